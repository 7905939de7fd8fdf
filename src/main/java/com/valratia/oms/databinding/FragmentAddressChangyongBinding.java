/*
 * Binds the fragment_address_changyong layout to nine typed fields under a ConstraintLayout root,
 * among them an EditText, a RecyclerView, a SmartRefreshLayout, a ShapeButton and a
 * ShapeConstraintLayout. inflate creates the tree, and bind fills every field by id lookup in a
 * fixed order, throwing a NullPointerException that names the first id not found. The binding is
 * built only when all nine are present. Each field is public and final, so callers read the views
 * directly and cannot replace them.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentAddressChangyongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLin;

  @NonNull
  public final ShapeButton btnAdd;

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
  public final SmartRefreshLayout sflLayoutOrderBack;

  /**
   * Private and reached only from bind, which has already checked that every argument is non-null.
   */
  private FragmentAddressChangyongBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomLin, @NonNull ShapeButton btnAdd,
      @NonNull ImageView clearImg, @NonNull ShapeConstraintLayout conLay,
      @NonNull EditText edtSearch, @NonNull AppCompatImageView imgIcon,
      @NonNull RecyclerView rvOrderDisBackList, @NonNull ConstraintLayout searchLay,
      @NonNull SmartRefreshLayout sflLayoutOrderBack) {
    this.rootView = rootView;
    this.bottomLin = bottomLin;
    this.btnAdd = btnAdd;
    this.clearImg = clearImg;
    this.conLay = conLay;
    this.edtSearch = edtSearch;
    this.imgIcon = imgIcon;
    this.rvOrderDisBackList = rvOrderDisBackList;
    this.searchLay = searchLay;
    this.sflLayoutOrderBack = sflLayoutOrderBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressChangyongBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no layout params from a parent; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressChangyongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but never attached by the inflater, so root is
    // always the layout's own ConstraintLayout. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_address_changyong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressChangyongBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each lookup below sets id before searching, so when a break jumps out, id names the view
    // that was not found. The order only affects the message: if several views are missing, the
    // first in this sequence is reported.
    missingId: {
      id = R.id.bottomLin;
      ConstraintLayout bottomLin = ViewBindings.findChildViewById(rootView, id);
      if (bottomLin == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      ShapeButton btnAdd = ViewBindings.findChildViewById(rootView, id);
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
      // The RecyclerView is looked up from rootView directly, not from within sflLayoutOrderBack,
      // so the lookup does not depend on how the two are nested.
      RecyclerView rvOrderDisBackList = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderDisBackList == null) {
        break missingId;
      }

      id = R.id.searchLay;
      ConstraintLayout searchLay = ViewBindings.findChildViewById(rootView, id);
      if (searchLay == null) {
        break missingId;
      }

      id = R.id.sfl_layout_order_back;
      SmartRefreshLayout sflLayoutOrderBack = ViewBindings.findChildViewById(rootView, id);
      if (sflLayoutOrderBack == null) {
        break missingId;
      }

      // Only rootView needs a cast here; the generic lookups above have already typed all nine
      // children.
      return new FragmentAddressChangyongBinding((ConstraintLayout) rootView, bottomLin, btnAdd,
          clearImg, conLay, edtSearch, imgIcon, rvOrderDisBackList, searchLay, sflLayoutOrderBack);
    }
    // getResourceName gives the id in package:type/entry form, so the message identifies the exact
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
