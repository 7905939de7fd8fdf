/*
 * Holds typed references to the ShapeRelativeLayout root and nine children of the
 * dialog_goods_list_detail layout, including a RecyclerView, a LinearLayout, five TextViews, an
 * ImageView and a plain View. Both inflate overloads pass the new root to bind, which resolves the
 * nine children by ID in a fixed order and invokes the private constructor only after every lookup
 * succeeds. The result is either a holder with no null field or an exception naming the first
 * absent ID.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.valratia.oms.R;

public final class DialogGoodsListDetailBinding implements ViewBinding {
  @NonNull
  private final ShapeRelativeLayout rootView;

  @NonNull
  public final ImageView ivCloseGoods;

  @NonNull
  public final RecyclerView recyDialogShopList;

  /**
   * Typed as LinearLayout, not TextView, matching the cast bind applies to the view under
   * tv_shop_gift.
   */
  @NonNull
  public final LinearLayout tvShopGift;

  @NonNull
  public final TextView tvShopGiftDetail;

  @NonNull
  public final TextView tvShopMoney;

  @NonNull
  public final TextView tvShopMoney1;

  @NonNull
  public final TextView tvShopNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so bind accepts a view of any class under the view ID without a cast
   * failure.
   */
  @NonNull
  public final View view;

  private DialogGoodsListDetailBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ImageView ivCloseGoods, @NonNull RecyclerView recyDialogShopList,
      @NonNull LinearLayout tvShopGift, @NonNull TextView tvShopGiftDetail,
      @NonNull TextView tvShopMoney, @NonNull TextView tvShopMoney1, @NonNull TextView tvShopNum,
      @NonNull TextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.ivCloseGoods = ivCloseGoods;
    this.recyDialogShopList = recyDialogShopList;
    this.tvShopGift = tvShopGift;
    this.tvShopGiftDetail = tvShopGiftDetail;
    this.tvShopMoney = tvShopMoney;
    this.tvShopMoney1 = tvShopMoney1;
    this.tvShopNum = tvShopNum;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoodsListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoodsListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root that bind casts; the parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_goods_list_detail, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoodsListDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_close_goods;
      ImageView ivCloseGoods = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseGoods == null) {
        break missingId;
      }

      id = R.id.recy_dialog_shop_list;
      RecyclerView recyDialogShopList = ViewBindings.findChildViewById(rootView, id);
      if (recyDialogShopList == null) {
        break missingId;
      }

      id = R.id.tv_shop_gift;
      // The assignment casts to LinearLayout, so a TextView under tv_shop_gift would throw
      // ClassCastException rather than be reported as missing.
      LinearLayout tvShopGift = ViewBindings.findChildViewById(rootView, id);
      if (tvShopGift == null) {
        break missingId;
      }

      id = R.id.tv_shop_gift_detail;
      TextView tvShopGiftDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvShopGiftDetail == null) {
        break missingId;
      }

      id = R.id.tv_shop_money;
      TextView tvShopMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvShopMoney == null) {
        break missingId;
      }

      // tv_shop_money1 is a separate ID from tv_shop_money; both must exist for binding to
      // succeed.
      id = R.id.tv_shop_money1;
      TextView tvShopMoney1 = ViewBindings.findChildViewById(rootView, id);
      if (tvShopMoney1 == null) {
        break missingId;
      }

      id = R.id.tv_shop_num;
      TextView tvShopNum = ViewBindings.findChildViewById(rootView, id);
      if (tvShopNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a ShapeRelativeLayout.
      return new DialogGoodsListDetailBinding((ShapeRelativeLayout) rootView, ivCloseGoods,
          recyDialogShopList, tvShopGift, tvShopGiftDetail, tvShopMoney, tvShopMoney1, tvShopNum,
          tvTitle, view);
    }
    // If only the view ID is absent, id holds R.id.view at the break and the message ends in
    // id/view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
