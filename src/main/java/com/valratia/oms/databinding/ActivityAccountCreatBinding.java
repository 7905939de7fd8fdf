/*
 * Binds the activity_account_creat layout, whose root is a RelativeLayout, to fourteen final
 * fields: a title bar, three EditText inputs, one ShapeTextView and nine other text views, three
 * of them AppCompatTextView. inflate creates the views and passes the root to bind. bind resolves
 * each child by id in declaration order, and only if all fourteen are found does it build the
 * instance. A missing view stops the search at that id and surfaces as a NullPointerException
 * carrying the resource name.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class ActivityAccountCreatBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; the other fields are public final references
   * to views found inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final EditText edtInputAccount;

  @NonNull
  public final EditText edtInputName;

  @NonNull
  public final EditText edtInputPhone;

  @NonNull
  public final AppCompatTextView txtAuthWay;

  @NonNull
  public final TextView txtAuthWayTip;

  @NonNull
  public final ShapeTextView txtCreateSave;

  @NonNull
  public final AppCompatTextView txtDeliveryStore;

  @NonNull
  public final TextView txtInputAccount;

  @NonNull
  public final TextView txtInputName;

  @NonNull
  public final TextView txtInputPhone;

  @NonNull
  public final AppCompatTextView txtSelectRole;

  @NonNull
  public final TextView txtSelectRoleTip;

  @NonNull
  public final TextView txtShopTip;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is a
   * non-null view found under the root.
   */
  private ActivityAccountCreatBinding(@NonNull RelativeLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull EditText edtInputAccount,
      @NonNull EditText edtInputName, @NonNull EditText edtInputPhone,
      @NonNull AppCompatTextView txtAuthWay, @NonNull TextView txtAuthWayTip,
      @NonNull ShapeTextView txtCreateSave, @NonNull AppCompatTextView txtDeliveryStore,
      @NonNull TextView txtInputAccount, @NonNull TextView txtInputName,
      @NonNull TextView txtInputPhone, @NonNull AppCompatTextView txtSelectRole,
      @NonNull TextView txtSelectRoleTip, @NonNull TextView txtShopTip) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.edtInputAccount = edtInputAccount;
    this.edtInputName = edtInputName;
    this.edtInputPhone = edtInputPhone;
    this.txtAuthWay = txtAuthWay;
    this.txtAuthWayTip = txtAuthWayTip;
    this.txtCreateSave = txtCreateSave;
    this.txtDeliveryStore = txtDeliveryStore;
    this.txtInputAccount = txtInputAccount;
    this.txtInputName = txtInputName;
    this.txtInputPhone = txtInputPhone;
    this.txtSelectRole = txtSelectRole;
    this.txtSelectRoleTip = txtSelectRoleTip;
    this.txtShopTip = txtShopTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountCreatBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation: null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountCreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent, because with true inflate would return the
    // parent rather than the layout root that bind has to receive; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_account_creat, parent, false);
    // If attachToParent is true with a null parent, addView throws a NullPointerException before
    // bind ever runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountCreatBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it identifies exactly the view that was
    // missing.
    int id;
    // Labeled block: every failed lookup breaks out of it, skipping the constructor call, so
    // control falls through to the throw only on a missing view.
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      // Lookups run in field order. If both edt_input_account and txt_shop_tip were absent, the
      // break here fires first and the exception names edt_input_account, never the later one.
      id = R.id.edt_input_account;
      EditText edtInputAccount = ViewBindings.findChildViewById(rootView, id);
      if (edtInputAccount == null) {
        break missingId;
      }

      id = R.id.edt_input_name;
      EditText edtInputName = ViewBindings.findChildViewById(rootView, id);
      if (edtInputName == null) {
        break missingId;
      }

      id = R.id.edt_input_phone;
      EditText edtInputPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtInputPhone == null) {
        break missingId;
      }

      id = R.id.txt_auth_way;
      AppCompatTextView txtAuthWay = ViewBindings.findChildViewById(rootView, id);
      if (txtAuthWay == null) {
        break missingId;
      }

      id = R.id.txt_auth_way_tip;
      TextView txtAuthWayTip = ViewBindings.findChildViewById(rootView, id);
      if (txtAuthWayTip == null) {
        break missingId;
      }

      id = R.id.txt_create_save;
      ShapeTextView txtCreateSave = ViewBindings.findChildViewById(rootView, id);
      if (txtCreateSave == null) {
        break missingId;
      }

      id = R.id.txt_delivery_store;
      AppCompatTextView txtDeliveryStore = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryStore == null) {
        break missingId;
      }

      id = R.id.txt_input_account;
      TextView txtInputAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtInputAccount == null) {
        break missingId;
      }

      id = R.id.txt_input_name;
      TextView txtInputName = ViewBindings.findChildViewById(rootView, id);
      if (txtInputName == null) {
        break missingId;
      }

      id = R.id.txt_input_phone;
      TextView txtInputPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtInputPhone == null) {
        break missingId;
      }

      id = R.id.txt_select_role;
      AppCompatTextView txtSelectRole = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectRole == null) {
        break missingId;
      }

      id = R.id.txt_select_role_tip;
      TextView txtSelectRoleTip = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectRoleTip == null) {
        break missingId;
      }

      id = R.id.txt_shop_tip;
      TextView txtShopTip = ViewBindings.findChildViewById(rootView, id);
      if (txtShopTip == null) {
        break missingId;
      }

      // Reached only after all fourteen checks pass; the cast assumes the layout root is a
      // RelativeLayout and throws ClassCastException if it is not.
      return new ActivityAccountCreatBinding((RelativeLayout) rootView, TitleBar, edtInputAccount,
          edtInputName, edtInputPhone, txtAuthWay, txtAuthWayTip, txtCreateSave, txtDeliveryStore,
          txtInputAccount, txtInputName, txtInputPhone, txtSelectRole, txtSelectRoleTip,
          txtShopTip);
    }
    // getResourceName turns the numeric id back into its full resource name, so the message names
    // the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
