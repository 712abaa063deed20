/*
 * Binds the cardview_classroom layout, a CardView holding five text views for date, description,
 * start hour, end hour and title. A caller either inflates the layout or hands over an existing
 * view to bind. Either way bind resolves every child before any field is set. The result is
 * immutable: each field keeps pointing at the same view for the life of the binding. A layout
 * missing any of the five ids causes a NullPointerException that names the first absent id.
 */
package com.lanvitra.vencedoresp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvitra.vencedoresp.R;

public final class CardviewClassroomBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textViewDateClassroom;

  @NonNull
  public final TextView textViewDescriptionClassroom;

  @NonNull
  public final TextView textViewHourEndClassroom;

  @NonNull
  public final TextView textViewHourStartClassroom;

  @NonNull
  public final TextView textViewTitleClassroom;

  /**
   * Only bind calls this, so a caller never gets a binding whose fields are null.
   */
  private CardviewClassroomBinding(@NonNull CardView rootView,
      @NonNull TextView textViewDateClassroom, @NonNull TextView textViewDescriptionClassroom,
      @NonNull TextView textViewHourEndClassroom, @NonNull TextView textViewHourStartClassroom,
      @NonNull TextView textViewTitleClassroom) {
    this.rootView = rootView;
    this.textViewDateClassroom = textViewDateClassroom;
    this.textViewDescriptionClassroom = textViewDescriptionClassroom;
    this.textViewHourEndClassroom = textViewHourEndClassroom;
    this.textViewHourStartClassroom = textViewHourStartClassroom;
    this.textViewTitleClassroom = textViewTitleClassroom;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView itself rather than a plain View, so callers can use card methods
    // without a cast.
    return rootView;
  }

  @NonNull
  public static CardviewClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards gives the same tree as letting the
    // inflater attach. The manual step is needed so the new root, not the parent, is what bind
    // receives.
    View root = inflater.inflate(R.layout.cardview_classroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewClassroomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order date, description, end hour, start hour, title. If both the date
    // and title views are missing, only the date id is reported.
    missingId: {
      id = R.id.textViewDateClassroom;
      TextView textViewDateClassroom = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateClassroom == null) {
        break missingId;
      }

      id = R.id.textViewDescriptionClassroom;
      TextView textViewDescriptionClassroom = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescriptionClassroom == null) {
        break missingId;
      }

      id = R.id.textViewHourEndClassroom;
      TextView textViewHourEndClassroom = ViewBindings.findChildViewById(rootView, id);
      if (textViewHourEndClassroom == null) {
        break missingId;
      }

      id = R.id.textViewHourStartClassroom;
      TextView textViewHourStartClassroom = ViewBindings.findChildViewById(rootView, id);
      if (textViewHourStartClassroom == null) {
        break missingId;
      }

      id = R.id.textViewTitleClassroom;
      TextView textViewTitleClassroom = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleClassroom == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById only searches the
      // root's descendants.
      return new CardviewClassroomBinding((CardView) rootView, textViewDateClassroom,
          textViewDescriptionClassroom, textViewHourEndClassroom, textViewHourStartClassroom,
          textViewTitleClassroom);
    }
    // getResourceName returns the full package:type/entry name of the id left by the last
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
