/*
 * Holds the two views of the activity_agreement layout, a TitleBar and a WebView under a
 * LinearLayoutCompat root, in final fields. The inflate overloads build the layout and pass its
 * root to bind, which finds both children by ID, throws a NullPointerException naming the first
 * one missing, and otherwise calls the private constructor.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.valratia.oms.R;

public final class ActivityAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;
  @NonNull
  public final TitleBar TitleBar;
  @NonNull
  public final WebView mWebView;
  private ActivityAgreementBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TitleBar TitleBar, @NonNull WebView mWebView) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.mWebView = mWebView;
  }
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }
  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, LayoutInflater.inflate returns the parent rather than the new root,
    // so passing false and calling addView keeps root pointing at the layout's own top view for
    // bind; a true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  @NonNull
  public static ActivityAgreementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }
      id = R.id.mWebView;
      WebView mWebView = ViewBindings.findChildViewById(rootView, id);
      if (mWebView == null) {
        break missingId;
      }
      // Reached only when both lookups returned non-null; the root must be a LinearLayoutCompat or
      // the cast throws ClassCastException.
      return new ActivityAgreementBinding((LinearLayoutCompat) rootView, TitleBar, mWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
