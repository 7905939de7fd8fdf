/*
 * Gives typed access to a LinearLayout-rooted item layout with one required text view. Both
 * inflate overloads end in bind. bind finds the view by ID and either returns the holder or throws
 * a NullPointerException that names the absent ID.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class ItemRecyPlatformShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtSelectName;

  private ItemRecyPlatformShopBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtSelectName) {
    this.rootView = rootView;
    this.txtSelectName = txtSelectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyPlatformShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyPlatformShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; a true attachToParent adds the root afterwards
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_recy_platform_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyPlatformShopBinding bind(@NonNull View rootView) {
    // A null result means no view under the root carries this ID. The code after the if then
    // resolves the ID to its resource name for the exception message.
    int id = R.id.txt_select_name;
    TextView txtSelectName = ViewBindings.findChildViewById(rootView, id);
    if (txtSelectName != null) {
      return new ItemRecyPlatformShopBinding((LinearLayout) rootView, txtSelectName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
