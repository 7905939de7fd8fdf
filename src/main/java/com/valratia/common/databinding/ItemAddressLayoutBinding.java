/*
 * Holds the views of the item_address_layout layout: a RelativeLayout root and three TextViews for
 * address, name and phone. Either inflate overload passes the new tree to bind, which finds the
 * three text views by id and throws a NullPointerException naming the first one it cannot find.
 */
package com.valratia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.common.R;

public final class ItemAddressLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView phoneTxt;

  /**
   * All three text views share a type, so the argument order address, name, phone must match the
   * call in bind; a swap would compile and mix up the fields.
   */
  private ItemAddressLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addressTxt, @NonNull TextView nameTxt, @NonNull TextView phoneTxt) {
    this.rootView = rootView;
    this.addressTxt = addressTxt;
    this.nameTxt = nameTxt;
    this.phoneTxt = phoneTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params; the view is added afterwards if
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_address_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run addressTxt, nameTxt, phoneTxt; if nameTxt is absent, id holds R.id.nameTxt at
    // the break, the message names it, and phoneTxt is never searched.
    missingId: {
      id = R.id.addressTxt;
      TextView addressTxt = ViewBindings.findChildViewById(rootView, id);
      if (addressTxt == null) {
        break missingId;
      }

      id = R.id.nameTxt;
      TextView nameTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.phoneTxt;
      TextView phoneTxt = ViewBindings.findChildViewById(rootView, id);
      if (phoneTxt == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must be a RelativeLayout or the cast
      // throws.
      return new ItemAddressLayoutBinding((RelativeLayout) rootView, addressTxt, nameTxt, phoneTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
