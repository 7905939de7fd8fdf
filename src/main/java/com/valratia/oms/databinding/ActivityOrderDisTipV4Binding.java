/*
 * Binds the views of the activity_order_dis_tip_v4 layout to typed final fields, so callers can
 * reach them without doing their own lookups. Both inflate overloads build the view tree from that
 * layout and hand its root to bind. bind finds each required child by id in a fixed order and
 * passes them all to the private constructor. bind can also be called on a tree that is already
 * inflated. If any required child is absent, no binding is built and a NullPointerException names
 * the missing id.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class ActivityOrderDisTipV4Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as RelativeLayout because bind casts the root
   * to that class before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field has the same name as its type; where the simple name could mean either, Java
   * resolves it to the variable rather than the type.
   */
  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final ShapeButton btnAddPlatform;

  @NonNull
  public final ShapeButton btnAddTip;

  @NonNull
  public final ShapeButton btnCancelOrder;

  @NonNull
  public final CheckBox btnErrorPlatform;

  @NonNull
  public final TextView edtAddTipShow;

  @NonNull
  public final ImageView imgMoreErrorPlatform;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlPlatformErrorTip;

  @NonNull
  public final RecyclerView rvAddTipPlatform;

  @NonNull
  public final RecyclerView rvRecPlatformError;

  @NonNull
  public final RecyclerView rvRecType;

  @NonNull
  public final ShapeLinearLayout slAddPlatform;

  @NonNull
  public final ShapeLinearLayout slAddTip;

  @NonNull
  public final ImageView txtAddPlus;

  @NonNull
  public final TextView txtAddTipsMoney;

  @NonNull
  public final LinearLayout txtAppErrorPlatformTip;

  @NonNull
  public final LinearLayout txtAppSuccessPlatformTip;

  @NonNull
  public final TextView txtAppTip;

  @NonNull
  public final ImageView txtMinus;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor just stores the references.
   */
  private ActivityOrderDisTipV4Binding(@NonNull RelativeLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull ShapeButton btnAddPlatform,
      @NonNull ShapeButton btnAddTip, @NonNull ShapeButton btnCancelOrder,
      @NonNull CheckBox btnErrorPlatform, @NonNull TextView edtAddTipShow,
      @NonNull ImageView imgMoreErrorPlatform, @NonNull LinearLayout llCount,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlPlatformErrorTip,
      @NonNull RecyclerView rvAddTipPlatform, @NonNull RecyclerView rvRecPlatformError,
      @NonNull RecyclerView rvRecType, @NonNull ShapeLinearLayout slAddPlatform,
      @NonNull ShapeLinearLayout slAddTip, @NonNull ImageView txtAddPlus,
      @NonNull TextView txtAddTipsMoney, @NonNull LinearLayout txtAppErrorPlatformTip,
      @NonNull LinearLayout txtAppSuccessPlatformTip, @NonNull TextView txtAppTip,
      @NonNull ImageView txtMinus) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.btnAddPlatform = btnAddPlatform;
    this.btnAddTip = btnAddTip;
    this.btnCancelOrder = btnCancelOrder;
    this.btnErrorPlatform = btnErrorPlatform;
    this.edtAddTipShow = edtAddTipShow;
    this.imgMoreErrorPlatform = imgMoreErrorPlatform;
    this.llCount = llCount;
    this.progressBar = progressBar;
    this.rlPlatformErrorTip = rlPlatformErrorTip;
    this.rvAddTipPlatform = rvAddTipPlatform;
    this.rvRecPlatformError = rvRecPlatformError;
    this.rvRecType = rvRecType;
    this.slAddPlatform = slAddPlatform;
    this.slAddTip = slAddTip;
    this.txtAddPlus = txtAddPlus;
    this.txtAddTipsMoney = txtAddTipsMoney;
    this.txtAppErrorPlatformTip = txtAppErrorPlatformTip;
    this.txtAppSuccessPlatformTip = txtAppSuccessPlatformTip;
    this.txtAppTip = txtAppTip;
    this.txtMinus = txtMinus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view bind received, so showing this root shows every view held in the
    // fields.
    return rootView;
  }

  @NonNull
  public static ActivityOrderDisTipV4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the root are not turned into layout
    // params and the root is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDisTipV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the parent, while the returned view stays the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_order_dis_tip_v4, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout; lookups run under it, and the final cast requires it
   * to be a RelativeLayout, or a ClassCastException is thrown.
   */
  @NonNull
  public static ActivityOrderDisTipV4Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding that lookup's id, which
    // skips the constructor call and falls through to the throw. For example, if btn_add_tip is
    // missing, the three lookups before it succeed, id is left at R.id.btn_add_tip, and no later
    // lookup runs.
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.btn_add_platform;
      ShapeButton btnAddPlatform = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPlatform == null) {
        break missingId;
      }

      id = R.id.btn_add_tip;
      ShapeButton btnAddTip = ViewBindings.findChildViewById(rootView, id);
      if (btnAddTip == null) {
        break missingId;
      }

      id = R.id.btn_cancel_order;
      ShapeButton btnCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelOrder == null) {
        break missingId;
      }

      id = R.id.btn_error_platform;
      CheckBox btnErrorPlatform = ViewBindings.findChildViewById(rootView, id);
      if (btnErrorPlatform == null) {
        break missingId;
      }

      id = R.id.edt_add_tip_Show;
      TextView edtAddTipShow = ViewBindings.findChildViewById(rootView, id);
      if (edtAddTipShow == null) {
        break missingId;
      }

      id = R.id.img_more_error_platform;
      ImageView imgMoreErrorPlatform = ViewBindings.findChildViewById(rootView, id);
      if (imgMoreErrorPlatform == null) {
        break missingId;
      }

      id = R.id.ll_count;
      LinearLayout llCount = ViewBindings.findChildViewById(rootView, id);
      if (llCount == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_platform_error_tip;
      RelativeLayout rlPlatformErrorTip = ViewBindings.findChildViewById(rootView, id);
      if (rlPlatformErrorTip == null) {
        break missingId;
      }

      id = R.id.rv_add_tip_platform;
      RecyclerView rvAddTipPlatform = ViewBindings.findChildViewById(rootView, id);
      if (rvAddTipPlatform == null) {
        break missingId;
      }

      id = R.id.rv_rec_platform_error;
      RecyclerView rvRecPlatformError = ViewBindings.findChildViewById(rootView, id);
      if (rvRecPlatformError == null) {
        break missingId;
      }

      id = R.id.rv_rec_type;
      RecyclerView rvRecType = ViewBindings.findChildViewById(rootView, id);
      if (rvRecType == null) {
        break missingId;
      }

      id = R.id.sl_add_platform;
      ShapeLinearLayout slAddPlatform = ViewBindings.findChildViewById(rootView, id);
      if (slAddPlatform == null) {
        break missingId;
      }

      id = R.id.sl_add_tip;
      ShapeLinearLayout slAddTip = ViewBindings.findChildViewById(rootView, id);
      if (slAddTip == null) {
        break missingId;
      }

      id = R.id.txt_add_plus;
      ImageView txtAddPlus = ViewBindings.findChildViewById(rootView, id);
      if (txtAddPlus == null) {
        break missingId;
      }

      id = R.id.txtAddTipsMoney;
      TextView txtAddTipsMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtAddTipsMoney == null) {
        break missingId;
      }

      id = R.id.txt_app_error_platform_tip;
      LinearLayout txtAppErrorPlatformTip = ViewBindings.findChildViewById(rootView, id);
      if (txtAppErrorPlatformTip == null) {
        break missingId;
      }

      id = R.id.txt_app_success_platform_tip;
      LinearLayout txtAppSuccessPlatformTip = ViewBindings.findChildViewById(rootView, id);
      if (txtAppSuccessPlatformTip == null) {
        break missingId;
      }

      id = R.id.txt_app_tip;
      TextView txtAppTip = ViewBindings.findChildViewById(rootView, id);
      if (txtAppTip == null) {
        break missingId;
      }

      id = R.id.txt_minus;
      ImageView txtMinus = ViewBindings.findChildViewById(rootView, id);
      if (txtMinus == null) {
        break missingId;
      }

      // Reached only when all twenty-one child lookups returned non-null, so every field of the
      // binding is set.
      return new ActivityOrderDisTipV4Binding((RelativeLayout) rootView, TitleBar, btnAddPlatform,
          btnAddTip, btnCancelOrder, btnErrorPlatform, edtAddTipShow, imgMoreErrorPlatform,
          llCount, progressBar, rlPlatformErrorTip, rvAddTipPlatform, rvRecPlatformError,
          rvRecType, slAddPlatform, slAddTip, txtAddPlus, txtAddTipsMoney, txtAppErrorPlatformTip,
          txtAppSuccessPlatformTip, txtAppTip, txtMinus);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, for example one
    // ending in id/btn_add_tip, so the message names the view from the layout rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, not a more specific type, so callers
    // catching failures from bind must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
