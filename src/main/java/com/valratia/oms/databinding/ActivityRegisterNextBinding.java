/*
 * Holds typed references to every view of the activity_register_next layout, plus the
 * RegisterViewModel bound to it, so screen code reads fields instead of searching the view tree.
 * The static inflate and bind methods pass the layout id to ViewDataBinding, which creates the
 * concrete subclass and fills these fields through the protected constructor. setViewModel is left
 * abstract: the subclass stores the model in mViewModel and schedules a rebind, and getViewModel
 * reads that field back.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.valratia.common.view.ClearEditText;
import com.valratia.oms.R;
import com.valratia.oms.viewmodel.RegisterViewModel;

/**
 * Abstract: the subclass supplies setViewModel and the pass that copies model values into the four
 * ClearEditText fields.
 */
public abstract class ActivityRegisterNextBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final ImageView addImg;

  @NonNull
  public final ImageView addImg2;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final ImageView closeImg2;

  @NonNull
  public final ClearEditText editAdministratorsLoginName;

  @NonNull
  public final ClearEditText editInviteCode;

  @NonNull
  public final ClearEditText edtShopName;

  @NonNull
  public final ClearEditText edtTenantHead;

  @NonNull
  public final View line4;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line8;

  @NonNull
  public final View line9;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtAddImg;

  @NonNull
  public final TextView txtAdministratorsLoginName;

  @NonNull
  public final TextView txtAdministratorsLoginName2;

  @NonNull
  public final TextView txtAdministratorsLoginPassWord;

  @NonNull
  public final TextView txtAdministratorsLoginPassWord2;

  @NonNull
  public final TextView txtAdministratorsName;

  @NonNull
  public final TextView txtAdministratorsName2;

  @NonNull
  public final TextView txtIndustry;

  @NonNull
  public final TextView txtIndustry2;

  @NonNull
  public final TextView txtIndustryRight;

  @NonNull
  public final TextView txtIndustryRight2;

  @NonNull
  public final TextView txtLogo;

  @NonNull
  public final TextView txtLogo2;

  @NonNull
  public final TextView txtLogoRed;

  @NonNull
  public final TextView txtShopName2;

  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 1, the slot for viewModel.businessDto. Each view is stored as given, with no null check, so
   * the caller must supply every one.
   */
  protected ActivityRegisterNextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar TitleBar, ImageView addImg, ImageView addImg2, AppCompatButton btnNext,
      ImageView closeImg, ImageView closeImg2, ClearEditText editAdministratorsLoginName,
      ClearEditText editInviteCode, ClearEditText edtShopName, ClearEditText edtTenantHead,
      View line4, View line6, View line7, View line8, View line9, TextView tvTitle,
      TextView txtAddImg, TextView txtAdministratorsLoginName, TextView txtAdministratorsLoginName2,
      TextView txtAdministratorsLoginPassWord, TextView txtAdministratorsLoginPassWord2,
      TextView txtAdministratorsName, TextView txtAdministratorsName2, TextView txtIndustry,
      TextView txtIndustry2, TextView txtIndustryRight, TextView txtIndustryRight2,
      TextView txtLogo, TextView txtLogo2, TextView txtLogoRed, TextView txtShopName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TitleBar = TitleBar;
    this.addImg = addImg;
    this.addImg2 = addImg2;
    this.btnNext = btnNext;
    this.closeImg = closeImg;
    this.closeImg2 = closeImg2;
    this.editAdministratorsLoginName = editAdministratorsLoginName;
    this.editInviteCode = editInviteCode;
    this.edtShopName = edtShopName;
    this.edtTenantHead = edtTenantHead;
    this.line4 = line4;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.tvTitle = tvTitle;
    this.txtAddImg = txtAddImg;
    this.txtAdministratorsLoginName = txtAdministratorsLoginName;
    this.txtAdministratorsLoginName2 = txtAdministratorsLoginName2;
    this.txtAdministratorsLoginPassWord = txtAdministratorsLoginPassWord;
    this.txtAdministratorsLoginPassWord2 = txtAdministratorsLoginPassWord2;
    this.txtAdministratorsName = txtAdministratorsName;
    this.txtAdministratorsName2 = txtAdministratorsName2;
    this.txtIndustry = txtIndustry;
    this.txtIndustry2 = txtIndustry2;
    this.txtIndustryRight = txtIndustryRight;
    this.txtIndustryRight2 = txtIndustryRight2;
    this.txtLogo = txtLogo;
    this.txtLogo2 = txtLogo2;
    this.txtLogoRed = txtLogoRed;
    this.txtShopName2 = txtShopName2;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; passing null empties the
   * bound fields on that rebind, because every lookup through the model then yields null.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; attachToRoot has the usual
    // LayoutInflater meaning and adds the new view to root when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_register_next and returns the binding created for
    // it, typed by the type argument.
    return ViewDataBinding.<ActivityRegisterNextBinding>inflateInternal(inflater, R.layout.activity_register_next, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is inflated detached (root null, attachToRoot false), so the caller must
    // attach it, for example through setContentView.
    return ViewDataBinding.<ActivityRegisterNextBinding>inflateInternal(inflater, R.layout.activity_register_next, null, false, component);
  }

  public static ActivityRegisterNextBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout; nothing is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterNextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for this layout id has this type.
    return (ActivityRegisterNextBinding)bind(component, view, R.layout.activity_register_next);
  }
}
