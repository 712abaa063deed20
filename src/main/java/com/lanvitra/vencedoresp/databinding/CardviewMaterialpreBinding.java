/*
 * Binds the cardview_materialpre layout, giving typed access to one ImageView and two TextViews
 * held as final fields. Callers either inflate, which creates the views and hands the root to
 * bind, or call bind directly on a view they already inflated. bind checks every required child
 * before any instance exists, so a returned binding never holds a null field.
 */
package com.lanvitra.vencedoresp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvitra.vencedoresp.R;

public final class CardviewMaterialpreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imagenViewLibro;

  @NonNull
  public final TextView textViewClasificacion;

  @NonNull
  public final TextView textViewNombreLibro;

  private CardviewMaterialpreBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imagenViewLibro, @NonNull TextView textViewClasificacion,
      @NonNull TextView textViewNombreLibro) {
    this.rootView = rootView;
    this.imagenViewLibro = imagenViewLibro;
    this.textViewClasificacion = textViewClasificacion;
    this.textViewNombreLibro = textViewNombreLibro;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewMaterialpreBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated card detached and without parent LayoutParams; the caller attaches
    // getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewMaterialpreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching is done below and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.cardview_materialpre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewMaterialpreBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Lookups run image first, then classification, then name; the first null jumps past the
    // constructor with id naming that view, e.g. a missing name view leaves id at
    // R.id.textViewNombreLibro.
    missingId: {
      id = R.id.imagenViewLibro;
      ImageView imagenViewLibro = ViewBindings.findChildViewById(rootView, id);
      if (imagenViewLibro == null) {
        break missingId;
      }

      id = R.id.textViewClasificacion;
      TextView textViewClasificacion = ViewBindings.findChildViewById(rootView, id);
      if (textViewClasificacion == null) {
        break missingId;
      }

      id = R.id.textViewNombreLibro;
      TextView textViewNombreLibro = ViewBindings.findChildViewById(rootView, id);
      if (textViewNombreLibro == null) {
        break missingId;
      }

      // The layout root must be a FrameLayout; any other root type fails this cast with
      // ClassCastException.
      return new CardviewMaterialpreBinding((FrameLayout) rootView, imagenViewLibro,
          textViewClasificacion, textViewNombreLibro);
    }
    // Converts the numeric id back to its resource name so the NullPointerException message reads
    // like "Missing required view with ID: com.lanvitra.vencedoresp:id/textViewNombreLibro".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
