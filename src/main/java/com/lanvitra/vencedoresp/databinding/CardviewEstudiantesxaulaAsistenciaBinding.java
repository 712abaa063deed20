/*
 * Binds the cardview_estudiantesxaula_asistencia layout: a CardView with a circular image and five
 * text views for a full name, entry and exit hours, and their two labels. Both inflate overloads
 * return bind's result. bind looks up the six children one by one and constructs the binding only
 * after all are present. If one is missing, it throws a NullPointerException naming the first
 * missing id. Fields never change after construction.
 */
package com.lanvitra.vencedoresp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvitra.vencedoresp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CardviewEstudiantesxaulaAsistenciaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView circleImageEstudiante;

  @NonNull
  public final TextView textViewHoraIngreso;

  @NonNull
  public final TextView textViewHoraSalida;

  /**
   * The label views are separate from the hour views, so text set on one does not affect the
   * other.
   */
  @NonNull
  public final TextView textViewLabelIngreso;

  @NonNull
  public final TextView textViewLabelSalida;

  @NonNull
  public final TextView textViewNombresCompletos;

  /**
   * Private, so a binding can only be obtained with all six views already resolved.
   */
  private CardviewEstudiantesxaulaAsistenciaBinding(@NonNull CardView rootView,
      @NonNull CircleImageView circleImageEstudiante, @NonNull TextView textViewHoraIngreso,
      @NonNull TextView textViewHoraSalida, @NonNull TextView textViewLabelIngreso,
      @NonNull TextView textViewLabelSalida, @NonNull TextView textViewNombresCompletos) {
    this.rootView = rootView;
    this.circleImageEstudiante = circleImageEstudiante;
    this.textViewHoraIngreso = textViewHoraIngreso;
    this.textViewHoraSalida = textViewHoraSalida;
    this.textViewLabelIngreso = textViewLabelIngreso;
    this.textViewLabelSalida = textViewLabelSalida;
    this.textViewNombresCompletos = textViewNombresCompletos;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewEstudiantesxaulaAsistenciaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent. The card is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewEstudiantesxaulaAsistenciaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attachment happens in the next step, and
    // that step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cardview_estudiantesxaula_asistencia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewEstudiantesxaulaAsistenciaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order matters only for reporting. Image, entry hour, exit hour, entry label, exit label,
    // then name. If both the exit hour and the name are missing, the exit hour id is named.
    missingId: {
      id = R.id.circleImageEstudiante;
      CircleImageView circleImageEstudiante = ViewBindings.findChildViewById(rootView, id);
      if (circleImageEstudiante == null) {
        break missingId;
      }

      id = R.id.textViewHoraIngreso;
      TextView textViewHoraIngreso = ViewBindings.findChildViewById(rootView, id);
      if (textViewHoraIngreso == null) {
        break missingId;
      }

      id = R.id.textViewHoraSalida;
      TextView textViewHoraSalida = ViewBindings.findChildViewById(rootView, id);
      if (textViewHoraSalida == null) {
        break missingId;
      }

      id = R.id.textViewLabelIngreso;
      TextView textViewLabelIngreso = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabelIngreso == null) {
        break missingId;
      }

      id = R.id.textViewLabelSalida;
      TextView textViewLabelSalida = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabelSalida == null) {
        break missingId;
      }

      id = R.id.textViewNombresCompletos;
      TextView textViewNombresCompletos = ViewBindings.findChildViewById(rootView, id);
      if (textViewNombresCompletos == null) {
        break missingId;
      }

      // Reached after the sixth successful lookup. A root that is not a CardView throws
      // ClassCastException here.
      return new CardviewEstudiantesxaulaAsistenciaBinding((CardView) rootView,
          circleImageEstudiante, textViewHoraIngreso, textViewHoraSalida, textViewLabelIngreso,
          textViewLabelSalida, textViewNombresCompletos);
    }
    // id holds whichever assignment came last before the break, which is always the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
