/*
 * Wraps the item_create_order_goods layout so callers reach its views through typed fields instead
 * of repeated lookups. Either inflate overload inflates the layout and passes its root to bind.
 * bind looks up eleven views by id and hands them, with the root cast to ConstraintLayout, to the
 * private constructor. If any id is not found, bind throws a NullPointerException naming that id,
 * so a returned instance holds a reference to every view. An instance keeps no state besides these
 * final references.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.valratia.oms.R;

public final class ItemCreateOrderGoodsBinding implements ViewBinding {
  /**
   * The inflated root is private and reached only through getRoot, which satisfies the ViewBinding
   * contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set once in the constructor. bind builds no instance when
   * a lookup returns null, so none of these fields is null on a returned binding.
   */
  @NonNull
  public final ConstraintLayout cos;

  @NonNull
  public final ImageView edtAddJia;

  @NonNull
  public final ImageView edtAddJian;

  @NonNull
  public final EditText edtAddNum;

  @NonNull
  public final AppCompatImageView imgOrderGoodsIcon;

  @NonNull
  public final AppCompatImageView imgOrderGoodsSelect;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final ShapeLinearLayout llMoney;

  @NonNull
  public final ShapeEditText txtOrderGoodsName;

  @NonNull
  public final EditText txtOrderGoodsPrice;

  @NonNull
  public final TextView txtOrderGoodsTxt;

  /**
   * The constructor is private so instances come only from bind, which has already checked every
   * argument against null; the constructor just stores them.
   */
  private ItemCreateOrderGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cos, @NonNull ImageView edtAddJia, @NonNull ImageView edtAddJian,
      @NonNull EditText edtAddNum, @NonNull AppCompatImageView imgOrderGoodsIcon,
      @NonNull AppCompatImageView imgOrderGoodsSelect, @NonNull LinearLayout llCount,
      @NonNull ShapeLinearLayout llMoney, @NonNull ShapeEditText txtOrderGoodsName,
      @NonNull EditText txtOrderGoodsPrice, @NonNull TextView txtOrderGoodsTxt) {
    this.rootView = rootView;
    this.cos = cos;
    this.edtAddJia = edtAddJia;
    this.edtAddJian = edtAddJian;
    this.edtAddNum = edtAddNum;
    this.imgOrderGoodsIcon = imgOrderGoodsIcon;
    this.imgOrderGoodsSelect = imgOrderGoodsSelect;
    this.llCount = llCount;
    this.llMoney = llMoney;
    this.txtOrderGoodsName = txtOrderGoodsName;
    this.txtOrderGoodsPrice = txtOrderGoodsPrice;
    this.txtOrderGoodsTxt = txtOrderGoodsTxt;
  }

  /**
   * Returns the same view object that bind received, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's XML layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ItemCreateOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here and attaching is done by hand below. The parent is then used only to
    // build layout params, and inflate returns the layout's own root (with true it would return
    // the parent), which is what bind must receive.
    View root = inflater.inflate(R.layout.item_create_order_goods, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateOrderGoodsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id first and then looks it up. On a null result the break leaves id
    // holding exactly the missing one, and the code after the block resolves it. Lookups run in a
    // fixed order, so only the first missing view is reported; if both cos and ll_money are
    // absent, only cos is named.
    missingId: {
      id = R.id.cos;
      ConstraintLayout cos = ViewBindings.findChildViewById(rootView, id);
      if (cos == null) {
        break missingId;
      }

      id = R.id.edt_add_jia;
      ImageView edtAddJia = ViewBindings.findChildViewById(rootView, id);
      if (edtAddJia == null) {
        break missingId;
      }

      id = R.id.edt_add_jian;
      ImageView edtAddJian = ViewBindings.findChildViewById(rootView, id);
      if (edtAddJian == null) {
        break missingId;
      }

      id = R.id.edt_add_num;
      EditText edtAddNum = ViewBindings.findChildViewById(rootView, id);
      if (edtAddNum == null) {
        break missingId;
      }

      id = R.id.img_order_goods_icon;
      AppCompatImageView imgOrderGoodsIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderGoodsIcon == null) {
        break missingId;
      }

      id = R.id.img_order_goods_select;
      AppCompatImageView imgOrderGoodsSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderGoodsSelect == null) {
        break missingId;
      }

      id = R.id.ll_count;
      LinearLayout llCount = ViewBindings.findChildViewById(rootView, id);
      if (llCount == null) {
        break missingId;
      }

      id = R.id.ll_money;
      ShapeLinearLayout llMoney = ViewBindings.findChildViewById(rootView, id);
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.txt_order_goods_name;
      ShapeEditText txtOrderGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderGoodsName == null) {
        break missingId;
      }

      id = R.id.txt_order_goods_price;
      EditText txtOrderGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderGoodsPrice == null) {
        break missingId;
      }

      id = R.id.txt_order_goods_txt;
      TextView txtOrderGoodsTxt = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderGoodsTxt == null) {
        break missingId;
      }

      // The cast expects the bound view to be a ConstraintLayout. Any other root type fails here
      // with ClassCastException, not with the missing-id exception.
      return new ItemCreateOrderGoodsBinding((ConstraintLayout) rootView, cos, edtAddJia, edtAddJian,
          edtAddNum, imgOrderGoodsIcon, imgOrderGoodsSelect, llCount, llMoney, txtOrderGoodsName,
          txtOrderGoodsPrice, txtOrderGoodsTxt);
    }
    // This line is reached only through a break. getResourceName returns the id's full
    // package:type/name form, for example one ending in id/edt_add_num when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch surfaces here, at bind time, rather than later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
