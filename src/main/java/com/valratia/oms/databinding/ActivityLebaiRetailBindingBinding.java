/*
 * Binds the activity_lebai_retail_binding layout, whose ConstraintLayout root holds a title bar,
 * an arrow image, two shape text views and a button, all exposed as public final fields. inflate
 * creates the view tree and delegates to bind. bind looks up each ID in order and throws on the
 * first one that is absent, so every field of a returned instance is non-null.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class ActivityLebaiRetailBindingBinding implements ViewBinding {

  /**
   * bind casts the view it is given to ConstraintLayout, so the layout's root must have that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final ShapeImageView ivArrow3;

  @NonNull
  public final ShapeTextView tvCopy;

  /**
   * Bound as a ShapeButton here, whereas the input_boredom layout binds an ID of the same name as
   * an AppCompatTextView; each binding follows its own layout's type.
   */
  @NonNull
  public final ShapeButton tvOk;

  @NonNull
  public final ShapeTextView tvShopid;

  /**
   * Private; instances exist only after bind has found all five views.
   */
  private ActivityLebaiRetailBindingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull ShapeImageView ivArrow3,
      @NonNull ShapeTextView tvCopy, @NonNull ShapeButton tvOk, @NonNull ShapeTextView tvShopid) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.ivArrow3 = ivArrow3;
    this.tvCopy = tvCopy;
    this.tvOk = tvOk;
    this.tvShopid = tvShopid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root is neither attached nor given container layout
   * params.
   */
  @NonNull
  public static ActivityLebaiRetailBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLebaiRetailBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so the returned binding's root is always the
    // layout's own root; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_lebai_retail_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLebaiRetailBindingBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves it naming the view that was not found.
    int id;
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.iv_arrow3;
      ShapeImageView ivArrow3 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow3 == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      ShapeTextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      // Declaring tvOk as ShapeButton makes the generic result cast here; a tv_ok of another class
      // fails with ClassCastException.
      ShapeButton tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_shopid;
      ShapeTextView tvShopid = ViewBindings.findChildViewById(rootView, id);
      if (tvShopid == null) {
        break missingId;
      }

      return new ActivityLebaiRetailBindingBinding((ConstraintLayout) rootView, TitleBar, ivArrow3,
          tvCopy, tvOk, tvShopid);
    }
    // For example, with tv_copy missing, the first two lookups succeed, id is left at
    // R.id.tv_copy, and the message reports its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
