/*
 * Binds the activity_biblioteca layout to five typed view fields plus its RelativeLayout root.
 * Inflation goes through inflate, which always ends in bind. bind checks the children one at a
 * time and either returns a fully populated binding or throws for the first view it cannot find.
 * No field is ever null on a returned instance, and none can be reassigned.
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

public final class ActivityBibliotecaBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding interface with
   * a narrower RelativeLayout return type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewBiblioteca;

  @NonNull
  public final LinearLayout titleActivity;

  @NonNull
  public final TextView tvLoaderText;

  private ActivityBibliotecaBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout loaderLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewBiblioteca, @NonNull LinearLayout titleActivity,
      @NonNull TextView tvLoaderText) {
    this.rootView = rootView;
    this.loaderLayout = loaderLayout;
    this.progressBar = progressBar;
    this.recyclerViewBiblioteca = recyclerViewBiblioteca;
    this.titleActivity = titleActivity;
    this.tvLoaderText = tvLoaderText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBibliotecaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root view is left detached and without parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBibliotecaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the new layout root even when a parent
    // is given. The explicit addView below does the attaching instead.
    View root = inflater.inflate(R.layout.activity_biblioteca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBibliotecaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in a fixed order, and id always holds the one just tried. If
    // recyclerViewBiblioteca is missing, the block exits with that id, and titleActivity and
    // tvLoaderText are never searched.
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

      id = R.id.recyclerViewBiblioteca;
      RecyclerView recyclerViewBiblioteca = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBiblioteca == null) {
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

      return new ActivityBibliotecaBinding((RelativeLayout) rootView, loaderLayout, progressBar,
          recyclerViewBiblioteca, titleActivity, tvLoaderText);
    }
    // Resolves the id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
