/*
 * Holds typed references to the 24 id-bearing views of layout activity_order_chenge_addredss, so
 * callers can reach them without repeating id lookups. Either inflate method builds the view tree
 * and hands its root to bind. bind finds each view by id in a fixed order and throws, naming the
 * resource, at the first one that is absent. Only when every lookup succeeds does bind call the
 * private constructor, so any instance a caller holds has all of its fields set. The class keeps
 * no other state and does nothing beyond these lookups.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.valratia.oms.R;

public final class ActivityOrderChengeAddredssBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the view it receives to ConstraintLayout, so a root
   * of any other class throws ClassCastException, and it does so only after all 24 lookups have
   * passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field shares its name with its type. Inside this class, an unqualified TitleBar in an
   * expression means the field, because a variable obscures a type of the same name. The type
   * itself can then be named only where a type is expected, or fully qualified.
   */
  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final AppCompatButton btnCancelChange;

  @NonNull
  public final AppCompatButton btnSaveChange;

  @NonNull
  public final EditText edtOrderChangeAddressDetail;

  @NonNull
  public final EditText edtOrderChangeRemark;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ShapeConstraintLayout sl;

  @NonNull
  public final TextView txtOrderChangeAddress;

  @NonNull
  public final TextView txtOrderChangeAddressTip;

  @NonNull
  public final TextView txtOrderChangeDetailTip;

  /**
   * Declared as EditText despite the txt prefix, as are txtOrderChangePhone and
   * txtOrderChangePhoneCopy. These three accept user input, while every other txt field here is a
   * TextView.
   */
  @NonNull
  public final EditText txtOrderChangeName;

  @NonNull
  public final TextView txtOrderChangeNameTip;

  @NonNull
  public final EditText txtOrderChangePhone;

  @NonNull
  public final EditText txtOrderChangePhoneCopy;

  @NonNull
  public final TextView txtOrderChangePhoneRemarkTip;

  @NonNull
  public final TextView txtOrderChangePhoneTip;

  @NonNull
  public final TextView txtOrderChangeTime;

  @NonNull
  public final TextView txtOrderChangeTimeTip;

  @NonNull
  public final TextView txtOrderChangeTitle;

  /**
   * viewLine through viewLine3 are typed as plain View. Only View methods such as setVisibility
   * are available on them without a cast.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine0;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * Private, so bind is the only way to get an instance. It stores the arguments as given, with no
   * checks of its own, and relies on bind having already rejected any null lookup.
   */
  private ActivityOrderChengeAddredssBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull AppCompatButton btnCancelChange,
      @NonNull AppCompatButton btnSaveChange, @NonNull EditText edtOrderChangeAddressDetail,
      @NonNull EditText edtOrderChangeRemark, @NonNull LinearLayout ll,
      @NonNull ShapeConstraintLayout sl, @NonNull TextView txtOrderChangeAddress,
      @NonNull TextView txtOrderChangeAddressTip, @NonNull TextView txtOrderChangeDetailTip,
      @NonNull EditText txtOrderChangeName, @NonNull TextView txtOrderChangeNameTip,
      @NonNull EditText txtOrderChangePhone, @NonNull EditText txtOrderChangePhoneCopy,
      @NonNull TextView txtOrderChangePhoneRemarkTip, @NonNull TextView txtOrderChangePhoneTip,
      @NonNull TextView txtOrderChangeTime, @NonNull TextView txtOrderChangeTimeTip,
      @NonNull TextView txtOrderChangeTitle, @NonNull View viewLine, @NonNull View viewLine0,
      @NonNull View viewLine1, @NonNull View viewLine2, @NonNull View viewLine3) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.btnCancelChange = btnCancelChange;
    this.btnSaveChange = btnSaveChange;
    this.edtOrderChangeAddressDetail = edtOrderChangeAddressDetail;
    this.edtOrderChangeRemark = edtOrderChangeRemark;
    this.ll = ll;
    this.sl = sl;
    this.txtOrderChangeAddress = txtOrderChangeAddress;
    this.txtOrderChangeAddressTip = txtOrderChangeAddressTip;
    this.txtOrderChangeDetailTip = txtOrderChangeDetailTip;
    this.txtOrderChangeName = txtOrderChangeName;
    this.txtOrderChangeNameTip = txtOrderChangeNameTip;
    this.txtOrderChangePhone = txtOrderChangePhone;
    this.txtOrderChangePhoneCopy = txtOrderChangePhoneCopy;
    this.txtOrderChangePhoneRemarkTip = txtOrderChangePhoneRemarkTip;
    this.txtOrderChangePhoneTip = txtOrderChangePhoneTip;
    this.txtOrderChangeTime = txtOrderChangeTime;
    this.txtOrderChangeTimeTip = txtOrderChangeTimeTip;
    this.txtOrderChangeTitle = txtOrderChangeTitle;
    this.viewLine = viewLine;
    this.viewLine0 = viewLine0;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout, so callers can use
   * layout-specific methods on the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With no parent to create them, the root's own
   * layout_ attributes are not turned into layout parameters.
   */
  @NonNull
  public static ActivityOrderChengeAddredssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderChengeAddredssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater but never attached here, so it serves only to build the
    // root's layout parameters. Attaching is done explicitly below, which lets bind run on the
    // same root either way. When attachToParent is true, parent must be non-null, otherwise
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_order_chenge_addredss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called on a view tree inflated elsewhere, provided rootView is a ConstraintLayout
   * and all 24 ids are found below it.
   */
  @NonNull
  public static ActivityOrderChengeAddredssBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    // A successful run returns from inside the labeled block. Control falls past the block only
    // through a break, and id then still holds the id of the lookup that failed.
    missingId: {
      // Lookups run in this fixed order and only the first missing view is reported. For example,
      // if both btn_save_change and view_line3 are absent, the exception names btn_save_change and
      // view_line3 is never searched.
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.btn_cancel_change;
      AppCompatButton btnCancelChange = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelChange == null) {
        break missingId;
      }

      id = R.id.btn_save_change;
      AppCompatButton btnSaveChange = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveChange == null) {
        break missingId;
      }

      id = R.id.edt_order_change_address_detail;
      EditText edtOrderChangeAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (edtOrderChangeAddressDetail == null) {
        break missingId;
      }

      id = R.id.edt_order_change_remark;
      EditText edtOrderChangeRemark = ViewBindings.findChildViewById(rootView, id);
      if (edtOrderChangeRemark == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.sl;
      ShapeConstraintLayout sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.txt_order_change_address;
      TextView txtOrderChangeAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderChangeAddress == null) {
        break missingId;
      }

      id = R.id.txt_order_change_address_tip;
      TextView txtOrderChangeAddressTip = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderChangeAddressTip == null) {
        break missingId;
      }

      id = R.id.txt_order_change_detail_tip;
      TextView txtOrderChangeDetailTip = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderChangeDetailTip == null) {
        break missingId;
      }

      id = R.id.txt_order_change_name;
      EditText txtOrderChangeName = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderChangeName == null) {
        break missingId;
      }

      id = R.id.txt_order_change_name_tip;
      TextView txtOrderChangeNameTip = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderChangeNameTip == null) {
        break missingId;
      }

      id = R.id.txt_order_change_phone;
      EditText txtOrderChangePhone = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderChangePhone == null) {
        break missingId;
      }

      id = R.id.txt_order_change_phone_copy;
      EditText txtOrderChangePhoneCopy = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderChangePhoneCopy == null) {
        break missingId;
      }

      id = R.id.txt_order_change_phone_remark_tip;
      TextView txtOrderChangePhoneRemarkTip = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderChangePhoneRemarkTip == null) {
        break missingId;
      }

      id = R.id.txt_order_change_phone_tip;
      TextView txtOrderChangePhoneTip = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderChangePhoneTip == null) {
        break missingId;
      }

      id = R.id.txt_order_change_time;
      TextView txtOrderChangeTime = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderChangeTime == null) {
        break missingId;
      }

      id = R.id.txt_order_change_time_tip;
      TextView txtOrderChangeTimeTip = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderChangeTimeTip == null) {
        break missingId;
      }

      id = R.id.txt_order_change_title;
      TextView txtOrderChangeTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderChangeTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line0;
      View viewLine0 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine0 == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_line3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null views, which is what makes the @NonNull
      // on every field hold.
      return new ActivityOrderChengeAddredssBinding((ConstraintLayout) rootView, TitleBar,
          btnCancelChange, btnSaveChange, edtOrderChangeAddressDetail, edtOrderChangeRemark, ll, sl,
          txtOrderChangeAddress, txtOrderChangeAddressTip, txtOrderChangeDetailTip,
          txtOrderChangeName, txtOrderChangeNameTip, txtOrderChangePhone, txtOrderChangePhoneCopy,
          txtOrderChangePhoneRemarkTip, txtOrderChangePhoneTip, txtOrderChangeTime,
          txtOrderChangeTimeTip, txtOrderChangeTitle, viewLine, viewLine0, viewLine1, viewLine2,
          viewLine3);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // names the view, for example a string ending in id/view_line2.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of bind and of both inflate methods are not forced to handle it. A
    // layout lacking one of these ids fails when it is bound, not later on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
