/*
 * Wraps the inflated fragment_address_history layout, holding its root ConstraintLayout and eleven
 * required child views as final fields, so callers reach them without doing their own lookups.
 * Both inflate methods build the view tree and hand it to bind. bind looks up every child by id in
 * a fixed order and then either constructs the binding or throws, naming the first id it could not
 * find. Once built, the object never changes, and getRoot returns the same view that was passed to
 * bind.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.valratia.oms.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentAddressHistoryBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot; its declared type fixes the
   * cast made in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLin;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final ImageView clearImg;

  @NonNull
  public final ShapeConstraintLayout conLay;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final RecyclerView rvOrderDisBackList;

  @NonNull
  public final ConstraintLayout searchLay;

  @NonNull
  public final RelativeLayout searchRel;

  @NonNull
  public final SmartRefreshLayout sflLayoutOrderBack;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so instances come only from bind after every view has been found non-null; the
   * arguments are stored as given.
   */
  private FragmentAddressHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomLin, @NonNull AppCompatButton btnAdd,
      @NonNull ImageView clearImg, @NonNull ShapeConstraintLayout conLay,
      @NonNull EditText edtSearch, @NonNull AppCompatImageView imgIcon,
      @NonNull RecyclerView rvOrderDisBackList, @NonNull ConstraintLayout searchLay,
      @NonNull RelativeLayout searchRel, @NonNull SmartRefreshLayout sflLayoutOrderBack,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.bottomLin = bottomLin;
    this.btnAdd = btnAdd;
    this.clearImg = clearImg;
    this.conLay = conLay;
    this.edtSearch = edtSearch;
    this.imgIcon = imgIcon;
    this.rvOrderDisBackList = rvOrderDisBackList;
    this.searchLay = searchLay;
    this.searchRel = searchRel;
    this.sflLayoutOrderBack = sflLayoutOrderBack;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until someone adds
   * it to one.
   */
  @NonNull
  public static FragmentAddressHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return this layout's root rather than parent, so bind
    // always receives the right view; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_address_history, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressHistoryBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each lookup that returns null breaks out of this block and skips the return, so the lookups
    // stop at the first missing view.
    missingId: {
      id = R.id.bottomLin;
      // findChildViewById searches the views beneath rootView, not rootView itself.
      ConstraintLayout bottomLin = ViewBindings.findChildViewById(rootView, id);
      if (bottomLin == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.clearImg;
      ImageView clearImg = ViewBindings.findChildViewById(rootView, id);
      if (clearImg == null) {
        break missingId;
      }

      id = R.id.conLay;
      ShapeConstraintLayout conLay = ViewBindings.findChildViewById(rootView, id);
      if (conLay == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.rv_order_dis_back_list;
      RecyclerView rvOrderDisBackList = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderDisBackList == null) {
        break missingId;
      }

      id = R.id.searchLay;
      ConstraintLayout searchLay = ViewBindings.findChildViewById(rootView, id);
      if (searchLay == null) {
        break missingId;
      }

      id = R.id.searchRel;
      RelativeLayout searchRel = ViewBindings.findChildViewById(rootView, id);
      if (searchRel == null) {
        break missingId;
      }

      id = R.id.sfl_layout_order_back;
      SmartRefreshLayout sflLayoutOrderBack = ViewBindings.findChildViewById(rootView, id);
      if (sflLayoutOrderBack == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new FragmentAddressHistoryBinding((ConstraintLayout) rootView, bottomLin, btnAdd,
          clearImg, conLay, edtSearch, imgIcon, rvOrderDisBackList, searchLay, searchRel,
          sflLayoutOrderBack, tvType);
    }
    // getResourceName turns the failing id into its full name; for example, a missing btnAdd gives
    // a name in the form package:id/btnAdd, which ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
