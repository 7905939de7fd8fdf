/*
 * Wraps an inflated activity_bind_pingtai_dada_set layout in an object whose final fields give
 * typed access to its 33 child views and to the root. Callers either use one of the two inflate
 * methods, which inflate the resource and pass the result to bind, or hand an existing view
 * straight to bind. bind looks up each child by resource id in a fixed order and calls the private
 * constructor only when every lookup succeeded, so a built instance never holds a null view. The
 * object keeps no other state, and nothing in it changes after construction.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.valratia.oms.R;

/**
 * Holds references only; it neither sets text nor attaches listeners, so any behaviour of these
 * views belongs to whoever owns the instance.
 */
public final class ActivityBindPingtaiDadaSetBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayoutCompat because bind casts the passed view to this type,
   * so the layout's root must be a LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The field and its type share the name TitleBar, so inside this class the simple name means the
   * type in declarations and the field in expressions.
   */
  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final TextView baoXian;

  @NonNull
  public final TextView baoXianType;

  @NonNull
  public final TextView changeAccount;

  /**
   * checkBox is the only CheckBox field; its checked state is read or changed by the owner, never
   * here.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView fastPeiSong;

  @NonNull
  public final TextView fastPeiSongType;

  /**
   * lin1 to lin4, linQuHuo and zhuanSong are ShapeConstraintLayout views, while topConlay to
   * topConlay3 are plain ConstraintLayout; each id in the layout must be declared with the
   * matching view class.
   */
  @NonNull
  public final ShapeConstraintLayout lin1;

  @NonNull
  public final ShapeConstraintLayout lin2;

  @NonNull
  public final ShapeConstraintLayout lin3;

  @NonNull
  public final ShapeConstraintLayout lin4;

  @NonNull
  public final ShapeConstraintLayout linQuHuo;

  @NonNull
  public final TextView quHuoCode;

  @NonNull
  public final TextView quHuoCodeType;

  @NonNull
  public final ConstraintLayout topConlay;

  @NonNull
  public final ConstraintLayout topConlay2;

  @NonNull
  public final ConstraintLayout topConlay3;

  @NonNull
  public final TextView topLeft;

  @NonNull
  public final TextView topLeft2;

  @NonNull
  public final TextView topLeft3;

  /**
   * Comes from the resource id tv_type, the only field whose name differs from its id, so an error
   * about it shows tv_type.
   */
  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView txtAccount;

  @NonNull
  public final TextView txtAccount2;

  @NonNull
  public final TextView txtBaoXian;

  @NonNull
  public final TextView txtFastPeiSong;

  @NonNull
  public final TextView txtGuanLian;

  @NonNull
  public final TextView txtQuHuoCode;

  @NonNull
  public final TextView txtSetting;

  @NonNull
  public final TextView txtShopName;

  @NonNull
  public final TextView txtShopTip;

  @NonNull
  public final TextView txtShopTip2;

  @NonNull
  public final TextView type;

  @NonNull
  public final ShapeConstraintLayout zhuanSong;

  /**
   * Private, so bind is the only way to obtain an instance, and it passes each argument only after
   * checking it is non-null; arguments follow the field declaration order.
   */
  private ActivityBindPingtaiDadaSetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TitleBar TitleBar, @NonNull TextView baoXian, @NonNull TextView baoXianType,
      @NonNull TextView changeAccount, @NonNull CheckBox checkBox, @NonNull TextView fastPeiSong,
      @NonNull TextView fastPeiSongType, @NonNull ShapeConstraintLayout lin1,
      @NonNull ShapeConstraintLayout lin2, @NonNull ShapeConstraintLayout lin3,
      @NonNull ShapeConstraintLayout lin4, @NonNull ShapeConstraintLayout linQuHuo,
      @NonNull TextView quHuoCode, @NonNull TextView quHuoCodeType,
      @NonNull ConstraintLayout topConlay, @NonNull ConstraintLayout topConlay2,
      @NonNull ConstraintLayout topConlay3, @NonNull TextView topLeft, @NonNull TextView topLeft2,
      @NonNull TextView topLeft3, @NonNull TextView tvType, @NonNull TextView txtAccount,
      @NonNull TextView txtAccount2, @NonNull TextView txtBaoXian, @NonNull TextView txtFastPeiSong,
      @NonNull TextView txtGuanLian, @NonNull TextView txtQuHuoCode, @NonNull TextView txtSetting,
      @NonNull TextView txtShopName, @NonNull TextView txtShopTip, @NonNull TextView txtShopTip2,
      @NonNull TextView type, @NonNull ShapeConstraintLayout zhuanSong) {
    // Plain reference assignments with no checks; the views stay part of the inflated hierarchy.
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.baoXian = baoXian;
    this.baoXianType = baoXianType;
    this.changeAccount = changeAccount;
    this.checkBox = checkBox;
    this.fastPeiSong = fastPeiSong;
    this.fastPeiSongType = fastPeiSongType;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.lin4 = lin4;
    this.linQuHuo = linQuHuo;
    this.quHuoCode = quHuoCode;
    this.quHuoCodeType = quHuoCodeType;
    this.topConlay = topConlay;
    this.topConlay2 = topConlay2;
    this.topConlay3 = topConlay3;
    this.topLeft = topLeft;
    this.topLeft2 = topLeft2;
    this.topLeft3 = topLeft3;
    this.tvType = tvType;
    this.txtAccount = txtAccount;
    this.txtAccount2 = txtAccount2;
    this.txtBaoXian = txtBaoXian;
    this.txtFastPeiSong = txtFastPeiSong;
    this.txtGuanLian = txtGuanLian;
    this.txtQuHuoCode = txtQuHuoCode;
    this.txtSetting = txtSetting;
    this.txtShopName = txtShopName;
    this.txtShopTip = txtShopTip;
    this.txtShopTip2 = txtShopTip2;
    this.type = type;
    this.zhuanSong = zhuanSong;
  }

  /**
   * Returns the same root on every call, narrowed from View to LinearLayoutCompat so callers need
   * no cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindPingtaiDadaSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML layout params of the root are not resolved against any
    // parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindPingtaiDadaSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false even when attachToParent is true, because inflating with attach enabled
    // returns the parent rather than the new root, and bind would then receive the wrong view; the
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_bind_pingtai_dada_set, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw here if the layout lacks a required id, after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout; lookups run in field order, and the first
   * one returning null ends the labelled block early.
   */
  @NonNull
  public static ActivityBindPingtaiDadaSetBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    // The labelled block stands in for 33 nested ifs: any break skips the return and falls through
    // to the error code below.
    missingId: {
      // id is set before each lookup, so at the moment of a break it already names the view that
      // was not found.
      id = R.id.TitleBar;
      // The generic result is assigned with an unchecked cast, so a view of the wrong class under
      // this id fails with ClassCastException at this assignment rather than with the missing-view
      // error.
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.baoXian;
      TextView baoXian = ViewBindings.findChildViewById(rootView, id);
      if (baoXian == null) {
        break missingId;
      }

      id = R.id.baoXianType;
      TextView baoXianType = ViewBindings.findChildViewById(rootView, id);
      if (baoXianType == null) {
        break missingId;
      }

      id = R.id.changeAccount;
      TextView changeAccount = ViewBindings.findChildViewById(rootView, id);
      if (changeAccount == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.fastPeiSong;
      TextView fastPeiSong = ViewBindings.findChildViewById(rootView, id);
      if (fastPeiSong == null) {
        break missingId;
      }

      id = R.id.fastPeiSongType;
      TextView fastPeiSongType = ViewBindings.findChildViewById(rootView, id);
      if (fastPeiSongType == null) {
        break missingId;
      }

      id = R.id.lin1;
      ShapeConstraintLayout lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.lin2;
      ShapeConstraintLayout lin2 = ViewBindings.findChildViewById(rootView, id);
      if (lin2 == null) {
        break missingId;
      }

      id = R.id.lin3;
      ShapeConstraintLayout lin3 = ViewBindings.findChildViewById(rootView, id);
      if (lin3 == null) {
        break missingId;
      }

      id = R.id.lin4;
      ShapeConstraintLayout lin4 = ViewBindings.findChildViewById(rootView, id);
      if (lin4 == null) {
        break missingId;
      }

      id = R.id.linQuHuo;
      ShapeConstraintLayout linQuHuo = ViewBindings.findChildViewById(rootView, id);
      if (linQuHuo == null) {
        break missingId;
      }

      id = R.id.quHuoCode;
      TextView quHuoCode = ViewBindings.findChildViewById(rootView, id);
      if (quHuoCode == null) {
        break missingId;
      }

      id = R.id.quHuoCodeType;
      TextView quHuoCodeType = ViewBindings.findChildViewById(rootView, id);
      if (quHuoCodeType == null) {
        break missingId;
      }

      id = R.id.topConlay;
      ConstraintLayout topConlay = ViewBindings.findChildViewById(rootView, id);
      if (topConlay == null) {
        break missingId;
      }

      id = R.id.topConlay2;
      ConstraintLayout topConlay2 = ViewBindings.findChildViewById(rootView, id);
      if (topConlay2 == null) {
        break missingId;
      }

      id = R.id.topConlay3;
      ConstraintLayout topConlay3 = ViewBindings.findChildViewById(rootView, id);
      if (topConlay3 == null) {
        break missingId;
      }

      id = R.id.topLeft;
      TextView topLeft = ViewBindings.findChildViewById(rootView, id);
      if (topLeft == null) {
        break missingId;
      }

      id = R.id.topLeft2;
      TextView topLeft2 = ViewBindings.findChildViewById(rootView, id);
      if (topLeft2 == null) {
        break missingId;
      }

      id = R.id.topLeft3;
      TextView topLeft3 = ViewBindings.findChildViewById(rootView, id);
      if (topLeft3 == null) {
        break missingId;
      }

      // The lookup uses tv_type while the local and field are named tvType; only this id differs
      // from its field name.
      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.txtAccount;
      TextView txtAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtAccount == null) {
        break missingId;
      }

      id = R.id.txtAccount2;
      TextView txtAccount2 = ViewBindings.findChildViewById(rootView, id);
      if (txtAccount2 == null) {
        break missingId;
      }

      id = R.id.txtBaoXian;
      TextView txtBaoXian = ViewBindings.findChildViewById(rootView, id);
      if (txtBaoXian == null) {
        break missingId;
      }

      id = R.id.txtFastPeiSong;
      TextView txtFastPeiSong = ViewBindings.findChildViewById(rootView, id);
      if (txtFastPeiSong == null) {
        break missingId;
      }

      id = R.id.txtGuanLian;
      TextView txtGuanLian = ViewBindings.findChildViewById(rootView, id);
      if (txtGuanLian == null) {
        break missingId;
      }

      id = R.id.txtQuHuoCode;
      TextView txtQuHuoCode = ViewBindings.findChildViewById(rootView, id);
      if (txtQuHuoCode == null) {
        break missingId;
      }

      id = R.id.txtSetting;
      TextView txtSetting = ViewBindings.findChildViewById(rootView, id);
      if (txtSetting == null) {
        break missingId;
      }

      id = R.id.txtShopName;
      TextView txtShopName = ViewBindings.findChildViewById(rootView, id);
      if (txtShopName == null) {
        break missingId;
      }

      id = R.id.txtShopTip;
      TextView txtShopTip = ViewBindings.findChildViewById(rootView, id);
      if (txtShopTip == null) {
        break missingId;
      }

      id = R.id.txtShopTip2;
      TextView txtShopTip2 = ViewBindings.findChildViewById(rootView, id);
      if (txtShopTip2 == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.zhuanSong;
      ShapeConstraintLayout zhuanSong = ViewBindings.findChildViewById(rootView, id);
      if (zhuanSong == null) {
        break missingId;
      }

      // Reached only when all 33 lookups succeed; the cast of rootView comes last, so a root of
      // another class throws ClassCastException only after every child was found.
      return new ActivityBindPingtaiDadaSetBinding((LinearLayoutCompat) rootView, TitleBar,
          baoXian, baoXianType, changeAccount, checkBox, fastPeiSong, fastPeiSongType, lin1, lin2,
          lin3, lin4, linQuHuo, quHuoCode, quHuoCodeType, topConlay, topConlay2, topConlay3, topLeft,
          topLeft2, topLeft3, tvType, txtAccount, txtAccount2, txtBaoXian, txtFastPeiSong,
          txtGuanLian, txtQuHuoCode, txtSetting, txtShopName, txtShopTip, txtShopTip2, type,
          zhuanSong);
    }
    // Worked example: if lin2 is absent, lookups from TitleBar through lin1 succeed, id becomes
    // R.id.lin2, the break jumps here, and getResourceName gives the full package:type/entry name,
    // so the message ends in com.valratia.oms:id/lin2.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported even if several are absent; once that one is added,
    // the next call reveals the following one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
