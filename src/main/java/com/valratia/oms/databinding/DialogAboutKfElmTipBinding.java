/*
 * Binds the dialog_about_kf_elm_tip layout, rooted at a LinearLayoutCompat with two TextViews and
 * an ImageView. Callers use either inflate overload or pass an existing root to bind. bind
 * resolves the three views by id and is the only path to the private constructor.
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

public final class DialogAboutKfElmTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView btnOkSure;

  @NonNull
  public final ImageView tvContent;

  @NonNull
  public final TextView tvTitle;

  private DialogAboutKfElmTipBinding(@NonNull LinearLayoutCompat rootView,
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
  public static DialogAboutKfElmTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutKfElmTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the return value is the inflated root. Adding it to parent
    // happens in the next step only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_about_kf_elm_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutKfElmTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_ok_sure;
      TextView btnOkSure = ViewBindings.findChildViewById(rootView, id);
      if (btnOkSure == null) {
        break missingId;
      }

      id = R.id.tv_content;
      // The lookup result is cast to ImageView; a view of another class at this id throws
      // ClassCastException here.
      ImageView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogAboutKfElmTipBinding((LinearLayoutCompat) rootView, btnOkSure, tvContent,
          tvTitle);
    }
    // Thrown only when a lookup returned null. The message carries the full resource name of id,
    // for example one ending in :id/tv_title when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
