/*
 * Holds typed references to the views of the activity_order_create_new_address layout, whose root
 * is a RelativeLayout. A caller gets an instance in one of two ways: an inflate overload builds
 * the view tree and passes its root to bind, or the caller calls bind directly on a view that is
 * already inflated. bind finds every required child by resource ID in a fixed order. It then
 * either passes all of them to the private constructor or throws at the first one that is absent.
 * The resulting object keeps each view in a final public field, and getRoot returns the root so it
 * can be shown or added to a container.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

/**
 * Every field is final and set once, so a binding stays tied to the single view tree it was built
 * from; inflating again produces a new binding rather than updating this one.
 */
public final class ActivityOrderCreateNewAddressBinding implements ViewBinding {
  /**
   * The layout root is private and is exposed only through getRoot, which narrows the return type
   * from View to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field and its type share the name TitleBar. Java keeps type names and variable names
   * apart, so declarations such as TitleBar TitleBar compile, but renaming one does not rename the
   * other.
   */
  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final ShapeButton btnOkSave;

  @NonNull
  public final CheckBox checkBoxAdd;

  @NonNull
  public final TextView deleteTxt;

  @NonNull
  public final EditText edtAddressDetail;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPhone;

  /**
   * This is a separate EditText from edtPhone, with its own ID, and both must be present in the
   * layout for bind to succeed.
   */
  @NonNull
  public final EditText edtPhoneCopy;

  @NonNull
  public final EditText edtReceiveInfo;

  /**
   * This field and the two line fields below are declared only as View, so no widget-specific
   * method is available on them without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View lineAddress;

  @NonNull
  public final View lineAddressDetail;

  @NonNull
  public final LinearLayout llBtn;

  /**
   * This container is kept as a ShapeRelativeLayout, unlike the two RelativeLayout containers that
   * follow, so callers need no cast to use that library type.
   */
  @NonNull
  public final ShapeRelativeLayout rlInputReceiveAddress;

  @NonNull
  public final RelativeLayout rlInputReceiveDetailAddress;

  @NonNull
  public final RelativeLayout rlSelectReceiveAddress;

  /**
   * This is the only ConstraintLayout held by this binding.
   */
  @NonNull
  public final ConstraintLayout saveChanYong;

  @NonNull
  public final ShapeTextView txtDiscernInfo;

  @NonNull
  public final ShapeTextView txtImportStoreAddress;

  @NonNull
  public final ShapeTextView txtInputAddressBook;

  @NonNull
  public final TextView txtInputName;

  @NonNull
  public final TextView txtInputPhone;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtReceiveName;

  /**
   * This field and txtReceiveSendTip are typed AppCompatTextView, which is more specific than the
   * plain TextView fields above.
   */
  @NonNull
  public final AppCompatTextView txtReceiveSelectAddress;

  @NonNull
  public final AppCompatTextView txtReceiveSendTip;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * every argument for null; the constructor itself performs no checks and only stores the
   * references.
   */
  private ActivityOrderCreateNewAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull ShapeButton btnOkSave, @NonNull CheckBox checkBoxAdd,
      @NonNull TextView deleteTxt, @NonNull EditText edtAddressDetail, @NonNull EditText edtName,
      @NonNull EditText edtPhone, @NonNull EditText edtPhoneCopy, @NonNull EditText edtReceiveInfo,
      @NonNull View line, @NonNull View lineAddress, @NonNull View lineAddressDetail,
      @NonNull LinearLayout llBtn, @NonNull ShapeRelativeLayout rlInputReceiveAddress,
      @NonNull RelativeLayout rlInputReceiveDetailAddress,
      @NonNull RelativeLayout rlSelectReceiveAddress, @NonNull ConstraintLayout saveChanYong,
      @NonNull ShapeTextView txtDiscernInfo, @NonNull ShapeTextView txtImportStoreAddress,
      @NonNull ShapeTextView txtInputAddressBook, @NonNull TextView txtInputName,
      @NonNull TextView txtInputPhone, @NonNull TextView txtPhone,
      @NonNull TextView txtReceiveName, @NonNull AppCompatTextView txtReceiveSelectAddress,
      @NonNull AppCompatTextView txtReceiveSendTip) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.btnOkSave = btnOkSave;
    this.checkBoxAdd = checkBoxAdd;
    this.deleteTxt = deleteTxt;
    this.edtAddressDetail = edtAddressDetail;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.edtPhoneCopy = edtPhoneCopy;
    this.edtReceiveInfo = edtReceiveInfo;
    this.line = line;
    this.lineAddress = lineAddress;
    this.lineAddressDetail = lineAddressDetail;
    this.llBtn = llBtn;
    this.rlInputReceiveAddress = rlInputReceiveAddress;
    this.rlInputReceiveDetailAddress = rlInputReceiveDetailAddress;
    this.rlSelectReceiveAddress = rlSelectReceiveAddress;
    this.saveChanYong = saveChanYong;
    this.txtDiscernInfo = txtDiscernInfo;
    this.txtImportStoreAddress = txtImportStoreAddress;
    this.txtInputAddressBook = txtInputAddressBook;
    this.txtInputName = txtInputName;
    this.txtInputPhone = txtInputPhone;
    this.txtPhone = txtPhone;
    this.txtReceiveName = txtReceiveName;
    this.txtReceiveSelectAddress = txtReceiveSelectAddress;
    this.txtReceiveSendTip = txtReceiveSendTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflated root's own layout_ attributes have no container to turn them
   * into LayoutParams until the root is later added somewhere.
   */
  @NonNull
  public static ActivityOrderCreateNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderCreateNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the new root itself rather than the
    // parent, and a non-null parent is used only to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_order_create_new_address, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException; when it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  /**
   * This accepts any view whose subtree holds all the IDs below, but the view itself must be a
   * RelativeLayout or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ActivityOrderCreateNewAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets every failed lookup jump to the single throw after it. id is assigned
    // before each lookup, so after a break it still holds the ID that was not found.
    missingId: {
      id = R.id.TitleBar;
      // findChildViewById returns null when no view under rootView has the ID, and each null check
      // turns that case into a break.
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first miss. If both btn_ok_save and
      // deleteTxt were absent, the exception would name only btn_ok_save.
      id = R.id.btn_ok_save;
      ShapeButton btnOkSave = ViewBindings.findChildViewById(rootView, id);
      if (btnOkSave == null) {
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

      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edtPhoneCopy;
      EditText edtPhoneCopy = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneCopy == null) {
        break missingId;
      }

      id = R.id.edt_receive_info;
      EditText edtReceiveInfo = ViewBindings.findChildViewById(rootView, id);
      if (edtReceiveInfo == null) {
        break missingId;
      }

      id = R.id.line;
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

      id = R.id.rl_input_receive_address;
      // The generic result is cast to the local variable's type. If the view with this ID is not a
      // ShapeRelativeLayout, the assignment throws ClassCastException instead of yielding null.
      ShapeRelativeLayout rlInputReceiveAddress = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.saveChanYong;
      ConstraintLayout saveChanYong = ViewBindings.findChildViewById(rootView, id);
      if (saveChanYong == null) {
        break missingId;
      }

      id = R.id.txt_discern_info;
      ShapeTextView txtDiscernInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscernInfo == null) {
        break missingId;
      }

      id = R.id.txt_import_store_address;
      ShapeTextView txtImportStoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtImportStoreAddress == null) {
        break missingId;
      }

      id = R.id.txt_input_address_book;
      ShapeTextView txtInputAddressBook = ViewBindings.findChildViewById(rootView, id);
      if (txtInputAddressBook == null) {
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

      id = R.id.txt_phone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txt_receive_name;
      TextView txtReceiveName = ViewBindings.findChildViewById(rootView, id);
      if (txtReceiveName == null) {
        break missingId;
      }

      id = R.id.txt_receive_select_address;
      AppCompatTextView txtReceiveSelectAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtReceiveSelectAddress == null) {
        break missingId;
      }

      id = R.id.txt_receive_send_tip;
      AppCompatTextView txtReceiveSendTip = ViewBindings.findChildViewById(rootView, id);
      if (txtReceiveSendTip == null) {
        break missingId;
      }

      // This is reached only when all 26 child lookups have returned views.
      return new ActivityOrderCreateNewAddressBinding((RelativeLayout) rootView, TitleBar,
          btnOkSave, checkBoxAdd, deleteTxt, edtAddressDetail, edtName, edtPhone, edtPhoneCopy,
          edtReceiveInfo, line, lineAddress, lineAddressDetail, llBtn, rlInputReceiveAddress,
          rlInputReceiveDetailAddress, rlSelectReceiveAddress, saveChanYong, txtDiscernInfo,
          txtImportStoreAddress, txtInputAddressBook, txtInputName, txtInputPhone, txtPhone,
          txtReceiveName, txtReceiveSelectAddress, txtReceiveSendTip);
    }
    // This runs only after a break. getResourceName turns the stored int ID into its full
    // package:type/entry name for the message, and it throws Resources.NotFoundException itself if
    // rootView's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view is reported as a NullPointerException, so any code that catches layout
    // mismatches has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
