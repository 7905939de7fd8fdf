/*
 * Wraps the fragment_scan layout so callers get typed references to its title bar, five image
 * views and four RelativeLayout rows instead of finding them by id. Either inflate overload builds
 * the view tree and passes it to bind, which resolves each child id once and hands the views to
 * the private constructor. bind can also be called directly on a tree inflated elsewhere. After
 * construction the fields never change, and getRoot returns the ConstraintLayout at the top of the
 * tree.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.valratia.oms.R;

public final class FragmentScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final AppCompatImageView imgDouyin;

  @NonNull
  public final AppCompatImageView imgKoubei;

  @NonNull
  public final AppCompatImageView imgMeituan;

  @NonNull
  public final AppCompatImageView imgNext;

  @NonNull
  public final AppCompatImageView ivScanIcon1;

  @NonNull
  public final RelativeLayout relTitle;

  @NonNull
  public final RelativeLayout rlDouYin;

  @NonNull
  public final RelativeLayout rlKouBei;

  @NonNull
  public final RelativeLayout rlMeiTuan;

  private FragmentScanBinding(@NonNull ConstraintLayout rootView, @NonNull TitleBar TitleBar,
      @NonNull AppCompatImageView imgDouyin, @NonNull AppCompatImageView imgKoubei,
      @NonNull AppCompatImageView imgMeituan, @NonNull AppCompatImageView imgNext,
      @NonNull AppCompatImageView ivScanIcon1, @NonNull RelativeLayout relTitle,
      @NonNull RelativeLayout rlDouYin, @NonNull RelativeLayout rlKouBei,
      @NonNull RelativeLayout rlMeiTuan) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.imgDouyin = imgDouyin;
    this.imgKoubei = imgKoubei;
    this.imgMeituan = imgMeituan;
    this.imgNext = imgNext;
    this.ivScanIcon1 = ivScanIcon1;
    this.relTitle = relTitle;
    this.rlDouYin = rlDouYin;
    this.rlKouBei = rlKouBei;
    this.rlMeiTuan = rlMeiTuan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to build LayoutParams from, so
    // they are dropped; adding the view later gives it the parent's default params instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets LayoutParams of the parent's type, and attaching is
    // done by hand below, so attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id and report it.
    int id;
    missingId: {
      id = R.id.TitleBar;
      // findChildViewById returns an erased generic type, so a view that has this id but is not a
      // TitleBar fails with ClassCastException on this assignment rather than taking the
      // missing-view branch.
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.img_douyin;
      AppCompatImageView imgDouyin = ViewBindings.findChildViewById(rootView, id);
      if (imgDouyin == null) {
        break missingId;
      }

      id = R.id.img_koubei;
      AppCompatImageView imgKoubei = ViewBindings.findChildViewById(rootView, id);
      if (imgKoubei == null) {
        break missingId;
      }

      id = R.id.img_meituan;
      AppCompatImageView imgMeituan = ViewBindings.findChildViewById(rootView, id);
      if (imgMeituan == null) {
        break missingId;
      }

      id = R.id.img_next;
      AppCompatImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.iv_scan_icon1;
      AppCompatImageView ivScanIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivScanIcon1 == null) {
        break missingId;
      }

      id = R.id.rel_title;
      RelativeLayout relTitle = ViewBindings.findChildViewById(rootView, id);
      if (relTitle == null) {
        break missingId;
      }

      id = R.id.rl_dou_yin;
      RelativeLayout rlDouYin = ViewBindings.findChildViewById(rootView, id);
      if (rlDouYin == null) {
        break missingId;
      }

      id = R.id.rl_kou_bei;
      RelativeLayout rlKouBei = ViewBindings.findChildViewById(rootView, id);
      if (rlKouBei == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several views are absent the message names the first
      // one; with img_next and rl_mei_tuan both gone, id still holds img_next when the block is
      // left.
      id = R.id.rl_mei_tuan;
      RelativeLayout rlMeiTuan = ViewBindings.findChildViewById(rootView, id);
      if (rlMeiTuan == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root throws
      // ClassCastException here, even though all ten lookups succeeded.
      return new FragmentScanBinding((ConstraintLayout) rootView, TitleBar, imgDouyin, imgKoubei,
          imgMeituan, imgNext, ivScanIcon1, relTitle, rlDouYin, rlKouBei, rlMeiTuan);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message names
    // the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
