/*
 * Binds the cardview_estudiantesxaula_comunicado layout, a CardView with a checkbox, a circular
 * image and a full-name text view. inflate builds the view and bind resolves all three children.
 * bind returns a binding only when each child is present. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.lanvitra.vencedoresp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvitra.vencedoresp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CardviewEstudiantesxaulaComunicadoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds a reference to the checkbox view only. Its checked state lives in the view, not in this
   * binding.
   */
  @NonNull
  public final CheckBox checkBoxEstudiante;

  @NonNull
  public final CircleImageView circleImageEstudiante;

  @NonNull
  public final TextView textViewNombresCompletos;

  /**
   * Private. Every instance is created by bind after all three lookups succeed.
   */
  private CardviewEstudiantesxaulaComunicadoBinding(@NonNull CardView rootView,
      @NonNull CheckBox checkBoxEstudiante, @NonNull CircleImageView circleImageEstudiante,
      @NonNull TextView textViewNombresCompletos) {
    this.rootView = rootView;
    this.checkBoxEstudiante = checkBoxEstudiante;
    this.circleImageEstudiante = circleImageEstudiante;
    this.textViewNombresCompletos = textViewNombresCompletos;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewEstudiantesxaulaComunicadoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a card with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewEstudiantesxaulaComunicadoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the card as the returned root. With attachToParent true, addView is
    // called on parent, so it must not be null.
    View root = inflater.inflate(R.layout.cardview_estudiantesxaula_comunicado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewEstudiantesxaulaComunicadoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The checkbox is checked first, then the image, then the name. Only the first one missing is
    // reported.
    missingId: {
      id = R.id.checkBoxEstudiante;
      CheckBox checkBoxEstudiante = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxEstudiante == null) {
        break missingId;
      }

      id = R.id.circleImageEstudiante;
      CircleImageView circleImageEstudiante = ViewBindings.findChildViewById(rootView, id);
      if (circleImageEstudiante == null) {
        break missingId;
      }

      id = R.id.textViewNombresCompletos;
      TextView textViewNombresCompletos = ViewBindings.findChildViewById(rootView, id);
      if (textViewNombresCompletos == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView.
      return new CardviewEstudiantesxaulaComunicadoBinding((CardView) rootView, checkBoxEstudiante,
          circleImageEstudiante, textViewNombresCompletos);
    }
    // For example, if the checkbox is present but circleImageEstudiante is not, id holds
    // R.id.circleImageEstudiante and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
