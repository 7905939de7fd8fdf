/*
 * Binds the fragment_search layout, whose LinearLayoutCompat root holds a single required child
 * exposed as aivImg. inflate builds the tree and hands it to bind, which looks up that one id and
 * either wraps it together with the root or throws.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as AppCompatTextView; if the view carrying this id is some other class, the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView aivImg;

  private FragmentSearchBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView aivImg) {
    this.rootView = rootView;
    this.aivImg = aivImg;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's LayoutParams; a null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id and report it.
    int id;
    missingId: {
      id = R.id.aiv_img;
      AppCompatTextView aivImg = ViewBindings.findChildViewById(rootView, id);
      if (aivImg == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayoutCompat.
      return new FragmentSearchBinding((LinearLayoutCompat) rootView, aivImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
