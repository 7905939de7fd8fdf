/*
 * Binds the activity_test layout: a MyFlipOver view and a ViewPager2 under a ConstraintLayout
 * root. inflate builds the tree and passes it to bind. bind finds both children by id and returns
 * a binding holding them, or throws NullPointerException naming the first one not found.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.valratia.oms.MyFlipOver;
import com.valratia.oms.R;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyFlipOver MyFlipOver;

  @NonNull
  public final ViewPager2 ViewPager2;

  private ActivityTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyFlipOver MyFlipOver, @NonNull ViewPager2 ViewPager2) {
    this.rootView = rootView;
    this.MyFlipOver = MyFlipOver;
    this.ViewPager2 = ViewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from a parent and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes layout params here. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // MyFlipOver is looked up before ViewPager2. If both are absent, id stays at R.id.MyFlipOver
      // and only that id is reported.
      id = R.id.MyFlipOver;
      MyFlipOver MyFlipOver = ViewBindings.findChildViewById(rootView, id);
      if (MyFlipOver == null) {
        break missingId;
      }

      id = R.id.ViewPager2;
      ViewPager2 ViewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (ViewPager2 == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityTestBinding((ConstraintLayout) rootView, MyFlipOver, ViewPager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
