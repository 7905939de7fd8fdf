/*
 * Binds the common_view_search layout: a LinearLayoutCompat root holding three groups named goods,
 * price and time, each with a LinearLayoutCompat, an AppCompatImageView and an AppCompatTextView.
 * The inflate overloads build the view tree and hand it to bind, which resolves all nine children
 * by id in a fixed order and stops at the first one missing. Fields are final, so a binding never
 * changes which views it points to after construction.
 */
package com.valratia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.common.R;

public final class CommonViewSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Image views of the three groups; goods, price, time is also the order used for the text views
   * and containers below.
   */
  @NonNull
  public final AppCompatImageView aivGoods;

  @NonNull
  public final AppCompatImageView aivPrice;

  @NonNull
  public final AppCompatImageView aivTime;

  @NonNull
  public final AppCompatTextView atvGoods;

  @NonNull
  public final AppCompatTextView atvPrice;

  @NonNull
  public final AppCompatTextView atvTime;

  /**
   * The three containers are found by id like the other views; bind does not check that they hold
   * the matching image and text views.
   */
  @NonNull
  public final LinearLayoutCompat llGoods;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final LinearLayoutCompat llTime;

  private CommonViewSearchBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView aivGoods, @NonNull AppCompatImageView aivPrice,
      @NonNull AppCompatImageView aivTime, @NonNull AppCompatTextView atvGoods,
      @NonNull AppCompatTextView atvPrice, @NonNull AppCompatTextView atvTime,
      @NonNull LinearLayoutCompat llGoods, @NonNull LinearLayoutCompat llPrice,
      @NonNull LinearLayoutCompat llTime) {
    this.rootView = rootView;
    this.aivGoods = aivGoods;
    this.aivPrice = aivPrice;
    this.aivTime = aivTime;
    this.atvGoods = atvGoods;
    this.atvPrice = atvPrice;
    this.atvTime = atvTime;
    this.llGoods = llGoods;
    this.llPrice = llPrice;
    this.llTime = llTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonViewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonViewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added by hand when asked; attachToParent true with a null parent
    // throws from addView.
    View root = inflater.inflate(R.layout.common_view_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonViewSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are tried as images, then texts, then containers; only the first absent id is reported,
    // so a layout lacking both aiv_time and ll_goods names only aiv_time.
    missingId: {
      id = R.id.aiv_goods;
      AppCompatImageView aivGoods = ViewBindings.findChildViewById(rootView, id);
      if (aivGoods == null) {
        break missingId;
      }

      id = R.id.aiv_price;
      AppCompatImageView aivPrice = ViewBindings.findChildViewById(rootView, id);
      if (aivPrice == null) {
        break missingId;
      }

      id = R.id.aiv_time;
      AppCompatImageView aivTime = ViewBindings.findChildViewById(rootView, id);
      if (aivTime == null) {
        break missingId;
      }

      id = R.id.atv_goods;
      AppCompatTextView atvGoods = ViewBindings.findChildViewById(rootView, id);
      if (atvGoods == null) {
        break missingId;
      }

      id = R.id.atv_price;
      AppCompatTextView atvPrice = ViewBindings.findChildViewById(rootView, id);
      if (atvPrice == null) {
        break missingId;
      }

      id = R.id.atv_time;
      AppCompatTextView atvTime = ViewBindings.findChildViewById(rootView, id);
      if (atvTime == null) {
        break missingId;
      }

      id = R.id.ll_goods;
      LinearLayoutCompat llGoods = ViewBindings.findChildViewById(rootView, id);
      if (llGoods == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayoutCompat llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayoutCompat llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      // Several arguments share a type, so a swap in this call would compile but bind the wrong
      // views; the order must match the constructor signature, and the root must be a
      // LinearLayoutCompat.
      return new CommonViewSearchBinding((LinearLayoutCompat) rootView, aivGoods, aivPrice, aivTime,
          atvGoods, atvPrice, atvTime, llGoods, llPrice, llTime);
    }
    // Since every earlier lookup succeeded, the last id tried is the missing one, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
