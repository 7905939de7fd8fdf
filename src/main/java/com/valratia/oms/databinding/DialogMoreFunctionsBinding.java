/*
 * Gives typed access to the seven required views of the dialog_more_functions layout. The layout
 * holds two ConstraintLayout containers, each with an ImageView and a TextView, plus a title. The
 * inflate overloads build the tree and pass it to bind. bind checks every id and creates the
 * object only when all are present. If one is missing, it throws and names that view.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.valratia.oms.R;

public final class DialogMoreFunctionsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; typed as ShapeConstraintLayout because bind casts the root to
   * that type.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  /**
   * Held as its own ConstraintLayout, like clOperationLog, so callers can act on a whole group and
   * not only on its icon or label.
   */
  @NonNull
  public final ConstraintLayout clDelete;

  @NonNull
  public final ConstraintLayout clOperationLog;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivOperationLog;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvOperationLog;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only source of instances; every field it passes has already passed a
   * null check.
   */
  private DialogMoreFunctionsBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ConstraintLayout clDelete, @NonNull ConstraintLayout clOperationLog,
      @NonNull ImageView ivDelete, @NonNull ImageView ivOperationLog, @NonNull TextView tvDelete,
      @NonNull TextView tvOperationLog, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clDelete = clDelete;
    this.clOperationLog = clOperationLog;
    this.ivDelete = ivDelete;
    this.ivOperationLog = ivOperationLog;
    this.tvDelete = tvDelete;
    this.tvOperationLog = tvOperationLog;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMoreFunctionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no container layout params are built for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMoreFunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the return value is the layout root; the parent only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.dialog_more_functions, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMoreFunctionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The containers are checked before their children. If cl_delete is found but cl_operation_log
    // is not, id stays R.id.cl_operation_log, and the later ImageView and TextView lookups never
    // run.
    missingId: {
      id = R.id.cl_delete;
      ConstraintLayout clDelete = ViewBindings.findChildViewById(rootView, id);
      if (clDelete == null) {
        break missingId;
      }

      id = R.id.cl_operation_log;
      ConstraintLayout clOperationLog = ViewBindings.findChildViewById(rootView, id);
      if (clOperationLog == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_operation_log;
      ImageView ivOperationLog = ViewBindings.findChildViewById(rootView, id);
      if (ivOperationLog == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_operation_log;
      TextView tvOperationLog = ViewBindings.findChildViewById(rootView, id);
      if (tvOperationLog == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a ShapeConstraintLayout.
      return new DialogMoreFunctionsBinding((ShapeConstraintLayout) rootView, clDelete,
          clOperationLog, ivDelete, ivOperationLog, tvDelete, tvOperationLog, tvTitle);
    }
    // After a break, id is the first missing view's id; it is expanded to a resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
