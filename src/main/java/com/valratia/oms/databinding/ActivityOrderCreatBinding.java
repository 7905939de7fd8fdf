/*
 * Gives typed, final references to the root RelativeLayout of the activity_order_creat layout and
 * to thirty-seven views inside it, so callers read fields instead of calling findViewById
 * themselves. Both inflate overloads end in bind. bind looks up each required view once, in a
 * fixed order, and passes them all to the private constructor. No instance is created unless every
 * lookup succeeds. The binding keeps no state beyond these references, and the caller decides
 * where the root is shown or attached.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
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
 * Implements ViewBinding so generic code can reach the layout through getRoot(). Every public
 * field is final and set once by the constructor, so each reference keeps pointing at the same
 * view object for the binding's lifetime, even if that view is later removed from or replaced in
 * the hierarchy.
 */
public final class ActivityOrderCreatBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(); it is the view that was passed to bind, cast
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name equals its type's simple name, and Java tells them apart by context: in
   * declarations such as the one in bind, the first TitleBar is the type and the second is the
   * variable.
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

  @NonNull
  public final EditText edtOrderCreateRemark;

  @NonNull
  public final EditText edtReceiveInfo;

  @NonNull
  public final EditText edtReceiveName;

  /**
   * Typed as AutoCompleteTextView, which extends EditText, so callers can use it as a text field
   * and can also attach a suggestion adapter without casting.
   */
  @NonNull
  public final AutoCompleteTextView edtReceivePhone;

  /**
   * Declared as a plain View, so only View methods such as setVisibility or setBackground are
   * available without a cast.
   */
  @NonNull
  public final View lineAddress;

  @NonNull
  public final View lineAddressDetail;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayoutCompat outlay;

  @NonNull
  public final RelativeLayout rlInputReceiveAddress;

  @NonNull
  public final RelativeLayout rlInputReceiveDetailAddress;

  @NonNull
  public final RelativeLayout rlSelectReceiveAddress;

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
  public final AppCompatTextView txtReceiveWay;

  @NonNull
  public final AppCompatTextView txtSelectStore;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The argument order must match the call in bind exactly. Many neighbouring parameters
   * share a type, such as TextView or ShapeTextView, so a swapped pair would still compile but
   * would bind fields to the wrong views.
   */
  private ActivityOrderCreatBinding(@NonNull RelativeLayout rootView, @NonNull TitleBar TitleBar,
      @NonNull ShapeButton btnOkSave, @NonNull ShapeButton btnSaveAndDis,
      @NonNull CheckBox checkBoxAdd, @NonNull TextView deleteTxt,
      @NonNull EditText edtAddressDetail, @NonNull EditText edtOrderCreateRemark,
      @NonNull EditText edtReceiveInfo, @NonNull EditText edtReceiveName,
      @NonNull AutoCompleteTextView edtReceivePhone, @NonNull View lineAddress,
      @NonNull View lineAddressDetail, @NonNull LinearLayout llBtn,
      @NonNull LinearLayoutCompat outlay, @NonNull RelativeLayout rlInputReceiveAddress,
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
      @NonNull AppCompatTextView txtReceiveWay, @NonNull AppCompatTextView txtSelectStore) {
    // These are plain field copies; no view is changed, so building the binding has no visible
    // effect on the UI.
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.btnOkSave = btnOkSave;
    this.btnSaveAndDis = btnSaveAndDis;
    this.checkBoxAdd = checkBoxAdd;
    this.deleteTxt = deleteTxt;
    this.edtAddressDetail = edtAddressDetail;
    this.edtOrderCreateRemark = edtOrderCreateRemark;
    this.edtReceiveInfo = edtReceiveInfo;
    this.edtReceiveName = edtReceiveName;
    this.edtReceivePhone = edtReceivePhone;
    this.lineAddress = lineAddress;
    this.lineAddressDetail = lineAddressDetail;
    this.llBtn = llBtn;
    this.outlay = outlay;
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
    this.txtReceiveWay = txtReceiveWay;
    this.txtSelectStore = txtSelectStore;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout. This is the view to pass to
   * setContentView or to add to a container so the layout appears.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Because LayoutInflater has no parent here, it
   * ignores the layout_ attributes on the layout's root until the root is added to some container.
   */
  @NonNull
  public static ActivityOrderCreatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and, if asked, adds the root afterwards. This is done
   * because LayoutInflater returns the parent rather than the inflated root when it attaches, and
   * bind needs the root itself. The parent is still passed in so the root's layout parameters are
   * built for it.
   */
  @NonNull
  public static ActivityOrderCreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_creat, parent, false);
    // If attachToParent is true, parent must be non-null; otherwise addView is called on null and
    // a NullPointerException is thrown before any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView and throws if any is absent, so a returned binding
   * never holds a null field. rootView must be the root of activity_order_creat, or of a layout
   * with the same ids. The cast to RelativeLayout happens only after all lookups pass, so a root
   * of another type that has every id fails with ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public static ActivityOrderCreatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: any missing view breaks out past the return to the error path below, and id
    // still holds that view's id when it does.
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the view that was not
      // found. Lookups run in this fixed order, so when several views are missing only the first
      // one in the sequence is reported.
      id = R.id.TitleBar;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // the id. The result is cast to the declared type at this assignment, so an id used by a
      // view of another class fails here with ClassCastException.
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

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

      id = R.id.edt_order_create_remark;
      EditText edtOrderCreateRemark = ViewBindings.findChildViewById(rootView, id);
      if (edtOrderCreateRemark == null) {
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
      AutoCompleteTextView edtReceivePhone = ViewBindings.findChildViewById(rootView, id);
      if (edtReceivePhone == null) {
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

      id = R.id.txt_receive_way;
      AppCompatTextView txtReceiveWay = ViewBindings.findChildViewById(rootView, id);
      if (txtReceiveWay == null) {
        break missingId;
      }

      id = R.id.txt_select_store;
      AppCompatTextView txtSelectStore = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectStore == null) {
        break missingId;
      }

      // Reached only after all thirty-seven lookups found a view; the arguments go to the
      // constructor in its parameter order.
      return new ActivityOrderCreatBinding((RelativeLayout) rootView, TitleBar, btnOkSave,
          btnSaveAndDis, checkBoxAdd, deleteTxt, edtAddressDetail, edtOrderCreateRemark,
          edtReceiveInfo, edtReceiveName, edtReceivePhone, lineAddress, lineAddressDetail, llBtn,
          outlay, rlInputReceiveAddress, rlInputReceiveDetailAddress, rlSelectReceiveAddress,
          rvCreateGoods, saveChanYong, shouhuoLay, txtAddGoods, txtAddressBook, txtAuthWayTip,
          txtCount, txtDeleteGoods, txtDiscern, txtDiscernInfo, txtInputAccount, txtInputName,
          txtInputPhone, txtReceiveName, txtReceivePhone, txtReceiveSelectAddress,
          txtReceiveSelectTime, txtReceiveTime, txtReceiveWay, txtSelectStore);
    }
    // Worked example: if TitleBar is found but btn_ok_save is not, the block breaks with id equal
    // to R.id.btn_ok_save, and getResourceName returns its full name in package:type/entry form,
    // ending in id/btn_ok_save.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither inflate nor its callers need a throws clause.
    // A layout that lacks any of these ids fails here with the missing id named in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
