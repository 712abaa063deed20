/*
 * Gives typed access to the views of the activity_comunicadosaula layout: the root RelativeLayout,
 * a loader overlay with its progress bar and text, a list, and a title container. Either inflate
 * overload creates the tree and funnels it into bind. bind verifies all five children exist before
 * constructing the immutable binding and throws otherwise, so callers can use every field without
 * null checks.
 */
package com.lanvitra.vencedoresp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvitra.vencedoresp.R;

public final class ActivityComunicadosaulaBinding implements ViewBinding {
  /**
   * The layout's top view, cast from the argument of bind, so the layout root must be a
   * RelativeLayout or bind throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewComunicadosAula;

  @NonNull
  public final LinearLayout titleActivity;

  @NonNull
  public final TextView tvLoaderText;

  private ActivityComunicadosaulaBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout loaderLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewComunicadosAula, @NonNull LinearLayout titleActivity,
      @NonNull TextView tvLoaderText) {
    this.rootView = rootView;
    this.loaderLayout = loaderLayout;
    this.progressBar = progressBar;
    this.recyclerViewComunicadosAula = recyclerViewComunicadosAula;
    this.titleActivity = titleActivity;
    this.tvLoaderText = tvLoaderText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComunicadosaulaBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent; the caller adds getRoot to a container itself if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComunicadosaulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here, because attach is false. The returned
    // view is therefore the layout root that bind expects, not the parent.
    View root = inflater.inflate(R.layout.activity_comunicadosaula, parent, false);
    // Needs a non-null parent; calling with true and null fails at addView with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComunicadosaulaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks children in the order they are declared, leaving id set to whichever lookup failed.
    // For example, a missing recyclerViewComunicadosAula is reported even if tvLoaderText is also
    // missing.
    missingId: {
      id = R.id.loaderLayout;
      RelativeLayout loaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (loaderLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewComunicadosAula;
      RecyclerView recyclerViewComunicadosAula = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewComunicadosAula == null) {
        break missingId;
      }

      id = R.id.titleActivity;
      LinearLayout titleActivity = ViewBindings.findChildViewById(rootView, id);
      if (titleActivity == null) {
        break missingId;
      }

      id = R.id.tvLoaderText;
      TextView tvLoaderText = ViewBindings.findChildViewById(rootView, id);
      if (tvLoaderText == null) {
        break missingId;
      }

      return new ActivityComunicadosaulaBinding((RelativeLayout) rootView, loaderLayout,
          progressBar, recyclerViewComunicadosAula, titleActivity, tvLoaderText);
    }
    // Converts the failed numeric id to its resource name to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
