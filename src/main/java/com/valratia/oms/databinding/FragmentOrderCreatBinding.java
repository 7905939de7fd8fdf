/*
 * Wraps the views of the fragment_order_creat layout in one object, so callers reach each widget
 * through a typed final field instead of looking it up by id each time. A caller either calls
 * inflate, which inflates the layout and then hands the new view to bind, or passes an already
 * inflated view straight to bind. bind looks up every required child by id in a fixed order and
 * stops at the first one that is absent, throwing an exception that names that resource. Only when
 * every lookup succeeds does the private constructor store the views, so a constructed instance
 * never holds a null field. The root view must be a RelativeLayout, because bind casts it to that
 * class.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the inflated view
 * through getRoot. Every field is final and is set once in the constructor, so the view references
 * never change for the life of an instance.
 */
public final class FragmentOrderCreatBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. It is the same view object that was passed to
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field has the same simple name as its type. Java keeps type names and variable names
   * apart, so both this declaration and the local of the same name in bind resolve without
   * qualification.
   */
  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final ShapeButton btnOkSave;

  @NonNull
  public final ShapeButton btnSaveAndDis;

  @NonNull
  public final CheckBox checkBoxAdd;

  @NonNull
  public final TextView deleteTxt;

  @NonNull
  public final EditText edtAddressDetail;

  /**
   * Typed as plain View, so any view class carrying this id is accepted and no narrower cast is
   * made when it is bound.
   */
  @NonNull
  public final View edtAddressDetailLine;

  @NonNull
  public final EditText edtOrderCreateRemark;

  @NonNull
  public final EditText edtPhoneCopy;

  @NonNull
  public final EditText edtReceiveInfo;

  @NonNull
  public final EditText edtReceiveName;

  @NonNull
  public final AutoCompleteTextView edtReceivePhone;

  /**
   * Also a plain View, like the other line fields. Only its presence under the root is checked,
   * not its class.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View lineAddress;

  @NonNull
  public final View lineAddressDetail;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayoutCompat outlay;

  @NonNull
  public final RadioButton rbStoreDis;

  @NonNull
  public final RadioButton rbStoreSelf;

  @NonNull
  public final RadioGroup rgSelectDisAway;

  @NonNull
  public final RelativeLayout rlInputReceiveAddress;

  @NonNull
  public final RelativeLayout rlInputReceiveDetailAddress;

  @NonNull
  public final RelativeLayout rlSelectReceiveAddress;

  /**
   * Only the reference is stored here. Nothing in this class sets an adapter or a layout manager
   * on the list, so the caller has to do that.
   */
  @NonNull
  public final RecyclerView rvCreateGoods;

  @NonNull
  public final ConstraintLayout saveChanYong;

  @NonNull
  public final AppCompatTextView shouhuoLay;

  @NonNull
  public final ShapeTextView txtAddGoods;

  @NonNull
  public final ShapeTextView txtAddressBook;

  @NonNull
  public final TextView txtAuthWayTip;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final ShapeTextView txtDeleteGoods;

  @NonNull
  public final ShapeTextView txtDiscern;

  @NonNull
  public final ShapeTextView txtDiscernInfo;

  @NonNull
  public final TextView txtInputAccount;

  @NonNull
  public final TextView txtInputName;

  @NonNull
  public final TextView txtInputPhone;

  @NonNull
  public final TextView txtReceiveName;

  @NonNull
  public final TextView txtReceivePhone;

  @NonNull
  public final AppCompatTextView txtReceiveSelectAddress;

  @NonNull
  public final AppCompatTextView txtReceiveSelectTime;

  @NonNull
  public final TextView txtReceiveTime;

  @NonNull
  public final AppCompatTextView txtSelectStore;

  private FragmentOrderCreatBinding(@NonNull RelativeLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull ShapeButton btnOkSave, @NonNull ShapeButton btnSaveAndDis,
      @NonNull CheckBox checkBoxAdd, @NonNull TextView deleteTxt, @NonNull EditText edtAddressDetail,
      @NonNull View edtAddressDetailLine, @NonNull EditText edtOrderCreateRemark,
      @NonNull EditText edtPhoneCopy, @NonNull EditText edtReceiveInfo,
      @NonNull EditText edtReceiveName, @NonNull AutoCompleteTextView edtReceivePhone,
      @NonNull View line, @NonNull View lineAddress, @NonNull View lineAddressDetail,
      @NonNull LinearLayout llBtn, @NonNull LinearLayoutCompat outlay,
      @NonNull RadioButton rbStoreDis, @NonNull RadioButton rbStoreSelf,
      @NonNull RadioGroup rgSelectDisAway, @NonNull RelativeLayout rlInputReceiveAddress,
      @NonNull RelativeLayout rlInputReceiveDetailAddress,
      @NonNull RelativeLayout rlSelectReceiveAddress, @NonNull RecyclerView rvCreateGoods,
      @NonNull ConstraintLayout saveChanYong, @NonNull AppCompatTextView shouhuoLay,
      @NonNull ShapeTextView txtAddGoods, @NonNull ShapeTextView txtAddressBook,
      @NonNull TextView txtAuthWayTip, @NonNull TextView txtCount,
      @NonNull ShapeTextView txtDeleteGoods, @NonNull ShapeTextView txtDiscern,
      @NonNull ShapeTextView txtDiscernInfo, @NonNull TextView txtInputAccount,
      @NonNull TextView txtInputName, @NonNull TextView txtInputPhone,
      @NonNull TextView txtReceiveName, @NonNull TextView txtReceivePhone,
      @NonNull AppCompatTextView txtReceiveSelectAddress,
      @NonNull AppCompatTextView txtReceiveSelectTime, @NonNull TextView txtReceiveTime,
      @NonNull AppCompatTextView txtSelectStore) {
    // Plain one-to-one assignments in declaration order. The constructor does no checks of its own
    // and relies on bind for them.
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.btnOkSave = btnOkSave;
    this.btnSaveAndDis = btnSaveAndDis;
    this.checkBoxAdd = checkBoxAdd;
    this.deleteTxt = deleteTxt;
    this.edtAddressDetail = edtAddressDetail;
    this.edtAddressDetailLine = edtAddressDetailLine;
    this.edtOrderCreateRemark = edtOrderCreateRemark;
    this.edtPhoneCopy = edtPhoneCopy;
    this.edtReceiveInfo = edtReceiveInfo;
    this.edtReceiveName = edtReceiveName;
    this.edtReceivePhone = edtReceivePhone;
    this.line = line;
    this.lineAddress = lineAddress;
    this.lineAddressDetail = lineAddressDetail;
    this.llBtn = llBtn;
    this.outlay = outlay;
    this.rbStoreDis = rbStoreDis;
    this.rbStoreSelf = rbStoreSelf;
    this.rgSelectDisAway = rgSelectDisAway;
    this.rlInputReceiveAddress = rlInputReceiveAddress;
    this.rlInputReceiveDetailAddress = rlInputReceiveDetailAddress;
    this.rlSelectReceiveAddress = rlSelectReceiveAddress;
    this.rvCreateGoods = rvCreateGoods;
    this.saveChanYong = saveChanYong;
    this.shouhuoLay = shouhuoLay;
    this.txtAddGoods = txtAddGoods;
    this.txtAddressBook = txtAddressBook;
    this.txtAuthWayTip = txtAuthWayTip;
    this.txtCount = txtCount;
    this.txtDeleteGoods = txtDeleteGoods;
    this.txtDiscern = txtDiscern;
    this.txtDiscernInfo = txtDiscernInfo;
    this.txtInputAccount = txtInputAccount;
    this.txtInputName = txtInputName;
    this.txtInputPhone = txtInputPhone;
    this.txtReceiveName = txtReceiveName;
    this.txtReceivePhone = txtReceivePhone;
    this.txtReceiveSelectAddress = txtReceiveSelectAddress;
    this.txtReceiveSelectTime = txtReceiveSelectTime;
    this.txtReceiveTime = txtReceiveTime;
    this.txtSelectStore = txtSelectStore;
  }

  /**
   * Returns the outermost RelativeLayout. This is the view a fragment or activity should return or
   * set as its content, and the same instance comes back on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. Because LayoutInflater gets no parent,
   * it cannot build layout params from one, so the layout_* attributes on the layout's root
   * element are ignored until the view is added somewhere.
   */
  @NonNull
  public static FragmentOrderCreatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent may be passed just to supply layout params without attaching the view. Setting
   * attachToParent to true requires a non-null parent, because otherwise the addView call below
   * throws NullPointerException.
   */
  @NonNull
  public static FragmentOrderCreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, so the inflater returns the layout's own root rather
    // than the parent. The parent still lets it build matching layout params for the root.
    View root = inflater.inflate(R.layout.fragment_order_creat, parent, false);
    // The view is attached by hand instead of through the inflater's attach flag, which keeps root
    // pointing at the layout's top view. The attach happens before bind, so if bind then throws,
    // the view has already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Shares the same id checks as a direct bind call, so both entry points fail in the same way
    // when the layout lacks a view.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the required ids, for example one inflated elsewhere
   * or by a fragment. Finding every id is not enough on its own, because the final step also
   * requires the root to be a RelativeLayout.
   */
  @NonNull
  public static FragmentOrderCreatBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is reassigned just before each lookup, so at any break it still holds the id that was
      // just searched for. For example, if btn_ok_save is absent, the block is left with id equal
      // to R.id.btn_ok_save; the remaining lookups and the constructor are skipped, and the error
      // message names that resource.
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      // The lookups run in field declaration order. If several views are absent, only the first in
      // this order is reported.
      id = R.id.btn_ok_save;
      ShapeButton btnOkSave = ViewBindings.findChildViewById(rootView, id);
      if (btnOkSave == null) {
        break missingId;
      }

      id = R.id.btn_save_and_dis;
      ShapeButton btnSaveAndDis = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveAndDis == null) {
        break missingId;
      }

      id = R.id.checkBoxAdd;
      CheckBox checkBoxAdd = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAdd == null) {
        break missingId;
      }

      id = R.id.deleteTxt;
      TextView deleteTxt = ViewBindings.findChildViewById(rootView, id);
      if (deleteTxt == null) {
        break missingId;
      }

      id = R.id.edt_address_detail;
      EditText edtAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (edtAddressDetail == null) {
        break missingId;
      }

      id = R.id.edt_address_detail_line;
      View edtAddressDetailLine = ViewBindings.findChildViewById(rootView, id);
      if (edtAddressDetailLine == null) {
        break missingId;
      }

      id = R.id.edt_order_create_remark;
      EditText edtOrderCreateRemark = ViewBindings.findChildViewById(rootView, id);
      if (edtOrderCreateRemark == null) {
        break missingId;
      }

      id = R.id.edt_phone_copy;
      EditText edtPhoneCopy = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneCopy == null) {
        break missingId;
      }

      id = R.id.edt_receive_info;
      EditText edtReceiveInfo = ViewBindings.findChildViewById(rootView, id);
      if (edtReceiveInfo == null) {
        break missingId;
      }

      id = R.id.edt_receive_name;
      EditText edtReceiveName = ViewBindings.findChildViewById(rootView, id);
      if (edtReceiveName == null) {
        break missingId;
      }

      id = R.id.edt_receive_phone;
      // findChildViewById is generic, so the cast to AutoCompleteTextView happens at this
      // assignment. A view with this id but a different class throws ClassCastException here
      // instead of reaching the null check.
      AutoCompleteTextView edtReceivePhone = ViewBindings.findChildViewById(rootView, id);
      if (edtReceivePhone == null) {
        break missingId;
      }

      id = R.id.line;
      // Accepted as any View, so for this id the only possible failure is absence.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line_address;
      View lineAddress = ViewBindings.findChildViewById(rootView, id);
      if (lineAddress == null) {
        break missingId;
      }

      id = R.id.line_address_detail;
      View lineAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (lineAddressDetail == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.outlay;
      LinearLayoutCompat outlay = ViewBindings.findChildViewById(rootView, id);
      if (outlay == null) {
        break missingId;
      }

      id = R.id.rb_store_dis;
      RadioButton rbStoreDis = ViewBindings.findChildViewById(rootView, id);
      if (rbStoreDis == null) {
        break missingId;
      }

      id = R.id.rb_store_self;
      RadioButton rbStoreSelf = ViewBindings.findChildViewById(rootView, id);
      if (rbStoreSelf == null) {
        break missingId;
      }

      id = R.id.rg_select_dis_away;
      RadioGroup rgSelectDisAway = ViewBindings.findChildViewById(rootView, id);
      if (rgSelectDisAway == null) {
        break missingId;
      }

      id = R.id.rl_input_receive_address;
      RelativeLayout rlInputReceiveAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlInputReceiveAddress == null) {
        break missingId;
      }

      id = R.id.rl_input_receive_detail_address;
      RelativeLayout rlInputReceiveDetailAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlInputReceiveDetailAddress == null) {
        break missingId;
      }

      id = R.id.rl_select_receive_address;
      RelativeLayout rlSelectReceiveAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectReceiveAddress == null) {
        break missingId;
      }

      id = R.id.rv_create_goods;
      RecyclerView rvCreateGoods = ViewBindings.findChildViewById(rootView, id);
      if (rvCreateGoods == null) {
        break missingId;
      }

      id = R.id.saveChanYong;
      ConstraintLayout saveChanYong = ViewBindings.findChildViewById(rootView, id);
      if (saveChanYong == null) {
        break missingId;
      }

      id = R.id.shouhuo_lay;
      AppCompatTextView shouhuoLay = ViewBindings.findChildViewById(rootView, id);
      if (shouhuoLay == null) {
        break missingId;
      }

      id = R.id.txt_add_goods;
      ShapeTextView txtAddGoods = ViewBindings.findChildViewById(rootView, id);
      if (txtAddGoods == null) {
        break missingId;
      }

      id = R.id.txtAddressBook;
      ShapeTextView txtAddressBook = ViewBindings.findChildViewById(rootView, id);
      if (txtAddressBook == null) {
        break missingId;
      }

      id = R.id.txt_auth_way_tip;
      TextView txtAuthWayTip = ViewBindings.findChildViewById(rootView, id);
      if (txtAuthWayTip == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txt_delete_goods;
      ShapeTextView txtDeleteGoods = ViewBindings.findChildViewById(rootView, id);
      if (txtDeleteGoods == null) {
        break missingId;
      }

      id = R.id.txt_discern;
      ShapeTextView txtDiscern = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscern == null) {
        break missingId;
      }

      id = R.id.txt_discern_info;
      ShapeTextView txtDiscernInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscernInfo == null) {
        break missingId;
      }

      id = R.id.txt_input_account;
      TextView txtInputAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtInputAccount == null) {
        break missingId;
      }

      id = R.id.txt_input_name;
      TextView txtInputName = ViewBindings.findChildViewById(rootView, id);
      if (txtInputName == null) {
        break missingId;
      }

      id = R.id.txt_input_phone;
      TextView txtInputPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtInputPhone == null) {
        break missingId;
      }

      id = R.id.txt_receive_name;
      TextView txtReceiveName = ViewBindings.findChildViewById(rootView, id);
      if (txtReceiveName == null) {
        break missingId;
      }

      id = R.id.txt_receive_phone;
      TextView txtReceivePhone = ViewBindings.findChildViewById(rootView, id);
      if (txtReceivePhone == null) {
        break missingId;
      }

      id = R.id.txt_receive_select_address;
      AppCompatTextView txtReceiveSelectAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtReceiveSelectAddress == null) {
        break missingId;
      }

      id = R.id.txt_receive_select_time;
      AppCompatTextView txtReceiveSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (txtReceiveSelectTime == null) {
        break missingId;
      }

      id = R.id.txt_receive_time;
      TextView txtReceiveTime = ViewBindings.findChildViewById(rootView, id);
      if (txtReceiveTime == null) {
        break missingId;
      }

      id = R.id.txt_select_store;
      AppCompatTextView txtSelectStore = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectStore == null) {
        break missingId;
      }

      // This is reached only after every lookup above found a view. The cast to RelativeLayout
      // runs last, so a root of another class passes all the id checks and then fails here with
      // ClassCastException.
      return new FragmentOrderCreatBinding((RelativeLayout) rootView, TitleBar, btnOkSave,
          btnSaveAndDis, checkBoxAdd, deleteTxt, edtAddressDetail, edtAddressDetailLine,
          edtOrderCreateRemark, edtPhoneCopy, edtReceiveInfo, edtReceiveName, edtReceivePhone, line,
          lineAddress, lineAddressDetail, llBtn, outlay, rbStoreDis, rbStoreSelf, rgSelectDisAway,
          rlInputReceiveAddress, rlInputReceiveDetailAddress, rlSelectReceiveAddress, rvCreateGoods,
          saveChanYong, shouhuoLay, txtAddGoods, txtAddressBook, txtAuthWayTip, txtCount,
          txtDeleteGoods, txtDiscern, txtDiscernInfo, txtInputAccount, txtInputName, txtInputPhone,
          txtReceiveName, txtReceivePhone, txtReceiveSelectAddress, txtReceiveSelectTime,
          txtReceiveTime, txtSelectStore);
    }
    // Reached only through a break, when id holds the first absent view. getResourceName turns the
    // numeric id into its package:type/name form, so the message can be read without a lookup
    // table.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used for a missing view, so callers that catch it cannot tell it
    // apart from other null failures except by its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
