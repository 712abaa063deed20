/*
 * Holds typed references to the nine child views of the R.layout.activity_detalle_nota layout, one
 * Button and eight TextViews, beneath a ScrollView root. Inflation always goes through the
 * three-argument inflate, which creates the tree unattached and then calls bind. bind resolves the
 * ids one by one and builds the binding only once all nine are found; otherwise it throws with the
 * name of the missing id. A caller that already has the inflated view can call bind directly.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvitra.vencedoresp.R;

public final class ActivityDetalleNotaBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is stored as ScrollView because bind casts the root it receives to
   * that type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Non-null and final on every returned binding, because the constructor runs only after bind has
   * found each of these views.
   */
  @NonNull
  public final Button BotonImportante;

  @NonNull
  public final TextView CorreoUsuarioDetalle;

  @NonNull
  public final TextView DescripcionDetalle;

  @NonNull
  public final TextView EstadoDetalle;

  @NonNull
  public final TextView FechaNotaDetalle;

  @NonNull
  public final TextView FechaRegistroDetalle;

  @NonNull
  public final TextView IdNotaDetalle;

  @NonNull
  public final TextView TituloDetalle;

  @NonNull
  public final TextView UidUsuarioDetalle;

  private ActivityDetalleNotaBinding(@NonNull ScrollView rootView,
      @NonNull Button BotonImportante, @NonNull TextView CorreoUsuarioDetalle,
      @NonNull TextView DescripcionDetalle, @NonNull TextView EstadoDetalle,
      @NonNull TextView FechaNotaDetalle, @NonNull TextView FechaRegistroDetalle,
      @NonNull TextView IdNotaDetalle, @NonNull TextView TituloDetalle,
      @NonNull TextView UidUsuarioDetalle) {
    this.rootView = rootView;
    this.BotonImportante = BotonImportante;
    this.CorreoUsuarioDetalle = CorreoUsuarioDetalle;
    this.DescripcionDetalle = DescripcionDetalle;
    this.EstadoDetalle = EstadoDetalle;
    this.FechaNotaDetalle = FechaNotaDetalle;
    this.FechaRegistroDetalle = FechaRegistroDetalle;
    this.IdNotaDetalle = IdNotaDetalle;
    this.TituloDetalle = TituloDetalle;
    this.UidUsuarioDetalle = UidUsuarioDetalle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetalleNotaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container. The result stays detached until the caller
    // places getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetalleNotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root itself. Attaching then
    // happens through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detalle_nota, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetalleNotaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id in "id".
    int id;
    missingId: {
      // The button is looked up first, so it is the id reported when a root lacking all these
      // views is passed in.
      id = R.id.Boton_Importante;
      Button BotonImportante = ViewBindings.findChildViewById(rootView, id);
      if (BotonImportante == null) {
        break missingId;
      }

      id = R.id.Correo_usuario_Detalle;
      TextView CorreoUsuarioDetalle = ViewBindings.findChildViewById(rootView, id);
      if (CorreoUsuarioDetalle == null) {
        break missingId;
      }

      id = R.id.Descripcion_Detalle;
      TextView DescripcionDetalle = ViewBindings.findChildViewById(rootView, id);
      if (DescripcionDetalle == null) {
        break missingId;
      }

      id = R.id.Estado_Detalle;
      TextView EstadoDetalle = ViewBindings.findChildViewById(rootView, id);
      if (EstadoDetalle == null) {
        break missingId;
      }

      id = R.id.Fecha_Nota_Detalle;
      TextView FechaNotaDetalle = ViewBindings.findChildViewById(rootView, id);
      if (FechaNotaDetalle == null) {
        break missingId;
      }

      id = R.id.Fecha_Registro_Detalle;
      TextView FechaRegistroDetalle = ViewBindings.findChildViewById(rootView, id);
      if (FechaRegistroDetalle == null) {
        break missingId;
      }

      id = R.id.Id_nota_Detalle;
      TextView IdNotaDetalle = ViewBindings.findChildViewById(rootView, id);
      if (IdNotaDetalle == null) {
        break missingId;
      }

      id = R.id.Titulo_Detalle;
      TextView TituloDetalle = ViewBindings.findChildViewById(rootView, id);
      if (TituloDetalle == null) {
        break missingId;
      }

      id = R.id.Uid_usuario_Detalle;
      TextView UidUsuarioDetalle = ViewBindings.findChildViewById(rootView, id);
      if (UidUsuarioDetalle == null) {
        break missingId;
      }

      // Reachable only after all nine checks pass. A root that holds the views but is not a
      // ScrollView fails here on the cast.
      return new ActivityDetalleNotaBinding((ScrollView) rootView, BotonImportante,
          CorreoUsuarioDetalle, DescripcionDetalle, EstadoDetalle, FechaNotaDetalle,
          FechaRegistroDetalle, IdNotaDetalle, TituloDetalle, UidUsuarioDetalle);
    }
    // id still holds the value from the lookup that broke out, e.g. R.id.Estado_Detalle when the
    // first three views exist but that one does not. getResourceName turns it into a readable
    // package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
