/*
 * Binds the cuadro_dialogo_eliminar_nota_importante layout, a LinearLayoutCompat with two Buttons
 * whose ids are EliminarNota and EliminarNotaCancelar. The ids already have no underscores, so the
 * field names equal the ids. inflate builds the tree and calls bind, and bind checks both buttons
 * before any binding exists, so neither field can be null.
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

public final class CuadroDialogoEliminarNotaImportanteBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button EliminarNota;

  @NonNull
  public final Button EliminarNotaCancelar;

  private CuadroDialogoEliminarNotaImportanteBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button EliminarNota, @NonNull Button EliminarNotaCancelar) {
    this.rootView = rootView;
    this.EliminarNota = EliminarNota;
    this.EliminarNotaCancelar = EliminarNotaCancelar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CuadroDialogoEliminarNotaImportanteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root is detached and carries no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CuadroDialogoEliminarNotaImportanteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sizes LayoutParams; attachment waits for the check below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.cuadro_dialogo_eliminar_nota_importante, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CuadroDialogoEliminarNotaImportanteBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // EliminarNota is searched before EliminarNotaCancelar; whichever is first found null leaves
    // id set to it, e.g. R.id.EliminarNotaCancelar when only the cancel button is absent.
    missingId: {
      id = R.id.EliminarNota;
      Button EliminarNota = ViewBindings.findChildViewById(rootView, id);
      if (EliminarNota == null) {
        break missingId;
      }

      id = R.id.EliminarNotaCancelar;
      Button EliminarNotaCancelar = ViewBindings.findChildViewById(rootView, id);
      if (EliminarNotaCancelar == null) {
        break missingId;
      }

      // The root of this layout must be a LinearLayoutCompat for the cast to succeed.
      return new CuadroDialogoEliminarNotaImportanteBinding((LinearLayoutCompat) rootView,
          EliminarNota, EliminarNotaCancelar);
    }
    // The error text ends with the full resource name, e.g.
    // "com.lanvitra.vencedoresp:id/EliminarNota".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
