/*
 * Wraps the item_dialog_shop_list layout, a RelativeLayout root with one text view and one plain
 * view, behind final typed fields. inflate inflates the layout and passes the root to bind. bind
 * looks up both views by id and either builds the binding or throws a NullPointerException naming
 * the missing id.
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

public final class ItemDialogShopListBinding implements ViewBinding {
  /**
   * The private root is returned by getRoot. It is the view handed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and viewLine use the same ids as the account city-or-shop item. Each lookup
   * searches only under its own root, so the two layouts do not clash.
   */
  @NonNull
  public final TextView txtShopOrCity;

  @NonNull
  public final View viewLine;

  /**
   * Only bind calls this constructor, after both lookups have returned non-null views.
   */
  private ItemDialogShopListBinding(@NonNull RelativeLayout rootView,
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
  public static ItemDialogShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root rather than the parent, and attaching is done below. This
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_dialog_shop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogShopListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so after a break it names the view that was missing.
    // txt_shop_or_city is checked before view_line.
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

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new ItemDialogShopListBinding((RelativeLayout) rootView, txtShopOrCity, viewLine);
    }
    // Reached only through a break; the id's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
