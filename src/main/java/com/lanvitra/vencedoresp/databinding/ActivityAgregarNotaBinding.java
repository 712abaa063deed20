/*
 * Gives typed references to the eight required views of the add-note layout, whose root is a
 * ScrollView. Both inflate overloads build the layout and then defer to bind. bind looks up each
 * child by id in a fixed order and throws on the first one that is absent. The private constructor
 * runs only after all eight are found, so every public field of a binding is non-null and fixed
 * for its lifetime.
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

public final class ActivityAgregarNotaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button BtnCalendario;

  @NonNull
  public final TextView CorreoUsuario;

  /**
   * Descripcion and Titulo are the two EditText fields; the other five views are a button and
   * TextViews.
   */
  @NonNull
  public final EditText Descripcion;

  @NonNull
  public final TextView Estado;

  @NonNull
  public final TextView Fecha;

  /**
   * FechaHoraActual is a separate view from Fecha, and both must be present for bind to succeed.
   */
  @NonNull
  public final TextView FechaHoraActual;

  @NonNull
  public final EditText Titulo;

  @NonNull
  public final TextView UidUsuario;

  /**
   * Private so that the only way to obtain a binding is through bind, which checks every view
   * first.
   */
  private ActivityAgregarNotaBinding(@NonNull ScrollView rootView, @NonNull Button BtnCalendario,
      @NonNull TextView CorreoUsuario, @NonNull EditText Descripcion, @NonNull TextView Estado,
      @NonNull TextView Fecha, @NonNull TextView FechaHoraActual, @NonNull EditText Titulo,
      @NonNull TextView UidUsuario) {
    this.rootView = rootView;
    this.BtnCalendario = BtnCalendario;
    this.CorreoUsuario = CorreoUsuario;
    this.Descripcion = Descripcion;
    this.Estado = Estado;
    this.Fecha = Fecha;
    this.FechaHoraActual = FechaHoraActual;
    this.Titulo = Titulo;
    this.UidUsuario = UidUsuario;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgregarNotaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view stays unattached and its root layout parameters from the XML
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgregarNotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards, so the parent can
    // supply layout parameters without attaching.
    View root = inflater.inflate(R.layout.activity_agregar_nota, parent, false);
    // Passing true together with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgregarNotaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every lookup sets id first, so a break out of this block leaves id naming the view that
    // failed.
    missingId: {
      // Lookups run in a fixed order, and views after the first missing one are never checked.
      id = R.id.Btn_Calendario;
      Button BtnCalendario = ViewBindings.findChildViewById(rootView, id);
      if (BtnCalendario == null) {
        break missingId;
      }

      id = R.id.Correo_usuario;
      TextView CorreoUsuario = ViewBindings.findChildViewById(rootView, id);
      if (CorreoUsuario == null) {
        break missingId;
      }

      id = R.id.Descripcion;
      EditText Descripcion = ViewBindings.findChildViewById(rootView, id);
      if (Descripcion == null) {
        break missingId;
      }

      id = R.id.Estado;
      TextView Estado = ViewBindings.findChildViewById(rootView, id);
      if (Estado == null) {
        break missingId;
      }

      id = R.id.Fecha;
      TextView Fecha = ViewBindings.findChildViewById(rootView, id);
      if (Fecha == null) {
        break missingId;
      }

      id = R.id.Fecha_hora_actual;
      TextView FechaHoraActual = ViewBindings.findChildViewById(rootView, id);
      if (FechaHoraActual == null) {
        break missingId;
      }

      id = R.id.Titulo;
      EditText Titulo = ViewBindings.findChildViewById(rootView, id);
      if (Titulo == null) {
        break missingId;
      }

      id = R.id.Uid_Usuario;
      TextView UidUsuario = ViewBindings.findChildViewById(rootView, id);
      if (UidUsuario == null) {
        break missingId;
      }

      // If the layout's root is not a ScrollView, this cast throws a ClassCastException.
      return new ActivityAgregarNotaBinding((ScrollView) rootView, BtnCalendario, CorreoUsuario,
          Descripcion, Estado, Fecha, FechaHoraActual, Titulo, UidUsuario);
    }
    // getResourceName expands the numeric id to its full name, for example
    // com.lanvitra.vencedoresp:id/Fecha_hora_actual, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
