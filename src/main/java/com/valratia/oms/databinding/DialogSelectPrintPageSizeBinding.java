/*
 * Binds the dialog_select_print_page_size layout, with a ConstraintLayout root, exposing an OK
 * button, a ShapeLinearLayout and the two TextViews with ids size58 and size80. inflate creates
 * the tree and passes it to bind. bind resolves the four children in a fixed order and returns an
 * instance only when all are found. Otherwise it throws NullPointerException naming the first
 * missing id.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class DialogSelectPrintPageSizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnOkExit;

  @NonNull
  public final ShapeLinearLayout llBtn;

  @NonNull
  public final TextView size58;

  @NonNull
  public final TextView size80;

  /**
   * Called only by bind, with views already checked for null. size58 and size80 are both
   * TextViews, so keep their order consistent with the call in bind.
   */
  private DialogSelectPrintPageSizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton btnOkExit, @NonNull ShapeLinearLayout llBtn, @NonNull TextView size58,
      @NonNull TextView size80) {
    this.rootView = rootView;
    this.btnOkExit = btnOkExit;
    this.llBtn = llBtn;
    this.size58 = size58;
    this.size80 = size80;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectPrintPageSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPrintPageSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater. The parent, if given, supplies layout params, and
    // attachToParent true requires it to be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_select_print_page_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectPrintPageSizeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If btn_ok_exit and ll_btn resolve but size58 does not, the block is left with id equal to
    // R.id.size58, and size80 is never looked up.
    missingId: {
      id = R.id.btn_ok_exit;
      ShapeButton btnOkExit = ViewBindings.findChildViewById(rootView, id);
      if (btnOkExit == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      ShapeLinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.size58;
      TextView size58 = ViewBindings.findChildViewById(rootView, id);
      if (size58 == null) {
        break missingId;
      }

      id = R.id.size80;
      TextView size80 = ViewBindings.findChildViewById(rootView, id);
      if (size80 == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the view given to bind is a ConstraintLayout.
      return new DialogSelectPrintPageSizeBinding((ConstraintLayout) rootView, btnOkExit, llBtn,
          size58, size80);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
