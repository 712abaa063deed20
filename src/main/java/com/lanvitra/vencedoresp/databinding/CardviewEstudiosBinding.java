/*
 * Inflates or wraps the cardview_estudios layout and exposes its four TextViews as typed final
 * fields, so callers skip repeated id lookups. Both inflate overloads end in bind, which resolves
 * each required child by id in a fixed order and only then builds the instance through the private
 * constructor. A binding keeps no state beyond these view references, which are set once and never
 * reassigned.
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

public final class CardviewEstudiosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textViewDateHomework;

  @NonNull
  public final TextView textViewDescriptionHomework;

  @NonNull
  public final TextView textViewStateHomework;

  @NonNull
  public final TextView textViewTitleHomework;

  private CardviewEstudiosBinding(@NonNull FrameLayout rootView,
      @NonNull TextView textViewDateHomework, @NonNull TextView textViewDescriptionHomework,
      @NonNull TextView textViewStateHomework, @NonNull TextView textViewTitleHomework) {
    this.rootView = rootView;
    this.textViewDateHomework = textViewDateHomework;
    this.textViewDescriptionHomework = textViewDescriptionHomework;
    this.textViewStateHomework = textViewStateHomework;
    this.textViewTitleHomework = textViewTitleHomework;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewEstudiosBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived LayoutParams and stays detached, so the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewEstudiosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater size LayoutParams for that
    // parent but defers attaching, so addView runs only when asked; attachToParent true therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.cardview_estudios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewEstudiosBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id still holding the failing id: if date and
    // description resolve but the state view is absent, id is R.id.textViewStateHomework and the
    // title is never checked, so only the first missing view is reported.
    missingId: {
      id = R.id.textViewDateHomework;
      TextView textViewDateHomework = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateHomework == null) {
        break missingId;
      }

      id = R.id.textViewDescriptionHomework;
      TextView textViewDescriptionHomework = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescriptionHomework == null) {
        break missingId;
      }

      id = R.id.textViewStateHomework;
      TextView textViewStateHomework = ViewBindings.findChildViewById(rootView, id);
      if (textViewStateHomework == null) {
        break missingId;
      }

      id = R.id.textViewTitleHomework;
      TextView textViewTitleHomework = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleHomework == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; rootView must itself be a FrameLayout or the
      // cast throws ClassCastException.
      return new CardviewEstudiosBinding((FrameLayout) rootView, textViewDateHomework,
          textViewDescriptionHomework, textViewStateHomework, textViewTitleHomework);
    }
    // getResourceName yields the full package:type/entry form, e.g.
    // "com.lanvitra.vencedoresp:id/textViewStateHomework", which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
