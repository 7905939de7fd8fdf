/*
 * Gives typed access to a list-item layout with a ConstraintLayout root and three required text
 * views. inflate produces the root and passes it to bind, which looks up the text views by ID and
 * throws, naming the ID, if any is absent. The root is exposed twice, through getRoot and as
 * llBtn.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class ItemRecyMeituanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind assigns the root itself here instead of searching for a
   * child. Anything changed on it therefore changes the whole item view.
   */
  @NonNull
  public final ConstraintLayout llBtn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTotal;

  private ItemRecyMeituanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llBtn, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.llBtn = llBtn;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyMeituanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyMeituanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; attaching is done separately so bind
    // always receives this layout's root.
    View root = inflater.inflate(R.layout.item_recy_meituan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyMeituanBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // No lookup and no null check here, since the root is reused directly, so this step cannot
      // fail. id is first set by the next lookup, before the failure path could read it.
      ConstraintLayout llBtn = (ConstraintLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      return new ItemRecyMeituanBinding((ConstraintLayout) rootView, llBtn, tvName, tvPrice,
          tvTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
