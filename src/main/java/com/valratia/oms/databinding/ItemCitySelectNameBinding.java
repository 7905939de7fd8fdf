/*
 * Binds the item_city_select_name layout: a RelativeLayout root with two text views and a plain
 * view. inflate produces the root and passes it to bind, which looks up the three children by id.
 * bind builds the binding only when all three exist; otherwise it throws, naming the missing id.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class ItemCitySelectNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtCityName;

  @NonNull
  public final TextView txtKey;

  /**
   * Typed only as View, so a widget of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Invoked only by bind, with all three children resolved.
   */
  private ItemCitySelectNameBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtCityName, @NonNull TextView txtKey, @NonNull View view) {
    this.rootView = rootView;
    this.txtCityName = txtCityName;
    this.txtKey = txtKey;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCitySelectNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCitySelectNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so bind receives the inflated root rather than parent.
    View root = inflater.inflate(R.layout.item_city_select_name, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCitySelectNameBinding bind(@NonNull View rootView) {
    int id;
    // The order is txtCityName, txtKey, view. Each step assigns id first, so a break leaves the id
    // of the first child found missing.
    missingId: {
      id = R.id.txtCityName;
      TextView txtCityName = ViewBindings.findChildViewById(rootView, id);
      if (txtCityName == null) {
        break missingId;
      }

      id = R.id.txtKey;
      TextView txtKey = ViewBindings.findChildViewById(rootView, id);
      if (txtKey == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Casts the root; a root that is not a RelativeLayout throws ClassCastException.
      return new ItemCitySelectNameBinding((RelativeLayout) rootView, txtCityName, txtKey, view);
    }
    // Builds the NullPointerException message from the full resource name that getResourceName
    // returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
