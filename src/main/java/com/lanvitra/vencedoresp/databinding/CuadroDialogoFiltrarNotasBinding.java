/*
 * Binds the cuadro_dialogo_filtrar_notas layout, a LinearLayoutCompat with three Buttons whose ids
 * are Notas_Finalizadas, Notas_No_Finalizadas and Todas_notas. Each id maps to a camel-case field,
 * so Todas_notas becomes TodasNotas. inflate creates the views and calls bind, which confirms all
 * three buttons exist before building an instance whose fields then never change.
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

public final class CuadroDialogoFiltrarNotasBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button NotasFinalizadas;

  @NonNull
  public final Button NotasNoFinalizadas;

  @NonNull
  public final Button TodasNotas;

  private CuadroDialogoFiltrarNotasBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button NotasFinalizadas, @NonNull Button NotasNoFinalizadas,
      @NonNull Button TodasNotas) {
    this.rootView = rootView;
    this.NotasFinalizadas = NotasFinalizadas;
    this.NotasNoFinalizadas = NotasNoFinalizadas;
    this.TodasNotas = TodasNotas;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CuadroDialogoFiltrarNotasBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the dialog content with no parent, so it is unattached and has no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CuadroDialogoFiltrarNotasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below; the parent only shapes LayoutParams, and
    // attachToParent true requires it non-null.
    View root = inflater.inflate(R.layout.cuadro_dialogo_filtrar_notas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CuadroDialogoFiltrarNotasBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Buttons are checked in the order Notas_Finalizadas, Notas_No_Finalizadas, Todas_notas; with
    // the first two present but the third absent, id is R.id.Todas_notas when the block is left.
    missingId: {
      id = R.id.Notas_Finalizadas;
      Button NotasFinalizadas = ViewBindings.findChildViewById(rootView, id);
      if (NotasFinalizadas == null) {
        break missingId;
      }

      id = R.id.Notas_No_Finalizadas;
      Button NotasNoFinalizadas = ViewBindings.findChildViewById(rootView, id);
      if (NotasNoFinalizadas == null) {
        break missingId;
      }

      id = R.id.Todas_notas;
      Button TodasNotas = ViewBindings.findChildViewById(rootView, id);
      if (TodasNotas == null) {
        break missingId;
      }

      // Requires a LinearLayoutCompat root; the three buttons are non-null by this point.
      return new CuadroDialogoFiltrarNotasBinding((LinearLayoutCompat) rootView, NotasFinalizadas,
          NotasNoFinalizadas, TodasNotas);
    }
    // The resulting message reads like "Missing required view with ID:
    // com.lanvitra.vencedoresp:id/Todas_notas".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
