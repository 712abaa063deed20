/*
 * Binds the cardview_dependencia layout, a FrameLayout with two text views for a date and a title.
 * inflate creates the tree and passes it to bind. bind finds both children, or throws a
 * NullPointerException naming whichever was missing first.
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

public final class CardviewDependenciaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textViewDateHomework;

  @NonNull
  public final TextView textViewTitleHomework;

  /**
   * Private. bind is the only caller and has checked both views first.
   */
  private CardviewDependenciaBinding(@NonNull FrameLayout rootView,
      @NonNull TextView textViewDateHomework, @NonNull TextView textViewTitleHomework) {
    this.rootView = rootView;
    this.textViewDateHomework = textViewDateHomework;
    this.textViewTitleHomework = textViewTitleHomework;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewDependenciaBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view with no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewDependenciaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.cardview_dependencia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewDependenciaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The date view is checked first, so if both views are missing, its id is the one reported.
    missingId: {
      id = R.id.textViewDateHomework;
      TextView textViewDateHomework = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateHomework == null) {
        break missingId;
      }

      id = R.id.textViewTitleHomework;
      TextView textViewTitleHomework = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleHomework == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new CardviewDependenciaBinding((FrameLayout) rootView, textViewDateHomework,
          textViewTitleHomework);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
