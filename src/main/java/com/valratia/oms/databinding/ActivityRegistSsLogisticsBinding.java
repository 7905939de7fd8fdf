/*
 * Holds typed references to the views of the activity_regist_ss_logistics layout, so callers reach
 * each widget without repeated lookups. An instance comes from either inflate overload, which
 * builds the view tree and hands it to bind, or from bind directly with a tree built elsewhere.
 * bind looks up each required id under the root in a fixed order. Only when all of them are
 * present does it pass the views to the private constructor. The first absent id stops it with an
 * exception naming that id, and the finished object exposes the views as final fields and the root
 * through getRoot.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.common.view.ClearEditText;
import com.valratia.oms.R;

/**
 * Every field is final and set once, so a binding stays tied to the one view tree that bind
 * received; inflating again yields a new, separate binding.
 */
public final class ActivityRegistSsLogisticsBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; bind casts the view it receives to
   * ConstraintLayout, so the layout's root element must be of that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named exactly like its type, so in bind, where a simple name could mean either, Java reads it
   * as the local variable and static members of the TitleBar class would need a qualified name.
   */
  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final CheckBox checkBoxAgree;

  @NonNull
  public final ShapeButton concleBtn;

  @NonNull
  public final ClearEditText edtSsBindCode;

  @NonNull
  public final ClearEditText etDetailedAddress;

  /**
   * Declared as TextView, unlike the other et-prefixed fields, which are ClearEditText, so code
   * using it gets only TextView methods.
   */
  @NonNull
  public final TextView etStoreAddress;

  @NonNull
  public final ClearEditText etStoreName;

  @NonNull
  public final ClearEditText etStoreTelephone;

  @NonNull
  public final ImageView imgReverseCard;

  @NonNull
  public final ImageView imgShopBusiness;

  @NonNull
  public final ImageView imgStoreFacade;

  @NonNull
  public final ImageView imgStraightCard;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView reLoadText1;

  @NonNull
  public final TextView reLoadText2;

  @NonNull
  public final TextView reLoadText3;

  @NonNull
  public final TextView reLoadText4;

  @NonNull
  public final ConstraintLayout registCodeLay;

  @NonNull
  public final ConstraintLayout registPhoneLay;

  @NonNull
  public final TextView registUrl;

  @NonNull
  public final TextView tvDetailedAddress;

  @NonNull
  public final ShapeButton tvGoOn;

  @NonNull
  public final TextView tvOperateType;

  @NonNull
  public final TextView tvOperateType2;

  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreTelephone;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final ShapeTextView txtAuthCode;

  @NonNull
  public final TextView txtSsBindCode;

  @NonNull
  public final TextView userUrl2;

  /**
   * Private, so that instances only come from bind, which has already checked every argument for
   * null. The parameter order must match the argument order in bind's return statement: many
   * neighbours share a type (for example the four reLoadText views), and swapping two of them
   * would compile and silently bind the wrong widgets.
   */
  private ActivityRegistSsLogisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull CheckBox checkBoxAgree, @NonNull ShapeButton concleBtn,
      @NonNull ClearEditText edtSsBindCode, @NonNull ClearEditText etDetailedAddress,
      @NonNull TextView etStoreAddress, @NonNull ClearEditText etStoreName,
      @NonNull ClearEditText etStoreTelephone, @NonNull ImageView imgReverseCard,
      @NonNull ImageView imgShopBusiness, @NonNull ImageView imgStoreFacade,
      @NonNull ImageView imgStraightCard, @NonNull LinearLayout llBtn, @NonNull TextView reLoadText1,
      @NonNull TextView reLoadText2, @NonNull TextView reLoadText3, @NonNull TextView reLoadText4,
      @NonNull ConstraintLayout registCodeLay, @NonNull ConstraintLayout registPhoneLay,
      @NonNull TextView registUrl, @NonNull TextView tvDetailedAddress,
      @NonNull ShapeButton tvGoOn, @NonNull TextView tvOperateType, @NonNull TextView tvOperateType2,
      @NonNull TextView tvStoreAddress, @NonNull TextView tvStoreName,
      @NonNull TextView tvStoreTelephone, @NonNull TextView tvType,
      @NonNull ShapeTextView txtAuthCode, @NonNull TextView txtSsBindCode,
      @NonNull TextView userUrl2) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.checkBoxAgree = checkBoxAgree;
    this.concleBtn = concleBtn;
    this.edtSsBindCode = edtSsBindCode;
    this.etDetailedAddress = etDetailedAddress;
    this.etStoreAddress = etStoreAddress;
    this.etStoreName = etStoreName;
    this.etStoreTelephone = etStoreTelephone;
    this.imgReverseCard = imgReverseCard;
    this.imgShopBusiness = imgShopBusiness;
    this.imgStoreFacade = imgStoreFacade;
    this.imgStraightCard = imgStraightCard;
    this.llBtn = llBtn;
    this.reLoadText1 = reLoadText1;
    this.reLoadText2 = reLoadText2;
    this.reLoadText3 = reLoadText3;
    this.reLoadText4 = reLoadText4;
    this.registCodeLay = registCodeLay;
    this.registPhoneLay = registPhoneLay;
    this.registUrl = registUrl;
    this.tvDetailedAddress = tvDetailedAddress;
    this.tvGoOn = tvGoOn;
    this.tvOperateType = tvOperateType;
    this.tvOperateType2 = tvOperateType2;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreName = tvStoreName;
    this.tvStoreTelephone = tvStoreTelephone;
    this.tvType = tvType;
    this.txtAuthCode = txtAuthCode;
    this.txtSsBindCode = txtSsBindCode;
    this.userUrl2 = userUrl2;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container supplies LayoutParams for the root; the caller is
   * left to install the root itself.
   */
  @NonNull
  public static ActivityRegistSsLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * then called on it.
   */
  @NonNull
  public static ActivityRegistSsLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to the
    // parent while leaving attachment to the explicit addView below. That way the view handed to
    // bind is always the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_regist_ss_logistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree already built from this layout. The view passed must be the layout's root
   * ConstraintLayout, otherwise the cast in the return statement throws ClassCastException after
   * every lookup has succeeded.
   */
  @NonNull
  public static ActivityRegistSsLogisticsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, which the exception message below reports.
    int id;
    // Each break leaves this block and skips the return, landing on the throw after it; reaching
    // the end of the block means all 31 looked-up views were found.
    missingId: {
      id = R.id.TitleBar;
      // findChildViewById is generic in its return type, so this assignment performs a cast. A
      // view of another class carrying this id throws ClassCastException instead of taking the
      // break.
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      // Lookups run strictly in this order, so only the first missing view is reported: if both
      // checkBoxAgree and concleBtn are absent, the break happens here and the message names
      // checkBoxAgree alone.
      id = R.id.checkBoxAgree;
      CheckBox checkBoxAgree = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAgree == null) {
        break missingId;
      }

      id = R.id.concleBtn;
      ShapeButton concleBtn = ViewBindings.findChildViewById(rootView, id);
      if (concleBtn == null) {
        break missingId;
      }

      id = R.id.edt_ss_bind_code;
      ClearEditText edtSsBindCode = ViewBindings.findChildViewById(rootView, id);
      if (edtSsBindCode == null) {
        break missingId;
      }

      id = R.id.et_detailed_address;
      ClearEditText etDetailedAddress = ViewBindings.findChildViewById(rootView, id);
      if (etDetailedAddress == null) {
        break missingId;
      }

      // The R constants keep the layout's own id spelling, including the capital S in the
      // et_Store_* and tv_Store_* ids, while the fields use camel-case forms; renaming an id in
      // the layout renames the constant that must be used here.
      id = R.id.et_Store_address;
      TextView etStoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (etStoreAddress == null) {
        break missingId;
      }

      id = R.id.et_Store_name;
      ClearEditText etStoreName = ViewBindings.findChildViewById(rootView, id);
      if (etStoreName == null) {
        break missingId;
      }

      id = R.id.et_Store_telephone;
      ClearEditText etStoreTelephone = ViewBindings.findChildViewById(rootView, id);
      if (etStoreTelephone == null) {
        break missingId;
      }

      id = R.id.img_reverse_card;
      ImageView imgReverseCard = ViewBindings.findChildViewById(rootView, id);
      if (imgReverseCard == null) {
        break missingId;
      }

      id = R.id.img_shop_business;
      ImageView imgShopBusiness = ViewBindings.findChildViewById(rootView, id);
      if (imgShopBusiness == null) {
        break missingId;
      }

      id = R.id.img_store_facade;
      ImageView imgStoreFacade = ViewBindings.findChildViewById(rootView, id);
      if (imgStoreFacade == null) {
        break missingId;
      }

      id = R.id.img_straight_card;
      ImageView imgStraightCard = ViewBindings.findChildViewById(rootView, id);
      if (imgStraightCard == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.reLoadText1;
      TextView reLoadText1 = ViewBindings.findChildViewById(rootView, id);
      if (reLoadText1 == null) {
        break missingId;
      }

      id = R.id.reLoadText2;
      TextView reLoadText2 = ViewBindings.findChildViewById(rootView, id);
      if (reLoadText2 == null) {
        break missingId;
      }

      id = R.id.reLoadText3;
      TextView reLoadText3 = ViewBindings.findChildViewById(rootView, id);
      if (reLoadText3 == null) {
        break missingId;
      }

      id = R.id.reLoadText4;
      TextView reLoadText4 = ViewBindings.findChildViewById(rootView, id);
      if (reLoadText4 == null) {
        break missingId;
      }

      id = R.id.registCodeLay;
      ConstraintLayout registCodeLay = ViewBindings.findChildViewById(rootView, id);
      if (registCodeLay == null) {
        break missingId;
      }

      id = R.id.registPhoneLay;
      ConstraintLayout registPhoneLay = ViewBindings.findChildViewById(rootView, id);
      if (registPhoneLay == null) {
        break missingId;
      }

      id = R.id.registUrl;
      TextView registUrl = ViewBindings.findChildViewById(rootView, id);
      if (registUrl == null) {
        break missingId;
      }

      id = R.id.tv_detailed_address;
      TextView tvDetailedAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailedAddress == null) {
        break missingId;
      }

      id = R.id.tv_go_on;
      ShapeButton tvGoOn = ViewBindings.findChildViewById(rootView, id);
      if (tvGoOn == null) {
        break missingId;
      }

      id = R.id.tv_operate_type;
      TextView tvOperateType = ViewBindings.findChildViewById(rootView, id);
      if (tvOperateType == null) {
        break missingId;
      }

      id = R.id.tv_operate_type2;
      TextView tvOperateType2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOperateType2 == null) {
        break missingId;
      }

      id = R.id.tv_Store_address;
      TextView tvStoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreAddress == null) {
        break missingId;
      }

      id = R.id.tv_Store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_Store_telephone;
      TextView tvStoreTelephone = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreTelephone == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.txt_auth_code;
      ShapeTextView txtAuthCode = ViewBindings.findChildViewById(rootView, id);
      if (txtAuthCode == null) {
        break missingId;
      }

      id = R.id.txt_ss_bind_code;
      TextView txtSsBindCode = ViewBindings.findChildViewById(rootView, id);
      if (txtSsBindCode == null) {
        break missingId;
      }

      id = R.id.userUrl2;
      TextView userUrl2 = ViewBindings.findChildViewById(rootView, id);
      if (userUrl2 == null) {
        break missingId;
      }

      // Arguments are passed positionally and must line up with the constructor's parameter list
      // one for one.
      return new ActivityRegistSsLogisticsBinding((ConstraintLayout) rootView, TitleBar,
          checkBoxAgree, concleBtn, edtSsBindCode, etDetailedAddress, etStoreAddress, etStoreName,
          etStoreTelephone, imgReverseCard, imgShopBusiness, imgStoreFacade, imgStraightCard,
          llBtn, reLoadText1, reLoadText2, reLoadText3, reLoadText4, registCodeLay, registPhoneLay,
          registUrl, tvDetailedAddress, tvGoOn, tvOperateType, tvOperateType2, tvStoreAddress,
          tvStoreName, tvStoreTelephone, tvType, txtAuthCode, txtSsBindCode, userUrl2);
    }
    // getResourceName returns the full package:type/entry name, so the message ends in something
    // like id/ll_btn and points at the exact layout id that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and both inflate
    // overloads, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
