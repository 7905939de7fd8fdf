/*
 * Wraps the item_dialog_account_select_city_or_shop layout, a RelativeLayout root holding an
 * image, a text view and a third view, behind final typed fields. inflate inflates the layout and
 * passes the root to bind. bind finds each view by id and either constructs the binding or throws
 * a NullPointerException naming the first id it cannot find.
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

public final class ItemDialogAccountSelectCityOrShopBinding implements ViewBinding {
  /**
   * The private root, exposed through getRoot, is the same view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgShopOrCity;

  @NonNull
  public final TextView txtShopOrCity;

  /**
   * Typed as plain View, so whatever view class the layout places under view_line is accepted
   * without a cast failure.
   */
  @NonNull
  public final View viewLine;

  /**
   * Called only from bind, after each reference has been checked for null.
   */
  private ItemDialogAccountSelectCityOrShopBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgShopOrCity, @NonNull TextView txtShopOrCity, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgShopOrCity = imgShopOrCity;
    this.txtShopOrCity = txtShopOrCity;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogAccountSelectCityOrShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's XML layout params are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogAccountSelectCityOrShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's root rather than the parent; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.item_dialog_account_select_city_or_shop, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogAccountSelectCityOrShopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the missing view. Checks
    // run in field order, and the first miss ends the search.
    missingId: {
      id = R.id.img_shop_or_city;
      ImageView imgShopOrCity = ViewBindings.findChildViewById(rootView, id);
      if (imgShopOrCity == null) {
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

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemDialogAccountSelectCityOrShopBinding((RelativeLayout) rootView, imgShopOrCity,
          txtShopOrCity, viewLine);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
