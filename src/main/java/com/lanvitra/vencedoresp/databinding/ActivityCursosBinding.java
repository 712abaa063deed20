/*
 * Binds the activity_cursos layout into a RelativeLayout root and five typed child views: loader
 * container, progress bar, list, title container and loader text. inflate builds the tree,
 * attaches it when asked, and passes it to bind. bind returns only when every required child is
 * found. Otherwise it throws, so a returned binding has no null fields.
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

public final class ActivityCursosBinding implements ViewBinding {
  /**
   * Top of the bound tree, cast from the view handed to bind and exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewCursos;

  @NonNull
  public final LinearLayout titleActivity;

  @NonNull
  public final TextView tvLoaderText;

  private ActivityCursosBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout loaderLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewCursos, @NonNull LinearLayout titleActivity,
      @NonNull TextView tvLoaderText) {
    this.rootView = rootView;
    this.loaderLayout = loaderLayout;
    this.progressBar = progressBar;
    this.recyclerViewCursos = recyclerViewCursos;
    this.titleActivity = titleActivity;
    this.tvLoaderText = tvLoaderText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCursosBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view keeps default layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCursosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so inflate returns the layout root itself; the optional attachment is
    // done by addView below.
    View root = inflater.inflate(R.layout.activity_cursos, parent, false);
    // Requires parent to be non-null when true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCursosBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is recorded before its lookup, so the label break carries the first missing view out
    // of the block. If progressBar is absent, recyclerViewCursos and later views are never looked
    // up.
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

      id = R.id.recyclerViewCursos;
      RecyclerView recyclerViewCursos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCursos == null) {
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

      return new ActivityCursosBinding((RelativeLayout) rootView, loaderLayout, progressBar,
          recyclerViewCursos, titleActivity, tvLoaderText);
    }
    // Maps the failed id to its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
