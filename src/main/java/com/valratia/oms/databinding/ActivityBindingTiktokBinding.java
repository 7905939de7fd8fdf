/*
 * Binds the eight child views of the activity_binding_tiktok layout, whose root must be a
 * ConstraintLayout. The inflate overloads build the tree and pass its root to bind, which looks up
 * each id in turn and throws a NullPointerException naming the first one it cannot find. Only when
 * all are present does the private constructor store them, so no field is ever null. Snake_case
 * ids become camelCase fields, such as img_search_edit_clear to imgSearchEditClear.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

/**
 * All fields are final and set only by the constructor, which only bind reaches, after every view
 * has passed its null check.
 */
public final class ActivityBindingTiktokBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar TitleBar;

  /**
   * Typed AppCompatTextView although its id is btn_search, while tvOk is a ShapeButton; the names
   * do not match the widget classes, so check each field's type before using class-specific
   * methods.
   */
  @NonNull
  public final AppCompatTextView btnSearch;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatImageView imgSearchEditClear;

  @NonNull
  public final ShapeRecyclerView tiktokRecyclerView;

  @NonNull
  public final ShapeButton tvOk;

  /**
   * imgIcon and imgSearchEditClear share a type, so swapping them here or in the call from bind
   * would still compile and bind each to the other's view.
   */
  private ActivityBindingTiktokBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull AppCompatTextView btnSearch,
      @NonNull ConstraintLayout clTop, @NonNull EditText edtSearch,
      @NonNull AppCompatImageView imgIcon, @NonNull AppCompatImageView imgSearchEditClear,
      @NonNull ShapeRecyclerView tiktokRecyclerView, @NonNull ShapeButton tvOk) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.btnSearch = btnSearch;
    this.clTop = clTop;
    this.edtSearch = edtSearch;
    this.imgIcon = imgIcon;
    this.imgSearchEditClear = imgSearchEditClear;
    this.tiktokRecyclerView = tiktokRecyclerView;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout instance that bind received, on every call.
    return rootView;
  }

  @NonNull
  public static ActivityBindingTiktokBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so the returned view is the
    // layout root, not parent; parent, when given, supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_binding_tiktok, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at the addView below.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingTiktokBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.TitleBar;
      // Only descendants of rootView are searched, not rootView itself; a view with the id but of
      // another class throws ClassCastException on assignment.
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.btn_search;
      AppCompatTextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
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

      id = R.id.tiktok_recyclerView;
      ShapeRecyclerView tiktokRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tiktokRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      ShapeButton tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ActivityBindingTiktokBinding((ConstraintLayout) rootView, TitleBar, btnSearch,
          clTop, edtSearch, imgIcon, imgSearchEditClear, tiktokRecyclerView, tvOk);
    }
    // This names the missing view in package:type/entry form, for example
    // "com.valratia.oms:id/tv_ok".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported; later ids are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
