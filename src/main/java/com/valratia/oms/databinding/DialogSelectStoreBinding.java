/*
 * Binds the dialog_select_store layout, with a RelativeLayout root, exposing a close ImageView,
 * one RecyclerView and a title TextView. inflate creates the tree and hands it to bind. bind
 * resolves the three children in order and builds the instance only if all are present. Otherwise
 * it throws with the first missing id's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class DialogSelectStoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCloseSelectShopCity;

  @NonNull
  public final RecyclerView rvShopOrCity;

  @NonNull
  public final TextView txtTitleItemCity;

  /**
   * Called only from bind, after every view has been checked for null.
   */
  private DialogSelectStoreBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCloseSelectShopCity, @NonNull RecyclerView rvShopOrCity,
      @NonNull TextView txtTitleItemCity) {
    this.rootView = rootView;
    this.ivCloseSelectShopCity = ivCloseSelectShopCity;
    this.rvShopOrCity = rvShopOrCity;
    this.txtTitleItemCity = txtTitleItemCity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.dialog_select_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectStoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // These ids also appear in DialogSelectOrderTimeBinding. Each lookup searches only under this
    // rootView, so the two bindings do not interfere.
    missingId: {
      id = R.id.iv_close_select_shop_city;
      ImageView ivCloseSelectShopCity = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseSelectShopCity == null) {
        break missingId;
      }

      id = R.id.rv_shop_or_city;
      RecyclerView rvShopOrCity = ViewBindings.findChildViewById(rootView, id);
      if (rvShopOrCity == null) {
        break missingId;
      }

      id = R.id.txt_title_item_city;
      TextView txtTitleItemCity = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleItemCity == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless bind received a RelativeLayout.
      return new DialogSelectStoreBinding((RelativeLayout) rootView, ivCloseSelectShopCity,
          rvShopOrCity, txtTitleItemCity);
    }
    // id holds the id of the lookup that failed, for example R.id.rv_shop_or_city if only the
    // close image was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
