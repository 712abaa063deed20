/*
 * Binds the registration layout. bind finds six child views by id under a ScrollView root and
 * hands them to the private constructor, and both inflate overloads end in bind. The lookup stops
 * at the first absent id and throws, so a returned binding always has every field set.
 */
package com.lanvitra.vencedoresp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvitra.vencedoresp.R;

public final class ActivityRegistroBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Filled from the view whose id is ConfirmarContraseñaEt; the field name does not match that id,
   * so search bind for the id, not the field name.
   */
  @NonNull
  public final EditText ConfirmarContraseAEt;

  /**
   * Filled from the view whose id is ContaseñaEt.
   */
  @NonNull
  public final EditText ContaseAEt;

  @NonNull
  public final EditText CorreoEt;

  @NonNull
  public final EditText NombreEt;

  @NonNull
  public final Button RegistrarUsuario;

  @NonNull
  public final TextView TengounacuentaTXT;

  private ActivityRegistroBinding(@NonNull ScrollView rootView,
      @NonNull EditText ConfirmarContraseAEt, @NonNull EditText ContaseAEt,
      @NonNull EditText CorreoEt, @NonNull EditText NombreEt, @NonNull Button RegistrarUsuario,
      @NonNull TextView TengounacuentaTXT) {
    this.rootView = rootView;
    this.ConfirmarContraseAEt = ConfirmarContraseAEt;
    this.ContaseAEt = ContaseAEt;
    this.CorreoEt = CorreoEt;
    this.NombreEt = NombreEt;
    this.RegistrarUsuario = RegistrarUsuario;
    this.TengounacuentaTXT = TengounacuentaTXT;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the inflated root rather than the parent. The
    // parent still supplies LayoutParams, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_registro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is assigned before each lookup, so a break leaves it naming the missing view. For
    // example, if NombreEt is absent, the first three lookups succeed, id equals R.id.NombreEt,
    // and the message ends in ":id/NombreEt". RegistrarUsuario and TengounacuentaTXT are then
    // never searched.
    missingId: {
      id = R.id.ConfirmarContraseñaEt;
      EditText ConfirmarContraseAEt = ViewBindings.findChildViewById(rootView, id);
      if (ConfirmarContraseAEt == null) {
        break missingId;
      }

      id = R.id.ContaseñaEt;
      EditText ContaseAEt = ViewBindings.findChildViewById(rootView, id);
      if (ContaseAEt == null) {
        break missingId;
      }

      id = R.id.CorreoEt;
      EditText CorreoEt = ViewBindings.findChildViewById(rootView, id);
      if (CorreoEt == null) {
        break missingId;
      }

      id = R.id.NombreEt;
      EditText NombreEt = ViewBindings.findChildViewById(rootView, id);
      if (NombreEt == null) {
        break missingId;
      }

      id = R.id.RegistrarUsuario;
      Button RegistrarUsuario = ViewBindings.findChildViewById(rootView, id);
      if (RegistrarUsuario == null) {
        break missingId;
      }

      id = R.id.TengounacuentaTXT;
      TextView TengounacuentaTXT = ViewBindings.findChildViewById(rootView, id);
      if (TengounacuentaTXT == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ScrollView; any other root type throws
      // ClassCastException here.
      return new ActivityRegistroBinding((ScrollView) rootView, ConfirmarContraseAEt, ContaseAEt,
          CorreoEt, NombreEt, RegistrarUsuario, TengounacuentaTXT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
