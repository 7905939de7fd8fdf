/*
 * Binds the empty_local_recycler3 layout: its ConstraintLayout root and one required TextView,
 * emptyTxt. The inflate overloads produce the view tree and pass it to bind, the only place an
 * instance is created.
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

public final class EmptyLocalRecycler3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyTxt;

  private EmptyLocalRecycler3Binding(@NonNull ConstraintLayout rootView,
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
  public static EmptyLocalRecycler3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyLocalRecycler3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.empty_local_recycler3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyLocalRecycler3Binding bind(@NonNull View rootView) {
    // With a single required child there is no labelled block or id variable. A null result throws
    // at once with the resource name of emptyTxt.
    TextView emptyTxt = ViewBindings.findChildViewById(rootView, R.id.emptyTxt);
    if (emptyTxt == null) {
      String missingId = rootView.getResources().getResourceName(R.id.emptyTxt);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Assumes the root is a ConstraintLayout; otherwise the cast throws ClassCastException.
    return new EmptyLocalRecycler3Binding((ConstraintLayout) rootView, emptyTxt);
  }
}
