/*
 * Exposes the views of the activity_bind_uu_set layout as typed fields, so callers never look them
 * up by id themselves. Either inflate overload builds the view tree and hands its root to bind.
 * bind looks up thirty-five child views by id in a fixed order and, once all are found, passes
 * them with the root to the private constructor. The first id with no matching descendant stops
 * the lookup and becomes a NullPointerException naming that id, so a returned binding never holds
 * a null view. The root must be a LinearLayoutCompat.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Space;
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
 * Every field is final and set only in the private constructor, which only bind calls, so an
 * instance always describes exactly one view tree and cannot be pointed at another.
 */
public final class ActivityBindUuSetBinding implements ViewBinding {
  /**
   * Private and handed out only through getRoot; it is the very view given to bind, narrowed to
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The field has the same name as its type; in expressions below a bare TitleBar means the field
   * or local variable, while in declarations it still names the class.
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
   * Typed as ShapeConstraintLayout rather than plain ConstraintLayout, so callers reach that
   * subclass's own methods without a cast; the same holds for lin2 to lin4 and linQuHuo.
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

  /**
   * A Space takes room in the layout but draws nothing, yet it is still a required id and its
   * absence fails bind like any other.
   */
  @NonNull
  public final Space space1;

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
   * Comes from the id tv_type, the only snake_case id in this layout; every other field here has
   * exactly its id's name.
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
  public final TextView txtPhone;

  @NonNull
  public final TextView txtPhone2;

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

  /**
   * Looked up last in bind, under R.id.type.
   */
  @NonNull
  public final TextView type;

  /**
   * The parameter order must match the call in bind argument for argument; most parameters share
   * the type TextView, so two swapped arguments would still compile and quietly bind the wrong
   * views.
   */
  private ActivityBindUuSetBinding(@NonNull LinearLayoutCompat rootView, @NonNull TitleBar TitleBar,
      @NonNull TextView baoXian, @NonNull TextView baoXianType, @NonNull TextView changeAccount,
      @NonNull CheckBox checkBox, @NonNull TextView fastPeiSong,
      @NonNull TextView fastPeiSongType, @NonNull ShapeConstraintLayout lin1,
      @NonNull ShapeConstraintLayout lin2, @NonNull ShapeConstraintLayout lin3,
      @NonNull ShapeConstraintLayout lin4, @NonNull ShapeConstraintLayout linQuHuo,
      @NonNull TextView quHuoCode, @NonNull TextView quHuoCodeType, @NonNull Space space1,
      @NonNull ConstraintLayout topConlay, @NonNull ConstraintLayout topConlay2,
      @NonNull ConstraintLayout topConlay3, @NonNull TextView topLeft, @NonNull TextView topLeft2,
      @NonNull TextView topLeft3, @NonNull TextView tvType, @NonNull TextView txtAccount,
      @NonNull TextView txtAccount2, @NonNull TextView txtBaoXian, @NonNull TextView txtFastPeiSong,
      @NonNull TextView txtGuanLian, @NonNull TextView txtPhone, @NonNull TextView txtPhone2,
      @NonNull TextView txtQuHuoCode, @NonNull TextView txtSetting, @NonNull TextView txtShopName,
      @NonNull TextView txtShopTip, @NonNull TextView txtShopTip2, @NonNull TextView type) {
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
    this.txtBaoXian = txtBaoXian;
    this.txtFastPeiSong = txtFastPeiSong;
    this.txtGuanLian = txtGuanLian;
    this.txtPhone = txtPhone;
    this.txtPhone2 = txtPhone2;
    this.txtQuHuoCode = txtQuHuoCode;
    this.txtSetting = txtSetting;
    this.txtShopName = txtShopName;
    this.txtShopTip = txtShopTip;
    this.txtShopTip2 = txtShopTip2;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the same instance on every call; this override narrows the View type of the
    // ViewBinding interface to LinearLayoutCompat.
    return rootView;
  }

  @NonNull
  public static ActivityBindUuSetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root's layout_ attributes into LayoutParams, so
    // those attributes of the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindUuSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root rather than
    // parent, while a non-null parent still supplies matching LayoutParams for it.
    View root = inflater.inflate(R.layout.activity_bind_uu_set, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise this addView call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception comes with the root already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBindUuSetBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id whose lookup
    // failed, which the code after the block reports.
    int id;
    // Every failed lookup breaks out of this block, skipping the remaining lookups and the
    // constructor; code after the block runs only through such a break, since the block ends in a
    // return.
    missingId: {
      id = R.id.TitleBar;
      // findChildViewById searches rootView's children and their descendants but not rootView
      // itself, so an id set only on the root would not be found here; a view found under the id
      // but of another class throws ClassCastException at this assignment.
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

      id = R.id.space1;
      Space space1 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.txtPhone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      // Worked example: if the layout lacks txtPhone2, the twenty-eight earlier lookups succeed,
      // id is set to R.id.txtPhone2, the break fires and the message names txtPhone2; the six ids
      // after it are never checked, so only the first missing id is reported.
      id = R.id.txtPhone2;
      TextView txtPhone2 = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone2 == null) {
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

      // Passing this check means all thirty-five ids were found in the order listed above.
      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The cast to LinearLayoutCompat runs only after every lookup has passed, so a layout whose
      // root is another type gets through all the checks and then throws ClassCastException here.
      return new ActivityBindUuSetBinding((LinearLayoutCompat) rootView, TitleBar, baoXian,
          baoXianType, changeAccount, checkBox, fastPeiSong, fastPeiSongType, lin1, lin2, lin3,
          lin4, linQuHuo, quHuoCode, quHuoCodeType, space1, topConlay, topConlay2, topConlay3,
          topLeft, topLeft2, topLeft3, tvType, txtAccount, txtAccount2, txtBaoXian, txtFastPeiSong,
          txtGuanLian, txtPhone, txtPhone2, txtQuHuoCode, txtSetting, txtShopName, txtShopTip,
          txtShopTip2, type);
    }
    // getResourceName gives the id in package:type/entry form, for example
    // "com.valratia.oms:id/txtPhone". It throws if the id is not in the app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException carrying the fixed prefix and the resource
    // name, so a caller catching it learns only the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
