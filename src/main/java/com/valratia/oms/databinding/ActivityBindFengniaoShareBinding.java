/*
 * Binds a layout whose ConstraintLayout root holds a title bar, a button, one shape layout, a
 * plain View and five text views, exposing each as a typed final field. inflate inflates the
 * layout detached and optionally adds it to a parent. bind then finds each child by ID under the
 * root and passes them to the private constructor, throwing if any is absent.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.valratia.oms.R;

public final class ActivityBindFengniaoShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final ShapeConstraintLayout lin3;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final TextView selectShop;

  @NonNull
  public final TextView selectShop2;

  @NonNull
  public final TextView txtPinPai;

  @NonNull
  public final TextView txtPinPai2;

  @NonNull
  public final TextView txtShopName;

  /**
   * Called only from bind, after all nine children were found non-null.
   */
  private ActivityBindFengniaoShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull AppCompatButton btnLogin,
      @NonNull ShapeConstraintLayout lin3, @NonNull View line1, @NonNull TextView selectShop,
      @NonNull TextView selectShop2, @NonNull TextView txtPinPai, @NonNull TextView txtPinPai2,
      @NonNull TextView txtShopName) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.btnLogin = btnLogin;
    this.lin3 = lin3;
    this.line1 = line1;
    this.selectShop = selectShop;
    this.selectShop2 = selectShop2;
    this.txtPinPai = txtPinPai;
    this.txtPinPai2 = txtPinPai2;
    this.txtShopName = txtShopName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindFengniaoShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it. Inflation
   * itself never attaches, so bind receives the layout root, not parent.
   */
  @NonNull
  public static ActivityBindFengniaoShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bind_fengniao_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindFengniaoShareBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null, and id then still holds that view's
    // ID for the message below. For example, with btnLogin absent, TitleBar is found, the break
    // fires at btnLogin, and the remaining seven lookups are skipped.
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.lin3;
      ShapeConstraintLayout lin3 = ViewBindings.findChildViewById(rootView, id);
      if (lin3 == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.selectShop;
      TextView selectShop = ViewBindings.findChildViewById(rootView, id);
      if (selectShop == null) {
        break missingId;
      }

      id = R.id.selectShop2;
      TextView selectShop2 = ViewBindings.findChildViewById(rootView, id);
      if (selectShop2 == null) {
        break missingId;
      }

      id = R.id.txtPinPai;
      TextView txtPinPai = ViewBindings.findChildViewById(rootView, id);
      if (txtPinPai == null) {
        break missingId;
      }

      id = R.id.txtPinPai2;
      TextView txtPinPai2 = ViewBindings.findChildViewById(rootView, id);
      if (txtPinPai2 == null) {
        break missingId;
      }

      id = R.id.txtShopName;
      TextView txtShopName = ViewBindings.findChildViewById(rootView, id);
      if (txtShopName == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after every lookup. A root of another type
      // throws ClassCastException here.
      return new ActivityBindFengniaoShareBinding((ConstraintLayout) rootView, TitleBar, btnLogin,
          lin3, line1, selectShop, selectShop2, txtPinPai, txtPinPai2, txtShopName);
    }
    // Resolves the failing ID to its resource name so the exception names the view instead of an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
