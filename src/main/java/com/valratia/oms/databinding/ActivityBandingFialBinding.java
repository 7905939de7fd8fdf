/*
 * Binds the activity_banding_fial layout, a ConstraintLayout root with a TitleBar and a
 * RecyclerView, into one object. The inflate overloads inflate the layout and delegate to bind;
 * bind looks up both children and either returns a binding whose fields are all set or throws a
 * NullPointerException naming the first ID it failed to find.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.valratia.oms.R;

public final class ActivityBandingFialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final TitleBar TitleBar;
  @NonNull
  public final RecyclerView recyClerView;
  private ActivityBandingFialBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull RecyclerView recyClerView) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.recyClerView = recyClerView;
  }
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
  @NonNull
  public static ActivityBandingFialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container until
    // something attaches it.
    return inflate(inflater, null, false);
  }
  @NonNull
  public static ActivityBandingFialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_banding_fial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  @NonNull
  public static ActivityBandingFialBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // If TitleBar is present but recyClerView is not, id holds R.id.recyClerView when the break
    // leaves this block, and that is the name reported below.
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }
      id = R.id.recyClerView;
      RecyclerView recyClerView = ViewBindings.findChildViewById(rootView, id);
      if (recyClerView == null) {
        break missingId;
      }
      // The cast to ConstraintLayout throws ClassCastException if the layout's root is of another
      // type.
      return new ActivityBandingFialBinding((ConstraintLayout) rootView, TitleBar, recyClerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
