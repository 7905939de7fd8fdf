/*
 * Wraps the activity_bind_ss_set layout and gives typed, final references to its root and to 36
 * child views, each looked up once by id. Calls run in one order: either inflate overload inflates
 * the layout without attaching it, adds it to the parent only when asked, then hands the root to
 * bind. bind looks up each id under the root in a fixed order and passes every view to the private
 * constructor. If any view is absent, bind throws instead of returning a partly filled object, so
 * callers never see a null field.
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
 * Holds view references only and keeps no other state; the constructor is private, so instances
 * come only from inflate or bind.
 */
public final class ActivityBindSsSetBinding implements ViewBinding {
  /**
   * The same view bind received, cast to LinearLayoutCompat; if the layout's root were another
   * type, the cast in bind would throw ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The field has the same name as its type; where both could apply in an expression, Java reads
   * the name as this field (or the local of the same name in bind), not as the class.
   */
  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final TextView baoXian;

  @NonNull
  public final TextView baoXianType;

  @NonNull
  public final TextView changeAccount;

  @NonNull
  public final ShapeConstraintLayout changeShop;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView fastPeiSong;

  @NonNull
  public final TextView fastPeiSongType;

  @NonNull
  public final ShapeConstraintLayout lin1;

  @NonNull
  public final ShapeConstraintLayout lin2;

  @NonNull
  public final ShapeConstraintLayout lin3;

  @NonNull
  public final ShapeConstraintLayout lin4;

  @NonNull
  public final ShapeConstraintLayout quhuoLay;

  @NonNull
  public final TextView shopType;

  /**
   * Typed as plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View space1;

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
   * Named from the layout id tv_type, with the underscore removed and the next letter capitalised;
   * viewBg2 below comes from view_bg2 the same way.
   */
  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView txtAccount;

  @NonNull
  public final TextView txtAccount2;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAddress2;

  @NonNull
  public final TextView txtBaoXian;

  @NonNull
  public final TextView txtFastPeiSong;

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

  @NonNull
  public final TextView txtShopType;

  @NonNull
  public final TextView type;

  /**
   * Declared last, matching the last lookup in bind.
   */
  @NonNull
  public final View viewBg2;

  private ActivityBindSsSetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TitleBar TitleBar, @NonNull TextView baoXian, @NonNull TextView baoXianType,
      @NonNull TextView changeAccount, @NonNull ShapeConstraintLayout changeShop,
      @NonNull CheckBox checkBox, @NonNull TextView fastPeiSong, @NonNull TextView fastPeiSongType,
      @NonNull ShapeConstraintLayout lin1, @NonNull ShapeConstraintLayout lin2,
      @NonNull ShapeConstraintLayout lin3, @NonNull ShapeConstraintLayout lin4,
      @NonNull ShapeConstraintLayout quhuoLay, @NonNull TextView shopType, @NonNull View space1,
      @NonNull ConstraintLayout topConlay, @NonNull ConstraintLayout topConlay2,
      @NonNull ConstraintLayout topConlay3, @NonNull TextView topLeft, @NonNull TextView topLeft2,
      @NonNull TextView topLeft3, @NonNull TextView tvType, @NonNull TextView txtAccount,
      @NonNull TextView txtAccount2, @NonNull TextView txtAddress, @NonNull TextView txtAddress2,
      @NonNull TextView txtBaoXian, @NonNull TextView txtFastPeiSong, @NonNull TextView txtGuanLian,
      @NonNull TextView txtSetting, @NonNull TextView txtShopName, @NonNull TextView txtShopTip,
      @NonNull TextView txtShopTip2, @NonNull TextView txtShopType, @NonNull TextView type,
      @NonNull View viewBg2) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.baoXian = baoXian;
    this.baoXianType = baoXianType;
    this.changeAccount = changeAccount;
    this.changeShop = changeShop;
    this.checkBox = checkBox;
    this.fastPeiSong = fastPeiSong;
    this.fastPeiSongType = fastPeiSongType;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.lin4 = lin4;
    this.quhuoLay = quhuoLay;
    this.shopType = shopType;
    this.space1 = space1;
    this.topConlay = topConlay;
    this.topConlay2 = topConlay2;
    this.topConlay3 = topConlay3;
    this.topLeft = topLeft;
    this.topLeft2 = topLeft2;
    this.topLeft3 = topLeft3;
    this.tvType = tvType;
    this.txtAccount = txtAccount;
    this.txtAccount2 = txtAccount2;
    this.txtAddress = txtAddress;
    this.txtAddress2 = txtAddress2;
    this.txtBaoXian = txtBaoXian;
    this.txtFastPeiSong = txtFastPeiSong;
    this.txtGuanLian = txtGuanLian;
    this.txtSetting = txtSetting;
    this.txtShopName = txtShopName;
    this.txtShopTip = txtShopTip;
    this.txtShopTip2 = txtShopTip2;
    this.txtShopType = txtShopType;
    this.type = type;
    this.viewBg2 = viewBg2;
  }

  /**
   * Returns the same root instance on every call; an activity would pass it to setContentView.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no parent to resolve the root's layout_* attributes
   * against, and the root is never attached.
   */
  @NonNull
  public static ActivityBindSsSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the method calls parent.addView
   * directly.
   */
  @NonNull
  public static ActivityBindSsSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is wanted: with true, the
    // inflater would return the parent rather than the layout's own root, and bind would search
    // the wrong tree and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_bind_ss_set, parent, false);
    if (attachToParent) {
      // Adding after inflation gives the same end result as attaching, while root still points at
      // the layout's own top view.
      parent.addView(root);
    }
    // Both inflate overloads end here, so lookup and error handling live only in bind.
    return bind(root);
  }

  /**
   * Accepts any already inflated view whose descendants carry these ids; the lookups search below
   * rootView, so each id must be on a descendant, not on rootView itself.
   */
  @NonNull
  public static ActivityBindSsSetBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that failed; the
    // order below decides which id is reported when several are missing.
    missingId: {
      // Example: if TitleBar is found but no baoXian view exists, id is R.id.baoXian at the break
      // and the exception names that id.
      id = R.id.TitleBar;
      // The local shadows the type name from here to the end of the block, exactly as the field
      // does.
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

      id = R.id.changeShop;
      ShapeConstraintLayout changeShop = ViewBindings.findChildViewById(rootView, id);
      if (changeShop == null) {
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

      // Lookups continue in the same order as the fields and constructor parameters; a new view
      // needs a matching field, lookup and argument, in the same position in each.
      id = R.id.quhuoLay;
      ShapeConstraintLayout quhuoLay = ViewBindings.findChildViewById(rootView, id);
      if (quhuoLay == null) {
        break missingId;
      }

      id = R.id.shopType;
      TextView shopType = ViewBindings.findChildViewById(rootView, id);
      if (shopType == null) {
        break missingId;
      }

      id = R.id.space1;
      View space1 = ViewBindings.findChildViewById(rootView, id);
      if (space1 == null) {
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

      // The lookup uses the layout's id tv_type, while the local and field use tvType; renaming
      // either side alone makes them disagree.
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

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtAddress2;
      TextView txtAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress2 == null) {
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

      id = R.id.txtShopType;
      TextView txtShopType = ViewBindings.findChildViewById(rootView, id);
      if (txtShopType == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Last lookup: falling past this check means all 36 views were found.
      id = R.id.view_bg2;
      View viewBg2 = ViewBindings.findChildViewById(rootView, id);
      if (viewBg2 == null) {
        break missingId;
      }

      // Reached only when nothing broke out of the block; the cast assumes the root is a
      // LinearLayoutCompat, which inflate guarantees for this layout but a caller of bind must
      // ensure.
      return new ActivityBindSsSetBinding((LinearLayoutCompat) rootView, TitleBar, baoXian,
          baoXianType, changeAccount, changeShop, checkBox, fastPeiSong, fastPeiSongType, lin1,
          lin2, lin3, lin4, quhuoLay, shopType, space1, topConlay, topConlay2, topConlay3, topLeft,
          topLeft2, topLeft3, tvType, txtAccount, txtAccount2, txtAddress, txtAddress2, txtBaoXian,
          txtFastPeiSong, txtGuanLian, txtSetting, txtShopName, txtShopTip, txtShopTip2,
          txtShopType, type, viewBg2);
    }
    // Control gets here only through a break, so id is a real R.id value and getResourceName
    // yields a full name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails right away with the missing id named, rather than leaving a null reference to surface
    // at some later call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
