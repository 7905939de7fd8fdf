/*
 * Gives typed access to ten views of the activity_select_print_device layout under a
 * ConstraintLayout root: a title bar, three buttons, three containers and three images. inflate
 * creates the tree and passes it to bind, and bind can also wrap a tree inflated elsewhere. Each
 * lookup must succeed before the private constructor runs. Callers therefore get either a binding
 * with every field set or a NullPointerException naming the first absent id.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.valratia.oms.R;

public final class ActivitySelectPrintDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final AppCompatButton btnPrintBind;

  @NonNull
  public final AppCompatButton btnPrintBind2;

  @NonNull
  public final AppCompatButton btnPrintBind3;

  @NonNull
  public final LinearLayoutCompat lin;

  @NonNull
  public final ShapeConstraintLayout lin2;

  @NonNull
  public final ShapeConstraintLayout lin3;

  @NonNull
  public final ImageView printImg;

  @NonNull
  public final ImageView printImg2;

  @NonNull
  public final ImageView printImg3;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has already
   * checked for null.
   */
  private ActivitySelectPrintDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull AppCompatButton btnPrintBind,
      @NonNull AppCompatButton btnPrintBind2, @NonNull AppCompatButton btnPrintBind3,
      @NonNull LinearLayoutCompat lin, @NonNull ShapeConstraintLayout lin2,
      @NonNull ShapeConstraintLayout lin3, @NonNull ImageView printImg,
      @NonNull ImageView printImg2, @NonNull ImageView printImg3) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.btnPrintBind = btnPrintBind;
    this.btnPrintBind2 = btnPrintBind2;
    this.btnPrintBind3 = btnPrintBind3;
    this.lin = lin;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.printImg = printImg;
    this.printImg2 = printImg2;
    this.printImg3 = printImg3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent, so the root gets no parent layout params and is left unattached.
   */
  @NonNull
  public static ActivitySelectPrintDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPrintDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used only for layout params at this step. Attaching happens in the
    // branch below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_print_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the views up in field order: TitleBar, the three buttons, lin, lin2, lin3, then the
   * three images. If btnPrintBind2 is absent, TitleBar and btnPrintBind are found and id is left
   * at R.id.btnPrintBind2. The message then names that id, not any later one that is also missing.
   */
  @NonNull
  public static ActivitySelectPrintDeviceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.TitleBar;
      // The generic result is cast to the declared type, so a view that has this id but another
      // class throws ClassCastException here rather than returning null.
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.btnPrintBind;
      AppCompatButton btnPrintBind = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintBind == null) {
        break missingId;
      }

      id = R.id.btnPrintBind2;
      AppCompatButton btnPrintBind2 = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintBind2 == null) {
        break missingId;
      }

      id = R.id.btnPrintBind3;
      AppCompatButton btnPrintBind3 = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintBind3 == null) {
        break missingId;
      }

      id = R.id.lin;
      LinearLayoutCompat lin = ViewBindings.findChildViewById(rootView, id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.lin2;
      ShapeConstraintLayout lin2 = ViewBindings.findChildViewById(rootView, id);
      if (lin2 == null) {
        break missingId;
      }

      id = R.id.lin3;
      ShapeConstraintLayout lin3 = ViewBindings.findChildViewById(rootView, id);
      if (lin3 == null) {
        break missingId;
      }

      id = R.id.printImg;
      ImageView printImg = ViewBindings.findChildViewById(rootView, id);
      if (printImg == null) {
        break missingId;
      }

      id = R.id.printImg2;
      ImageView printImg2 = ViewBindings.findChildViewById(rootView, id);
      if (printImg2 == null) {
        break missingId;
      }

      id = R.id.printImg3;
      ImageView printImg3 = ViewBindings.findChildViewById(rootView, id);
      if (printImg3 == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout. A tree that passed every lookup can still fail
      // at this cast.
      return new ActivitySelectPrintDeviceBinding((ConstraintLayout) rootView, TitleBar, btnPrintBind,
          btnPrintBind2, btnPrintBind3, lin, lin2, lin3, printImg, printImg2, printImg3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
