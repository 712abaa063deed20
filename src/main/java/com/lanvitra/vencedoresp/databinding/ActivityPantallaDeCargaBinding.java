/*
 * Binds the activity_pantalla_de_carga layout: a RelativeLayout root holding a GifImageView from
 * the pl.droidsonroids.gif library, two plain Views, a FrameLayout and two TextViews. bind looks
 * up the six children in order, takes the root itself as rootLayout, and either builds the binding
 * or throws, naming the first absent id. Both inflate methods end in bind.
 */
package com.lanvitra.vencedoresp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvitra.vencedoresp.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityPantallaDeCargaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GifImageView gifBackground;

  /**
   * lightBeam1 and lightBeam2 are typed as plain View, so bind accepts any view class under those
   * ids, and callers get only View methods unless they cast.
   */
  @NonNull
  public final View lightBeam1;

  @NonNull
  public final View lightBeam2;

  @NonNull
  public final FrameLayout particleContainer;

  /**
   * rootLayout and getRoot() return the same object, because bind fills both from the one root
   * view.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvLogo;

  /**
   * Private. The argument order is fixed by bind's call, and since lightBeam1 and lightBeam2 share
   * a type, as do tvLoading and tvLogo, swapping either pair would compile but cross the fields.
   */
  private ActivityPantallaDeCargaBinding(@NonNull RelativeLayout rootView,
      @NonNull GifImageView gifBackground, @NonNull View lightBeam1, @NonNull View lightBeam2,
      @NonNull FrameLayout particleContainer, @NonNull RelativeLayout rootLayout,
      @NonNull TextView tvLoading, @NonNull TextView tvLogo) {
    this.rootView = rootView;
    this.gifBackground = gifBackground;
    this.lightBeam1 = lightBeam1;
    this.lightBeam2 = lightBeam2;
    this.particleContainer = particleContainer;
    this.rootLayout = rootLayout;
    this.tvLoading = tvLoading;
    this.tvLogo = tvLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPantallaDeCargaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPantallaDeCargaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pantalla_de_carga, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPantallaDeCargaBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.gifBackground;
      GifImageView gifBackground = ViewBindings.findChildViewById(rootView, id);
      if (gifBackground == null) {
        break missingId;
      }

      id = R.id.lightBeam1;
      View lightBeam1 = ViewBindings.findChildViewById(rootView, id);
      if (lightBeam1 == null) {
        break missingId;
      }

      id = R.id.lightBeam2;
      View lightBeam2 = ViewBindings.findChildViewById(rootView, id);
      if (lightBeam2 == null) {
        break missingId;
      }

      id = R.id.particleContainer;
      FrameLayout particleContainer = ViewBindings.findChildViewById(rootView, id);
      if (particleContainer == null) {
        break missingId;
      }

      // rootLayout is the root view itself.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tvLoading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvLogo;
      TextView tvLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvLogo == null) {
        break missingId;
      }

      return new ActivityPantallaDeCargaBinding((RelativeLayout) rootView, gifBackground,
          lightBeam1, lightBeam2, particleContainer, rootLayout, tvLoading, tvLogo);
    }
    // Only the ids of the six child lookups can reach here; for example, a layout without tvLogo
    // yields a message ending in id/tvLogo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
