/*
 * Binds the recharge screen layout to typed view references. inflate builds the tree without
 * letting the inflater attach it, and bind checks six required children by ID and passes them with
 * the root to the private constructor. getRoot returns that root. The first child not found stops
 * binding with a NullPointerException naming its resource.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.valratia.oms.R;

public final class ActivityLogistcsRechargeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final View centerLine;

  @NonNull
  public final RecyclerView recyClerView;

  @NonNull
  public final TextView selectLogistcsType;

  @NonNull
  public final TextView selectShop;

  @NonNull
  public final ConstraintLayout topConlay;

  /**
   * Private, so instances come only from bind after every argument has been found.
   */
  private ActivityLogistcsRechargeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull View centerLine, @NonNull RecyclerView recyClerView,
      @NonNull TextView selectLogistcsType, @NonNull TextView selectShop,
      @NonNull ConstraintLayout topConlay) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.centerLine = centerLine;
    this.recyClerView = recyClerView;
    this.selectLogistcsType = selectLogistcsType;
    this.selectShop = selectShop;
    this.topConlay = topConlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogistcsRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogistcsRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_logistcs_recharge_layout, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogistcsRechargeLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, on a break, it names the view that was missing.
    int id;
    missingId: {
      id = R.id.TitleBar;
      // Lookups search only descendants of rootView and assign without a type check; a view of the
      // wrong type fails with ClassCastException.
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.centerLine;
      View centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.recyClerView;
      RecyclerView recyClerView = ViewBindings.findChildViewById(rootView, id);
      if (recyClerView == null) {
        break missingId;
      }

      id = R.id.selectLogistcsType;
      TextView selectLogistcsType = ViewBindings.findChildViewById(rootView, id);
      if (selectLogistcsType == null) {
        break missingId;
      }

      id = R.id.selectShop;
      TextView selectShop = ViewBindings.findChildViewById(rootView, id);
      if (selectShop == null) {
        break missingId;
      }

      id = R.id.topConlay;
      ConstraintLayout topConlay = ViewBindings.findChildViewById(rootView, id);
      if (topConlay == null) {
        break missingId;
      }

      // Casts the root, so a tree whose top is not a ConstraintLayout fails here with
      // ClassCastException even when all six children exist.
      return new ActivityLogistcsRechargeLayoutBinding((ConstraintLayout) rootView, TitleBar,
          centerLine, recyClerView, selectLogistcsType, selectShop, topConlay);
    }
    // Example: if only selectShop is absent, the first four lookups pass, id holds
    // R.id.selectShop, and that resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
