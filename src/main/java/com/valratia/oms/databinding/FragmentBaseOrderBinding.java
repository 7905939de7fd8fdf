/*
 * Binds the fragment_base_order layout, whose root is a LinearLayoutCompat, to its RecyclerView
 * and SmartRefreshLayout children. The inflate methods build the tree and pass it to bind, which
 * finds both children by id and throws if either is absent.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentBaseOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvOrderList;

  @NonNull
  public final SmartRefreshLayout sflLayout;

  private FragmentBaseOrderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvOrderList, @NonNull SmartRefreshLayout sflLayout) {
    this.rootView = rootView;
    this.rvOrderList = rvOrderList;
    this.sflLayout = sflLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout's own root; attaching, if requested, happens
    // separately through addView.
    View root = inflater.inflate(R.layout.fragment_base_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseOrderBinding bind(@NonNull View rootView) {
    int id;
    // rv_order_list is checked before sfl_layout; if both are absent, the message names only
    // rv_order_list, because the first null breaks out while id still holds that value.
    missingId: {
      id = R.id.rv_order_list;
      RecyclerView rvOrderList = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderList == null) {
        break missingId;
      }

      id = R.id.sfl_layout;
      SmartRefreshLayout sflLayout = ViewBindings.findChildViewById(rootView, id);
      if (sflLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat.
      return new FragmentBaseOrderBinding((LinearLayoutCompat) rootView, rvOrderList, sflLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
