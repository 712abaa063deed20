/*
 * Binds the cardview_trabajador layout and exposes its four TextViews as final fields. Its fields
 * carry the same names and ids as those of the studies card binding, yet here they are resolved
 * inside cardview_trabajador, so the two bindings never share views. inflate creates the tree and
 * delegates to bind, which verifies every required child before the private constructor runs.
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

public final class CardviewTrabajadorBinding implements ViewBinding {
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

  private CardviewTrabajadorBinding(@NonNull FrameLayout rootView,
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
  public static CardviewTrabajadorBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached card with no parent-derived LayoutParams; adding getRoot() to a container
    // is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewTrabajadorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams; attaching happens
    // through addView below, and attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.cardview_trabajador, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewTrabajadorBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks here with id set to the view just searched, so with date,
    // description and state present but no title view, the error names R.id.textViewTitleHomework.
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

      // All four references are non-null at this point; the cast requires the layout root to be a
      // FrameLayout.
      return new CardviewTrabajadorBinding((FrameLayout) rootView, textViewDateHomework,
          textViewDescriptionHomework, textViewStateHomework, textViewTitleHomework);
    }
    // Turns the int id into its full resource name, e.g.
    // "com.lanvitra.vencedoresp:id/textViewDateHomework", so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
