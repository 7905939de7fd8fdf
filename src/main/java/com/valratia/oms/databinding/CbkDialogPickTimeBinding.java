/*
 * Binds the cbk_dialog_pick_time layout, a LinearLayout holding four TextViews and a FrameLayout.
 * The inflate overloads inflate that layout and hand the root to bind. bind resolves the five
 * children by id in a fixed order. It either builds an instance holding all of them or throws,
 * naming the first one not found. The public fields are final and fixed once bound.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class CbkDialogPickTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView title;

  /**
   * A FrameLayout container; this class only exposes it and adds nothing to it.
   */
  @NonNull
  public final FrameLayout wheelLayout;

  private CbkDialogPickTimeBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView message, @NonNull TextView sure, @NonNull TextView title,
      @NonNull FrameLayout wheelLayout) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.message = message;
    this.sure = sure;
    this.title = title;
    this.wheelLayout = wheelLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbkDialogPickTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no parent-derived layout
    // parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbkDialogPickTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbk_dialog_pick_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbkDialogPickTimeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cancel, message, sure, title, wheelLayout. For example, a layout lacking both
    // sure and title reports sure, since its check comes first.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wheelLayout;
      FrameLayout wheelLayout = ViewBindings.findChildViewById(rootView, id);
      if (wheelLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, the type that getRoot returns.
      return new CbkDialogPickTimeBinding((LinearLayout) rootView, cancel, message, sure, title,
          wheelLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
