/*
 * Binds the views of the activity_test_select layout to typed final fields: a LinearLayout root
 * with three number pickers, start and end time texts, a title and two shape text views. Both
 * inflate overloads inflate the layout and pass its root to bind, which can also take an already
 * inflated root. bind looks up each required id in a fixed order. It either returns a binding
 * holding every reference or throws for the first absent id.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class ActivityTestSelectBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot; bind casts the inflated root to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView btnSelectTimeCancel;

  @NonNull
  public final ShapeTextView btnSelectTimeSure;

  @NonNull
  public final NumberPicker dayPicker;

  @NonNull
  public final LinearLayout llSelectTime;

  @NonNull
  public final NumberPicker monthPicker;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtSelectEndTime;

  @NonNull
  public final TextView txtSelectStartTime;

  @NonNull
  public final NumberPicker yearPicker;

  /**
   * Private, so bind is the only caller and every field is known to be non-null once an instance
   * exists.
   */
  private ActivityTestSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView btnSelectTimeCancel, @NonNull ShapeTextView btnSelectTimeSure,
      @NonNull NumberPicker dayPicker, @NonNull LinearLayout llSelectTime,
      @NonNull NumberPicker monthPicker, @NonNull TextView title, @NonNull TextView txtSelectEndTime,
      @NonNull TextView txtSelectStartTime, @NonNull NumberPicker yearPicker) {
    this.rootView = rootView;
    this.btnSelectTimeCancel = btnSelectTimeCancel;
    this.btnSelectTimeSure = btnSelectTimeSure;
    this.dayPicker = dayPicker;
    this.llSelectTime = llSelectTime;
    this.monthPicker = monthPicker;
    this.title = title;
    this.txtSelectEndTime = txtSelectEndTime;
    this.txtSelectStartTime = txtSelectStartTime;
    this.yearPicker = yearPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means the root is not attached, and its XML layout params have no container to
   * resolve against.
   */
  @NonNull
  public static ActivityTestSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching: with true, LayoutInflater returns the
    // parent instead of the layout root, and bind would search and cast the wrong view. Giving
    // parent still builds layout params suited to it.
    View root = inflater.inflate(R.layout.activity_test_select, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestSelectBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if dayPicker and yearPicker are both absent, id
      // still holds R.id.dayPicker when the block is left.
      id = R.id.btn_select_time_cancel;
      ShapeTextView btnSelectTimeCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectTimeCancel == null) {
        break missingId;
      }

      id = R.id.btn_select_time_sure;
      ShapeTextView btnSelectTimeSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectTimeSure == null) {
        break missingId;
      }

      id = R.id.dayPicker;
      NumberPicker dayPicker = ViewBindings.findChildViewById(rootView, id);
      if (dayPicker == null) {
        break missingId;
      }

      id = R.id.ll_select_time;
      LinearLayout llSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (llSelectTime == null) {
        break missingId;
      }

      id = R.id.monthPicker;
      NumberPicker monthPicker = ViewBindings.findChildViewById(rootView, id);
      if (monthPicker == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_select_end_time;
      TextView txtSelectEndTime = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectEndTime == null) {
        break missingId;
      }

      id = R.id.txt_select_start_time;
      TextView txtSelectStartTime = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectStartTime == null) {
        break missingId;
      }

      id = R.id.yearPicker;
      NumberPicker yearPicker = ViewBindings.findChildViewById(rootView, id);
      if (yearPicker == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded; a root that is not a LinearLayout fails
      // this cast.
      return new ActivityTestSelectBinding((LinearLayout) rootView, btnSelectTimeCancel,
          btnSelectTimeSure, dayPicker, llSelectTime, monthPicker, title, txtSelectEndTime,
          txtSelectStartTime, yearPicker);
    }
    // getResourceName turns the int into a name such as "package:id/dayPicker", so the message
    // shows the layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
