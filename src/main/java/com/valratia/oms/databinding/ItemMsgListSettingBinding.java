/*
 * Binds the item_msg_list_setting layout, whose root is itself a ShapeTextView. The root and the
 * txtSelectPlayNumber field are therefore the same view, and no child lookup is needed. Both
 * inflate overloads inflate the layout and pass that root to bind.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class ItemMsgListSettingBinding implements ViewBinding {
  @NonNull
  private final ShapeTextView rootView;

  @NonNull
  public final ShapeTextView txtSelectPlayNumber;

  private ItemMsgListSettingBinding(@NonNull ShapeTextView rootView,
      @NonNull ShapeTextView txtSelectPlayNumber) {
    this.rootView = rootView;
    this.txtSelectPlayNumber = txtSelectPlayNumber;
  }

  @Override
  @NonNull
  public ShapeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgListSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgListSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the ShapeTextView rather than the parent.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_msg_list_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgListSettingBinding bind(@NonNull View rootView) {
    // A null root is rejected explicitly with a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView must be a ShapeTextView, otherwise this cast throws ClassCastException.
    ShapeTextView txtSelectPlayNumber = (ShapeTextView) rootView;

    return new ItemMsgListSettingBinding((ShapeTextView) rootView, txtSelectPlayNumber);
  }
}
