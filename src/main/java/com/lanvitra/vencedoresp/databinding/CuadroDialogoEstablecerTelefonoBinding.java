/*
 * Binds the cuadro_dialogo_establecer_telefono layout, a LinearLayoutCompat holding an accept
 * Button, an EditText and a CountryCodePicker from the com.hbb20 library. The ids
 * Btn_Aceptar_Telefono and Establecer_Telefono become the camel-case fields BtnAceptarTelefono and
 * EstablecerTelefono, while ccp keeps its name. inflate delegates to bind, which resolves all
 * three children in order before construction.
 */
package com.lanvitra.vencedoresp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;
import com.lanvitra.vencedoresp.R;

public final class CuadroDialogoEstablecerTelefonoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button BtnAceptarTelefono;

  @NonNull
  public final EditText EstablecerTelefono;

  @NonNull
  public final CountryCodePicker ccp;

  private CuadroDialogoEstablecerTelefonoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button BtnAceptarTelefono, @NonNull EditText EstablecerTelefono,
      @NonNull CountryCodePicker ccp) {
    this.rootView = rootView;
    this.BtnAceptarTelefono = BtnAceptarTelefono;
    this.EstablecerTelefono = EstablecerTelefono;
    this.ccp = ccp;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CuadroDialogoEstablecerTelefonoBinding inflate(@NonNull LayoutInflater inflater) {
    // The dialog view comes back detached and without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CuadroDialogoEstablecerTelefonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attaching is done below on request and needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.cuadro_dialogo_establecer_telefono, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CuadroDialogoEstablecerTelefonoBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Lookups go button, text field, country picker; the first null exits with id on that view,
    // e.g. R.id.ccp when only the picker is missing.
    missingId: {
      id = R.id.Btn_Aceptar_Telefono;
      Button BtnAceptarTelefono = ViewBindings.findChildViewById(rootView, id);
      if (BtnAceptarTelefono == null) {
        break missingId;
      }

      id = R.id.Establecer_Telefono;
      EditText EstablecerTelefono = ViewBindings.findChildViewById(rootView, id);
      if (EstablecerTelefono == null) {
        break missingId;
      }

      id = R.id.ccp;
      // Because findChildViewById is generic, a view with this id that is not a CountryCodePicker
      // makes this assignment throw ClassCastException instead of yielding null.
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      // All three children exist here; the root must be a LinearLayoutCompat for the cast.
      return new CuadroDialogoEstablecerTelefonoBinding((LinearLayoutCompat) rootView,
          BtnAceptarTelefono, EstablecerTelefono, ccp);
    }
    // Names the absent view in the message, e.g.
    // "com.lanvitra.vencedoresp:id/Establecer_Telefono".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
