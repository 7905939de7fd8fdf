/*
 * Inflates the layout fragment_order_creat_personal and keeps final, typed references to its
 * RelativeLayout root and twenty-four of its views, so callers reach each widget through a field
 * instead of repeated id lookups. Both inflate overloads end in bind, which resolves every id in a
 * fixed order and passes all results to the private constructor in one call. A binding exists only
 * when every lookup succeeds. The first missing id stops the search and is named in a
 * NullPointerException.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class FragmentOrderCreatPersonalBinding implements ViewBinding {
  /**
   * This is private, unlike the view fields, and is reached only through getRoot(). bind fills it
   * with the same View it searched, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once by the constructor. The declared type must match the
   * widget class in the layout, because the assignment from findChildViewById in bind casts to it
   * and throws ClassCastException on a mismatch.
   */
  @NonNull
  public final ShapeButton btnOkPersonalSave;

  @NonNull
  public final ShapeButton btnPersonalSaveAndDis;

  @NonNull
  public final EditText edtOrderCreateRemark;

  @NonNull
  public final ImageView imgOrderCreateChangeAddress;

  @NonNull
  public final ImageView imgOrderDisRecIcon;

  @NonNull
  public final ImageView imgOrderDisSendIcon;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final RecyclerView rvCreateGoods;

  @NonNull
  public final TextView tvCreateTip;

  @NonNull
  public final ShapeTextView txtAddGoods;

  @NonNull
  public final ShapeTextView txtAddressBookReceive;

  @NonNull
  public final ShapeTextView txtAddressBookSend;

  @NonNull
  public final TextView txtAuthWayTip;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final ShapeTextView txtDeleteGoods;

  @NonNull
  public final TextView txtReceiveAddress;

  @NonNull
  public final TextView txtReceiveName;

  @NonNull
  public final TextView txtReceivePhone;

  @NonNull
  public final AppCompatTextView txtReceiveSelectTime;

  @NonNull
  public final TextView txtReceiveTime;

  @NonNull
  public final AppCompatTextView txtSelectStore;

  @NonNull
  public final TextView txtSendAddress;

  @NonNull
  public final TextView txtSendName;

  @NonNull
  public final TextView txtSendPhone;

  /**
   * The constructor is private, so instances come only from bind, which never passes null. Many
   * parameters share a type, for example TextView. A swapped argument in bind's return statement
   * would still compile and would silently bind the wrong widget to a field.
   */
  private FragmentOrderCreatPersonalBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButton btnOkPersonalSave, @NonNull ShapeButton btnPersonalSaveAndDis,
      @NonNull EditText edtOrderCreateRemark, @NonNull ImageView imgOrderCreateChangeAddress,
      @NonNull ImageView imgOrderDisRecIcon, @NonNull ImageView imgOrderDisSendIcon,
      @NonNull LinearLayout llBtn, @NonNull RecyclerView rvCreateGoods,
      @NonNull TextView tvCreateTip, @NonNull ShapeTextView txtAddGoods,
      @NonNull ShapeTextView txtAddressBookReceive, @NonNull ShapeTextView txtAddressBookSend,
      @NonNull TextView txtAuthWayTip, @NonNull TextView txtCount,
      @NonNull ShapeTextView txtDeleteGoods, @NonNull TextView txtReceiveAddress,
      @NonNull TextView txtReceiveName, @NonNull TextView txtReceivePhone,
      @NonNull AppCompatTextView txtReceiveSelectTime, @NonNull TextView txtReceiveTime,
      @NonNull AppCompatTextView txtSelectStore, @NonNull TextView txtSendAddress,
      @NonNull TextView txtSendName, @NonNull TextView txtSendPhone) {
    this.rootView = rootView;
    this.btnOkPersonalSave = btnOkPersonalSave;
    this.btnPersonalSaveAndDis = btnPersonalSaveAndDis;
    this.edtOrderCreateRemark = edtOrderCreateRemark;
    this.imgOrderCreateChangeAddress = imgOrderCreateChangeAddress;
    this.imgOrderDisRecIcon = imgOrderDisRecIcon;
    this.imgOrderDisSendIcon = imgOrderDisSendIcon;
    this.llBtn = llBtn;
    this.rvCreateGoods = rvCreateGoods;
    this.tvCreateTip = tvCreateTip;
    this.txtAddGoods = txtAddGoods;
    this.txtAddressBookReceive = txtAddressBookReceive;
    this.txtAddressBookSend = txtAddressBookSend;
    this.txtAuthWayTip = txtAuthWayTip;
    this.txtCount = txtCount;
    this.txtDeleteGoods = txtDeleteGoods;
    this.txtReceiveAddress = txtReceiveAddress;
    this.txtReceiveName = txtReceiveName;
    this.txtReceivePhone = txtReceivePhone;
    this.txtReceiveSelectTime = txtReceiveSelectTime;
    this.txtReceiveTime = txtReceiveTime;
    this.txtSelectStore = txtSelectStore;
    this.txtSendAddress = txtSendAddress;
    this.txtSendName = txtSendName;
    this.txtSendPhone = txtSendPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater gets no layout params from a parent and the root is left
   * detached. The caller must add it to a view hierarchy.
   */
  @NonNull
  public static FragmentOrderCreatPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderCreatPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attachToRoot false. Passing parent still lets the inflater build
    // layout params suited to it. Doing the attach separately keeps the returned value as the
    // layout's own top view, which bind needs, instead of the parent that an attaching inflate
    // would return.
    View root = inflater.inflate(R.layout.fragment_order_creat_personal, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a failed lookup throws while the root is already a child of
    // parent.
    return bind(root);
  }

  /**
   * This accepts any view that already contains this layout's widgets. The binding stores
   * references to those views and creates none of its own.
   */
  @NonNull
  public static FragmentOrderCreatPersonalBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view, with its id kept for the error message.
    int id;
    // Reaching the return at the end of the block means all twenty-four lookups found a view. Any
    // break skips straight to the exception below.
    missingId: {
      // Ids are tried in this fixed order. When several views are missing, the message names only
      // the first in sequence, for example btn_ok_personal_save if that one is absent.
      id = R.id.btn_ok_personal_save;
      // findChildViewById searches beneath rootView and returns null when no view has the id. A
      // view with the right id but another class fails the assignment cast with ClassCastException
      // instead of returning null.
      ShapeButton btnOkPersonalSave = ViewBindings.findChildViewById(rootView, id);
      if (btnOkPersonalSave == null) {
        break missingId;
      }

      id = R.id.btn_personal_save_and_dis;
      ShapeButton btnPersonalSaveAndDis = ViewBindings.findChildViewById(rootView, id);
      if (btnPersonalSaveAndDis == null) {
        break missingId;
      }

      id = R.id.edt_order_create_remark;
      EditText edtOrderCreateRemark = ViewBindings.findChildViewById(rootView, id);
      if (edtOrderCreateRemark == null) {
        break missingId;
      }

      id = R.id.img_order_create_change_address;
      ImageView imgOrderCreateChangeAddress = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderCreateChangeAddress == null) {
        break missingId;
      }

      id = R.id.img_order_dis_rec_icon;
      ImageView imgOrderDisRecIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderDisRecIcon == null) {
        break missingId;
      }

      id = R.id.img_order_dis_send_icon;
      ImageView imgOrderDisSendIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderDisSendIcon == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.rv_create_goods;
      RecyclerView rvCreateGoods = ViewBindings.findChildViewById(rootView, id);
      if (rvCreateGoods == null) {
        break missingId;
      }

      id = R.id.tv_create_tip;
      TextView tvCreateTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTip == null) {
        break missingId;
      }

      id = R.id.txt_add_goods;
      ShapeTextView txtAddGoods = ViewBindings.findChildViewById(rootView, id);
      if (txtAddGoods == null) {
        break missingId;
      }

      id = R.id.txtAddressBookReceive;
      ShapeTextView txtAddressBookReceive = ViewBindings.findChildViewById(rootView, id);
      if (txtAddressBookReceive == null) {
        break missingId;
      }

      id = R.id.txtAddressBookSend;
      ShapeTextView txtAddressBookSend = ViewBindings.findChildViewById(rootView, id);
      if (txtAddressBookSend == null) {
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

      id = R.id.txt_receive_address;
      TextView txtReceiveAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtReceiveAddress == null) {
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

      // Declared as AppCompatTextView, so the view found must be that class or a subclass. A plain
      // TextView with this id would fail the cast.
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

      id = R.id.txt_send_address;
      TextView txtSendAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtSendAddress == null) {
        break missingId;
      }

      id = R.id.txt_send_name;
      TextView txtSendName = ViewBindings.findChildViewById(rootView, id);
      if (txtSendName == null) {
        break missingId;
      }

      id = R.id.txt_send_phone;
      TextView txtSendPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtSendPhone == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after every lookup succeeds. A root of another class
      // therefore passes all null checks and then throws ClassCastException here, not the
      // missing-view exception.
      return new FragmentOrderCreatPersonalBinding((RelativeLayout) rootView, btnOkPersonalSave,
          btnPersonalSaveAndDis, edtOrderCreateRemark, imgOrderCreateChangeAddress,
          imgOrderDisRecIcon, imgOrderDisSendIcon, llBtn, rvCreateGoods, tvCreateTip, txtAddGoods,
          txtAddressBookReceive, txtAddressBookSend, txtAuthWayTip, txtCount, txtDeleteGoods,
          txtReceiveAddress, txtReceiveName, txtReceivePhone, txtReceiveSelectTime, txtReceiveTime,
          txtSelectStore, txtSendAddress, txtSendName, txtSendPhone);
    }
    // Gives the full resource name, for example com.valratia.oms:id/txt_send_phone when the last
    // lookup fails, so the message points at the layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the @NonNull promise of bind and of both
    // inflate overloads that return its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
