/*
 * Binds a layout with a LinearLayout root containing a CardView, an inner LinearLayout and a
 * TextView. bind finds these three by id and passes them to the private constructor. Any missing
 * id makes bind throw NullPointerException naming that id, so no instance ever has an unset field.
 */
package com.lanvitra.vencedoresp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvitra.vencedoresp.R;

public final class CardviewAulasAsistenciaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A CardView child found by id, not the root; the root of this layout is a LinearLayout.
   */
  @NonNull
  public final CardView cardButton1;

  @NonNull
  public final LinearLayout layoutAulaNuevoComunicado;

  @NonNull
  public final TextView textViewNombre1;

  private CardviewAulasAsistenciaBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardButton1, @NonNull LinearLayout layoutAulaNuevoComunicado,
      @NonNull TextView textViewNombre1) {
    this.rootView = rootView;
    this.cardButton1 = cardButton1;
    this.layoutAulaNuevoComunicado = layoutAulaNuevoComunicado;
    this.textViewNombre1 = textViewNombre1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewAulasAsistenciaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewAulasAsistenciaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the inflated LinearLayout rather than the parent.
    // When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.cardview_aulas_asistencia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewAulasAsistenciaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the missing view. For
    // example, if layoutAulaNuevoComunicado is absent, cardButton1 is found, id holds
    // R.id.layoutAulaNuevoComunicado, and textViewNombre1 is never searched.
    missingId: {
      id = R.id.cardButton1;
      CardView cardButton1 = ViewBindings.findChildViewById(rootView, id);
      if (cardButton1 == null) {
        break missingId;
      }

      id = R.id.layoutAulaNuevoComunicado;
      LinearLayout layoutAulaNuevoComunicado = ViewBindings.findChildViewById(rootView, id);
      if (layoutAulaNuevoComunicado == null) {
        break missingId;
      }

      id = R.id.textViewNombre1;
      TextView textViewNombre1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewNombre1 == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; other types throw
      // ClassCastException here.
      return new CardviewAulasAsistenciaBinding((LinearLayout) rootView, cardButton1,
          layoutAulaNuevoComunicado, textViewNombre1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
