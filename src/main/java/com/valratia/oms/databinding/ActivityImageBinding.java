/*
 * Binds the activity_image layout, whose FrameLayout root holds a title bar, a page indicator and
 * a photo view pager. inflate creates the tree and hands it to bind. bind resolves the three IDs
 * in order and throws on the first one that is absent, so a returned instance always has all three
 * views set.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.valratia.common.view.PhotoViewPager;
import com.valratia.oms.R;
import com.rd.PageIndicatorView;

public final class ActivityImageBinding implements ViewBinding {

  /**
   * bind casts the view it is given to FrameLayout, so this binding fits only a layout whose root
   * is a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final PageIndicatorView pvImageIndicator;

  @NonNull
  public final PhotoViewPager vpImagePager;

  private ActivityImageBinding(@NonNull FrameLayout rootView, @NonNull TitleBar TitleBar,
      @NonNull PageIndicatorView pvImageIndicator, @NonNull PhotoViewPager vpImagePager) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.pvImageIndicator = pvImageIndicator;
    this.vpImagePager = vpImagePager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching manually gives the root layout params for that parent
    // without returning the parent itself.
    View root = inflater.inflate(R.layout.activity_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageBinding bind(@NonNull View rootView) {
    // Receives the ID of each lookup in turn, so after a break it identifies the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.pv_image_indicator;
      PageIndicatorView pvImageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pvImageIndicator == null) {
        break missingId;
      }

      id = R.id.vp_image_pager;
      PhotoViewPager vpImagePager = ViewBindings.findChildViewById(rootView, id);
      if (vpImagePager == null) {
        break missingId;
      }

      // All three lookups found their views; the root is cast here, after the child checks have
      // passed.
      return new ActivityImageBinding((FrameLayout) rootView, TitleBar, pvImageIndicator,
          vpImagePager);
    }
    // For example, a missing vp_image_pager leaves id at R.id.vp_image_pager after the first two
    // lookups succeed, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
