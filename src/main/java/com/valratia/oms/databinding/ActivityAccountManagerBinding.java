/*
 * Binds the activity_account_manager layout, a RelativeLayout holding a title bar, a RecyclerView
 * and a ShapeTextView, to final fields. inflate builds the views and forwards the root to bind,
 * which checks the three ids in order and either returns a new instance or throws a
 * NullPointerException naming the first view it could not find.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class ActivityAccountManagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final RecyclerView rvAccountList;

  @NonNull
  public final ShapeTextView txtCreateNewAccount;

  private ActivityAccountManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull RecyclerView rvAccountList,
      @NonNull ShapeTextView txtCreateNewAccount) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.rvAccountList = rvAccountList;
    this.txtCreateNewAccount = txtCreateNewAccount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the call returns the layout root, not the parent; the
    // optional attach is then done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_account_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountManagerBinding bind(@NonNull View rootView) {
    // Keeps the id of the most recent lookup, so the message after a break names the missing view.
    int id;
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.rvAccountList;
      RecyclerView rvAccountList = ViewBindings.findChildViewById(rootView, id);
      if (rvAccountList == null) {
        break missingId;
      }

      id = R.id.txt_create_new_account;
      ShapeTextView txtCreateNewAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtCreateNewAccount == null) {
        break missingId;
      }

      // Runs only if all three views were found; the cast requires the layout root to be a
      // RelativeLayout.
      return new ActivityAccountManagerBinding((RelativeLayout) rootView, TitleBar, rvAccountList,
          txtCreateNewAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
