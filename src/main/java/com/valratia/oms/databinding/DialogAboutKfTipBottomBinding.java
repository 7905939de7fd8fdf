/*
 * Binds the dialog_about_kf_tip_bottom layout, whose LinearLayoutCompat root holds a ShapeButton
 * from com.hjq.shape, an ImageView and a TextView. inflate creates the tree and delegates to bind.
 * bind finds the three views by id and builds an instance holding them, or throws, naming the
 * first id it could not find.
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

import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class DialogAboutKfTipBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed ShapeButton, so the view with id btn_ok_sure in this layout must be that class. The same
   * id is bound as a plain TextView by the two other tip dialog bindings.
   */
  @NonNull
  public final ShapeButton btnOkSure;

  @NonNull
  public final ImageView tvContent;

  @NonNull
  public final TextView tvTitle;

  private DialogAboutKfTipBottomBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeButton btnOkSure, @NonNull ImageView tvContent, @NonNull TextView tvTitle) {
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
  public static DialogAboutKfTipBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutKfTipBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters; attaching happens below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_about_kf_tip_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutKfTipBottomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_ok_sure;
      ShapeButton btnOkSure = ViewBindings.findChildViewById(rootView, id);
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

      // This cast throws if the layout's root element is not a LinearLayoutCompat.
      return new DialogAboutKfTipBottomBinding((LinearLayoutCompat) rootView, btnOkSure, tvContent,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
