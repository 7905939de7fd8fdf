/*
 * Gives typed access to the views of the activity_bind_print_device_list layout, including a
 * RecyclerView and a SmartRefreshLayout. Both inflate methods end in bind. Bind finds each
 * required child by id and throws a NullPointerException naming the first absent one; otherwise it
 * passes all the views to the private constructor. Callers then reach every view through the
 * public final fields and the root through getRoot.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.valratia.oms.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Every field is final and non-null once the object is built, because the only constructor is
 * private and bind calls it only after every lookup has succeeded.
 */
public final class ActivityBindPrintDeviceListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final ImageView imgNoPage;

  @NonNull
  public final ImageView imgOffLine;

  @NonNull
  public final ImageView imgOnLine;

  /**
   * Unlike the root, lin2 is a nested ConstraintLayout found by id, so bind requires that view to
   * be of that class as well.
   */
  @NonNull
  public final ConstraintLayout lin2;

  @NonNull
  public final RecyclerView recyClerView;

  @NonNull
  public final SmartRefreshLayout sflLayout;

  @NonNull
  public final TextView textNoPage;

  @NonNull
  public final TextView textOffLine;

  @NonNull
  public final TextView textOnLine;

  @NonNull
  public final TextView tv;

  @NonNull
  public final View viewRed;

  private ActivityBindPrintDeviceListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull AppCompatButton btnAdd, @NonNull ImageView imgNoPage,
      @NonNull ImageView imgOffLine, @NonNull ImageView imgOnLine,
      @NonNull ConstraintLayout lin2, @NonNull RecyclerView recyClerView,
      @NonNull SmartRefreshLayout sflLayout, @NonNull TextView textNoPage,
      @NonNull TextView textOffLine, @NonNull TextView textOnLine, @NonNull TextView tv,
      @NonNull View viewRed) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.btnAdd = btnAdd;
    this.imgNoPage = imgNoPage;
    this.imgOffLine = imgOffLine;
    this.imgOnLine = imgOnLine;
    this.lin2 = lin2;
    this.recyClerView = recyClerView;
    this.sflLayout = sflLayout;
    this.textNoPage = textNoPage;
    this.textOffLine = textOffLine;
    this.textOnLine = textOnLine;
    this.tv = tv;
    this.viewRed = viewRed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindPrintDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root carries no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindPrintDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused in the inflater call so that it returns the layout root itself.
    // When attachToParent is set, the root is added to parent afterwards, with the params the
    // inflater built from parent.
    View root = inflater.inflate(R.layout.activity_bind_print_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in the listed order and stops at the first missing one, so only that one is
   * named in the error.
   */
  @NonNull
  public static ActivityBindPrintDeviceListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.imgNoPage;
      ImageView imgNoPage = ViewBindings.findChildViewById(rootView, id);
      if (imgNoPage == null) {
        break missingId;
      }

      id = R.id.imgOffLine;
      ImageView imgOffLine = ViewBindings.findChildViewById(rootView, id);
      if (imgOffLine == null) {
        break missingId;
      }

      id = R.id.imgOnLine;
      ImageView imgOnLine = ViewBindings.findChildViewById(rootView, id);
      if (imgOnLine == null) {
        break missingId;
      }

      id = R.id.lin2;
      ConstraintLayout lin2 = ViewBindings.findChildViewById(rootView, id);
      if (lin2 == null) {
        break missingId;
      }

      id = R.id.recyClerView;
      RecyclerView recyClerView = ViewBindings.findChildViewById(rootView, id);
      if (recyClerView == null) {
        break missingId;
      }

      // The ids sfl_layout and view_red map to the fields sflLayout and viewRed. The lookups use
      // the resource id form.
      id = R.id.sfl_layout;
      SmartRefreshLayout sflLayout = ViewBindings.findChildViewById(rootView, id);
      if (sflLayout == null) {
        break missingId;
      }

      id = R.id.textNoPage;
      TextView textNoPage = ViewBindings.findChildViewById(rootView, id);
      if (textNoPage == null) {
        break missingId;
      }

      id = R.id.textOffLine;
      TextView textOffLine = ViewBindings.findChildViewById(rootView, id);
      if (textOffLine == null) {
        break missingId;
      }

      id = R.id.textOnLine;
      TextView textOnLine = ViewBindings.findChildViewById(rootView, id);
      if (textOnLine == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.view_red;
      View viewRed = ViewBindings.findChildViewById(rootView, id);
      if (viewRed == null) {
        break missingId;
      }

      // Casts rootView to ConstraintLayout. A root of a different class throws ClassCastException
      // instead of the missing-view error.
      return new ActivityBindPrintDeviceListBinding((ConstraintLayout) rootView, TitleBar, btnAdd,
          imgNoPage, imgOffLine, imgOnLine, lin2, recyClerView, sflLayout, textNoPage, textOffLine,
          textOnLine, tv, viewRed);
    }
    // When control gets here, id holds the id of the first absent view, and getResourceName gives
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
