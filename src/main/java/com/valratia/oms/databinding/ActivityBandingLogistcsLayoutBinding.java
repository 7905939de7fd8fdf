/*
 * Binds the activity_banding_logistcs_layout layout, whose ConstraintLayout root holds fifteen
 * required children: a TitleBar, a nested ConstraintLayout, an AppCompatButton, two
 * ShapeConstraintLayouts, two RecyclerViews, six TextViews and two plain views. The inflate
 * overloads inflate the layout and pass the root to bind, which must find every child ID before
 * the private constructor runs; the first missing one ends the search and is named in a
 * NullPointerException. Callers then reach each view through a public final field that is never
 * reassigned.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.valratia.oms.R;

public final class ActivityBandingLogistcsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final TitleBar TitleBar;
  /**
   * A ConstraintLayout nested inside the root; it is a separate view from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout bindFailConlay;
  @NonNull
  public final TextView bindRefresh;
  @NonNull
  public final AppCompatButton btnSuccess;
  @NonNull
  public final ShapeConstraintLayout outShpLay;
  @NonNull
  public final ShapeConstraintLayout outShpLay2;
  @NonNull
  public final RecyclerView recyClerView;
  @NonNull
  public final RecyclerView recyClerView2;
  @NonNull
  public final TextView shopName;
  @NonNull
  public final TextView shopName2;
  @NonNull
  public final TextView title;
  @NonNull
  public final TextView title2;
  @NonNull
  public final TextView tvType;
  /**
   * Typed as plain View, so any view class carrying R.id.view1 satisfies bind; only the null check
   * can fail for it and for view2.
   */
  @NonNull
  public final View view1;
  @NonNull
  public final View view2;
  /**
   * Takes the views in the order bind finds them; being private, it is only reached once all
   * fifteen lookups have succeeded.
   */
  private ActivityBandingLogistcsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull ConstraintLayout bindFailConlay,
      @NonNull TextView bindRefresh, @NonNull AppCompatButton btnSuccess,
      @NonNull ShapeConstraintLayout outShpLay, @NonNull ShapeConstraintLayout outShpLay2,
      @NonNull RecyclerView recyClerView, @NonNull RecyclerView recyClerView2,
      @NonNull TextView shopName, @NonNull TextView shopName2, @NonNull TextView title,
      @NonNull TextView title2, @NonNull TextView tvType, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.bindFailConlay = bindFailConlay;
    this.bindRefresh = bindRefresh;
    this.btnSuccess = btnSuccess;
    this.outShpLay = outShpLay;
    this.outShpLay2 = outShpLay2;
    this.recyClerView = recyClerView;
    this.recyClerView2 = recyClerView2;
    this.shopName = shopName;
    this.shopName2 = shopName2;
    this.title = title;
    this.title2 = title2;
    this.tvType = tvType;
    this.view1 = view1;
    this.view2 = view2;
  }
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
  @NonNull
  public static ActivityBandingLogistcsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  @NonNull
  public static ActivityBandingLogistcsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching with addView keeps root as the layout's own top view, which bind
    // requires, while still letting the parent shape its layout params; attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_banding_logistcs_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  @NonNull
  public static ActivityBandingLogistcsLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Order matters for reporting: with both title and title2 missing, id is left at R.id.title
    // because the search breaks before reaching title2.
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
      id = R.id.btnSuccess;
      AppCompatButton btnSuccess = ViewBindings.findChildViewById(rootView, id);
      if (btnSuccess == null) {
        break missingId;
      }
      id = R.id.outShpLay;
      ShapeConstraintLayout outShpLay = ViewBindings.findChildViewById(rootView, id);
      if (outShpLay == null) {
        break missingId;
      }
      id = R.id.outShpLay2;
      ShapeConstraintLayout outShpLay2 = ViewBindings.findChildViewById(rootView, id);
      if (outShpLay2 == null) {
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
      // The resource ID tv_type is stored in the field tvType, so searching the layout for the
      // field name will not find it.
      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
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
      // Argument order must match the constructor's parameter list; several neighbours share a
      // type, so swapping outShpLay with outShpLay2 or recyClerView with recyClerView2 would still
      // compile but bind the wrong views.
      return new ActivityBandingLogistcsLayoutBinding((ConstraintLayout) rootView, TitleBar,
          bindFailConlay, bindRefresh, btnSuccess, outShpLay, outShpLay2, recyClerView,
          recyClerView2, shopName, shopName2, title, title2, tvType, view1, view2);
    }
    // The ID left in id becomes its full resource name, such as one ending in id/title for the
    // case traced above, before the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
