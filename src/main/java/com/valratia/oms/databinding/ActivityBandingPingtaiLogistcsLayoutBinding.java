/*
 * Binds the activity_banding_pingtai_logistcs_layout layout, whose ConstraintLayout root holds
 * twenty-five required children, among them a ComposeView, a RelativeLayout, an
 * AppCompatImageView, a ShapeTextView, five ShapeConstraintLayouts, two RecyclerViews, nine
 * TextViews and two plain views. Both inflate overloads end in bind, which looks up every child ID
 * in a fixed order and throws a NullPointerException naming the first one it cannot find. Only
 * when all lookups succeed does the private constructor store each view in a public final field.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

/**
 * Shares field names with the activity_banding_logistcs_layout binding for the views both layouts
 * have, but the two classes are unrelated types and neither can stand in for the other.
 */
public final class ActivityBandingPingtaiLogistcsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final TitleBar TitleBar;
  @NonNull
  public final ConstraintLayout bindFailConlay;
  @NonNull
  public final TextView bindRefresh;
  /**
   * A ShapeTextView with its own ID, separate from the AppCompatButton btnSuccess; bind requires
   * both to be present.
   */
  @NonNull
  public final ShapeTextView btnAllSuccess;
  @NonNull
  public final AppCompatButton btnSuccess;
  /**
   * Found and held like any other child; the code here sets no Compose content on it.
   */
  @NonNull
  public final ComposeView composeView;
  @NonNull
  public final AppCompatImageView img;
  @NonNull
  public final ShapeConstraintLayout outShpLay;
  @NonNull
  public final ShapeConstraintLayout outShpLay1;
  @NonNull
  public final ShapeConstraintLayout outShpLay2;
  @NonNull
  public final ShapeConstraintLayout outShpLay3;
  @NonNull
  public final RecyclerView recyClerView;
  @NonNull
  public final RecyclerView recyClerView2;
  @NonNull
  public final RelativeLayout rlStore;
  @NonNull
  public final TextView shopName;
  @NonNull
  public final TextView shopName2;
  @NonNull
  public final ShapeConstraintLayout slOpenAllPlatformShow;
  @NonNull
  public final TextView title;
  @NonNull
  public final TextView title2;
  @NonNull
  public final TextView tvNameT;
  @NonNull
  public final TextView tvType;
  @NonNull
  public final TextView txtError;
  @NonNull
  public final TextView txtPlatformStore;
  @NonNull
  public final View view1;
  @NonNull
  public final View view2;
  /**
   * Private; its twenty-six parameters are the root followed by the children in bind's lookup
   * order.
   */
  private ActivityBandingPingtaiLogistcsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull ConstraintLayout bindFailConlay,
      @NonNull TextView bindRefresh, @NonNull ShapeTextView btnAllSuccess,
      @NonNull AppCompatButton btnSuccess, @NonNull ComposeView composeView,
      @NonNull AppCompatImageView img, @NonNull ShapeConstraintLayout outShpLay,
      @NonNull ShapeConstraintLayout outShpLay1, @NonNull ShapeConstraintLayout outShpLay2,
      @NonNull ShapeConstraintLayout outShpLay3, @NonNull RecyclerView recyClerView,
      @NonNull RecyclerView recyClerView2, @NonNull RelativeLayout rlStore,
      @NonNull TextView shopName, @NonNull TextView shopName2,
      @NonNull ShapeConstraintLayout slOpenAllPlatformShow, @NonNull TextView title,
      @NonNull TextView title2, @NonNull TextView tvNameT, @NonNull TextView tvType,
      @NonNull TextView txtError, @NonNull TextView txtPlatformStore, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.bindFailConlay = bindFailConlay;
    this.bindRefresh = bindRefresh;
    this.btnAllSuccess = btnAllSuccess;
    this.btnSuccess = btnSuccess;
    this.composeView = composeView;
    this.img = img;
    this.outShpLay = outShpLay;
    this.outShpLay1 = outShpLay1;
    this.outShpLay2 = outShpLay2;
    this.outShpLay3 = outShpLay3;
    this.recyClerView = recyClerView;
    this.recyClerView2 = recyClerView2;
    this.rlStore = rlStore;
    this.shopName = shopName;
    this.shopName2 = shopName2;
    this.slOpenAllPlatformShow = slOpenAllPlatformShow;
    this.title = title;
    this.title2 = title2;
    this.tvNameT = tvNameT;
    this.tvType = tvType;
    this.txtError = txtError;
    this.txtPlatformStore = txtPlatformStore;
    this.view1 = view1;
    this.view2 = view2;
  }
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
  /**
   * Overload with no parent: the root is created without a container's layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityBandingPingtaiLogistcsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  @NonNull
  public static ActivityBandingPingtaiLogistcsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than the parent;
    // attachment, if asked for, happens in addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_banding_pingtai_logistcs_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  @NonNull
  public static ActivityBandingPingtaiLogistcsLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Each miss records its ID and breaks out; if only composeView is absent, the five lookups
    // before it succeed, id ends as R.id.composeView, and the nineteen after it never run.
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }
      id = R.id.bindFailConlay;
      ConstraintLayout bindFailConlay = ViewBindings.findChildViewById(rootView, id);
      if (bindFailConlay == null) {
        break missingId;
      }
      id = R.id.bindRefresh;
      TextView bindRefresh = ViewBindings.findChildViewById(rootView, id);
      if (bindRefresh == null) {
        break missingId;
      }
      id = R.id.btnAllSuccess;
      ShapeTextView btnAllSuccess = ViewBindings.findChildViewById(rootView, id);
      if (btnAllSuccess == null) {
        break missingId;
      }
      id = R.id.btnSuccess;
      AppCompatButton btnSuccess = ViewBindings.findChildViewById(rootView, id);
      if (btnSuccess == null) {
        break missingId;
      }
      id = R.id.composeView;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }
      id = R.id.outShpLay;
      ShapeConstraintLayout outShpLay = ViewBindings.findChildViewById(rootView, id);
      if (outShpLay == null) {
        break missingId;
      }
      id = R.id.outShpLay1;
      ShapeConstraintLayout outShpLay1 = ViewBindings.findChildViewById(rootView, id);
      if (outShpLay1 == null) {
        break missingId;
      }
      id = R.id.outShpLay2;
      ShapeConstraintLayout outShpLay2 = ViewBindings.findChildViewById(rootView, id);
      if (outShpLay2 == null) {
        break missingId;
      }
      id = R.id.outShpLay3;
      ShapeConstraintLayout outShpLay3 = ViewBindings.findChildViewById(rootView, id);
      if (outShpLay3 == null) {
        break missingId;
      }
      id = R.id.recyClerView;
      RecyclerView recyClerView = ViewBindings.findChildViewById(rootView, id);
      if (recyClerView == null) {
        break missingId;
      }
      id = R.id.recyClerView2;
      RecyclerView recyClerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyClerView2 == null) {
        break missingId;
      }
      id = R.id.rlStore;
      RelativeLayout rlStore = ViewBindings.findChildViewById(rootView, id);
      if (rlStore == null) {
        break missingId;
      }
      id = R.id.shopName;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }
      id = R.id.shopName2;
      TextView shopName2 = ViewBindings.findChildViewById(rootView, id);
      if (shopName2 == null) {
        break missingId;
      }
      // slOpenAllPlatformShow is a ShapeConstraintLayout like the outShpLay views; a view under
      // this ID of another class fails with ClassCastException at this assignment rather than with
      // the missing-view error.
      id = R.id.slOpenAllPlatformShow;
      ShapeConstraintLayout slOpenAllPlatformShow = ViewBindings.findChildViewById(rootView, id);
      if (slOpenAllPlatformShow == null) {
        break missingId;
      }
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }
      // Resource IDs written with underscores, like tv_name_t, txt_error and txt_platform_store,
      // are held in camel-case fields, so look for the ID form in the layout.
      id = R.id.tv_name_t;
      TextView tvNameT = ViewBindings.findChildViewById(rootView, id);
      if (tvNameT == null) {
        break missingId;
      }
      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }
      id = R.id.txt_error;
      TextView txtError = ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }
      id = R.id.txt_platform_store;
      TextView txtPlatformStore = ViewBindings.findChildViewById(rootView, id);
      if (txtPlatformStore == null) {
        break missingId;
      }
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }
      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }
      // Argument order must mirror the constructor; the ShapeConstraintLayouts, the two
      // RecyclerViews and the many TextViews share types, so a swap here compiles and binds the
      // wrong view.
      return new ActivityBandingPingtaiLogistcsLayoutBinding((ConstraintLayout) rootView, TitleBar,
          bindFailConlay, bindRefresh, btnAllSuccess, btnSuccess, composeView, img, outShpLay,
          outShpLay1, outShpLay2, outShpLay3, recyClerView, recyClerView2, rlStore, shopName,
          shopName2, slOpenAllPlatformShow, title, title2, tvNameT, tvType, txtError,
          txtPlatformStore, view1, view2);
    }
    // Reached only through a break, so id holds the first missing ID, converted to its full
    // resource name, for instance one ending in id/composeView for the trace above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
