/*
 * Binds the R.layout.activity_estudiantesxaula_comunicado layout under a FrameLayout root and
 * exposes eight views: a CheckBox, an EditText, a FloatingActionButton, a LinearLayout, a
 * RelativeLayout, a ProgressBar, a RecyclerView and a TextView. Either inflate overload leads to
 * bind, which resolves each id in turn and returns a binding only when every lookup succeeds. The
 * first absent id ends the search and is reported in a NullPointerException. Views are located,
 * not configured: this class sets no listener, adapter or state.
 */
package com.lanvitra.vencedoresp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanvitra.vencedoresp.R;

public final class ActivityEstudiantesxaulaComunicadoBinding implements ViewBinding {
  /**
   * Root returned by getRoot. The cast in bind enforces the FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox checkBoxGeneral;

  @NonNull
  public final EditText edittextTitleComunicado;

  /**
   * Typed as the Material FloatingActionButton, so the layout must declare that class or a
   * subclass under this id. findChildViewById's generic result is assigned without a check, so a
   * different view type surfaces as ClassCastException in bind.
   */
  @NonNull
  public final FloatingActionButton fabPublicarComunicado;

  @NonNull
  public final LinearLayout filtroCheckbox;

  /**
   * Shares the loaderLayout, progressBar and tvLoaderText ids with the asistencia binding, since
   * both refer to the same R.id constants.
   */
  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewEstudiantesxaulaComunicado;

  @NonNull
  public final TextView tvLoaderText;

  private ActivityEstudiantesxaulaComunicadoBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox checkBoxGeneral, @NonNull EditText edittextTitleComunicado,
      @NonNull FloatingActionButton fabPublicarComunicado,
      @NonNull LinearLayout filtroCheckbox, @NonNull RelativeLayout loaderLayout,
      @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewEstudiantesxaulaComunicado,
      @NonNull TextView tvLoaderText) {
    this.rootView = rootView;
    this.checkBoxGeneral = checkBoxGeneral;
    this.edittextTitleComunicado = edittextTitleComunicado;
    this.fabPublicarComunicado = fabPublicarComunicado;
    this.filtroCheckbox = filtroCheckbox;
    this.loaderLayout = loaderLayout;
    this.progressBar = progressBar;
    this.recyclerViewEstudiantesxaulaComunicado = recyclerViewEstudiantesxaulaComunicado;
    this.tvLoaderText = tvLoaderText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEstudiantesxaulaComunicadoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so the returned root is detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEstudiantesxaulaComunicadoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own root rather than the parent. A true
    // attachToParent with a null parent fails in addView with NullPointerException.
    View root = inflater.inflate(R.layout.activity_estudiantesxaula_comunicado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEstudiantesxaulaComunicadoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id in "id".
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing:
      // checkBoxGeneral first, tvLoaderText last.
      id = R.id.checkBoxGeneral;
      CheckBox checkBoxGeneral = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxGeneral == null) {
        break missingId;
      }

      id = R.id.edittextTitleComunicado;
      EditText edittextTitleComunicado = ViewBindings.findChildViewById(rootView, id);
      if (edittextTitleComunicado == null) {
        break missingId;
      }

      id = R.id.fabPublicarComunicado;
      FloatingActionButton fabPublicarComunicado = ViewBindings.findChildViewById(rootView, id);
      if (fabPublicarComunicado == null) {
        break missingId;
      }

      id = R.id.filtroCheckbox;
      LinearLayout filtroCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (filtroCheckbox == null) {
        break missingId;
      }

      id = R.id.loaderLayout;
      RelativeLayout loaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (loaderLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewEstudiantesxaulaComunicado;
      RecyclerView recyclerViewEstudiantesxaulaComunicado = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewEstudiantesxaulaComunicado == null) {
        break missingId;
      }

      id = R.id.tvLoaderText;
      TextView tvLoaderText = ViewBindings.findChildViewById(rootView, id);
      if (tvLoaderText == null) {
        break missingId;
      }

      // All eight lookups passed. The root must also be a FrameLayout for this cast to succeed.
      return new ActivityEstudiantesxaulaComunicadoBinding((FrameLayout) rootView, checkBoxGeneral,
          edittextTitleComunicado, fabPublicarComunicado, filtroCheckbox, loaderLayout,
          progressBar, recyclerViewEstudiantesxaulaComunicado, tvLoaderText);
    }
    // For example, if only the RecyclerView is absent, six lookups pass, id holds
    // R.id.recyclerViewEstudiantesxaulaComunicado, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
