/*
 * Gives typed references to the five required views of the password-change layout: a label, three
 * EditText entries and a button. inflate builds the layout and hands its root to bind. bind looks
 * up each view by id in order and throws as soon as one is absent. A binding therefore exists only
 * when all five views were found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvitra.vencedoresp.R;

public final class ActivityActualizarPassUsuarioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ActualPass;

  @NonNull
  public final Button BtnActualizarPass;

  /**
   * EtActualPass, EtNuevoPass and EtRNuevoPass are three separate entries, and each must exist in
   * the layout.
   */
  @NonNull
  public final EditText EtActualPass;

  @NonNull
  public final EditText EtNuevoPass;

  @NonNull
  public final EditText EtRNuevoPass;

  /**
   * Private so that bind's checks always precede construction.
   */
  private ActivityActualizarPassUsuarioBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ActualPass, @NonNull Button BtnActualizarPass,
      @NonNull EditText EtActualPass, @NonNull EditText EtNuevoPass,
      @NonNull EditText EtRNuevoPass) {
    this.rootView = rootView;
    this.ActualPass = ActualPass;
    this.BtnActualizarPass = BtnActualizarPass;
    this.EtActualPass = EtActualPass;
    this.EtNuevoPass = EtNuevoPass;
    this.EtRNuevoPass = EtRNuevoPass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActualizarPassUsuarioBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's XML layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActualizarPassUsuarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attaching is done by hand below, so a parent passed
    // without attaching still shapes the layout parameters.
    View root = inflater.inflate(R.layout.activity_actualizar_pass_usuario, parent, false);
    // A null parent combined with true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActualizarPassUsuarioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the view being searched for, so breaking out leaves it pointing at the first
    // absent one.
    missingId: {
      id = R.id.ActualPass;
      TextView ActualPass = ViewBindings.findChildViewById(rootView, id);
      if (ActualPass == null) {
        break missingId;
      }

      id = R.id.BtnActualizarPass;
      Button BtnActualizarPass = ViewBindings.findChildViewById(rootView, id);
      if (BtnActualizarPass == null) {
        break missingId;
      }

      id = R.id.EtActualPass;
      EditText EtActualPass = ViewBindings.findChildViewById(rootView, id);
      if (EtActualPass == null) {
        break missingId;
      }

      id = R.id.EtNuevoPass;
      EditText EtNuevoPass = ViewBindings.findChildViewById(rootView, id);
      if (EtNuevoPass == null) {
        break missingId;
      }

      id = R.id.EtRNuevoPass;
      EditText EtRNuevoPass = ViewBindings.findChildViewById(rootView, id);
      if (EtRNuevoPass == null) {
        break missingId;
      }

      // If the layout's root is not a RelativeLayout, this cast throws a ClassCastException.
      return new ActivityActualizarPassUsuarioBinding((RelativeLayout) rootView, ActualPass,
          BtnActualizarPass, EtActualPass, EtNuevoPass, EtRNuevoPass);
    }
    // The resource name, for example com.lanvitra.vencedoresp:id/EtNuevoPass, tells the reader
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
