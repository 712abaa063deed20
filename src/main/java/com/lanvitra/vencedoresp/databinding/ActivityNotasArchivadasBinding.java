/*
 * Binds the activity_notas_archivadas layout, a RelativeLayout root holding one RecyclerView, so
 * callers get the list without their own lookup. Both inflate methods feed bind, which throws,
 * naming the id, when the RecyclerView is absent.
 */
package com.lanvitra.vencedoresp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvitra.vencedoresp.R;

public final class ActivityNotasArchivadasBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set once in the constructor and never null, since bind builds the object only after finding
   * this view.
   */
  @NonNull
  public final RecyclerView RecyclerViewNotasImportantes;

  private ActivityNotasArchivadasBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView RecyclerViewNotasImportantes) {
    this.rootView = rootView;
    this.RecyclerViewNotasImportantes = RecyclerViewNotasImportantes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotasArchivadasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotasArchivadasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notas_archivadas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotasArchivadasBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // With a single lookup the block has one break, so the thrown message can only name
    // RecyclerViewNotasImportantes.
    missingId: {
      id = R.id.RecyclerViewNotasImportantes;
      RecyclerView RecyclerViewNotasImportantes = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewNotasImportantes == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException rather than with
      // the missing-view message.
      return new ActivityNotasArchivadasBinding((RelativeLayout) rootView,
          RecyclerViewNotasImportantes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
