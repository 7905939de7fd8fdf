/*
 * Gives typed access to three child views of the item_right_select_time layout, whose root is a
 * RelativeLayout. Both inflate overloads end in bind, and bind can also be called directly on a
 * root that was inflated elsewhere. bind finds every child before calling the constructor, so a
 * binding only exists once all three views were found.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class ItemRightSelectTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView timeRightImg;

  @NonNull
  public final TextView txtShopOrCity;

  @NonNull
  public final View viewLine;

  /**
   * Private so that instances come only from bind, after each argument was checked for null.
   */
  private ItemRightSelectTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView timeRightImg, @NonNull TextView txtShopOrCity, @NonNull View viewLine) {
    this.rootView = rootView;
    this.timeRightImg = timeRightImg;
    this.txtShopOrCity = txtShopOrCity;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRightSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRightSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params for the root while attachment stays manual
    // below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_right_select_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRightSelectTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out of this labeled block skips the constructor and keeps id at the failed lookup:
    // if time_right_img is found but txt_shop_or_city is not, the exception names
    // txt_shop_or_city.
    missingId: {
      id = R.id.time_right_img;
      ImageView timeRightImg = ViewBindings.findChildViewById(rootView, id);
      if (timeRightImg == null) {
        break missingId;
      }

      id = R.id.txt_shop_or_city;
      TextView txtShopOrCity = ViewBindings.findChildViewById(rootView, id);
      if (txtShopOrCity == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemRightSelectTimeBinding((RelativeLayout) rootView, timeRightImg, txtShopOrCity,
          viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
