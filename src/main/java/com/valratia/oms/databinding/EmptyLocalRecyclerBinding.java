/*
 * Binds the empty_local_recycler layout, keeping its ConstraintLayout root and the TextView with
 * id emptyTxt. Both inflate overloads lead into bind, so each instance holds a non-null emptyTxt.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class EmptyLocalRecyclerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyTxt;

  private EmptyLocalRecyclerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyTxt) {
    this.rootView = rootView;
    this.emptyTxt = emptyTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyLocalRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyLocalRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself. The optional addView afterwards
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.empty_local_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyLocalRecyclerBinding bind(@NonNull View rootView) {
    // Only one lookup is needed, so failure is reported directly. The message gives emptyTxt's
    // full resource name, and the NullPointerException keeps the method from returning null.
    TextView emptyTxt = ViewBindings.findChildViewById(rootView, R.id.emptyTxt);
    if (emptyTxt == null) {
      String missingId = rootView.getResources().getResourceName(R.id.emptyTxt);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires a ConstraintLayout root and throws ClassCastException for any other root
    // type.
    return new EmptyLocalRecyclerBinding((ConstraintLayout) rootView, emptyTxt);
  }
}
