/*
 * Binds the activity_comunicados layout into typed fields: a RelativeLayout root, a loader
 * container, a progress bar, a list, a title container and a loader text. inflate produces the
 * tree, optionally attaches it to a parent, and then calls bind. bind either returns a complete
 * binding or stops with an exception naming the missing view. The fields are final and set once,
 * in the private constructor.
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

public final class ActivityComunicadosBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; it comes from casting the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewComunicados;

  @NonNull
  public final LinearLayout titleActivity;

  @NonNull
  public final TextView tvLoaderText;

  private ActivityComunicadosBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout loaderLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewComunicados, @NonNull LinearLayout titleActivity,
      @NonNull TextView tvLoaderText) {
    this.rootView = rootView;
    this.loaderLayout = loaderLayout;
    this.progressBar = progressBar;
    this.recyclerViewComunicados = recyclerViewComunicados;
    this.titleActivity = titleActivity;
    this.tvLoaderText = tvLoaderText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComunicadosBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root keeps no parent layout parameters and is not added
    // to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComunicadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here on purpose. With true, inflate would return the parent, and bind
    // would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_comunicados, parent, false);
    // The caller must supply a parent when this is true; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComunicadosBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned just before every lookup, so after a break it identifies the first missing
    // view. If only titleActivity is absent, the error names titleActivity after three successful
    // lookups.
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

      id = R.id.recyclerViewComunicados;
      RecyclerView recyclerViewComunicados = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewComunicados == null) {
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

      return new ActivityComunicadosBinding((RelativeLayout) rootView, loaderLayout, progressBar,
          recyclerViewComunicados, titleActivity, tvLoaderText);
    }
    // getResourceName expands the id into its package-qualified name so the failure points at the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
