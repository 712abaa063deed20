/*
 * Binds the cardview_cursos layout, a CardView holding a RelativeLayout header, an image and two
 * text views for date and course name. The inflate methods create the view tree, and bind then
 * looks up each child by id. A binding is returned only when every child was found. Otherwise the
 * first absent id is reported by name in a NullPointerException.
 */
package com.lanvitra.vencedoresp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvitra.vencedoresp.R;

public final class CardviewCursosBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout headerCurso;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final TextView textViewFecha;

  @NonNull
  public final TextView textViewNameCourse;

  /**
   * Private. Instances come only from bind, so every field refers to a view found in this card.
   */
  private CardviewCursosBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout headerCurso, @NonNull ImageView imageHeader,
      @NonNull TextView textViewFecha, @NonNull TextView textViewNameCourse) {
    this.rootView = rootView;
    this.headerCurso = headerCurso;
    this.imageHeader = imageHeader;
    this.textViewFecha = textViewFecha;
    this.textViewNameCourse = textViewNameCourse;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewCursosBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewCursosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.cardview_cursos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewCursosBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Children are checked in the order header, image, date, course name, and the first failure
    // ends the search.
    missingId: {
      id = R.id.headerCurso;
      RelativeLayout headerCurso = ViewBindings.findChildViewById(rootView, id);
      if (headerCurso == null) {
        break missingId;
      }

      id = R.id.imageHeader;
      ImageView imageHeader = ViewBindings.findChildViewById(rootView, id);
      if (imageHeader == null) {
        break missingId;
      }

      id = R.id.textViewFecha;
      TextView textViewFecha = ViewBindings.findChildViewById(rootView, id);
      if (textViewFecha == null) {
        break missingId;
      }

      id = R.id.textViewNameCourse;
      TextView textViewNameCourse = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameCourse == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a CardView, or bind throws
      // ClassCastException.
      return new CardviewCursosBinding((CardView) rootView, headerCurso, imageHeader,
          textViewFecha, textViewNameCourse);
    }
    // id names the view whose lookup returned null. For example, if only textViewNameCourse is
    // missing, the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
