/*
 * Binds the activity_order_dis_tip_v3 layout to seventeen typed, final child-view fields plus its
 * RelativeLayout root. The inflate overloads inflate the layout without attaching it, add it to a
 * parent only on request, and delegate to bind. bind fetches each child by id in field order,
 * stops at the first id it cannot find and throws a NullPointerException naming it; otherwise it
 * hands all views to the private constructor. A binding therefore exists only when the whole
 * layout is present.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityOrderDisTipV3Binding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout; getRoot returns it as is.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named like its type, so in this class TitleBar as an expression reads the field or bind's
   * local, not the class.
   */
  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final ShapeButton btnAddPlatform;

  @NonNull
  public final ShapeButton btnAddTip;

  @NonNull
  public final ShapeButton btnCancelOrder;

  /**
   * Held as a TextView, so an EditText or any other TextView subclass in the layout also passes
   * bind's cast.
   */
  @NonNull
  public final TextView edtAddTipShow;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAddLogisticsPlatform;

  @NonNull
  public final RecyclerView rvAddTipPlatform;

  @NonNull
  public final ShapeLinearLayout slAddPlatform;

  @NonNull
  public final ShapeLinearLayout slAddTip;

  /**
   * Typed ImageView, as is txtMinus, so only ImageView methods are available on it.
   */
  @NonNull
  public final ImageView txtAddPlus;

  @NonNull
  public final TextView txtAddTipsMoney;

  /**
   * A LinearLayout container, as is txtAppSuccessPlatformTip, so it can be shown, hidden or given
   * children but has no setText.
   */
  @NonNull
  public final LinearLayout txtAppErrorPlatformTip;

  @NonNull
  public final LinearLayout txtAppSuccessPlatformTip;

  @NonNull
  public final TextView txtAppTip;

  @NonNull
  public final ImageView txtMinus;

  /**
   * Private and reached only from bind, after every one of the seventeen lookups has returned a
   * non-null view.
   */
  private ActivityOrderDisTipV3Binding(@NonNull RelativeLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull ShapeButton btnAddPlatform,
      @NonNull ShapeButton btnAddTip, @NonNull ShapeButton btnCancelOrder,
      @NonNull TextView edtAddTipShow, @NonNull LinearLayout llCount, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvAddLogisticsPlatform, @NonNull RecyclerView rvAddTipPlatform,
      @NonNull ShapeLinearLayout slAddPlatform, @NonNull ShapeLinearLayout slAddTip,
      @NonNull ImageView txtAddPlus, @NonNull TextView txtAddTipsMoney,
      @NonNull LinearLayout txtAppErrorPlatformTip,
      @NonNull LinearLayout txtAppSuccessPlatformTip, @NonNull TextView txtAppTip,
      @NonNull ImageView txtMinus) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.btnAddPlatform = btnAddPlatform;
    this.btnAddTip = btnAddTip;
    this.btnCancelOrder = btnCancelOrder;
    this.edtAddTipShow = edtAddTipShow;
    this.llCount = llCount;
    this.progressBar = progressBar;
    this.rvAddLogisticsPlatform = rvAddLogisticsPlatform;
    this.rvAddTipPlatform = rvAddTipPlatform;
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
    return rootView;
  }

  @NonNull
  public static ActivityOrderDisTipV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; without a parent the root gets no LayoutParams
    // from the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDisTipV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater returns the parent, not this
    // layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_order_dis_tip_v3, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDisTipV3Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it.
    int id;
    missingId: {
      // Example: a layout lacking only progress_bar passes the first six lookups, breaks with id
      // set to R.id.progress_bar, and never checks the ten ids after it.
      id = R.id.TitleBar;
      // The generic lookup casts to the declared local type, so a view of the wrong class under an
      // id throws ClassCastException instead of taking the missing-view path.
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

      // Resource ids are case-sensitive, so this constant and the layout's id must match letter
      // for letter, capital S included.
      id = R.id.edt_add_tip_Show;
      TextView edtAddTipShow = ViewBindings.findChildViewById(rootView, id);
      if (edtAddTipShow == null) {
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

      id = R.id.rv_add_logistics_platform;
      RecyclerView rvAddLogisticsPlatform = ViewBindings.findChildViewById(rootView, id);
      if (rvAddLogisticsPlatform == null) {
        break missingId;
      }

      id = R.id.rv_add_tip_platform;
      RecyclerView rvAddTipPlatform = ViewBindings.findChildViewById(rootView, id);
      if (rvAddTipPlatform == null) {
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

      // Runs only when all seventeen lookups succeeded; the RelativeLayout cast is checked last
      // and throws ClassCastException for any other root class.
      return new ActivityOrderDisTipV3Binding((RelativeLayout) rootView, TitleBar, btnAddPlatform,
          btnAddTip, btnCancelOrder, edtAddTipShow, llCount, progressBar, rvAddLogisticsPlatform,
          rvAddTipPlatform, slAddPlatform, slAddTip, txtAddPlus, txtAddTipsMoney,
          txtAppErrorPlatformTip, txtAppSuccessPlatformTip, txtAppTip, txtMinus);
    }
    // getResourceName maps the id left by the break to a name of the form package:id/entry, so the
    // message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
