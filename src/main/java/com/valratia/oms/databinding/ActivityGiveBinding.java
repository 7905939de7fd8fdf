/*
 * Gives typed access to the views of the activity_give layout. Both inflate methods create the
 * layout and pass its root to bind. bind looks up seven required child views by ID and stores them
 * in public final fields, next to the root that getRoot returns. Each entry point either returns a
 * fully filled instance or throws, so a caller never sees a null field.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class ActivityGiveBinding implements ViewBinding {

  /**
   * Root of the layout; bind casts the view it is given to ConstraintLayout, so the layout's top
   * element must have that type or binding fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final ShapeRecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout slbg;

  @NonNull
  public final ShapeButton tvGoOn;

  @NonNull
  public final ShapeButton tvRevocation;

  @NonNull
  public final TextView tvSucceed;

  private ActivityGiveBinding(@NonNull ConstraintLayout rootView, @NonNull TitleBar TitleBar,
      @NonNull LinearLayout llBtn, @NonNull ShapeRecyclerView recyclerView,
      @NonNull ConstraintLayout slbg, @NonNull ShapeButton tvGoOn,
      @NonNull ShapeButton tvRevocation, @NonNull TextView tvSucceed) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.llBtn = llBtn;
    this.recyclerView = recyclerView;
    this.slbg = slbg;
    this.tvGoOn = tvGoOn;
    this.tvRevocation = tvRevocation;
    this.tvSucceed = tvSucceed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it, for example through setContentView(getRoot()).
   */
  @NonNull
  public static ActivityGiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view afterwards only if asked. The parent is still
    // passed so the root's layout params are built for that container type. A true attachToParent
    // needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_give, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiveBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID of
    // the lookup that just returned null.
    int id;
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      ShapeRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.slbg;
      ConstraintLayout slbg = ViewBindings.findChildViewById(rootView, id);
      if (slbg == null) {
        break missingId;
      }

      id = R.id.tv_go_on;
      ShapeButton tvGoOn = ViewBindings.findChildViewById(rootView, id);
      if (tvGoOn == null) {
        break missingId;
      }

      id = R.id.tv_revocation;
      ShapeButton tvRevocation = ViewBindings.findChildViewById(rootView, id);
      if (tvRevocation == null) {
        break missingId;
      }

      id = R.id.tv_succeed;
      TextView tvSucceed = ViewBindings.findChildViewById(rootView, id);
      if (tvSucceed == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views.
      return new ActivityGiveBinding((ConstraintLayout) rootView, TitleBar, llBtn, recyclerView,
          slbg, tvGoOn, tvRevocation, tvSucceed);
    }
    // Reached only through a break. For example, if ll_btn is absent, the TitleBar lookup passes,
    // id becomes R.id.ll_btn, findChildViewById returns null, and the message names that entry's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
