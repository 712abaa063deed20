/*
 * Wraps the inflated profile layout and exposes its fifteen child views as final fields, so
 * callers reach each widget without repeated lookups. Both inflate overloads end in bind. bind
 * resolves every child by id beneath the root and passes them all to the private constructor in a
 * single call. A layout that lacks any required id makes bind throw, so no caller ever receives a
 * partly filled binding. The root is cast to ScrollView, so the layout's top-level element must be
 * a ScrollView.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvitra.vencedoresp.R;

public final class ActivityPerfilUsuarioBinding implements ViewBinding {
  /**
   * Top-level view of the layout, exposed only through getRoot with its ScrollView type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText ApellidosPerfil;

  @NonNull
  public final TextView CorreoPerfil;

  @NonNull
  public final EditText DomicilioPerfil;

  @NonNull
  public final EditText EdadPerfil;

  @NonNull
  public final AppCompatImageView EditarFecha;

  @NonNull
  public final AppCompatImageView EditarImagen;

  @NonNull
  public final AppCompatImageView EditarTelefono;

  @NonNull
  public final TextView FechaNacimientoPerfil;

  @NonNull
  public final Button GuardarDatos;

  @NonNull
  public final AppCompatImageView ImagenPerfil;

  @NonNull
  public final EditText NombresPerfil;

  @NonNull
  public final EditText ProfesionPerfil;

  @NonNull
  public final TextView TelefonoPerfil;

  @NonNull
  public final TextView UidPerfil;

  @NonNull
  public final EditText UniversidadPerfil;

  /**
   * Private, so bind is the only path to an instance, and bind calls it only after every lookup
   * has returned a non-null view.
   */
  private ActivityPerfilUsuarioBinding(@NonNull ScrollView rootView,
      @NonNull EditText ApellidosPerfil, @NonNull TextView CorreoPerfil,
      @NonNull EditText DomicilioPerfil, @NonNull EditText EdadPerfil,
      @NonNull AppCompatImageView EditarFecha, @NonNull AppCompatImageView EditarImagen,
      @NonNull AppCompatImageView EditarTelefono, @NonNull TextView FechaNacimientoPerfil,
      @NonNull Button GuardarDatos, @NonNull AppCompatImageView ImagenPerfil,
      @NonNull EditText NombresPerfil, @NonNull EditText ProfesionPerfil,
      @NonNull TextView TelefonoPerfil, @NonNull TextView UidPerfil,
      @NonNull EditText UniversidadPerfil) {
    this.rootView = rootView;
    this.ApellidosPerfil = ApellidosPerfil;
    this.CorreoPerfil = CorreoPerfil;
    this.DomicilioPerfil = DomicilioPerfil;
    this.EdadPerfil = EdadPerfil;
    this.EditarFecha = EditarFecha;
    this.EditarImagen = EditarImagen;
    this.EditarTelefono = EditarTelefono;
    this.FechaNacimientoPerfil = FechaNacimientoPerfil;
    this.GuardarDatos = GuardarDatos;
    this.ImagenPerfil = ImagenPerfil;
    this.NombresPerfil = NombresPerfil;
    this.ProfesionPerfil = ProfesionPerfil;
    this.TelefonoPerfil = TelefonoPerfil;
    this.UidPerfil = UidPerfil;
    this.UniversidadPerfil = UniversidadPerfil;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPerfilUsuarioBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no LayoutParams from a container; the
    // caller must place the root itself, for example with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPerfilUsuarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested. The parent then only supplies
    // LayoutParams, and bind receives the layout's own root rather than the parent that inflate
    // would return when attaching.
    View root = inflater.inflate(R.layout.activity_perfil_usuario, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerfilUsuarioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so the first failed lookup breaks out with id
    // naming that view. The lookups after it are never run. For example, if Apellidos_Perfil is
    // found but Correo_Perfil is not, id holds R.id.Correo_Perfil when control reaches the throw.
    missingId: {
      id = R.id.Apellidos_Perfil;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id. A view that has the id but a different class fails at this assignment with
      // ClassCastException.
      EditText ApellidosPerfil = ViewBindings.findChildViewById(rootView, id);
      if (ApellidosPerfil == null) {
        break missingId;
      }

      id = R.id.Correo_Perfil;
      TextView CorreoPerfil = ViewBindings.findChildViewById(rootView, id);
      if (CorreoPerfil == null) {
        break missingId;
      }

      id = R.id.Domicilio_Perfil;
      EditText DomicilioPerfil = ViewBindings.findChildViewById(rootView, id);
      if (DomicilioPerfil == null) {
        break missingId;
      }

      id = R.id.Edad_Perfil;
      EditText EdadPerfil = ViewBindings.findChildViewById(rootView, id);
      if (EdadPerfil == null) {
        break missingId;
      }

      id = R.id.Editar_fecha;
      AppCompatImageView EditarFecha = ViewBindings.findChildViewById(rootView, id);
      if (EditarFecha == null) {
        break missingId;
      }

      id = R.id.Editar_imagen;
      AppCompatImageView EditarImagen = ViewBindings.findChildViewById(rootView, id);
      if (EditarImagen == null) {
        break missingId;
      }

      id = R.id.Editar_Telefono;
      AppCompatImageView EditarTelefono = ViewBindings.findChildViewById(rootView, id);
      if (EditarTelefono == null) {
        break missingId;
      }

      id = R.id.Fecha_Nacimiento_Perfil;
      TextView FechaNacimientoPerfil = ViewBindings.findChildViewById(rootView, id);
      if (FechaNacimientoPerfil == null) {
        break missingId;
      }

      id = R.id.Guardar_Datos;
      Button GuardarDatos = ViewBindings.findChildViewById(rootView, id);
      if (GuardarDatos == null) {
        break missingId;
      }

      id = R.id.Imagen_Perfil;
      AppCompatImageView ImagenPerfil = ViewBindings.findChildViewById(rootView, id);
      if (ImagenPerfil == null) {
        break missingId;
      }

      id = R.id.Nombres_Perfil;
      EditText NombresPerfil = ViewBindings.findChildViewById(rootView, id);
      if (NombresPerfil == null) {
        break missingId;
      }

      id = R.id.Profesion_Perfil;
      EditText ProfesionPerfil = ViewBindings.findChildViewById(rootView, id);
      if (ProfesionPerfil == null) {
        break missingId;
      }

      id = R.id.Telefono_Perfil;
      TextView TelefonoPerfil = ViewBindings.findChildViewById(rootView, id);
      if (TelefonoPerfil == null) {
        break missingId;
      }

      id = R.id.Uid_Perfil;
      TextView UidPerfil = ViewBindings.findChildViewById(rootView, id);
      if (UidPerfil == null) {
        break missingId;
      }

      id = R.id.Universidad_Perfil;
      EditText UniversidadPerfil = ViewBindings.findChildViewById(rootView, id);
      if (UniversidadPerfil == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The cast throws ClassCastException if the
      // view passed to bind is not a ScrollView.
      return new ActivityPerfilUsuarioBinding((ScrollView) rootView, ApellidosPerfil, CorreoPerfil,
          DomicilioPerfil, EdadPerfil, EditarFecha, EditarImagen, EditarTelefono,
          FechaNacimientoPerfil, GuardarDatos, ImagenPerfil, NombresPerfil, ProfesionPerfil,
          TelefonoPerfil, UidPerfil, UniversidadPerfil);
    }
    // Reached only through a break. getResourceName turns the failed id into package:id/entry
    // form, so a missing Correo_Perfil yields a message ending in ":id/Correo_Perfil".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
