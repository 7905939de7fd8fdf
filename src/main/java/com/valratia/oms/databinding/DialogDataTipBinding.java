/*
 * Holds typed references to the root and three TextViews of the dialog_data_tip layout. Both
 * inflate overloads end in bind, which looks up each child by ID in a fixed order and builds the
 * holder only when all three exist, so every field is non-null once an instance exists; otherwise
 * it throws naming the first absent ID.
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

import com.valratia.oms.R;

public final class DialogDataTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView btnDataSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtDataTip;

  private DialogDataTipBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView btnDataSure, @NonNull TextView tvTitle, @NonNull TextView txtDataTip) {
    this.rootView = rootView;
    this.btnDataSure = btnDataSure;
    this.tvTitle = tvTitle;
    this.txtDataTip = txtDataTip;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDataTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDataTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new layout rather than the parent, which is
    // what bind needs; the parent is still passed so the root gets layout params of the parent's
    // kind.
    View root = inflater.inflate(R.layout.dialog_data_tip, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDataTipBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_data_sure;
      TextView btnDataSure = ViewBindings.findChildViewById(rootView, id);
      if (btnDataSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_data_tip;
      TextView txtDataTip = ViewBindings.findChildViewById(rootView, id);
      if (txtDataTip == null) {
        break missingId;
      }

      // Throws ClassCastException unless the bound view is a LinearLayoutCompat.
      return new DialogDataTipBinding((LinearLayoutCompat) rootView, btnDataSure, tvTitle,
          txtDataTip);
    }
    // Example: with btn_data_sure present and tv_title absent, id still holds R.id.tv_title, and
    // getResourceName renders it as package:id/tv_title for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
