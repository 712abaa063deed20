/*
 * Binds the activity_normatividad layout to four typed fields, three Buttons and one
 * ShapeableImageView, held under a CoordinatorLayout root. Both inflate methods end in bind, which
 * looks the four views up in order and either builds the binding or throws, naming the first
 * absent id.
 */
package com.lanvitra.vencedoresp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.lanvitra.vencedoresp.R;

public final class ActivityNormatividadBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonCalendarioCivico;

  @NonNull
  public final Button buttonDirectorio;

  @NonNull
  public final Button buttonReglamento;

  @NonNull
  public final ShapeableImageView circleImageProfile;

  /**
   * Private, so instances come only from bind after all four lookups succeed. The three Button
   * parameters share a type, so passing them in a different order would compile yet bind each
   * field to the wrong button.
   */
  private ActivityNormatividadBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonCalendarioCivico, @NonNull Button buttonDirectorio,
      @NonNull Button buttonReglamento, @NonNull ShapeableImageView circleImageProfile) {
    this.rootView = rootView;
    this.buttonCalendarioCivico = buttonCalendarioCivico;
    this.buttonDirectorio = buttonDirectorio;
    this.buttonReglamento = buttonReglamento;
    this.circleImageProfile = circleImageProfile;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNormatividadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNormatividadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params and attaches separately, so the returned root
    // is the layout's own root and not parent. Setting attachToParent to true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_normatividad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNormatividadBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // If buttonCalendarioCivico and buttonReglamento are both absent, only
      // buttonCalendarioCivico is reported, since it is checked first.
      id = R.id.buttonCalendarioCivico;
      Button buttonCalendarioCivico = ViewBindings.findChildViewById(rootView, id);
      if (buttonCalendarioCivico == null) {
        break missingId;
      }

      id = R.id.buttonDirectorio;
      Button buttonDirectorio = ViewBindings.findChildViewById(rootView, id);
      if (buttonDirectorio == null) {
        break missingId;
      }

      id = R.id.buttonReglamento;
      Button buttonReglamento = ViewBindings.findChildViewById(rootView, id);
      if (buttonReglamento == null) {
        break missingId;
      }

      id = R.id.circleImageProfile;
      ShapeableImageView circleImageProfile = ViewBindings.findChildViewById(rootView, id);
      if (circleImageProfile == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException even when all
      // four children were found.
      return new ActivityNormatividadBinding((CoordinatorLayout) rootView,
          buttonCalendarioCivico, buttonDirectorio, buttonReglamento, circleImageProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
