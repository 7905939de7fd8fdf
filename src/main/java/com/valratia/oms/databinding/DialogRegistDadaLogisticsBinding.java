/*
 * Base type of the data binding for the dialog_regist_dada_logistics layout. It exposes public
 * final fields for the agree checkbox, the ClearEditText inputs, the labels, the button row and
 * its button, plus a bindable StoreManagementViewModel slot. Its static inflate and bind overloads
 * all pass the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which create
 * the concrete subclass for that layout. The view fields are set once in the constructor.
 * setViewModel is left to the subclass, while getViewModel reads the shared mViewModel field that
 * the subclass writes.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.valratia.common.view.ClearEditText;
import com.valratia.oms.R;
import com.valratia.oms.viewmodel.StoreManagementViewModel;

public abstract class DialogRegistDadaLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxAgree;

  @NonNull
  public final ClearEditText etDetailedAddress;

  /**
   * Typed as a plain TextView, unlike the other et-prefixed fields, which are ClearEditText.
   */
  @NonNull
  public final TextView etStoreAddress;

  @NonNull
  public final ClearEditText etStoreName;

  @NonNull
  public final ClearEditText etStoreNumber;

  @NonNull
  public final ClearEditText etStoreTelephone;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView registLogisticsTitle;

  @NonNull
  public final TextView registUrl;

  @NonNull
  public final TextView tvDetailedAddress;

  @NonNull
  public final ShapeButton tvGoOn;

  @NonNull
  public final TextView tvOperateType;

  @NonNull
  public final TextView tvOperateType2;

  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreNumber;

  @NonNull
  public final TextView tvStoreTelephone;

  @NonNull
  public final TextView userUrl;

  @NonNull
  public final TextView userUrl2;

  @Bindable
  protected StoreManagementViewModel mViewModel;

  /**
   * The view parameters must keep this order, because the subclass passes its mapped views
   * positionally. _localFieldCount tells ViewDataBinding how many observable fields it tracks; the
   * subclass passes 0.
   */
  protected DialogRegistDadaLogisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBoxAgree, ClearEditText etDetailedAddress,
      TextView etStoreAddress, ClearEditText etStoreName, ClearEditText etStoreNumber,
      ClearEditText etStoreTelephone, LinearLayout llBtn, TextView registLogisticsTitle,
      TextView registUrl, TextView tvDetailedAddress, ShapeButton tvGoOn, TextView tvOperateType,
      TextView tvOperateType2, TextView tvStoreAddress, TextView tvStoreName, TextView tvStoreNumber,
      TextView tvStoreTelephone, TextView userUrl, TextView userUrl2) {
    // The superclass must receive the root and component before any field is used, because later
    // rebinds go through it.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxAgree = checkBoxAgree;
    this.etDetailedAddress = etDetailedAddress;
    this.etStoreAddress = etStoreAddress;
    this.etStoreName = etStoreName;
    this.etStoreNumber = etStoreNumber;
    this.etStoreTelephone = etStoreTelephone;
    this.llBtn = llBtn;
    this.registLogisticsTitle = registLogisticsTitle;
    this.registUrl = registUrl;
    this.tvDetailedAddress = tvDetailedAddress;
    this.tvGoOn = tvGoOn;
    this.tvOperateType = tvOperateType;
    this.tvOperateType2 = tvOperateType2;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreName = tvStoreName;
    this.tvStoreNumber = tvStoreNumber;
    this.tvStoreTelephone = tvStoreTelephone;
    this.userUrl = userUrl;
    this.userUrl2 = userUrl2;
  }

  /**
   * Implemented by the subclass, which only stores the model in mViewModel.
   */
  public abstract void setViewModel(@Nullable StoreManagementViewModel viewModel);

  @Nullable
  public StoreManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRegistDadaLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide component set through DataBindingUtil.setDefaultComponent, which is null
    // if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegistDadaLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded as given, so the view is added to root only when the caller asks
    // for it.
    return ViewDataBinding.<DialogRegistDadaLogisticsBinding>inflateInternal(inflater, R.layout.dialog_regist_dada_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRegistDadaLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the inflated view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegistDadaLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with a null parent and without attaching.
    return ViewDataBinding.<DialogRegistDadaLogisticsBinding>inflateInternal(inflater, R.layout.dialog_regist_dada_logistics, null, false, component);
  }

  public static DialogRegistDadaLogisticsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegistDadaLogisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view; the result is
    // cast to this base type.
    return (DialogRegistDadaLogisticsBinding)bind(component, view, R.layout.dialog_regist_dada_logistics);
  }
}
