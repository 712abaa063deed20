/*
 * Binds the cuadro_dialogo_autenticacion layout, whose root is a LinearLayoutCompat, exposing its
 * two Buttons as final fields. The underscore ids Btn_Cerrar_Sesion_Aut and Btn_Entendido_Aut
 * surface as the camel-case fields BtnCerrarSesionAut and BtnEntendidoAut. inflate delegates to
 * bind, which checks both buttons before building the binding.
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

public final class CuadroDialogoAutenticacionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button BtnCerrarSesionAut;

  @NonNull
  public final Button BtnEntendidoAut;

  private CuadroDialogoAutenticacionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button BtnCerrarSesionAut, @NonNull Button BtnEntendidoAut) {
    this.rootView = rootView;
    this.BtnCerrarSesionAut = BtnCerrarSesionAut;
    this.BtnEntendidoAut = BtnEntendidoAut;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CuadroDialogoAutenticacionBinding inflate(@NonNull LayoutInflater inflater) {
    // The dialog content is returned detached, with no parent LayoutParams, ready to be handed to
    // a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CuadroDialogoAutenticacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so attaching is decided below; the parent, if given, only shapes
    // LayoutParams.
    View root = inflater.inflate(R.layout.cuadro_dialogo_autenticacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CuadroDialogoAutenticacionBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // The logout-button lookup runs first; if it is missing, id stays R.id.Btn_Cerrar_Sesion_Aut
    // and the second button is never searched.
    missingId: {
      id = R.id.Btn_Cerrar_Sesion_Aut;
      Button BtnCerrarSesionAut = ViewBindings.findChildViewById(rootView, id);
      if (BtnCerrarSesionAut == null) {
        break missingId;
      }

      id = R.id.Btn_Entendido_Aut;
      Button BtnEntendidoAut = ViewBindings.findChildViewById(rootView, id);
      if (BtnEntendidoAut == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat or this cast throws ClassCastException.
      return new CuadroDialogoAutenticacionBinding((LinearLayoutCompat) rootView,
          BtnCerrarSesionAut, BtnEntendidoAut);
    }
    // Reports the id's resource name, e.g. "com.lanvitra.vencedoresp:id/Btn_Entendido_Aut".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
