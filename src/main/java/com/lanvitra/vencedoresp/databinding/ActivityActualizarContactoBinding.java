/*
 * Gives typed references to the twelve required views of the contact-update layout, so no caller
 * has to look each one up by id. Both inflate overloads build the layout and pass its root to
 * bind. bind searches the hierarchy for each child by id and fails on the first one it cannot
 * find. Only after every lookup succeeds does it call the private constructor, so every field of a
 * built binding is set once and never null.
 */
package com.lanvitra.vencedoresp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvitra.vencedoresp.R;

public final class ActivityActualizarContactoBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the layout root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ActualizarImagenCA;

  @NonNull
  public final AppCompatImageView ActualizarTelefonoCA;

  @NonNull
  public final EditText ApellidosCA;

  @NonNull
  public final Button BtnActualizarCA;

  @NonNull
  public final EditText CorreoCA;

  @NonNull
  public final EditText DireccionCA;

  @NonNull
  public final EditText EdadCA;

  /**
   * IdCA, TelefonoCA and UidCA are plain TextViews, unlike the name, age, address and email
   * fields, which are EditTexts.
   */
  @NonNull
  public final TextView IdCA;

  @NonNull
  public final AppCompatImageView ImagenCA;

  @NonNull
  public final EditText NombresCA;

  @NonNull
  public final TextView TelefonoCA;

  @NonNull
  public final TextView UidCA;

  /**
   * Private so that instances come only from bind, after all of its null checks have passed.
   */
  private ActivityActualizarContactoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ActualizarImagenCA,
      @NonNull AppCompatImageView ActualizarTelefonoCA, @NonNull EditText ApellidosCA,
      @NonNull Button BtnActualizarCA, @NonNull EditText CorreoCA, @NonNull EditText DireccionCA,
      @NonNull EditText EdadCA, @NonNull TextView IdCA, @NonNull AppCompatImageView ImagenCA,
      @NonNull EditText NombresCA, @NonNull TextView TelefonoCA, @NonNull TextView UidCA) {
    this.rootView = rootView;
    this.ActualizarImagenCA = ActualizarImagenCA;
    this.ActualizarTelefonoCA = ActualizarTelefonoCA;
    this.ApellidosCA = ApellidosCA;
    this.BtnActualizarCA = BtnActualizarCA;
    this.CorreoCA = CorreoCA;
    this.DireccionCA = DireccionCA;
    this.EdadCA = EdadCA;
    this.IdCA = IdCA;
    this.ImagenCA = ImagenCA;
    this.NombresCA = NombresCA;
    this.TelefonoCA = TelefonoCA;
    this.UidCA = UidCA;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActualizarContactoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML have no container to build them
    // from, and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActualizarContactoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards, so the parent
    // still supplies layout parameters even when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_actualizar_contacto, parent, false);
    // Passing true with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActualizarContactoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id before searching for that view, so a failed lookup breaks out with id
    // still naming the missing view for the error below.
    missingId: {
      // Lookups run in a fixed order, and the first view that is missing stops the search; views
      // later in the order are not checked.
      id = R.id.Actualizar_imagen_C_A;
      AppCompatImageView ActualizarImagenCA = ViewBindings.findChildViewById(rootView, id);
      if (ActualizarImagenCA == null) {
        break missingId;
      }

      id = R.id.Actualizar_Telefono_C_A;
      AppCompatImageView ActualizarTelefonoCA = ViewBindings.findChildViewById(rootView, id);
      if (ActualizarTelefonoCA == null) {
        break missingId;
      }

      id = R.id.Apellidos_C_A;
      EditText ApellidosCA = ViewBindings.findChildViewById(rootView, id);
      if (ApellidosCA == null) {
        break missingId;
      }

      id = R.id.Btn_Actualizar_C_A;
      Button BtnActualizarCA = ViewBindings.findChildViewById(rootView, id);
      if (BtnActualizarCA == null) {
        break missingId;
      }

      id = R.id.Correo_C_A;
      EditText CorreoCA = ViewBindings.findChildViewById(rootView, id);
      if (CorreoCA == null) {
        break missingId;
      }

      id = R.id.Direccion_C_A;
      EditText DireccionCA = ViewBindings.findChildViewById(rootView, id);
      if (DireccionCA == null) {
        break missingId;
      }

      id = R.id.Edad_C_A;
      EditText EdadCA = ViewBindings.findChildViewById(rootView, id);
      if (EdadCA == null) {
        break missingId;
      }

      id = R.id.Id_C_A;
      TextView IdCA = ViewBindings.findChildViewById(rootView, id);
      if (IdCA == null) {
        break missingId;
      }

      id = R.id.Imagen_C_A;
      AppCompatImageView ImagenCA = ViewBindings.findChildViewById(rootView, id);
      if (ImagenCA == null) {
        break missingId;
      }

      id = R.id.Nombres_C_A;
      EditText NombresCA = ViewBindings.findChildViewById(rootView, id);
      if (NombresCA == null) {
        break missingId;
      }

      id = R.id.Telefono_C_A;
      TextView TelefonoCA = ViewBindings.findChildViewById(rootView, id);
      if (TelefonoCA == null) {
        break missingId;
      }

      id = R.id.Uid_C_A;
      TextView UidCA = ViewBindings.findChildViewById(rootView, id);
      if (UidCA == null) {
        break missingId;
      }

      // If the layout's root is not a RelativeLayout, this cast throws a ClassCastException.
      return new ActivityActualizarContactoBinding((RelativeLayout) rootView, ActualizarImagenCA,
          ActualizarTelefonoCA, ApellidosCA, BtnActualizarCA, CorreoCA, DireccionCA, EdadCA, IdCA,
          ImagenCA, NombresCA, TelefonoCA, UidCA);
    }
    // getResourceName returns the full package:type/entry form, for example
    // com.lanvitra.vencedoresp:id/Edad_C_A when the age field is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
