/*
 * Binds the activity_order_self_dis_back layout's title bar, tab layout, title text and ViewPager2
 * to typed final fields. inflate creates the view tree and hands its root to bind. bind looks up
 * the four ids in order and throws with the first missing id's resource name, constructing the
 * binding only when all four are found.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.hjq.bar.TitleBar;
import com.valratia.oms.R;

public final class ActivityOrderSelfDisBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityOrderSelfDisBackBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TitleBar TitleBar, @NonNull DslTabLayout tabLayout, @NonNull TextView tvTypeTitle,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.tabLayout = tabLayout;
    this.tvTypeTitle = tvTypeTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderSelfDisBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderSelfDisBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's own root, not the parent, reaches bind; a true
    // attachToParent needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_order_self_dis_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderSelfDisBackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Same early-exit pattern: id always holds the lookup that just failed, so if only view_pager
    // were missing, the three earlier lookups would pass and the message would name view_pager.
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      DslTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_type_title;
      TextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat only after all four views are found; a root of
      // another class throws ClassCastException rather than the missing-id exception.
      return new ActivityOrderSelfDisBackBinding((LinearLayoutCompat) rootView, TitleBar, tabLayout,
          tvTypeTitle, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
