/*
 * Binds the cardview_comunicados layout: a CardView root with two circular images, a LinearLayout
 * and three text views for date, message and user. bind checks the children in order and stops at
 * the first missing one. The binding is built only after every check passes. In this layout the
 * root card also appears as a named field, so two fields refer to the same view. Inflating with
 * attachToParent true adds the card to the parent before it is bound.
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

public final class CardviewComunicadosBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Always the same object as rootView. bind fills it by casting the root instead of searching, so
   * changing one changes what the other shows.
   */
  @NonNull
  public final CardView cardViewComunicado;

  @NonNull
  public final CircleImageView circleImageRelease;

  @NonNull
  public final CircleImageView circleImageRelease2;

  @NonNull
  public final LinearLayout layoutComunicado;

  @NonNull
  public final TextView textViewFecha;

  @NonNull
  public final TextView textViewMensaje;

  @NonNull
  public final TextView textViewUsuario;

  /**
   * Private. The two CardView arguments receive the same instance from bind.
   */
  private CardviewComunicadosBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewComunicado, @NonNull CircleImageView circleImageRelease,
      @NonNull CircleImageView circleImageRelease2, @NonNull LinearLayout layoutComunicado,
      @NonNull TextView textViewFecha, @NonNull TextView textViewMensaje,
      @NonNull TextView textViewUsuario) {
    this.rootView = rootView;
    this.cardViewComunicado = cardViewComunicado;
    this.circleImageRelease = circleImageRelease;
    this.circleImageRelease2 = circleImageRelease2;
    this.layoutComunicado = layoutComunicado;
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
  public static CardviewComunicadosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The card's size then comes only from its own
    // layout attributes until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewComunicadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the card itself. The parent is still used for
    // layout parameters, and addView below needs it to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cardview_comunicados, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewComunicadosBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // findChildViewById skips the view it is called on, so a root-level id cannot be found that
      // way. The root is taken directly, and this cast fails with ClassCastException if the root
      // is not a CardView.
      CardView cardViewComunicado = (CardView) rootView;

      // No id is assigned before this point, so every failure path below leaves id set to a real
      // child id.
      id = R.id.circleImageRelease;
      CircleImageView circleImageRelease = ViewBindings.findChildViewById(rootView, id);
      if (circleImageRelease == null) {
        break missingId;
      }

      id = R.id.circleImageRelease2;
      CircleImageView circleImageRelease2 = ViewBindings.findChildViewById(rootView, id);
      if (circleImageRelease2 == null) {
        break missingId;
      }

      id = R.id.layoutComunicado;
      LinearLayout layoutComunicado = ViewBindings.findChildViewById(rootView, id);
      if (layoutComunicado == null) {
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

      // Reached only when all five child lookups succeed. rootView is passed twice through
      // different variables that refer to the same view.
      return new CardviewComunicadosBinding((CardView) rootView, cardViewComunicado,
          circleImageRelease, circleImageRelease2, layoutComunicado, textViewFecha, textViewMensaje,
          textViewUsuario);
    }
    // If, for example, textViewMensaje is absent, id holds R.id.textViewMensaje and the exception
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
