/*
 * Binds a card layout with a CardView root, two CircleImageView children from the de.hdodenhof
 * circleimageview library and four TextViews. Both inflate overloads feed the inflated root into
 * bind. bind resolves the six children in field order and throws on the first missing id. The
 * constructor is private, so bind is the only way to obtain an instance, and every field is
 * non-null once it returns.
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

public final class CardviewAsistenciasBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * circleImageTimer and circleImageTimer2 have separate ids, and bind requires both; dropping
   * either from the layout makes bind throw.
   */
  @NonNull
  public final CircleImageView circleImageTimer;

  @NonNull
  public final CircleImageView circleImageTimer2;

  @NonNull
  public final TextView textViewEstado;

  @NonNull
  public final TextView textViewFecha;

  @NonNull
  public final TextView textViewHoraentrada;

  @NonNull
  public final TextView textViewHorasalida;

  private CardviewAsistenciasBinding(@NonNull CardView rootView,
      @NonNull CircleImageView circleImageTimer, @NonNull CircleImageView circleImageTimer2,
      @NonNull TextView textViewEstado, @NonNull TextView textViewFecha,
      @NonNull TextView textViewHoraentrada, @NonNull TextView textViewHorasalida) {
    this.rootView = rootView;
    this.circleImageTimer = circleImageTimer;
    this.circleImageTimer2 = circleImageTimer2;
    this.textViewEstado = textViewEstado;
    this.textViewFecha = textViewFecha;
    this.textViewHoraentrada = textViewHoraentrada;
    this.textViewHorasalida = textViewHorasalida;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewAsistenciasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewAsistenciasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams for the CardView root. attachToRoot stays
    // false so that bind receives the card itself, and the explicit addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.cardview_asistencias, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewAsistenciasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so that a break reports the right view. For example, a
    // missing textViewFecha gives a message ending in ":id/textViewFecha". Each widget's type must
    // also match its lookup, so circleImageTimer must be a CircleImageView or the assignment
    // throws ClassCastException.
    missingId: {
      id = R.id.circleImageTimer;
      CircleImageView circleImageTimer = ViewBindings.findChildViewById(rootView, id);
      if (circleImageTimer == null) {
        break missingId;
      }

      id = R.id.circleImageTimer2;
      CircleImageView circleImageTimer2 = ViewBindings.findChildViewById(rootView, id);
      if (circleImageTimer2 == null) {
        break missingId;
      }

      id = R.id.textViewEstado;
      TextView textViewEstado = ViewBindings.findChildViewById(rootView, id);
      if (textViewEstado == null) {
        break missingId;
      }

      id = R.id.textViewFecha;
      TextView textViewFecha = ViewBindings.findChildViewById(rootView, id);
      if (textViewFecha == null) {
        break missingId;
      }

      id = R.id.textViewHoraentrada;
      TextView textViewHoraentrada = ViewBindings.findChildViewById(rootView, id);
      if (textViewHoraentrada == null) {
        break missingId;
      }

      id = R.id.textViewHorasalida;
      TextView textViewHorasalida = ViewBindings.findChildViewById(rootView, id);
      if (textViewHorasalida == null) {
        break missingId;
      }

      // Reached after all six lookups succeed. The cast throws ClassCastException unless the view
      // given to bind is a CardView.
      return new CardviewAsistenciasBinding((CardView) rootView, circleImageTimer,
          circleImageTimer2, textViewEstado, textViewFecha, textViewHoraentrada,
          textViewHorasalida);
    }
    // Reached only via a break, with id still holding the failed lookup's id. getResourceName
    // turns it into a readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
