/*
 * Wraps a layout whose root is a CoordinatorLayout and exposes no child views, only the root
 * through getRoot. inflate creates R.layout.activity_directorio unattached and adds it to the
 * parent when asked; bind then wraps it.
 */
package com.lanvitra.vencedoresp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.lanvitra.vencedoresp.R;

public final class ActivityDirectorioBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityDirectorioBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDirectorioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDirectorioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_directorio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDirectorioBinding bind(@NonNull View rootView) {
    // The only check here. With no child ids to resolve, any non-null view reaches the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CoordinatorLayout.
    return new ActivityDirectorioBinding((CoordinatorLayout) rootView);
  }
}
