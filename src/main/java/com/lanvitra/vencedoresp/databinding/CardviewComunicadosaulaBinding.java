/*
 * Binds the cardview_comunicadosaula layout, a CardView with a LinearLayout, a circular image and
 * four text views for recipients, date, message and user. Both inflate variants hand the inflated
 * root to bind. bind resolves the six children in declaration order before creating the binding.
 * Any missing child stops the process with a NullPointerException that names it. The root must be
 * a CardView.
 */
package com.lanvitra.vencedoresp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvitra.vencedoresp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CardviewComunicadosaulaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Field name begins with a capital letter, matching the layout id R.id.LayoutComunicadoAula that
   * bind looks up.
   */
  @NonNull
  public final LinearLayout LayoutComunicadoAula;

  @NonNull
  public final CircleImageView circleImageComunicado;

  @NonNull
  public final TextView textViewDestinatarios;

  @NonNull
  public final TextView textViewFecha;

  @NonNull
  public final TextView textViewMensaje;

  @NonNull
  public final TextView textViewUsuario;

  /**
   * Reached only from bind, after each of the six views has been found, so no field is ever null.
   */
  private CardviewComunicadosaulaBinding(@NonNull CardView rootView,
      @NonNull LinearLayout LayoutComunicadoAula, @NonNull CircleImageView circleImageComunicado,
      @NonNull TextView textViewDestinatarios, @NonNull TextView textViewFecha,
      @NonNull TextView textViewMensaje, @NonNull TextView textViewUsuario) {
    this.rootView = rootView;
    this.LayoutComunicadoAula = LayoutComunicadoAula;
    this.circleImageComunicado = circleImageComunicado;
    this.textViewDestinatarios = textViewDestinatarios;
    this.textViewFecha = textViewFecha;
    this.textViewMensaje = textViewMensaje;
    this.textViewUsuario = textViewUsuario;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewComunicadosaulaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): a detached card with no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewComunicadosaulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true the code calls parent.addView
    // itself, so a null parent is not allowed in that case.
    View root = inflater.inflate(R.layout.cardview_comunicadosaula, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewComunicadosaulaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Break exits this labeled block straight to the error path. Falling through to the end is
    // impossible because the block returns on success.
    missingId: {
      id = R.id.LayoutComunicadoAula;
      LinearLayout LayoutComunicadoAula = ViewBindings.findChildViewById(rootView, id);
      if (LayoutComunicadoAula == null) {
        break missingId;
      }

      id = R.id.circleImageComunicado;
      CircleImageView circleImageComunicado = ViewBindings.findChildViewById(rootView, id);
      if (circleImageComunicado == null) {
        break missingId;
      }

      id = R.id.textViewDestinatarios;
      TextView textViewDestinatarios = ViewBindings.findChildViewById(rootView, id);
      if (textViewDestinatarios == null) {
        break missingId;
      }

      id = R.id.textViewFecha;
      TextView textViewFecha = ViewBindings.findChildViewById(rootView, id);
      if (textViewFecha == null) {
        break missingId;
      }

      id = R.id.textViewMensaje;
      TextView textViewMensaje = ViewBindings.findChildViewById(rootView, id);
      if (textViewMensaje == null) {
        break missingId;
      }

      id = R.id.textViewUsuario;
      TextView textViewUsuario = ViewBindings.findChildViewById(rootView, id);
      if (textViewUsuario == null) {
        break missingId;
      }

      // Created only after all six lookups return non-null. A root that is not a CardView fails at
      // this cast.
      return new CardviewComunicadosaulaBinding((CardView) rootView, LayoutComunicadoAula,
          circleImageComunicado, textViewDestinatarios, textViewFecha, textViewMensaje,
          textViewUsuario);
    }
    // Only the first missing id is reported. If the layout and the image are both absent, the
    // message names LayoutComunicadoAula.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
