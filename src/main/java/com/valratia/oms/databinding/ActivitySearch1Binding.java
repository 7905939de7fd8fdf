/*
 * Holds the root LinearLayoutCompat of the activity_search1 layout and nine child views: a title
 * bar, a search EditText with its button and clear icon, a RecyclerView, a RelativeLayout and an
 * error TextView. inflate inflates detached, adds the view to parent when asked, then calls bind,
 * which checks each required view in turn and throws if one is absent.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.valratia.oms.R;

public final class ActivitySearch1Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final AppCompatTextView btnSearch;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatImageView imgSearchEditClear;

  @NonNull
  public final RelativeLayout rlOrderEmpty;

  @NonNull
  public final RecyclerView rvHistoryOrderList;

  @NonNull
  public final TextView txtErrorMsg;

  private ActivitySearch1Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull TitleBar TitleBar, @NonNull AppCompatTextView btnSearch,
      @NonNull EditText edtSearch, @NonNull AppCompatImageView img,
      @NonNull AppCompatImageView imgIcon, @NonNull AppCompatImageView imgSearchEditClear,
      @NonNull RelativeLayout rlOrderEmpty, @NonNull RecyclerView rvHistoryOrderList,
      @NonNull TextView txtErrorMsg) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.btnSearch = btnSearch;
    this.edtSearch = edtSearch;
    this.img = img;
    this.imgIcon = imgIcon;
    this.imgSearchEditClear = imgSearchEditClear;
    this.rlOrderEmpty = rlOrderEmpty;
    this.rvHistoryOrderList = rvHistoryOrderList;
    this.txtErrorMsg = txtErrorMsg;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearch1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearch1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards means bind always receives the
    // layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_search1, parent, false);
    // A true flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearch1Binding bind(@NonNull View rootView) {
    // Lookups run in a fixed order, and the first absent view breaks out of the labelled block
    // while id keeps that view's resource id. For example, if edt_search is missing, TitleBar and
    // btn_search were already found, id equals R.id.edt_search, and the six later views are never
    // searched.
    int id;
    missingId: {
      id = R.id.TitleBar;
      // A null result from findChildViewById means that no view under rootView carries this id.
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.btn_search;
      AppCompatTextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.img_search_edit_clear;
      AppCompatImageView imgSearchEditClear = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchEditClear == null) {
        break missingId;
      }

      id = R.id.rl_order_empty;
      RelativeLayout rlOrderEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rlOrderEmpty == null) {
        break missingId;
      }

      id = R.id.rv_history_order_list;
      RecyclerView rvHistoryOrderList = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryOrderList == null) {
        break missingId;
      }

      id = R.id.txt_error_msg;
      TextView txtErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorMsg == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root must be a LinearLayoutCompat, or the
      // cast throws ClassCastException.
      return new ActivitySearch1Binding((LinearLayoutCompat) rootView, TitleBar, btnSearch,
          edtSearch, img, imgIcon, imgSearchEditClear, rlOrderEmpty, rvHistoryOrderList,
          txtErrorMsg);
    }
    // getResourceName turns the stored id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
