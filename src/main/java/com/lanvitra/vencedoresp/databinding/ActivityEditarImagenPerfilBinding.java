/*
 * Binds the R.layout.activity_editar_imagen_perfil layout, whose RelativeLayout root holds two
 * Buttons and an AppCompatImageView. inflate builds the tree without attaching it, adds it to the
 * parent on request and calls bind. bind resolves the three ids in turn and returns a binding only
 * when all are present; otherwise it throws with the missing id's resource name.
 */
package com.lanvitra.vencedoresp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvitra.vencedoresp.R;

public final class ActivityEditarImagenPerfilBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names match the ids used in bind, e.g. BtnActualizarImagen is the view found under
   * R.id.BtnActualizarImagen.
   */
  @NonNull
  public final Button BtnActualizarImagen;

  @NonNull
  public final Button BtnElegirImagenDe;

  @NonNull
  public final AppCompatImageView ImagenPerfilActualizar;

  private ActivityEditarImagenPerfilBinding(@NonNull RelativeLayout rootView,
      @NonNull Button BtnActualizarImagen, @NonNull Button BtnElegirImagenDe,
      @NonNull AppCompatImageView ImagenPerfilActualizar) {
    this.rootView = rootView;
    this.BtnActualizarImagen = BtnActualizarImagen;
    this.BtnElegirImagenDe = BtnElegirImagenDe;
    this.ImagenPerfilActualizar = ImagenPerfilActualizar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditarImagenPerfilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditarImagenPerfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned view as the layout's own root. With attachToParent true, a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_editar_imagen_perfil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditarImagenPerfilBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id in "id".
    int id;
    missingId: {
      // Both buttons are resolved before the image view, so if a button and the image are both
      // missing, the button's id is the one reported.
      id = R.id.BtnActualizarImagen;
      Button BtnActualizarImagen = ViewBindings.findChildViewById(rootView, id);
      if (BtnActualizarImagen == null) {
        break missingId;
      }

      id = R.id.BtnElegirImagenDe;
      Button BtnElegirImagenDe = ViewBindings.findChildViewById(rootView, id);
      if (BtnElegirImagenDe == null) {
        break missingId;
      }

      id = R.id.ImagenPerfilActualizar;
      AppCompatImageView ImagenPerfilActualizar = ViewBindings.findChildViewById(rootView, id);
      if (ImagenPerfilActualizar == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast requires the root to be a
      // RelativeLayout.
      return new ActivityEditarImagenPerfilBinding((RelativeLayout) rootView, BtnActualizarImagen,
          BtnElegirImagenDe, ImagenPerfilActualizar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
