/*
 * Binds the fragment_twk_web layout, whose root is itself a TwinklingRefreshLayout holding a
 * WebView. inflate creates the tree and calls bind. bind takes the refresh layout straight from
 * the root and looks up only the WebView by id. The result exposes the same refresh layout object
 * twice, through getRoot and through refreshLayout.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.valratia.oms.R;

public final class FragmentTwkWebBinding implements ViewBinding {
  @NonNull
  private final TwinklingRefreshLayout rootView;

  /**
   * This is the same object as rootView, because bind passes one cast reference for both.
   */
  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final WebView webView;

  private FragmentTwkWebBinding(@NonNull TwinklingRefreshLayout rootView,
      @NonNull TwinklingRefreshLayout refreshLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public TwinklingRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwkWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwkWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_twk_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwkWebBinding bind(@NonNull View rootView) {
    // The root view itself is the refresh layout.
    TwinklingRefreshLayout refreshLayout = (TwinklingRefreshLayout) rootView;

    // The cast above runs before any lookup, so a root of another type throws ClassCastException
    // even when the WebView exists.
    int id;
    missingId: {
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentTwkWebBinding((TwinklingRefreshLayout) rootView, refreshLayout, webView);
    }
    // Reached only when the WebView is absent, because it is the only id looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
