/*
 * Binds the views of the activity_menu_principal layout to typed public fields so callers can
 * reach them without their own lookups. Callers inflate through either inflate method, and both
 * end in bind, or they pass an already inflated root straight to bind. bind looks up 29 child
 * views in a fixed order and builds the object only when every one is found; otherwise it throws,
 * naming the first absent id. The root must be a ScrollView, because bind casts it to that type
 * and getRoot returns it.
 */
package com.lanvitra.vencedoresp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvitra.vencedoresp.R;

public final class ActivityMenuPrincipalBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, unlike the child fields, which are public.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field from here on holds one child found by bind. All are final and set once by
   * the private constructor, so a binding never switches to another view, though the views
   * themselves stay mutable.
   */
  @NonNull
  public final AppCompatImageView Imagenperfil;

  @NonNull
  public final LinearLayoutCompat LinearAula;

  @NonNull
  public final LinearLayoutCompat LinearComunicado;

  @NonNull
  public final LinearLayoutCompat LinearCorreo;

  @NonNull
  public final LinearLayoutCompat LinearDNI;

  @NonNull
  public final LinearLayoutCompat LinearNombres;

  @NonNull
  public final LinearLayoutCompat LinearTelefono;

  @NonNull
  public final TextView TituloComunicado;

  @NonNull
  public final Button btnAsistencias;

  @NonNull
  public final Button btnBiblioteca;

  @NonNull
  public final Button btnComunicados;

  @NonNull
  public final Button btnCursos;

  @NonNull
  public final Button btnLibreta;

  @NonNull
  public final Button btnMaterialpre;

  @NonNull
  public final Button btnVideoteca;

  @NonNull
  public final AppCompatImageView imgAsistencias;

  @NonNull
  public final AppCompatImageView imgBiblioteca;

  @NonNull
  public final AppCompatImageView imgComunicados;

  @NonNull
  public final AppCompatImageView imgCursos;

  @NonNull
  public final AppCompatImageView imgLibreta;

  @NonNull
  public final AppCompatImageView imgMaterialpre;

  @NonNull
  public final AppCompatImageView imgVideoteca;

  @NonNull
  public final ProgressBar progressBarDatos;

  @NonNull
  public final TextView textViewAula;

  @NonNull
  public final TextView textViewCorreo;

  @NonNull
  public final TextView textViewDni;

  @NonNull
  public final TextView textViewNombres;

  @NonNull
  public final TextView textViewTelefono;

  @NonNull
  public final TextView txtMensajeinternet;

  /**
   * Private, so instances come only from bind after all 29 lookups succeed. Parameters follow
   * field order, and many share a type, such as the seven Buttons or the seven
   * AppCompatImageViews, so swapping two arguments in bind's call would still compile but wire
   * each field to the wrong view.
   */
  private ActivityMenuPrincipalBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageView Imagenperfil, @NonNull LinearLayoutCompat LinearAula,
      @NonNull LinearLayoutCompat LinearComunicado, @NonNull LinearLayoutCompat LinearCorreo,
      @NonNull LinearLayoutCompat LinearDNI, @NonNull LinearLayoutCompat LinearNombres,
      @NonNull LinearLayoutCompat LinearTelefono, @NonNull TextView TituloComunicado,
      @NonNull Button btnAsistencias, @NonNull Button btnBiblioteca, @NonNull Button btnComunicados,
      @NonNull Button btnCursos, @NonNull Button btnLibreta, @NonNull Button btnMaterialpre,
      @NonNull Button btnVideoteca, @NonNull AppCompatImageView imgAsistencias,
      @NonNull AppCompatImageView imgBiblioteca, @NonNull AppCompatImageView imgComunicados,
      @NonNull AppCompatImageView imgCursos, @NonNull AppCompatImageView imgLibreta,
      @NonNull AppCompatImageView imgMaterialpre, @NonNull AppCompatImageView imgVideoteca,
      @NonNull ProgressBar progressBarDatos, @NonNull TextView textViewAula,
      @NonNull TextView textViewCorreo, @NonNull TextView textViewDni,
      @NonNull TextView textViewNombres, @NonNull TextView textViewTelefono,
      @NonNull TextView txtMensajeinternet) {
    this.rootView = rootView;
    this.Imagenperfil = Imagenperfil;
    this.LinearAula = LinearAula;
    this.LinearComunicado = LinearComunicado;
    this.LinearCorreo = LinearCorreo;
    this.LinearDNI = LinearDNI;
    this.LinearNombres = LinearNombres;
    this.LinearTelefono = LinearTelefono;
    this.TituloComunicado = TituloComunicado;
    this.btnAsistencias = btnAsistencias;
    this.btnBiblioteca = btnBiblioteca;
    this.btnComunicados = btnComunicados;
    this.btnCursos = btnCursos;
    this.btnLibreta = btnLibreta;
    this.btnMaterialpre = btnMaterialpre;
    this.btnVideoteca = btnVideoteca;
    this.imgAsistencias = imgAsistencias;
    this.imgBiblioteca = imgBiblioteca;
    this.imgComunicados = imgComunicados;
    this.imgCursos = imgCursos;
    this.imgLibreta = imgLibreta;
    this.imgMaterialpre = imgMaterialpre;
    this.imgVideoteca = imgVideoteca;
    this.progressBarDatos = progressBarDatos;
    this.textViewAula = textViewAula;
    this.textViewCorreo = textViewCorreo;
    this.textViewDni = textViewDni;
    this.textViewNombres = textViewNombres;
    this.textViewTelefono = textViewTelefono;
    this.txtMensajeinternet = txtMensajeinternet;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same object bind received, typed as ScrollView instead of the plain View the
    // interface declares.
    return rootView;
  }

  @NonNull
  public static ActivityMenuPrincipalBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout params from a parent and is not
    // attached; the caller must attach getRoot() itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuPrincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // kept separate because inflating with attach set to true would return the parent rather than
    // the layout's root.
    View root = inflater.inflate(R.layout.activity_menu_principal, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException. The root is
    // added before bind runs, so a missing view throws after the root is already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs every lookup, so both inflate paths share its checks and its exception.
    return bind(root);
  }

  @NonNull
  public static ActivityMenuPrincipalBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // The block ends in a return, so the code after it runs only when a break fired.
    missingId: {
      // Lookup order decides which id gets reported: if both btnCursos and imgCursos are absent,
      // the btnCursos check breaks first and imgCursos is never looked up.
      id = R.id.Imagenperfil;
      // ViewBindings.findChildViewById returns null when no view with this id is found, and the
      // next check turns that into a break.
      AppCompatImageView Imagenperfil = ViewBindings.findChildViewById(rootView, id);
      if (Imagenperfil == null) {
        break missingId;
      }

      id = R.id.Linear_Aula;
      LinearLayoutCompat LinearAula = ViewBindings.findChildViewById(rootView, id);
      if (LinearAula == null) {
        break missingId;
      }

      id = R.id.Linear_Comunicado;
      LinearLayoutCompat LinearComunicado = ViewBindings.findChildViewById(rootView, id);
      if (LinearComunicado == null) {
        break missingId;
      }

      id = R.id.Linear_Correo;
      LinearLayoutCompat LinearCorreo = ViewBindings.findChildViewById(rootView, id);
      if (LinearCorreo == null) {
        break missingId;
      }

      id = R.id.Linear_DNI;
      LinearLayoutCompat LinearDNI = ViewBindings.findChildViewById(rootView, id);
      if (LinearDNI == null) {
        break missingId;
      }

      id = R.id.Linear_Nombres;
      LinearLayoutCompat LinearNombres = ViewBindings.findChildViewById(rootView, id);
      if (LinearNombres == null) {
        break missingId;
      }

      id = R.id.Linear_Telefono;
      LinearLayoutCompat LinearTelefono = ViewBindings.findChildViewById(rootView, id);
      if (LinearTelefono == null) {
        break missingId;
      }

      id = R.id.TituloComunicado;
      TextView TituloComunicado = ViewBindings.findChildViewById(rootView, id);
      if (TituloComunicado == null) {
        break missingId;
      }

      id = R.id.btnAsistencias;
      // The generic lookup result is cast to Button on assignment, so a view with this id but of
      // another class throws ClassCastException here instead of breaking out.
      Button btnAsistencias = ViewBindings.findChildViewById(rootView, id);
      if (btnAsistencias == null) {
        break missingId;
      }

      id = R.id.btnBiblioteca;
      Button btnBiblioteca = ViewBindings.findChildViewById(rootView, id);
      if (btnBiblioteca == null) {
        break missingId;
      }

      id = R.id.btnComunicados;
      Button btnComunicados = ViewBindings.findChildViewById(rootView, id);
      if (btnComunicados == null) {
        break missingId;
      }

      id = R.id.btnCursos;
      Button btnCursos = ViewBindings.findChildViewById(rootView, id);
      if (btnCursos == null) {
        break missingId;
      }

      id = R.id.btnLibreta;
      Button btnLibreta = ViewBindings.findChildViewById(rootView, id);
      if (btnLibreta == null) {
        break missingId;
      }

      id = R.id.btnMaterialpre;
      Button btnMaterialpre = ViewBindings.findChildViewById(rootView, id);
      if (btnMaterialpre == null) {
        break missingId;
      }

      id = R.id.btnVideoteca;
      Button btnVideoteca = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoteca == null) {
        break missingId;
      }

      id = R.id.imgAsistencias;
      AppCompatImageView imgAsistencias = ViewBindings.findChildViewById(rootView, id);
      if (imgAsistencias == null) {
        break missingId;
      }

      id = R.id.imgBiblioteca;
      AppCompatImageView imgBiblioteca = ViewBindings.findChildViewById(rootView, id);
      if (imgBiblioteca == null) {
        break missingId;
      }

      id = R.id.imgComunicados;
      AppCompatImageView imgComunicados = ViewBindings.findChildViewById(rootView, id);
      if (imgComunicados == null) {
        break missingId;
      }

      id = R.id.imgCursos;
      AppCompatImageView imgCursos = ViewBindings.findChildViewById(rootView, id);
      if (imgCursos == null) {
        break missingId;
      }

      id = R.id.imgLibreta;
      AppCompatImageView imgLibreta = ViewBindings.findChildViewById(rootView, id);
      if (imgLibreta == null) {
        break missingId;
      }

      id = R.id.imgMaterialpre;
      AppCompatImageView imgMaterialpre = ViewBindings.findChildViewById(rootView, id);
      if (imgMaterialpre == null) {
        break missingId;
      }

      id = R.id.imgVideoteca;
      AppCompatImageView imgVideoteca = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoteca == null) {
        break missingId;
      }

      // progressBarDatos and the TextViews after it are checked last, so a layout missing only one
      // of them passes all 22 earlier lookups before the break.
      id = R.id.progressBarDatos;
      ProgressBar progressBarDatos = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDatos == null) {
        break missingId;
      }

      id = R.id.textViewAula;
      TextView textViewAula = ViewBindings.findChildViewById(rootView, id);
      if (textViewAula == null) {
        break missingId;
      }

      id = R.id.textViewCorreo;
      TextView textViewCorreo = ViewBindings.findChildViewById(rootView, id);
      if (textViewCorreo == null) {
        break missingId;
      }

      id = R.id.textViewDni;
      TextView textViewDni = ViewBindings.findChildViewById(rootView, id);
      if (textViewDni == null) {
        break missingId;
      }

      id = R.id.textViewNombres;
      TextView textViewNombres = ViewBindings.findChildViewById(rootView, id);
      if (textViewNombres == null) {
        break missingId;
      }

      id = R.id.textViewTelefono;
      TextView textViewTelefono = ViewBindings.findChildViewById(rootView, id);
      if (textViewTelefono == null) {
        break missingId;
      }

      id = R.id.txtMensajeinternet;
      TextView txtMensajeinternet = ViewBindings.findChildViewById(rootView, id);
      if (txtMensajeinternet == null) {
        break missingId;
      }

      // Reached only after all 29 views are found. The cast throws ClassCastException when the
      // root is not a ScrollView, a failure the missing-view message does not cover.
      return new ActivityMenuPrincipalBinding((ScrollView) rootView, Imagenperfil, LinearAula,
          LinearComunicado, LinearCorreo, LinearDNI, LinearNombres, LinearTelefono,
          TituloComunicado, btnAsistencias, btnBiblioteca, btnComunicados, btnCursos, btnLibreta,
          btnMaterialpre, btnVideoteca, imgAsistencias, imgBiblioteca, imgComunicados, imgCursos,
          imgLibreta, imgMaterialpre, imgVideoteca, progressBarDatos, textViewAula, textViewCorreo,
          textViewDni, textViewNombres, textViewTelefono, txtMensajeinternet);
    }
    // getResourceName gives the full package:type/entry name, so a layout lacking btnCursos yields
    // a message ending in id/btnCursos.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so no binding is returned and the views already found are
    // dropped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
