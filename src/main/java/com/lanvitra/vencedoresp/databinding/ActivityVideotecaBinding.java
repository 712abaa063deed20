/*
 * Binds a layout with a RelativeLayout root and five required child views: two layouts, a
 * ProgressBar, a RecyclerView and a TextView. inflate builds the view tree and passes its root to
 * bind. bind looks up each child by id and constructs the instance only when all five are present;
 * otherwise it throws NullPointerException naming the first missing id. The fields are final, so
 * the references fixed at bind time stay the same for the life of the binding.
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

public final class ActivityVideotecaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A child RelativeLayout found by id like the other views; it is not the root, which getRoot
   * returns instead.
   */
  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewVideoteca;

  @NonNull
  public final LinearLayout titleActivity;

  @NonNull
  public final TextView tvLoaderText;

  private ActivityVideotecaBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout loaderLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewVideoteca, @NonNull LinearLayout titleActivity,
      @NonNull TextView tvLoaderText) {
    this.rootView = rootView;
    this.loaderLayout = loaderLayout;
    this.progressBar = progressBar;
    this.recyclerViewVideoteca = recyclerViewVideoteca;
    this.titleActivity = titleActivity;
    this.tvLoaderText = tvLoaderText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideotecaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideotecaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated root and not the parent. The
    // parent only supplies LayoutParams, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_videoteca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideotecaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first null. For example, if recyclerViewVideoteca
    // is absent, loaderLayout and progressBar are found, id holds R.id.recyclerViewVideoteca, and
    // titleActivity and tvLoaderText are never searched.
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

      id = R.id.recyclerViewVideoteca;
      RecyclerView recyclerViewVideoteca = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewVideoteca == null) {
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

      // The cast requires the view given to bind to be a RelativeLayout; any other type throws
      // ClassCastException here.
      return new ActivityVideotecaBinding((RelativeLayout) rootView, loaderLayout, progressBar,
          recyclerViewVideoteca, titleActivity, tvLoaderText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
