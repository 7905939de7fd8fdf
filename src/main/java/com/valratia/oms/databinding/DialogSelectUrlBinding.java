/*
 * Holds typed references to the views of the dialog_select_url layout so dialog code can reach its
 * buttons, guideline, containers and text without repeated lookups. An instance comes from
 * inflate, which inflates the layout and hands its root to bind, or from bind called on an
 * existing root. bind checks every required view before the private constructor stores them in
 * final fields.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class DialogSelectUrlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnOkSure;

  @NonNull
  public final AppCompatButton btnOkSure2;

  @NonNull
  public final AppCompatButton closeBtn;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayoutCompat testUrlText;

  @NonNull
  public final LinearLayoutCompat url2;

  @NonNull
  public final TextView urlTxt;

  private DialogSelectUrlBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnOkSure, @NonNull AppCompatButton btnOkSure2,
      @NonNull AppCompatButton closeBtn, @NonNull Guideline guideline,
      @NonNull LinearLayoutCompat testUrlText, @NonNull LinearLayoutCompat url2,
      @NonNull TextView urlTxt) {
    this.rootView = rootView;
    this.btnOkSure = btnOkSure;
    this.btnOkSure2 = btnOkSure2;
    this.closeBtn = closeBtn;
    this.guideline = guideline;
    this.testUrlText = testUrlText;
    this.url2 = url2;
    this.urlTxt = urlTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent, when given, supply layout params while the call returns
    // the inflated root itself rather than the parent, which bind needs; attaching happens on the
    // next lines. A true attachToParent needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_select_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectUrlBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // Lookups run in this order, so with btn_ok_sure and btn_ok_sure2 present but closeBtn
      // absent, the block is left holding id equal to R.id.closeBtn and the later views are not
      // checked.
      id = R.id.btn_ok_sure;
      AppCompatButton btnOkSure = ViewBindings.findChildViewById(rootView, id);
      if (btnOkSure == null) {
        break missingId;
      }

      id = R.id.btn_ok_sure2;
      AppCompatButton btnOkSure2 = ViewBindings.findChildViewById(rootView, id);
      if (btnOkSure2 == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      AppCompatButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.testUrlText;
      LinearLayoutCompat testUrlText = ViewBindings.findChildViewById(rootView, id);
      if (testUrlText == null) {
        break missingId;
      }

      id = R.id.url2;
      LinearLayoutCompat url2 = ViewBindings.findChildViewById(rootView, id);
      if (url2 == null) {
        break missingId;
      }

      id = R.id.urlTxt;
      TextView urlTxt = ViewBindings.findChildViewById(rootView, id);
      if (urlTxt == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the cast needs the layout root to be a
      // ConstraintLayout, or ClassCastException is thrown.
      return new DialogSelectUrlBinding((ConstraintLayout) rootView, btnOkSure, btnOkSure2,
          closeBtn, guideline, testUrlText, url2, urlTxt);
    }
    // getResourceName yields package:type/entry, so the message names the view by its layout id,
    // ending in id/closeBtn in the case above.
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
