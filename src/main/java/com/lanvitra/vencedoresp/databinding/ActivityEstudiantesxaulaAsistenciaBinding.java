/*
 * Binds the R.layout.activity_estudiantesxaula_asistencia layout, a FrameLayout root whose seven
 * looked-up views are a Button, an EditText, a LinearLayout, a RelativeLayout, a ProgressBar, a
 * RecyclerView and a TextView. inflate creates the tree unattached, adds it to the parent when
 * asked and passes it to bind. bind resolves the ids in a fixed order and either returns a binding
 * with all seven or throws, naming the first missing id. The binding only locates views; it sets
 * no adapter, listener or text.
 */
package com.lanvitra.vencedoresp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import com.lanvitra.vencedoresp.R;

public final class ActivityEstudiantesxaulaAsistenciaBinding implements ViewBinding {
  /**
   * Stored as FrameLayout because bind casts the root to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnAplicarFecha;

  @NonNull
  public final EditText etFecha;

  @NonNull
  public final LinearLayout filtroFecha;

  /**
   * loaderLayout, progressBar and tvLoaderText use the same R.id constants as the comunicado
   * binding, so each of those layouts must declare all three ids for its own bind to succeed.
   */
  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * No adapter or layout manager is set here; the binding only hands over the RecyclerView found
   * in the layout.
   */
  @NonNull
  public final RecyclerView recyclerViewEstudiantesxaulaAsistencia;

  @NonNull
  public final TextView tvLoaderText;

  private ActivityEstudiantesxaulaAsistenciaBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnAplicarFecha, @NonNull EditText etFecha,
      @NonNull LinearLayout filtroFecha, @NonNull RelativeLayout loaderLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewEstudiantesxaulaAsistencia,
      @NonNull TextView tvLoaderText) {
    this.rootView = rootView;
    this.btnAplicarFecha = btnAplicarFecha;
    this.etFecha = etFecha;
    this.filtroFecha = filtroFecha;
    this.loaderLayout = loaderLayout;
    this.progressBar = progressBar;
    this.recyclerViewEstudiantesxaulaAsistencia = recyclerViewEstudiantesxaulaAsistencia;
    this.tvLoaderText = tvLoaderText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEstudiantesxaulaAsistenciaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEstudiantesxaulaAsistenciaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which is what bind
    // expects. Attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_estudiantesxaula_asistencia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEstudiantesxaulaAsistenciaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id in "id".
    int id;
    missingId: {
      // Lookups follow this order, starting with btnAplicarFecha, so the first missing view in it
      // is the one named in the error.
      id = R.id.btnAplicarFecha;
      Button btnAplicarFecha = ViewBindings.findChildViewById(rootView, id);
      if (btnAplicarFecha == null) {
        break missingId;
      }

      id = R.id.etFecha;
      EditText etFecha = ViewBindings.findChildViewById(rootView, id);
      if (etFecha == null) {
        break missingId;
      }

      id = R.id.filtroFecha;
      LinearLayout filtroFecha = ViewBindings.findChildViewById(rootView, id);
      if (filtroFecha == null) {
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

      id = R.id.recyclerViewEstudiantesxaulaAsistencia;
      RecyclerView recyclerViewEstudiantesxaulaAsistencia = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewEstudiantesxaulaAsistencia == null) {
        break missingId;
      }

      id = R.id.tvLoaderText;
      TextView tvLoaderText = ViewBindings.findChildViewById(rootView, id);
      if (tvLoaderText == null) {
        break missingId;
      }

      // Reached only when all seven views were found. The cast also requires a FrameLayout root.
      return new ActivityEstudiantesxaulaAsistenciaBinding((FrameLayout) rootView, btnAplicarFecha,
          etFecha, filtroFecha, loaderLayout, progressBar, recyclerViewEstudiantesxaulaAsistencia,
          tvLoaderText);
    }
    // Turns the id of the failed lookup into a package:id/name string. For example, a layout
    // without a progressBar reports progressBar once the four earlier lookups have succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
