/*
 * Binds the activity_input_boredom layout: a ConstraintLayout root with twenty required views,
 * among them ten digit-labelled text views, clear and OK controls, and an EditText for entry.
 * inflate builds the tree and calls bind. bind resolves each ID in a fixed order and either builds
 * an instance with every field set or throws a NullPointerException naming the first absent ID.
 * Fields are public and final, so callers reach views directly and cannot replace them.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.valratia.oms.R;

public final class ActivityInputBoredomBinding implements ViewBinding {

  /**
   * Returned by getRoot; bind casts the view it is given to ConstraintLayout, so this must stay
   * the layout's root type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final ConstraintLayout clKeyboard;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSearchCloseEdt;

  /**
   * Here slbg is a ShapeLinearLayout, while the give layout binds an ID of the same name as a
   * ConstraintLayout. Each layout's binding uses its own type, so the type here must match this
   * layout.
   */
  @NonNull
  public final ShapeLinearLayout slbg;

  /**
   * tv0 through tv9 are bound to R.id.tv_0 through R.id.tv_9 in ascending order, and each must be
   * present for binding to succeed.
   */
  @NonNull
  public final AppCompatTextView tv0;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv6;

  @NonNull
  public final AppCompatTextView tv7;

  @NonNull
  public final AppCompatTextView tv8;

  @NonNull
  public final AppCompatTextView tv9;

  /**
   * Declared as ImageView despite its tv prefix, because the view with ID tv_clear is an image in
   * this layout.
   */
  @NonNull
  public final ImageView tvClear;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final AppCompatTextView tvOk;

  /**
   * An EditText bound to R.id.tv_Stock_Code; the ID's mixed case must match the layout exactly.
   */
  @NonNull
  public final EditText tvStockCode;

  @NonNull
  public final TextView tvTypeName;

  /**
   * Private; only bind calls it, after checking each of the twenty views for null.
   */
  private ActivityInputBoredomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull ConstraintLayout clKeyboard,
      @NonNull ImageView ivSearch, @NonNull ImageView ivSearchCloseEdt,
      @NonNull ShapeLinearLayout slbg, @NonNull AppCompatTextView tv0,
      @NonNull AppCompatTextView tv1, @NonNull AppCompatTextView tv2,
      @NonNull AppCompatTextView tv3, @NonNull AppCompatTextView tv4,
      @NonNull AppCompatTextView tv5, @NonNull AppCompatTextView tv6,
      @NonNull AppCompatTextView tv7, @NonNull AppCompatTextView tv8,
      @NonNull AppCompatTextView tv9, @NonNull ImageView tvClear, @NonNull TextView tvLeft,
      @NonNull AppCompatTextView tvOk, @NonNull EditText tvStockCode,
      @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.clKeyboard = clKeyboard;
    this.ivSearch = ivSearch;
    this.ivSearchCloseEdt = ivSearchCloseEdt;
    this.slbg = slbg;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvClear = tvClear;
    this.tvLeft = tvLeft;
    this.tvOk = tvOk;
    this.tvStockCode = tvStockCode;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to derive layout params from.
   */
  @NonNull
  public static ActivityInputBoredomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputBoredomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, the root is added to the parent
    // below, which then must not be null.
    View root = inflater.inflate(R.layout.activity_input_boredom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputBoredomBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so that the code after the labeled block can report which view
    // was missing.
    int id;
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.cl_keyboard;
      ConstraintLayout clKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (clKeyboard == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_search_close_edt;
      ImageView ivSearchCloseEdt = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchCloseEdt == null) {
        break missingId;
      }

      id = R.id.slbg;
      ShapeLinearLayout slbg = ViewBindings.findChildViewById(rootView, id);
      if (slbg == null) {
        break missingId;
      }

      // The digit views are checked after slbg and before tv_clear, so one missing digit hides any
      // later gap from the error message.
      id = R.id.tv_0;
      AppCompatTextView tv0 = ViewBindings.findChildViewById(rootView, id);
      if (tv0 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      AppCompatTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      AppCompatTextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      AppCompatTextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      AppCompatTextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      AppCompatTextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_7;
      AppCompatTextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv_8;
      AppCompatTextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv_9;
      AppCompatTextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      // The ImageView declaration makes the generic lookup cast its result; a tv_clear view of
      // another class throws ClassCastException rather than being treated as missing.
      ImageView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      AppCompatTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_Stock_Code;
      EditText tvStockCode = ViewBindings.findChildViewById(rootView, id);
      if (tvStockCode == null) {
        break missingId;
      }

      id = R.id.tv_type_name;
      TextView tvTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeName == null) {
        break missingId;
      }

      // The argument order mirrors the constructor. Many of these arguments share a type, so a
      // misordered tv0 to tv9 list would still compile but would bind the wrong digits.
      return new ActivityInputBoredomBinding((ConstraintLayout) rootView, TitleBar, clKeyboard,
          ivSearch, ivSearchCloseEdt, slbg, tv0, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9,
          tvClear, tvLeft, tvOk, tvStockCode, tvTypeName);
    }
    // For example, if tv_5 is absent, TitleBar through tv_4 resolve, id becomes R.id.tv_5, the
    // lookup returns null, and the exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
