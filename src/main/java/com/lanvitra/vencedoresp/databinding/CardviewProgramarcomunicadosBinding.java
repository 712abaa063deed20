/*
 * Binds the cardview_programarcomunicados layout, exposing a circular image from the de.hdodenhof
 * CircleImageView library and three TextViews as final fields. Inflation and binding are split:
 * inflate builds the view tree and optionally attaches it, then passes its root to bind, which
 * looks up each child by id and fails fast on the first one missing. The finished binding is
 * immutable and only mirrors views owned by the layout.
 */
package com.lanvitra.vencedoresp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvitra.vencedoresp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CardviewProgramarcomunicadosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView circleImageRelease;

  @NonNull
  public final TextView textViewFechaComunicado;

  @NonNull
  public final TextView textViewTitleComunicado;

  @NonNull
  public final TextView textViewVistos;

  private CardviewProgramarcomunicadosBinding(@NonNull FrameLayout rootView,
      @NonNull CircleImageView circleImageRelease, @NonNull TextView textViewFechaComunicado,
      @NonNull TextView textViewTitleComunicado, @NonNull TextView textViewVistos) {
    this.rootView = rootView;
    this.circleImageRelease = circleImageRelease;
    this.textViewFechaComunicado = textViewFechaComunicado;
    this.textViewTitleComunicado = textViewTitleComunicado;
    this.textViewVistos = textViewVistos;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewProgramarcomunicadosBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewProgramarcomunicadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so attachment stays under this method's control; the
    // parent only shapes LayoutParams, and attachToParent true needs it non-null.
    View root = inflater.inflate(R.layout.cardview_programarcomunicados, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewProgramarcomunicadosBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Checks circleImageRelease, textViewFechaComunicado, textViewTitleComunicado, textViewVistos
    // in that order; a null at any step skips the rest and leaves id on the failing view, e.g.
    // R.id.textViewTitleComunicado when only the title is absent.
    missingId: {
      id = R.id.circleImageRelease;
      // findChildViewById is generic, so if the view carrying this id is not a CircleImageView the
      // assignment fails with ClassCastException rather than returning null.
      CircleImageView circleImageRelease = ViewBindings.findChildViewById(rootView, id);
      if (circleImageRelease == null) {
        break missingId;
      }

      id = R.id.textViewFechaComunicado;
      TextView textViewFechaComunicado = ViewBindings.findChildViewById(rootView, id);
      if (textViewFechaComunicado == null) {
        break missingId;
      }

      id = R.id.textViewTitleComunicado;
      TextView textViewTitleComunicado = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleComunicado == null) {
        break missingId;
      }

      id = R.id.textViewVistos;
      TextView textViewVistos = ViewBindings.findChildViewById(rootView, id);
      if (textViewVistos == null) {
        break missingId;
      }

      // Only reached when all four views exist; rootView must be a FrameLayout for the cast to
      // succeed.
      return new CardviewProgramarcomunicadosBinding((FrameLayout) rootView, circleImageRelease,
          textViewFechaComunicado, textViewTitleComunicado, textViewVistos);
    }
    // The name is looked up only on the failure path, so a successful bind does no resource-name
    // work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
