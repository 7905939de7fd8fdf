/*
 * Binds the activity_recharge layout, whose root is a LinearLayoutCompat, to typed fields: a title
 * bar, four radio buttons, a radio group and a frame. inflate builds the tree without letting the
 * inflater attach it, then hands the root to bind. bind looks up all seven required views in order
 * and builds the binding, or throws naming the first id it could not find. The fields are final
 * and public, so callers read the views directly.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.valratia.oms.R;

public final class ActivityRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TitleBar TitleBar;

  /**
   * The four buttons are looked up separately from radioGroup; this binding records no link
   * between them, so how they are nested comes from the layout alone.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Holds a FrameLayout; the assignment in bind fails with ClassCastException if the view with
   * this id is of any other class.
   */
  @NonNull
  public final FrameLayout viewPager;

  /**
   * Only bind calls this, after all seven lookups have returned non-null.
   */
  private ActivityRechargeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TitleBar TitleBar, @NonNull RadioButton radioButton1,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3,
      @NonNull RadioButton radioButton4, @NonNull RadioGroup radioGroup,
      @NonNull FrameLayout viewPager) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioGroup = radioGroup;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated root itself. The optional addView
    // below attaches it and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The order of lookups decides which id is reported: with radio_button2 and view_pager both
      // absent, the block breaks at radio_button2.
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.radio_button1;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.radio_button2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radio_button3;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.radio_button4;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.view_pager;
      FrameLayout viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayoutCompat; any other root type throws
      // ClassCastException here even after all lookups pass.
      return new ActivityRechargeBinding((LinearLayoutCompat) rootView, TitleBar, radioButton1,
          radioButton2, radioButton3, radioButton4, radioGroup, viewPager);
    }
    // Only reached through a break, so id always names a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
