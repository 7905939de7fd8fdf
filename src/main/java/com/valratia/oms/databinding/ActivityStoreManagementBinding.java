/*
 * Binds the activity_store_management layout: a title bar, a RecyclerView, a ShapeButton and a
 * TextView under a ConstraintLayout root. inflate creates the view tree and passes it to bind.
 * bind checks each id in turn and returns a binding whose fields are all set, or throws
 * NullPointerException for the first absent id.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class ActivityStoreManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final RecyclerView ryOrderLeft;

  @NonNull
  public final ShapeButton tvNewlyBuiltStore;

  @NonNull
  public final TextView tvType;

  /**
   * Private constructor, so bind is the only way in and every argument has already been checked
   * for null.
   */
  private ActivityStoreManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull RecyclerView ryOrderLeft,
      @NonNull ShapeButton tvNewlyBuiltStore, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.ryOrderLeft = ryOrderLeft;
    this.tvNewlyBuiltStore = tvNewlyBuiltStore;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root keeps no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params at this step. Attaching it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_store_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreManagementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order is TitleBar, ryOrderLeft, tv_newly_built_store, tv_type. With tv_newly_built_store
    // absent, the first two are found and id is left at R.id.tv_newly_built_store for the message.
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.ryOrderLeft;
      RecyclerView ryOrderLeft = ViewBindings.findChildViewById(rootView, id);
      if (ryOrderLeft == null) {
        break missingId;
      }

      id = R.id.tv_newly_built_store;
      ShapeButton tvNewlyBuiltStore = ViewBindings.findChildViewById(rootView, id);
      if (tvNewlyBuiltStore == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when all four
      // children were found.
      return new ActivityStoreManagementBinding((ConstraintLayout) rootView, TitleBar, ryOrderLeft,
          tvNewlyBuiltStore, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
