/*
 * Holds a typed, final reference to each view of the activity_bind_sftc_set layout, so callers
 * reach them without looking up ids. Both inflate overloads build the view tree from that layout
 * and pass its root to bind. bind looks up each required child by id in a fixed order and either
 * builds the binding or throws, naming the first id it could not find. The root must be a
 * LinearLayoutCompat, because bind casts it. Once built, the binding keeps no state beyond these
 * references.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.valratia.oms.R;

public final class ActivityBindSftcSetBinding implements ViewBinding {
  /**
   * Root view exactly as bind received it, narrowed to LinearLayoutCompat by the cast in bind;
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The field has the same name as its type, which compiles because Java keeps type names and
   * variable names apart, so the type TitleBar can still be named here and in bind.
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
  public final CheckBox checkBox;

  @NonNull
  public final TextView fastPeiSong;

  @NonNull
  public final TextView fastPeiSongType;

  /**
   * A ConstraintLayout Group, looked up and null-checked like the other views; setting its
   * visibility applies to the views it references.
   */
  @NonNull
  public final Group group;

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
  public final TextView shopAdds;

  @NonNull
  public final TextView shopName;

  /**
   * Typed as plain View, so callers get only View methods here whatever class the layout declares
   * for this id.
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
   * Bound from the id tv_type; underscores in layout ids become camel case in field names, as with
   * viewBg2 and viewBg3 below.
   */
  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView txtAccount;

  @NonNull
  public final TextView txtAccount2;

  @NonNull
  public final TextView txtAhopAdds;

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

  /**
   * Differs from txtshopName further down only by the case of one letter; the two fields are bound
   * from two distinct ids.
   */
  @NonNull
  public final TextView txtShopName;

  @NonNull
  public final TextView txtShopTip;

  @NonNull
  public final TextView txtShopTip2;

  @NonNull
  public final TextView txtshopName;

  @NonNull
  public final TextView type;

  @NonNull
  public final View viewBg2;

  @NonNull
  public final View viewBg3;

  @NonNull
  public final ShapeConstraintLayout zhuanSong;

  /**
   * Private, so an instance only comes out of bind, after every argument has been null-checked
   * there.
   */
  private ActivityBindSftcSetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TitleBar TitleBar, @NonNull TextView baoXian, @NonNull TextView baoXianType,
      @NonNull TextView changeAccount, @NonNull CheckBox checkBox,
      @NonNull TextView fastPeiSong, @NonNull TextView fastPeiSongType, @NonNull Group group,
      @NonNull ShapeConstraintLayout lin1, @NonNull ShapeConstraintLayout lin2,
      @NonNull ShapeConstraintLayout lin3, @NonNull ShapeConstraintLayout lin4,
      @NonNull ShapeConstraintLayout linQuHuo, @NonNull TextView quHuoCode,
      @NonNull TextView quHuoCodeType, @NonNull TextView shopAdds, @NonNull TextView shopName,
      @NonNull View space1, @NonNull ConstraintLayout topConlay,
      @NonNull ConstraintLayout topConlay2, @NonNull ConstraintLayout topConlay3,
      @NonNull TextView topLeft, @NonNull TextView topLeft2, @NonNull TextView topLeft3,
      @NonNull TextView tvType, @NonNull TextView txtAccount, @NonNull TextView txtAccount2,
      @NonNull TextView txtAhopAdds, @NonNull TextView txtBaoXian,
      @NonNull TextView txtFastPeiSong, @NonNull TextView txtGuanLian,
      @NonNull TextView txtQuHuoCode, @NonNull TextView txtSetting,
      @NonNull TextView txtShopName, @NonNull TextView txtShopTip, @NonNull TextView txtShopTip2,
      @NonNull TextView txtshopName, @NonNull TextView type, @NonNull View viewBg2,
      @NonNull View viewBg3, @NonNull ShapeConstraintLayout zhuanSong) {
    // Each argument is stored unchanged in the field of the same name; all 41 view fields plus the
    // root are assigned once.
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.baoXian = baoXian;
    this.baoXianType = baoXianType;
    this.changeAccount = changeAccount;
    this.checkBox = checkBox;
    this.fastPeiSong = fastPeiSong;
    this.fastPeiSongType = fastPeiSongType;
    this.group = group;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.lin4 = lin4;
    this.linQuHuo = linQuHuo;
    this.quHuoCode = quHuoCode;
    this.quHuoCodeType = quHuoCodeType;
    this.shopAdds = shopAdds;
    this.shopName = shopName;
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
    this.txtAhopAdds = txtAhopAdds;
    this.txtBaoXian = txtBaoXian;
    this.txtFastPeiSong = txtFastPeiSong;
    this.txtGuanLian = txtGuanLian;
    this.txtQuHuoCode = txtQuHuoCode;
    this.txtSetting = txtSetting;
    this.txtShopName = txtShopName;
    this.txtShopTip = txtShopTip;
    this.txtShopTip2 = txtShopTip2;
    this.txtshopName = txtshopName;
    this.type = type;
    this.viewBg2 = viewBg2;
    this.viewBg3 = viewBg3;
    this.zhuanSong = zhuanSong;
  }

  /**
   * Covariant override of ViewBinding.getRoot, so callers get the LinearLayoutCompat type without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the inflater has no parent to build LayoutParams for the root,
   * and the root's layout_ attributes are not applied until the root is added somewhere.
   */
  @NonNull
  public static ActivityBindSftcSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityBindSftcSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, inflate would return the parent rather than
    // the layout's root, and bind would then get the wrong view. parent is used only to build
    // LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_bind_sftc_set, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation, as a separate step, so the root keeps the LayoutParams
      // the inflater made from parent.
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout missing a required id fails the same way as a
    // direct call to bind.
    return bind(root);
  }

  /**
   * Checks all 41 ids in the order the fields are declared and throws for the first one missing.
   * For example, if lin3 alone is absent, the checks up to lin2 pass, id holds R.id.lin3 at the
   * break, and the message ends with the resource name of lin3 in package:id/lin3 form.
   */
  @NonNull
  public static ActivityBindSftcSetBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // The labelled block is left early only through break; on success the method returns from
    // inside it, so the code after the block runs only when a view is missing.
    missingId: {
      // id is set before each lookup, so at any break it still holds the id that failed.
      id = R.id.TitleBar;
      // ViewBindings.findChildViewById looks among the children of rootView and returns null when
      // nothing matches. Its generic result is cast to the declared local type, so a view of the
      // wrong class fails with ClassCastException here rather than with the missing-view message.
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

      id = R.id.group;
      // The Group is a View in the hierarchy, so it is found and null-checked like the others.
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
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

      id = R.id.shopAdds;
      TextView shopAdds = ViewBindings.findChildViewById(rootView, id);
      if (shopAdds == null) {
        break missingId;
      }

      id = R.id.shopName;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.space1;
      // Declared as plain View, so any view class with this id passes the cast.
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

      // The id is tv_type, although the local and the field are named tvType.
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

      id = R.id.txtAhopAdds;
      TextView txtAhopAdds = ViewBindings.findChildViewById(rootView, id);
      if (txtAhopAdds == null) {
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

      id = R.id.txtshopName;
      TextView txtshopName = ViewBindings.findChildViewById(rootView, id);
      if (txtshopName == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The id is view_bg2; the check for view_bg3 follows the same pattern.
      id = R.id.view_bg2;
      View viewBg2 = ViewBindings.findChildViewById(rootView, id);
      if (viewBg2 == null) {
        break missingId;
      }

      id = R.id.view_bg3;
      View viewBg3 = ViewBindings.findChildViewById(rootView, id);
      if (viewBg3 == null) {
        break missingId;
      }

      // The last check; reaching the next statement means none of the 41 lookups returned null.
      id = R.id.zhuanSong;
      ShapeConstraintLayout zhuanSong = ViewBindings.findChildViewById(rootView, id);
      if (zhuanSong == null) {
        break missingId;
      }

      // The cast of rootView happens only after every lookup has succeeded; a root that is not a
      // LinearLayoutCompat throws ClassCastException here instead of the missing-view exception.
      return new ActivityBindSftcSetBinding((LinearLayoutCompat) rootView, TitleBar, baoXian,
          baoXianType, changeAccount, checkBox, fastPeiSong, fastPeiSongType, group, lin1, lin2,
          lin3, lin4, linQuHuo, quHuoCode, quHuoCodeType, shopAdds, shopName, space1, topConlay,
          topConlay2, topConlay3, topLeft, topLeft2, topLeft3, tvType, txtAccount, txtAccount2,
          txtAhopAdds, txtBaoXian, txtFastPeiSong, txtGuanLian, txtQuHuoCode, txtSetting,
          txtShopName, txtShopTip, txtShopTip2, txtshopName, type, viewBg2, viewBg3, zhuanSong);
    }
    // Turns the numeric id of the failed lookup into its resource name, so the message names the
    // view rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, so callers of either inflate or
    // bind get it without any wrapping.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
