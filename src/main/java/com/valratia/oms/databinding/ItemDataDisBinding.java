/*
 * Wraps the item_data_dis layout, whose root is a ShapeLinearLayout, so callers get typed
 * references to its image and five text views. inflate inflates the layout and passes the root to
 * bind. bind finds each of the six views by id and builds the binding, or throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.valratia.oms.R;

public final class ItemDataDisBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. It is the exact view passed to bind.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  /**
   * Every public field is final and non-null on a returned instance, because bind throws before
   * construction if any lookup fails.
   */
  @NonNull
  public final ImageView platformImg;

  @NonNull
  public final TextView txtDataOrderDisAmount;

  @NonNull
  public final TextView txtDataOrderDisAvgAmount;

  @NonNull
  public final TextView txtDataOrderNum;

  @NonNull
  public final TextView txtDataOrderTips;

  @NonNull
  public final TextView txtDataPlatform;

  /**
   * Only bind calls this constructor, after its null checks; the constructor just stores the
   * references.
   */
  private ItemDataDisBinding(@NonNull ShapeLinearLayout rootView, @NonNull ImageView platformImg,
      @NonNull TextView txtDataOrderDisAmount, @NonNull TextView txtDataOrderDisAvgAmount,
      @NonNull TextView txtDataOrderNum, @NonNull TextView txtDataOrderTips,
      @NonNull TextView txtDataPlatform) {
    this.rootView = rootView;
    this.platformImg = platformImg;
    this.txtDataOrderDisAmount = txtDataOrderDisAmount;
    this.txtDataOrderDisAvgAmount = txtDataOrderDisAvgAmount;
    this.txtDataOrderNum = txtDataOrderNum;
    this.txtDataOrderTips = txtDataOrderTips;
    this.txtDataPlatform = txtDataPlatform;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDataDisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root's XML layout params unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDataDisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root instead of the parent, which bind
    // needs. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_data_dis, parent, false);
    // With attachToParent set to true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDataDisBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it names the view that was not found. The
    // checks run in declaration order and stop at the first miss.
    missingId: {
      id = R.id.platformImg;
      ImageView platformImg = ViewBindings.findChildViewById(rootView, id);
      if (platformImg == null) {
        break missingId;
      }

      id = R.id.txt_data_order_dis_amount;
      TextView txtDataOrderDisAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtDataOrderDisAmount == null) {
        break missingId;
      }

      id = R.id.txt_data_order_dis_avgAmount;
      TextView txtDataOrderDisAvgAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtDataOrderDisAvgAmount == null) {
        break missingId;
      }

      id = R.id.txt_data_order_num;
      TextView txtDataOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (txtDataOrderNum == null) {
        break missingId;
      }

      id = R.id.txt_data_order_tips;
      TextView txtDataOrderTips = ViewBindings.findChildViewById(rootView, id);
      if (txtDataOrderTips == null) {
        break missingId;
      }

      id = R.id.txt_data_platform;
      TextView txtDataPlatform = ViewBindings.findChildViewById(rootView, id);
      if (txtDataPlatform == null) {
        break missingId;
      }

      // The root must be a ShapeLinearLayout, or this cast throws ClassCastException.
      return new ItemDataDisBinding((ShapeLinearLayout) rootView, platformImg, txtDataOrderDisAmount,
          txtDataOrderDisAvgAmount, txtDataOrderNum, txtDataOrderTips, txtDataPlatform);
    }
    // Turns the failed id into its resource name so the exception says which view is absent, for
    // example one ending in id/txt_data_order_tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
