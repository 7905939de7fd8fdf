/*
 * Wraps the item_data_shop layout, a LinearLayout root with three text views, behind typed final
 * fields. inflate inflates the layout and passes the root to bind. bind looks up each view by id
 * and either returns a filled binding or throws a NullPointerException naming the first missing
 * id.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class ItemDataShopBinding implements ViewBinding {
  /**
   * The private root is returned by getRoot. It is the same view object that bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtAllDataOrderNum;

  @NonNull
  public final TextView txtDataReceiveMoney;

  @NonNull
  public final TextView txtDataTime;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so none of the three text
   * fields is null.
   */
  private ItemDataShopBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtAllDataOrderNum, @NonNull TextView txtDataReceiveMoney,
      @NonNull TextView txtDataTime) {
    this.rootView = rootView;
    this.txtAllDataOrderNum = txtAllDataOrderNum;
    this.txtDataReceiveMoney = txtDataReceiveMoney;
    this.txtDataTime = txtDataTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDataShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent or attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDataShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, not the parent. The parent, if given, only
    // shapes layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.item_data_shop, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDataShopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the view that was
    // missing. Order is fixed, and only the first missing view is reported.
    missingId: {
      id = R.id.txt_all_data_order_num;
      TextView txtAllDataOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (txtAllDataOrderNum == null) {
        break missingId;
      }

      id = R.id.txt_data_receive_money;
      TextView txtDataReceiveMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtDataReceiveMoney == null) {
        break missingId;
      }

      id = R.id.txt_data_time;
      TextView txtDataTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDataTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ItemDataShopBinding((LinearLayout) rootView, txtAllDataOrderNum,
          txtDataReceiveMoney, txtDataTime);
    }
    // Reached only by a break; the numeric id becomes a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
