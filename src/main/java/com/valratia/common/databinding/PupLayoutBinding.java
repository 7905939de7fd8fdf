/*
 * Binds the pup_layout layout: a LinearLayout root holding a ShapeConstraintLayout, a RecyclerView
 * and a SmartRefreshLayout, each looked up by id. Both inflate overloads end in bind, which
 * resolves the three children in that order and throws, naming the id, at the first one missing.
 * The bound fields are public and final, and the class offers no behaviour beyond getRoot.
 */
package com.valratia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.valratia.common.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class PupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Container from the hjq shape library, looked up by the conLay id.
   */
  @NonNull
  public final ShapeConstraintLayout conLay;

  @NonNull
  public final RecyclerView rvOrderDisBackList;

  /**
   * Refresh layout from the scwang SmartRefreshLayout library; bind does not check whether the
   * RecyclerView sits inside it.
   */
  @NonNull
  public final SmartRefreshLayout sflLayoutOrderBack;

  private PupLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeConstraintLayout conLay, @NonNull RecyclerView rvOrderDisBackList,
      @NonNull SmartRefreshLayout sflLayoutOrderBack) {
    this.rootView = rootView;
    this.conLay = conLay;
    this.rvOrderDisBackList = rvOrderDisBackList;
    this.sflLayoutOrderBack = sflLayoutOrderBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent supplies only layout params; attachToParent true with a null
    // parent throws from addView.
    View root = inflater.inflate(R.layout.pup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PupLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // ViewBindings.findChildViewById searches the descendants of rootView; if
    // rv_order_dis_back_list is missing, id holds that value at the break and
    // sfl_layout_order_back is never searched.
    missingId: {
      id = R.id.conLay;
      ShapeConstraintLayout conLay = ViewBindings.findChildViewById(rootView, id);
      if (conLay == null) {
        break missingId;
      }

      id = R.id.rv_order_dis_back_list;
      RecyclerView rvOrderDisBackList = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderDisBackList == null) {
        break missingId;
      }

      id = R.id.sfl_layout_order_back;
      SmartRefreshLayout sflLayoutOrderBack = ViewBindings.findChildViewById(rootView, id);
      if (sflLayoutOrderBack == null) {
        break missingId;
      }

      // The RecyclerView and refresh layout arguments differ in type from each other, so a swap
      // here fails to compile; the root must be a LinearLayout or the cast throws.
      return new PupLayoutBinding((LinearLayout) rootView, conLay, rvOrderDisBackList,
          sflLayoutOrderBack);
    }
    // Every earlier lookup succeeded, so the id left here is the missing one and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
