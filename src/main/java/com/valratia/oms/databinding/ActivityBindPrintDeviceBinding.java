/*
 * Gives typed access to the views of the activity_bind_print_device layout. Callers either inflate
 * the layout through one of the two inflate methods or pass an already inflated tree to bind. Both
 * routes end in bind, which looks up each required child by id and passes them all to the private
 * constructor. The resulting object holds direct references to those views and to the root, so
 * screen code can read and change them without its own lookups. Nothing is shared between
 * instances; each inflate or bind call produces a new binding over its own view tree.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.valratia.common.view.ClearEditText;
import com.valratia.common.view.SwitchButton;
import com.valratia.oms.R;

/**
 * Instances are immutable holders. Every field is final and set once by the private constructor,
 * and only bind calls that constructor, so every field is non-null whenever a binding exists.
 */
public final class ActivityBindPrintDeviceBinding implements ViewBinding {
  /**
   * The top-level view of the layout. It is typed as ConstraintLayout because bind casts the tree
   * it was given to that class, and it is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field has the same name as its type. Java tells them apart by context, so declarations in
   * this class still resolve TitleBar to the imported view class.
   */
  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final SwitchButton checkChangeOrderPrintAuto;

  @NonNull
  public final SwitchButton checkPrintAuto;

  @NonNull
  public final SwitchButton checkRefundAuto;

  @NonNull
  public final ClearEditText editPrintName;

  @NonNull
  public final EditText edtPrintNo;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgReduce;

  @NonNull
  public final ShapeConstraintLayout lin3;

  @NonNull
  public final ShapeConstraintLayout lin4;

  /**
   * line1 through line6 are bound as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final ShapeConstraintLayout scanLin;

  @NonNull
  public final TextView selectShop;

  @NonNull
  public final TextView selectShop2;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView txtChangeOrderPrintAuto;

  @NonNull
  public final TextView txtPinPai;

  @NonNull
  public final TextView txtPinPai2;

  @NonNull
  public final TextView txtPrintAuto;

  @NonNull
  public final TextView txtPrintName;

  @NonNull
  public final TextView txtPrintNo;

  @NonNull
  public final TextView txtPrintPageNum;

  @NonNull
  public final TextView txtPrintPageNum2;

  @NonNull
  public final TextView txtPrintWidth;

  @NonNull
  public final TextView txtPrintWidth2;

  @NonNull
  public final TextView txtPrintWidth3;

  @NonNull
  public final TextView txtRefundPrintAuto;

  @NonNull
  public final TextView txtShopName;

  /**
   * Stores each view that bind has already looked up, unchanged. It performs no null checks itself
   * and relies on bind having rejected any missing view first.
   */
  private ActivityBindPrintDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull AppCompatButton btnLogin,
      @NonNull SwitchButton checkChangeOrderPrintAuto, @NonNull SwitchButton checkPrintAuto,
      @NonNull SwitchButton checkRefundAuto, @NonNull ClearEditText editPrintName,
      @NonNull EditText edtPrintNo, @NonNull ImageView imgAdd, @NonNull ImageView imgReduce,
      @NonNull ShapeConstraintLayout lin3, @NonNull ShapeConstraintLayout lin4, @NonNull View line1,
      @NonNull View line2, @NonNull View line3, @NonNull View line4, @NonNull View line5,
      @NonNull View line6, @NonNull ShapeConstraintLayout scanLin, @NonNull TextView selectShop,
      @NonNull TextView selectShop2, @NonNull TextView tvType,
      @NonNull TextView txtChangeOrderPrintAuto, @NonNull TextView txtPinPai,
      @NonNull TextView txtPinPai2, @NonNull TextView txtPrintAuto, @NonNull TextView txtPrintName,
      @NonNull TextView txtPrintNo, @NonNull TextView txtPrintPageNum,
      @NonNull TextView txtPrintPageNum2, @NonNull TextView txtPrintWidth,
      @NonNull TextView txtPrintWidth2, @NonNull TextView txtPrintWidth3,
      @NonNull TextView txtRefundPrintAuto, @NonNull TextView txtShopName) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.btnLogin = btnLogin;
    this.checkChangeOrderPrintAuto = checkChangeOrderPrintAuto;
    this.checkPrintAuto = checkPrintAuto;
    this.checkRefundAuto = checkRefundAuto;
    this.editPrintName = editPrintName;
    this.edtPrintNo = edtPrintNo;
    this.imgAdd = imgAdd;
    this.imgReduce = imgReduce;
    this.lin3 = lin3;
    this.lin4 = lin4;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.scanLin = scanLin;
    this.selectShop = selectShop;
    this.selectShop2 = selectShop2;
    this.tvType = tvType;
    this.txtChangeOrderPrintAuto = txtChangeOrderPrintAuto;
    this.txtPinPai = txtPinPai;
    this.txtPinPai2 = txtPinPai2;
    this.txtPrintAuto = txtPrintAuto;
    this.txtPrintName = txtPrintName;
    this.txtPrintNo = txtPrintNo;
    this.txtPrintPageNum = txtPrintPageNum;
    this.txtPrintPageNum2 = txtPrintPageNum2;
    this.txtPrintWidth = txtPrintWidth;
    this.txtPrintWidth2 = txtPrintWidth2;
    this.txtPrintWidth3 = txtPrintWidth3;
    this.txtRefundPrintAuto = txtRefundPrintAuto;
    this.txtShopName = txtShopName;
  }

  /**
   * Implements ViewBinding by returning the same root object that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and must be attached
   * by the caller.
   */
  @NonNull
  public static ActivityBindPrintDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindPrintDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always refused here and done separately below, so the inflater returns the layout root
    // rather than the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_bind_print_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so the missing-view check also applies to freshly inflated
    // layouts.
    return bind(root);
  }

  /**
   * Searches the subtree under rootView for each id in turn, in the order listed below, and stops
   * at the first one that is absent. Example: if both lin3 and lin4 were missing, the break at
   * lin3 leaves id holding R.id.lin3, so only lin3 is reported and lin4 is never looked up.
   */
  @NonNull
  public static ActivityBindPrintDeviceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // This labeled block works as a forward jump. Any break skips the return at the end and falls
    // through to the error path after the block.
    missingId: {
      id = R.id.TitleBar;
      // findChildViewById returns null when no descendant has this id. Its generic result is cast
      // to the local's declared type, so a view with the right id but a different class fails here
      // with ClassCastException rather than returning null.
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.checkChangeOrderPrintAuto;
      SwitchButton checkChangeOrderPrintAuto = ViewBindings.findChildViewById(rootView, id);
      if (checkChangeOrderPrintAuto == null) {
        break missingId;
      }

      id = R.id.checkPrintAuto;
      SwitchButton checkPrintAuto = ViewBindings.findChildViewById(rootView, id);
      if (checkPrintAuto == null) {
        break missingId;
      }

      id = R.id.checkRefundAuto;
      SwitchButton checkRefundAuto = ViewBindings.findChildViewById(rootView, id);
      if (checkRefundAuto == null) {
        break missingId;
      }

      id = R.id.editPrintName;
      ClearEditText editPrintName = ViewBindings.findChildViewById(rootView, id);
      if (editPrintName == null) {
        break missingId;
      }

      id = R.id.edtPrintNo;
      EditText edtPrintNo = ViewBindings.findChildViewById(rootView, id);
      if (edtPrintNo == null) {
        break missingId;
      }

      id = R.id.imgAdd;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.imgReduce;
      ImageView imgReduce = ViewBindings.findChildViewById(rootView, id);
      if (imgReduce == null) {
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

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = ViewBindings.findChildViewById(rootView, id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.scanLin;
      ShapeConstraintLayout scanLin = ViewBindings.findChildViewById(rootView, id);
      if (scanLin == null) {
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

      // The resource id and the field name differ in form here (tv_type versus tvType), and
      // renaming one does not rename the other.
      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.txtChangeOrderPrintAuto;
      TextView txtChangeOrderPrintAuto = ViewBindings.findChildViewById(rootView, id);
      if (txtChangeOrderPrintAuto == null) {
        break missingId;
      }

      id = R.id.txtPinPai;
      TextView txtPinPai = ViewBindings.findChildViewById(rootView, id);
      if (txtPinPai == null) {
        break missingId;
      }

      id = R.id.txtPinPai2;
      TextView txtPinPai2 = ViewBindings.findChildViewById(rootView, id);
      if (txtPinPai2 == null) {
        break missingId;
      }

      id = R.id.txtPrintAuto;
      TextView txtPrintAuto = ViewBindings.findChildViewById(rootView, id);
      if (txtPrintAuto == null) {
        break missingId;
      }

      id = R.id.txtPrintName;
      TextView txtPrintName = ViewBindings.findChildViewById(rootView, id);
      if (txtPrintName == null) {
        break missingId;
      }

      id = R.id.txtPrintNo;
      TextView txtPrintNo = ViewBindings.findChildViewById(rootView, id);
      if (txtPrintNo == null) {
        break missingId;
      }

      id = R.id.txtPrintPageNum;
      TextView txtPrintPageNum = ViewBindings.findChildViewById(rootView, id);
      if (txtPrintPageNum == null) {
        break missingId;
      }

      id = R.id.txtPrintPageNum2;
      TextView txtPrintPageNum2 = ViewBindings.findChildViewById(rootView, id);
      if (txtPrintPageNum2 == null) {
        break missingId;
      }

      id = R.id.txtPrintWidth;
      TextView txtPrintWidth = ViewBindings.findChildViewById(rootView, id);
      if (txtPrintWidth == null) {
        break missingId;
      }

      id = R.id.txtPrintWidth2;
      TextView txtPrintWidth2 = ViewBindings.findChildViewById(rootView, id);
      if (txtPrintWidth2 == null) {
        break missingId;
      }

      id = R.id.txtPrintWidth3;
      TextView txtPrintWidth3 = ViewBindings.findChildViewById(rootView, id);
      if (txtPrintWidth3 == null) {
        break missingId;
      }

      id = R.id.txtRefundPrintAuto;
      TextView txtRefundPrintAuto = ViewBindings.findChildViewById(rootView, id);
      if (txtRefundPrintAuto == null) {
        break missingId;
      }

      id = R.id.txtShopName;
      TextView txtShopName = ViewBindings.findChildViewById(rootView, id);
      if (txtShopName == null) {
        break missingId;
      }

      // The cast assumes the top element of the tree is a ConstraintLayout. Passing any other root
      // to bind throws ClassCastException, and that happens only after all lookups have succeeded.
      return new ActivityBindPrintDeviceBinding((ConstraintLayout) rootView, TitleBar, btnLogin,
          checkChangeOrderPrintAuto, checkPrintAuto, checkRefundAuto, editPrintName, edtPrintNo,
          imgAdd, imgReduce, lin3, lin4, line1, line2, line3, line4, line5, line6, scanLin,
          selectShop, selectShop2, tvType, txtChangeOrderPrintAuto, txtPinPai, txtPinPai2,
          txtPrintAuto, txtPrintName, txtPrintNo, txtPrintPageNum, txtPrintPageNum2, txtPrintWidth,
          txtPrintWidth2, txtPrintWidth3, txtRefundPrintAuto, txtShopName);
    }
    // Reached only through a break, while id still holds the id of the view that was not found.
    // getResourceName turns it into the package:type/entry form, such as com.valratia.oms:id/lin3,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception is thrown instead of returning null, so callers of bind and inflate
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
