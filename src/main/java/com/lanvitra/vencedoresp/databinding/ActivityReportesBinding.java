/*
 * Wraps a layout whose root is a CoordinatorLayout and exposes no child views, so bind does no
 * lookups and only checks and casts the root.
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

public final class ActivityReportesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityReportesBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reportes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportesBinding bind(@NonNull View rootView) {
    // A null argument fails here with the message "rootView" before the cast is tried. A non-null
    // view of another type passes this check and then throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityReportesBinding((CoordinatorLayout) rootView);
  }
}
