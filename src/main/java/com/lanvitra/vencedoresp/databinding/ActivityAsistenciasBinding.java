/*
 * Holds typed references to the views of the activity_asistencias layout, so callers need no
 * repeated id lookups. Both inflate overloads build the view tree and then hand it to bind. bind
 * finds the five required children under the given root and throws if any is absent, so every
 * field of a returned object is set. The object cannot change once built.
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

public final class ActivityAsistenciasBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the incoming view to RelativeLayout, so a layout with a
   * different root type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewAsistencias;

  @NonNull
  public final LinearLayout titleActivity;

  @NonNull
  public final TextView tvLoaderText;

  private ActivityAsistenciasBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout loaderLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewAsistencias, @NonNull LinearLayout titleActivity,
      @NonNull TextView tvLoaderText) {
    this.rootView = rootView;
    this.loaderLayout = loaderLayout;
    this.progressBar = progressBar;
    this.recyclerViewAsistencias = recyclerViewAsistencias;
    this.titleActivity = titleActivity;
    this.tvLoaderText = tvLoaderText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAsistenciasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAsistenciasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so the parent only supplies layout parameters. The call then
    // returns the inflated view itself rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_asistencias, parent, false);
    // A true flag needs a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAsistenciasBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup first stores its id, so a break leaves id naming the first missing view. For
    // example, if both progressBar and tvLoaderText are absent, only progressBar is reported.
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

      id = R.id.recyclerViewAsistencias;
      RecyclerView recyclerViewAsistencias = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAsistencias == null) {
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

      return new ActivityAsistenciasBinding((RelativeLayout) rootView, loaderLayout, progressBar,
          recyclerViewAsistencias, titleActivity, tvLoaderText);
    }
    // Turns the numeric id back into its full resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
