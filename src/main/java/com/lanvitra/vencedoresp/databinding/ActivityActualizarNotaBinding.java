/*
 * Gives typed references to the thirteen required views of the note-update layout, whose root is a
 * ScrollView. Both inflate overloads build the layout and pass its root to bind. bind resolves
 * each child by id in a fixed order, throws on the first absent one, and builds the binding only
 * when all are present, so every public field is non-null for the binding's lifetime. getRoot
 * returns the same ScrollView that bind received.
 */
package com.lanvitra.vencedoresp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvitra.vencedoresp.R;

public final class ActivityActualizarNotaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button BtnCalendarioA;

  @NonNull
  public final TextView CorreoUsuarioA;

  @NonNull
  public final EditText DescripcionA;

  @NonNull
  public final TextView EstadoA;

  /**
   * EstadoNuevo sits beside EstadoA as a separate view, so the layout holds two status texts
   * alongside the SpinnerEstado selector.
   */
  @NonNull
  public final TextView EstadoNuevo;

  @NonNull
  public final TextView FechaA;

  @NonNull
  public final TextView FechaRegistroA;

  @NonNull
  public final TextView IdNotaA;

  @NonNull
  public final Spinner SpinnerEstado;

  /**
   * TareaFinalizada and TareaNoFinalizada are two distinct image views, and both are required by
   * bind.
   */
  @NonNull
  public final AppCompatImageView TareaFinalizada;

  @NonNull
  public final AppCompatImageView TareaNoFinalizada;

  @NonNull
  public final EditText TituloA;

  @NonNull
  public final TextView UidUsuarioA;

  /**
   * Private so that no instance can skip bind's lookups.
   */
  private ActivityActualizarNotaBinding(@NonNull ScrollView rootView, @NonNull Button BtnCalendarioA,
      @NonNull TextView CorreoUsuarioA, @NonNull EditText DescripcionA, @NonNull TextView EstadoA,
      @NonNull TextView EstadoNuevo, @NonNull TextView FechaA, @NonNull TextView FechaRegistroA,
      @NonNull TextView IdNotaA, @NonNull Spinner SpinnerEstado,
      @NonNull AppCompatImageView TareaFinalizada, @NonNull AppCompatImageView TareaNoFinalizada,
      @NonNull EditText TituloA, @NonNull TextView UidUsuarioA) {
    this.rootView = rootView;
    this.BtnCalendarioA = BtnCalendarioA;
    this.CorreoUsuarioA = CorreoUsuarioA;
    this.DescripcionA = DescripcionA;
    this.EstadoA = EstadoA;
    this.EstadoNuevo = EstadoNuevo;
    this.FechaA = FechaA;
    this.FechaRegistroA = FechaRegistroA;
    this.IdNotaA = IdNotaA;
    this.SpinnerEstado = SpinnerEstado;
    this.TareaFinalizada = TareaFinalizada;
    this.TareaNoFinalizada = TareaNoFinalizada;
    this.TituloA = TituloA;
    this.UidUsuarioA = UidUsuarioA;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActualizarNotaBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither attaches the view nor gives it a parent, so layout parameters on the XML root are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActualizarNotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand afterwards, so the parent still supplies
    // layout parameters even when the caller does not attach.
    View root = inflater.inflate(R.layout.activity_actualizar_nota, parent, false);
    // Attaching with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActualizarNotaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break leaves this block with id still set to the view that was not found, which the code
    // after the block reports.
    missingId: {
      id = R.id.Btn_Calendario_A;
      Button BtnCalendarioA = ViewBindings.findChildViewById(rootView, id);
      if (BtnCalendarioA == null) {
        break missingId;
      }

      id = R.id.Correo_usuario_A;
      TextView CorreoUsuarioA = ViewBindings.findChildViewById(rootView, id);
      if (CorreoUsuarioA == null) {
        break missingId;
      }

      id = R.id.Descripcion_A;
      EditText DescripcionA = ViewBindings.findChildViewById(rootView, id);
      if (DescripcionA == null) {
        break missingId;
      }

      id = R.id.Estado_A;
      TextView EstadoA = ViewBindings.findChildViewById(rootView, id);
      if (EstadoA == null) {
        break missingId;
      }

      id = R.id.Estado_nuevo;
      TextView EstadoNuevo = ViewBindings.findChildViewById(rootView, id);
      if (EstadoNuevo == null) {
        break missingId;
      }

      id = R.id.Fecha_A;
      TextView FechaA = ViewBindings.findChildViewById(rootView, id);
      if (FechaA == null) {
        break missingId;
      }

      id = R.id.Fecha_registro_A;
      TextView FechaRegistroA = ViewBindings.findChildViewById(rootView, id);
      if (FechaRegistroA == null) {
        break missingId;
      }

      id = R.id.Id_nota_A;
      TextView IdNotaA = ViewBindings.findChildViewById(rootView, id);
      if (IdNotaA == null) {
        break missingId;
      }

      // A Spinner is looked up with the same generic helper, so the variable's declared type
      // decides what the lookup returns.
      id = R.id.Spinner_estado;
      Spinner SpinnerEstado = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerEstado == null) {
        break missingId;
      }

      id = R.id.Tarea_Finalizada;
      AppCompatImageView TareaFinalizada = ViewBindings.findChildViewById(rootView, id);
      if (TareaFinalizada == null) {
        break missingId;
      }

      id = R.id.Tarea_No_Finalizada;
      AppCompatImageView TareaNoFinalizada = ViewBindings.findChildViewById(rootView, id);
      if (TareaNoFinalizada == null) {
        break missingId;
      }

      id = R.id.Titulo_A;
      EditText TituloA = ViewBindings.findChildViewById(rootView, id);
      if (TituloA == null) {
        break missingId;
      }

      id = R.id.Uid_Usuario_A;
      TextView UidUsuarioA = ViewBindings.findChildViewById(rootView, id);
      if (UidUsuarioA == null) {
        break missingId;
      }

      // If the layout's root is not a ScrollView, this cast throws a ClassCastException.
      return new ActivityActualizarNotaBinding((ScrollView) rootView, BtnCalendarioA,
          CorreoUsuarioA, DescripcionA, EstadoA, EstadoNuevo, FechaA, FechaRegistroA, IdNotaA,
          SpinnerEstado, TareaFinalizada, TareaNoFinalizada, TituloA, UidUsuarioA);
    }
    // Resolves the numeric id back to its full resource name, for example
    // com.lanvitra.vencedoresp:id/Spinner_estado, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
