/*
 * Binds the dialog_about_kf_tip layout: a LinearLayoutCompat root with two TextViews and one
 * ImageView, exposed as public final fields. Each inflate overload inflates the layout and calls
 * bind. bind checks the views in the order btn_ok_sure, tv_content, tv_title and builds an
 * instance only after all three are found.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class DialogAboutKfTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView btnOkSure;

  @NonNull
  public final ImageView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only from bind, so the non-null annotations on the fields hold for every instance.
   */
  private DialogAboutKfTipBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView btnOkSure, @NonNull ImageView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOkSure = btnOkSure;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAboutKfTipBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout parameters from, so the root's
    // layout_ attributes are dropped and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutKfTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_about_kf_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutKfTipBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup jumps past the return to the throw below, with id still set to the view that
    // failed.
    missingId: {
      id = R.id.btn_ok_sure;
      TextView btnOkSure = ViewBindings.findChildViewById(rootView, id);
      if (btnOkSure == null) {
        break missingId;
      }

      id = R.id.tv_content;
      ImageView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogAboutKfTipBinding((LinearLayoutCompat) rootView, btnOkSure, tvContent,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
