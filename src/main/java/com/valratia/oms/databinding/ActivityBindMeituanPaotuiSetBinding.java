/*
 * Binds a layout whose LinearLayoutCompat root holds a title bar, a check box, a shape layout, a
 * RecyclerView, two constraint layouts and six text views, each exposed as a typed final field.
 * Callers get an instance from inflate or bind. Both end in bind, which finds each child under the
 * root by ID. It fails with a NullPointerException naming the first absent child, and otherwise
 * builds the object through the private constructor.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.valratia.oms.R;

public final class ActivityBindMeituanPaotuiSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final TextView changeAccount;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ShapeConstraintLayout lin4;

  /**
   * Only referenced here. Nothing in this class sets an adapter or layout manager, so the caller
   * must supply both before the list shows items.
   */
  @NonNull
  public final RecyclerView recyClerView;

  @NonNull
  public final ConstraintLayout topConlay;

  @NonNull
  public final ConstraintLayout topConlay3;

  @NonNull
  public final TextView topLeft;

  @NonNull
  public final TextView topLeft3;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView txtSetting;

  @NonNull
  public final TextView txtShopTip2;

  /**
   * Stores the twelve children found by bind plus the root. No code outside this class can call
   * it.
   */
  private ActivityBindMeituanPaotuiSetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TitleBar TitleBar, @NonNull TextView changeAccount, @NonNull CheckBox checkBox,
      @NonNull ShapeConstraintLayout lin4, @NonNull RecyclerView recyClerView,
      @NonNull ConstraintLayout topConlay, @NonNull ConstraintLayout topConlay3,
      @NonNull TextView topLeft, @NonNull TextView topLeft3, @NonNull TextView tvType,
      @NonNull TextView txtSetting, @NonNull TextView txtShopTip2) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.changeAccount = changeAccount;
    this.checkBox = checkBox;
    this.lin4 = lin4;
    this.recyClerView = recyClerView;
    this.topConlay = topConlay;
    this.topConlay3 = topConlay3;
    this.topLeft = topLeft;
    this.topLeft3 = topLeft3;
    this.tvType = tvType;
    this.txtSetting = txtSetting;
    this.txtShopTip2 = txtShopTip2;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityBindMeituanPaotuiSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindMeituanPaotuiSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root. If true were passed
    // with a parent, the return would be parent itself, and bind would search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_bind_meituan_paotui_set, parent, false);
    // With attachToParent true and parent null, this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindMeituanPaotuiSetBinding bind(@NonNull View rootView) {
    // Holds the current ID across the labeled block so the code after it knows which lookup
    // failed.
    int id;
    // Twelve lookups run in field order, and the first null breaks out. With topConlay3 absent,
    // for example, the six lookups before it succeed, the break fires there, and the error names
    // topConlay3's ID.
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.changeAccount;
      TextView changeAccount = ViewBindings.findChildViewById(rootView, id);
      if (changeAccount == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lin4;
      ShapeConstraintLayout lin4 = ViewBindings.findChildViewById(rootView, id);
      if (lin4 == null) {
        break missingId;
      }

      id = R.id.recyClerView;
      RecyclerView recyClerView = ViewBindings.findChildViewById(rootView, id);
      if (recyClerView == null) {
        break missingId;
      }

      id = R.id.topConlay;
      ConstraintLayout topConlay = ViewBindings.findChildViewById(rootView, id);
      if (topConlay == null) {
        break missingId;
      }

      id = R.id.topConlay3;
      ConstraintLayout topConlay3 = ViewBindings.findChildViewById(rootView, id);
      if (topConlay3 == null) {
        break missingId;
      }

      id = R.id.topLeft;
      TextView topLeft = ViewBindings.findChildViewById(rootView, id);
      if (topLeft == null) {
        break missingId;
      }

      id = R.id.topLeft3;
      TextView topLeft3 = ViewBindings.findChildViewById(rootView, id);
      if (topLeft3 == null) {
        break missingId;
      }

      // The ID is tv_type while the field is tvType.
      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.txtSetting;
      TextView txtSetting = ViewBindings.findChildViewById(rootView, id);
      if (txtSetting == null) {
        break missingId;
      }

      id = R.id.txtShopTip2;
      TextView txtShopTip2 = ViewBindings.findChildViewById(rootView, id);
      if (txtShopTip2 == null) {
        break missingId;
      }

      // Reached only when all twelve children exist. The cast throws ClassCastException if the
      // root is not a LinearLayoutCompat.
      return new ActivityBindMeituanPaotuiSetBinding((LinearLayoutCompat) rootView, TitleBar,
          changeAccount, checkBox, lin4, recyClerView, topConlay, topConlay3, topLeft, topLeft3,
          tvType, txtSetting, txtShopTip2);
    }
    // getResourceName turns the integer ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
