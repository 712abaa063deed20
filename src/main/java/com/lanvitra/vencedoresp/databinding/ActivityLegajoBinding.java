/*
 * Binds the R.layout.activity_legajo layout, a CoordinatorLayout root holding a TabLayout and a
 * ViewPager. inflate creates the tree unattached, adds it to the parent when asked and calls bind.
 * bind finds both views by id or throws, naming the one it could not find. bind only locates the
 * two views; it does not connect the tabs to the pager.
 */
package com.lanvitra.vencedoresp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lanvitra.vencedoresp.R;

public final class ActivityLegajoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The Material TabLayout found under R.id.tabLayout2. The view under that id must be a
   * TabLayout, or bind fails with ClassCastException.
   */
  @NonNull
  public final TabLayout tabLayout2;

  /**
   * Typed as the androidx.viewpager ViewPager class, so the layout must declare that widget under
   * R.id.viewPager2.
   */
  @NonNull
  public final ViewPager viewPager2;

  private ActivityLegajoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TabLayout tabLayout2, @NonNull ViewPager viewPager2) {
    this.rootView = rootView;
    this.tabLayout2 = tabLayout2;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLegajoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLegajoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_legajo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLegajoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id in "id".
    int id;
    missingId: {
      // The TabLayout is checked first, so when both views are missing the error names tabLayout2.
      id = R.id.tabLayout2;
      TabLayout tabLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout2 == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      return new ActivityLegajoBinding((CoordinatorLayout) rootView, tabLayout2, viewPager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
