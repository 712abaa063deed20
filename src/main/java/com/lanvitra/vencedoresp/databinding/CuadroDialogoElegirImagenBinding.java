/*
 * Binds the cuadro_dialogo_elegir_imagen layout, a LinearLayoutCompat holding two Buttons whose
 * ids are Btn_Elegir_Camara and Btn_Elegir_Galeria. The Buttons are held as final fields that are
 * never reassigned. Both inflate overloads hand the inflated root to bind, which confirms each
 * button exists in a fixed order before the private constructor runs.
 */
package com.lanvitra.vencedoresp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvitra.vencedoresp.R;

public final class CuadroDialogoElegirImagenBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button BtnElegirCamara;

  @NonNull
  public final Button BtnElegirGaleria;

  private CuadroDialogoElegirImagenBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button BtnElegirCamara, @NonNull Button BtnElegirGaleria) {
    this.rootView = rootView;
    this.BtnElegirCamara = BtnElegirCamara;
    this.BtnElegirGaleria = BtnElegirGaleria;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CuadroDialogoElegirImagenBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the dialog view without a parent, so it is neither attached nor given
    // parent-specific LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CuadroDialogoElegirImagenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; addView below runs only when attachToParent is
    // true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.cuadro_dialogo_elegir_imagen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CuadroDialogoElegirImagenBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Camera button first, gallery second; the first null exits with id pointing at that button,
    // so a layout missing both reports only R.id.Btn_Elegir_Camara.
    missingId: {
      id = R.id.Btn_Elegir_Camara;
      Button BtnElegirCamara = ViewBindings.findChildViewById(rootView, id);
      if (BtnElegirCamara == null) {
        break missingId;
      }

      id = R.id.Btn_Elegir_Galeria;
      Button BtnElegirGaleria = ViewBindings.findChildViewById(rootView, id);
      if (BtnElegirGaleria == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a LinearLayoutCompat; both buttons are already
      // known non-null here.
      return new CuadroDialogoElegirImagenBinding((LinearLayoutCompat) rootView, BtnElegirCamara,
          BtnElegirGaleria);
    }
    // The NullPointerException carries a name such as
    // "com.lanvitra.vencedoresp:id/Btn_Elegir_Galeria" instead of the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
