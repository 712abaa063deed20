/*
 * Binds the two required TextViews of the activity_configuracion layout beneath a RelativeLayout
 * root. Inflation through either inflate overload ends in bind, which resolves both views or
 * throws, naming the first one missing.
 */
package com.lanvitra.vencedoresp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvitra.vencedoresp.R;

public final class ActivityConfiguracionBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind obtains it by casting its argument, so the layout root must be
   * a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView EliminarCuenta;

  @NonNull
  public final TextView UidEliminar;

  private ActivityConfiguracionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView EliminarCuenta, @NonNull TextView UidEliminar) {
    this.rootView = rootView;
    this.EliminarCuenta = EliminarCuenta;
    this.UidEliminar = UidEliminar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfiguracionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfiguracionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the inflated root is what gets bound; attachment, if
    // requested, happens explicitly next.
    View root = inflater.inflate(R.layout.activity_configuracion, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfiguracionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Looks up EliminarCuenta first and Uid_Eliminar second. If both are missing, only
    // EliminarCuenta is reported.
    missingId: {
      id = R.id.EliminarCuenta;
      TextView EliminarCuenta = ViewBindings.findChildViewById(rootView, id);
      if (EliminarCuenta == null) {
        break missingId;
      }

      // The resource id is Uid_Eliminar while the field is UidEliminar, so renaming one does not
      // rename the other.
      id = R.id.Uid_Eliminar;
      TextView UidEliminar = ViewBindings.findChildViewById(rootView, id);
      if (UidEliminar == null) {
        break missingId;
      }

      return new ActivityConfiguracionBinding((RelativeLayout) rootView, EliminarCuenta,
          UidEliminar);
    }
    // Resolves the failed id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
