/*
 * Wraps one inflated layout, a LinearLayoutCompat root holding a title bar, a check box, three
 * shape layouts, three constraint layouts and fourteen text views, so callers reach each child
 * through a typed final field instead of repeated lookups. Both inflate overloads lead into bind.
 * bind looks up every required child by ID under the root and hands them to the private
 * constructor. The one-argument inflate just supplies no parent. Once built, the object only holds
 * references and never searches again, so a child added or replaced later is not reflected in
 * these fields.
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
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from inflate or bind, because the constructor is private.
 */
public final class ActivityBindFengniaoChangeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as LinearLayoutCompat because bind
   * casts the passed root to that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The field shares its name with the TitleBar type. Inside this class, the simple name TitleBar
   * in an expression resolves to the field, while in a declaration it still names the type.
   */
  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final TextView changeAccount;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ShapeConstraintLayout lin1;

  @NonNull
  public final ShapeConstraintLayout lin3;

  @NonNull
  public final ShapeConstraintLayout lin4;

  @NonNull
  public final TextView selectShop;

  @NonNull
  public final TextView selectShop2;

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

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView txtAccount;

  @NonNull
  public final TextView txtAccount2;

  @NonNull
  public final TextView txtGuanLian;

  @NonNull
  public final TextView txtSetting;

  @NonNull
  public final TextView txtShopName;

  @NonNull
  public final TextView txtShopTip;

  @NonNull
  public final TextView txtShopTip2;

  private ActivityBindFengniaoChangeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TitleBar TitleBar, @NonNull TextView changeAccount, @NonNull CheckBox checkBox,
      @NonNull ShapeConstraintLayout lin1, @NonNull ShapeConstraintLayout lin3,
      @NonNull ShapeConstraintLayout lin4, @NonNull TextView selectShop,
      @NonNull TextView selectShop2, @NonNull ConstraintLayout topConlay,
      @NonNull ConstraintLayout topConlay2, @NonNull ConstraintLayout topConlay3,
      @NonNull TextView topLeft, @NonNull TextView topLeft2, @NonNull TextView topLeft3,
      @NonNull TextView tvType, @NonNull TextView txtAccount, @NonNull TextView txtAccount2,
      @NonNull TextView txtGuanLian, @NonNull TextView txtSetting, @NonNull TextView txtShopName,
      @NonNull TextView txtShopTip, @NonNull TextView txtShopTip2) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.changeAccount = changeAccount;
    this.checkBox = checkBox;
    this.lin1 = lin1;
    this.lin3 = lin3;
    this.lin4 = lin4;
    this.selectShop = selectShop;
    this.selectShop2 = selectShop2;
    this.topConlay = topConlay;
    this.topConlay2 = topConlay2;
    this.topConlay3 = topConlay3;
    this.topLeft = topLeft;
    this.topLeft2 = topLeft2;
    this.topLeft3 = topLeft3;
    this.tvType = tvType;
    this.txtAccount = txtAccount;
    this.txtAccount2 = txtAccount2;
    this.txtGuanLian = txtGuanLian;
    this.txtSetting = txtSetting;
    this.txtShopName = txtShopName;
    this.txtShopTip = txtShopTip;
    this.txtShopTip2 = txtShopTip2;
  }

  /**
   * Returns the exact view passed to bind, already cast, so callers need no cast of their own.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The layout is therefore inflated
   * detached, and its root gets no layout parameters generated from any container.
   */
  @NonNull
  public static ActivityBindFengniaoChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call throws
   * NullPointerException. When it is false, parent may be null and only serves to supply layout
   * parameters.
   */
  @NonNull
  public static ActivityBindFengniaoChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than parent. If true were passed here, bind would search and cast parent instead.
    View root = inflater.inflate(R.layout.activity_bind_fengniao_change, parent, false);
    // Attaching is done here as a separate step, keeping the layout parameters that parent
    // generated during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root has already been added to parent whenever attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any view tree that contains every listed ID, not only one made by inflate. A root of
   * another type that holds all IDs still fails the final cast with ClassCastException.
   */
  @NonNull
  public static ActivityBindFengniaoChangeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup just failed.
    int id;
    // Each lookup sets id before searching, and the first null result breaks out of the block.
    // Lookups therefore stop at the first missing view, and this order decides which ID the error
    // reports.
    missingId: {
      // ViewBindings.findChildViewById searches the root's descendants but not the root itself, so
      // an ID placed on the root counts as missing.
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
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

      id = R.id.lin1;
      ShapeConstraintLayout lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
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

      id = R.id.selectShop;
      TextView selectShop = ViewBindings.findChildViewById(rootView, id);
      if (selectShop == null) {
        break missingId;
      }

      id = R.id.selectShop2;
      TextView selectShop2 = ViewBindings.findChildViewById(rootView, id);
      if (selectShop2 == null) {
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

      // The ID is spelled tv_type while the field is tvType, so searching the layout for the field
      // name will not find this view.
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

      id = R.id.txtGuanLian;
      TextView txtGuanLian = ViewBindings.findChildViewById(rootView, id);
      if (txtGuanLian == null) {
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

      // Reached only when all 22 lookups succeeded. The cast is the last check, so a wrong root
      // type is reported only after every ID was found.
      return new ActivityBindFengniaoChangeBinding((LinearLayoutCompat) rootView, TitleBar,
          changeAccount, checkBox, lin1, lin3, lin4, selectShop, selectShop2, topConlay, topConlay2,
          topConlay3, topLeft, topLeft2, topLeft3, tvType, txtAccount, txtAccount2, txtGuanLian,
          txtSetting, txtShopName, txtShopTip, txtShopTip2);
    }
    // Turns the numeric ID into its full resource name. If checkBox were absent, for example, the
    // message would name checkBox's ID rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning, so no binding ever holds a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
