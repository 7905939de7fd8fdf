/*
 * Binds the item_left_select_time layout, whose root is a RelativeLayout, to typed fields for a
 * text view and a divider view. Both inflate overloads end in bind. Callers that already hold an
 * inflated root can call bind directly. bind looks up each child by id and either returns a
 * binding or throws, naming the first id it could not find.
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

public final class ItemLeftSelectTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtShopOrCity;

  @NonNull
  public final View viewLine;

  private ItemLeftSelectTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtShopOrCity, @NonNull View viewLine) {
    this.rootView = rootView;
    this.txtShopOrCity = txtShopOrCity;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeftSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeftSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters and the view is added
    // separately below. As a result, attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_left_select_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeftSelectTimeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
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

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemLeftSelectTimeBinding((RelativeLayout) rootView, txtShopOrCity, viewLine);
    }
    // Reached only through a break, with id holding the lookup that failed. For example, if
    // txt_shop_or_city is found but view_line is not, the message names view_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
