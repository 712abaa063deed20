/*
 * Binds a layout with a LinearLayout root holding two CardViews, two inner LinearLayouts and two
 * TextViews, with 1 and 2 in their names. inflate builds the view tree, and bind resolves all six
 * children by id before constructing the instance. cardButton1, layoutAulaNuevoComunicado and
 * textViewNombre1 share R.id constants with CardviewAulasAsistenciaBinding. Each binding searches
 * only beneath its own root, so the two never pick up each other's views.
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

public final class CardviewAulasComunicadoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved through the same R.id.cardButton1 constant as the field of the same name in
   * CardviewAulasAsistenciaBinding, but only within this layout's root.
   */
  @NonNull
  public final CardView cardButton1;

  @NonNull
  public final CardView cardButton2;

  @NonNull
  public final LinearLayout layoutAulaListaComunicados;

  @NonNull
  public final LinearLayout layoutAulaNuevoComunicado;

  @NonNull
  public final TextView textViewNombre1;

  @NonNull
  public final TextView textViewNombre2;

  private CardviewAulasComunicadoBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardButton1, @NonNull CardView cardButton2,
      @NonNull LinearLayout layoutAulaListaComunicados,
      @NonNull LinearLayout layoutAulaNuevoComunicado, @NonNull TextView textViewNombre1,
      @NonNull TextView textViewNombre2) {
    this.rootView = rootView;
    this.cardButton1 = cardButton1;
    this.cardButton2 = cardButton2;
    this.layoutAulaListaComunicados = layoutAulaListaComunicados;
    this.layoutAulaNuevoComunicado = layoutAulaNuevoComunicado;
    this.textViewNombre1 = textViewNombre1;
    this.textViewNombre2 = textViewNombre2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewAulasComunicadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewAulasComunicadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated LinearLayout, not the parent.
    // The parent only provides LayoutParams, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cardview_aulas_comunicado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewAulasComunicadoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The six lookups run in field order, and the first null breaks out with id still set to that
    // view's id. For example, if cardButton2 is missing, cardButton1 is found, the message ends in
    // ":id/cardButton2", and the four later lookups never run.
    missingId: {
      id = R.id.cardButton1;
      CardView cardButton1 = ViewBindings.findChildViewById(rootView, id);
      if (cardButton1 == null) {
        break missingId;
      }

      id = R.id.cardButton2;
      CardView cardButton2 = ViewBindings.findChildViewById(rootView, id);
      if (cardButton2 == null) {
        break missingId;
      }

      id = R.id.layoutAulaListaComunicados;
      LinearLayout layoutAulaListaComunicados = ViewBindings.findChildViewById(rootView, id);
      if (layoutAulaListaComunicados == null) {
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

      id = R.id.textViewNombre2;
      TextView textViewNombre2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewNombre2 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws ClassCastException unless the
      // view given to bind is a LinearLayout.
      return new CardviewAulasComunicadoBinding((LinearLayout) rootView, cardButton1, cardButton2,
          layoutAulaListaComunicados, layoutAulaNuevoComunicado, textViewNombre1, textViewNombre2);
    }
    // getResourceName turns the failed id into package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
