/*
 * Gives typed, non-null handles to eleven views of one layout whose root is a ScrollView: eight
 * TextViews, an AppCompatImageView and two Buttons. Either inflate overload builds the tree from
 * R.layout.activity_detalle_contacto and passes its root to bind. bind looks each child up by id
 * in a fixed order. It either returns a binding holding all of them or throws, naming the first id
 * it could not find. The fields are final, so a binding always reflects the views present when
 * bind ran.
 */
package com.lanvitra.vencedoresp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvitra.vencedoresp.R;

public final class ActivityDetalleContactoBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it is given to ScrollView, so a root of any other type
   * fails there with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The constructor sets each public view field once, from a successful lookup in bind, so none of
   * them is null on a returned binding.
   */
  @NonNull
  public final TextView ApellidosCD;

  @NonNull
  public final TextView CorreoCD;

  @NonNull
  public final TextView DireccionCD;

  @NonNull
  public final TextView EdadCD;

  @NonNull
  public final TextView IdCD;

  @NonNull
  public final AppCompatImageView ImagenCD;

  @NonNull
  public final Button LlamarC;

  @NonNull
  public final Button MensajeC;

  @NonNull
  public final TextView NombreCD;

  @NonNull
  public final TextView TelefonoCD;

  @NonNull
  public final TextView UidUsuarioD;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityDetalleContactoBinding(@NonNull ScrollView rootView,
      @NonNull TextView ApellidosCD, @NonNull TextView CorreoCD, @NonNull TextView DireccionCD,
      @NonNull TextView EdadCD, @NonNull TextView IdCD, @NonNull AppCompatImageView ImagenCD,
      @NonNull Button LlamarC, @NonNull Button MensajeC, @NonNull TextView NombreCD,
      @NonNull TextView TelefonoCD, @NonNull TextView UidUsuarioD) {
    this.rootView = rootView;
    this.ApellidosCD = ApellidosCD;
    this.CorreoCD = CorreoCD;
    this.DireccionCD = DireccionCD;
    this.EdadCD = EdadCD;
    this.IdCD = IdCD;
    this.ImagenCD = ImagenCD;
    this.LlamarC = LlamarC;
    this.MensajeC = MensajeC;
    this.NombreCD = NombreCD;
    this.TelefonoCD = TelefonoCD;
    this.UidUsuarioD = UidUsuarioD;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetalleContactoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is neither attached nor given layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetalleContactoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false here and the view is added by hand afterwards, so root is
    // always the layout's own root and not the parent that an attaching inflate would return. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_detalle_contacto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetalleContactoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id in "id".
    int id;
    missingId: {
      // Lookups run in this order, so with several views missing the error reports the earliest,
      // e.g. Apellidos_C_D ahead of Correo_C_D.
      id = R.id.Apellidos_C_D;
      TextView ApellidosCD = ViewBindings.findChildViewById(rootView, id);
      if (ApellidosCD == null) {
        break missingId;
      }

      id = R.id.Correo_C_D;
      TextView CorreoCD = ViewBindings.findChildViewById(rootView, id);
      if (CorreoCD == null) {
        break missingId;
      }

      id = R.id.Direccion_C_D;
      TextView DireccionCD = ViewBindings.findChildViewById(rootView, id);
      if (DireccionCD == null) {
        break missingId;
      }

      id = R.id.Edad_C_D;
      TextView EdadCD = ViewBindings.findChildViewById(rootView, id);
      if (EdadCD == null) {
        break missingId;
      }

      id = R.id.Id_C_D;
      TextView IdCD = ViewBindings.findChildViewById(rootView, id);
      if (IdCD == null) {
        break missingId;
      }

      id = R.id.Imagen_C_D;
      AppCompatImageView ImagenCD = ViewBindings.findChildViewById(rootView, id);
      if (ImagenCD == null) {
        break missingId;
      }

      id = R.id.Llamar_C;
      Button LlamarC = ViewBindings.findChildViewById(rootView, id);
      if (LlamarC == null) {
        break missingId;
      }

      id = R.id.Mensaje_C;
      Button MensajeC = ViewBindings.findChildViewById(rootView, id);
      if (MensajeC == null) {
        break missingId;
      }

      id = R.id.Nombre_C_D;
      TextView NombreCD = ViewBindings.findChildViewById(rootView, id);
      if (NombreCD == null) {
        break missingId;
      }

      id = R.id.Telefono_C_D;
      TextView TelefonoCD = ViewBindings.findChildViewById(rootView, id);
      if (TelefonoCD == null) {
        break missingId;
      }

      id = R.id.Uid_Usuario_D;
      TextView UidUsuarioD = ViewBindings.findChildViewById(rootView, id);
      if (UidUsuarioD == null) {
        break missingId;
      }

      return new ActivityDetalleContactoBinding((ScrollView) rootView, ApellidosCD, CorreoCD,
          DireccionCD, EdadCD, IdCD, ImagenCD, LlamarC, MensajeC, NombreCD, TelefonoCD,
          UidUsuarioD);
    }
    // Converts the failing numeric id to its full resource name. If only Edad_C_D were absent, the
    // four earlier lookups pass, id still holds R.id.Edad_C_D, and the message ends in a name of
    // the form package:id/Edad_C_D.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
