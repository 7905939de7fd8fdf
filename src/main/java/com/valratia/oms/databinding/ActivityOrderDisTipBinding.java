/*
 * Binds the activity_order_dis_tip layout, rooted in a RelativeLayout, to twenty typed fields.
 * These cover two buttons, text and image views, three RecyclerViews, a ProgressBar and several
 * containers. inflate creates the view tree and calls bind, which resolves each required child by
 * resource ID in a fixed order. bind stops at the first absent child and throws a
 * NullPointerException that names it. When every child is found, the views pass through the
 * private constructor into final fields, and getRoot returns the root.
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

public final class ActivityOrderDisTipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final ShapeButton btnAddTip;

  @NonNull
  public final ShapeButton btnCancelOrder;

  /**
   * This field is declared as TextView, not EditText, so only TextView methods can be called on it
   * without a cast.
   */
  @NonNull
  public final TextView edtAddTipShow;

  @NonNull
  public final ImageView imgTipTip;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The three RecyclerViews are bound only as views, and this class sets no adapter or layout
   * manager on any of them.
   */
  @NonNull
  public final RecyclerView rvErrorPlatform;

  @NonNull
  public final RecyclerView rvLogisticsPlatform;

  @NonNull
  public final RecyclerView rvPlatform;

  @NonNull
  public final ShapeLinearLayout slAddTip;

  @NonNull
  public final ShapeLinearLayout slSuccess;

  /**
   * This field is typed ImageView, as txtMinus is, so its declared type and not its name decides
   * which methods apply.
   */
  @NonNull
  public final ImageView txtAddPlus;

  @NonNull
  public final TextView txtAddTipsMoney;

  /**
   * This field and txtAppSuccessPlatformTip are LinearLayout containers, and only the container
   * itself is held here.
   */
  @NonNull
  public final LinearLayout txtAppErrorPlatformTip;

  @NonNull
  public final LinearLayout txtAppSuccessPlatformTip;

  @NonNull
  public final TextView txtAppTip;

  @NonNull
  public final ImageView txtMinus;

  @NonNull
  public final TextView txtTip;

  @NonNull
  public final TextView txtTipTip;

  /**
   * The constructor is private so that only bind, after its null checks, can create an instance;
   * it only stores each reference.
   */
  private ActivityOrderDisTipBinding(@NonNull RelativeLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull ShapeButton btnAddTip,
      @NonNull ShapeButton btnCancelOrder, @NonNull TextView edtAddTipShow,
      @NonNull ImageView imgTipTip, @NonNull LinearLayout llCount, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvErrorPlatform, @NonNull RecyclerView rvLogisticsPlatform,
      @NonNull RecyclerView rvPlatform, @NonNull ShapeLinearLayout slAddTip,
      @NonNull ShapeLinearLayout slSuccess, @NonNull ImageView txtAddPlus,
      @NonNull TextView txtAddTipsMoney, @NonNull LinearLayout txtAppErrorPlatformTip,
      @NonNull LinearLayout txtAppSuccessPlatformTip, @NonNull TextView txtAppTip,
      @NonNull ImageView txtMinus, @NonNull TextView txtTip, @NonNull TextView txtTipTip) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.btnAddTip = btnAddTip;
    this.btnCancelOrder = btnCancelOrder;
    this.edtAddTipShow = edtAddTipShow;
    this.imgTipTip = imgTipTip;
    this.llCount = llCount;
    this.progressBar = progressBar;
    this.rvErrorPlatform = rvErrorPlatform;
    this.rvLogisticsPlatform = rvLogisticsPlatform;
    this.rvPlatform = rvPlatform;
    this.slAddTip = slAddTip;
    this.slSuccess = slSuccess;
    this.txtAddPlus = txtAddPlus;
    this.txtAddTipsMoney = txtAddTipsMoney;
    this.txtAppErrorPlatformTip = txtAppErrorPlatformTip;
    this.txtAppSuccessPlatformTip = txtAppSuccessPlatformTip;
    this.txtAppTip = txtAppTip;
    this.txtMinus = txtMinus;
    this.txtTip = txtTip;
    this.txtTipTip = txtTipTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This returns the same RelativeLayout instance that bind received.
    return rootView;
  }

  @NonNull
  public static ActivityOrderDisTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDisTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so a non-null parent supplies only LayoutParams. Attachment
    // happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_dis_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The argument must be a RelativeLayout whose subtree contains every ID below, or this method
   * throws.
   */
  @NonNull
  public static ActivityOrderDisTipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Because id is set before each lookup, it names the failing view when control breaks out of
    // this block.
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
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

      // The resource ID keeps a capital S in edt_add_tip_Show. Resource names are case-sensitive,
      // so the layout must use exactly this spelling.
      id = R.id.edt_add_tip_Show;
      TextView edtAddTipShow = ViewBindings.findChildViewById(rootView, id);
      if (edtAddTipShow == null) {
        break missingId;
      }

      id = R.id.img_tip_tip;
      ImageView imgTipTip = ViewBindings.findChildViewById(rootView, id);
      if (imgTipTip == null) {
        break missingId;
      }

      id = R.id.ll_count;
      LinearLayout llCount = ViewBindings.findChildViewById(rootView, id);
      if (llCount == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // If the view with this ID is not a ProgressBar, the typed assignment throws
      // ClassCastException rather than producing null.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_error_platform;
      RecyclerView rvErrorPlatform = ViewBindings.findChildViewById(rootView, id);
      if (rvErrorPlatform == null) {
        break missingId;
      }

      id = R.id.rv_logistics_platform;
      RecyclerView rvLogisticsPlatform = ViewBindings.findChildViewById(rootView, id);
      if (rvLogisticsPlatform == null) {
        break missingId;
      }

      id = R.id.rv_platform;
      RecyclerView rvPlatform = ViewBindings.findChildViewById(rootView, id);
      if (rvPlatform == null) {
        break missingId;
      }

      id = R.id.sl_add_tip;
      ShapeLinearLayout slAddTip = ViewBindings.findChildViewById(rootView, id);
      if (slAddTip == null) {
        break missingId;
      }

      id = R.id.sl_success;
      ShapeLinearLayout slSuccess = ViewBindings.findChildViewById(rootView, id);
      if (slSuccess == null) {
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

      id = R.id.txt_tip;
      TextView txtTip = ViewBindings.findChildViewById(rootView, id);
      if (txtTip == null) {
        break missingId;
      }

      id = R.id.txt_tip_tip;
      TextView txtTipTip = ViewBindings.findChildViewById(rootView, id);
      if (txtTipTip == null) {
        break missingId;
      }

      // This is reached only once all twenty lookups have returned views, and the cast needs a
      // RelativeLayout root.
      return new ActivityOrderDisTipBinding((RelativeLayout) rootView, TitleBar, btnAddTip,
          btnCancelOrder, edtAddTipShow, imgTipTip, llCount, progressBar, rvErrorPlatform,
          rvLogisticsPlatform, rvPlatform, slAddTip, slSuccess, txtAddPlus, txtAddTipsMoney,
          txtAppErrorPlatformTip, txtAppSuccessPlatformTip, txtAppTip, txtMinus, txtTip, txtTipTip);
    }
    // This runs only after a break and turns the numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
