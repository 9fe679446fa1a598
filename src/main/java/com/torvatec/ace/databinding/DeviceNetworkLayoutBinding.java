/*
 * Exposes the three TextViews of the device_network_layout layout and holds the ConfigureVM whose
 * values the layout's expressions read. The static inflate and bind methods pass
 * R.layout.device_network_layout to ViewDataBinding and return a concrete subclass. That subclass
 * fills the fields through the constructor and implements setVm. Create the binding first, then
 * call setVm; getVm reads back whatever is stored.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.configure.ConfigureVM;

public abstract class DeviceNetworkLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelWifiSsid;

  @NonNull
  public final TextView vehicleName;

  @NonNull
  public final TextView wifiSsid;

  @Bindable
  protected ConfigureVM mVm;

  /**
   * All three views are TextViews, so the argument order is the only thing that keeps
   * labelWifiSsid, vehicleName and wifiSsid apart.
   */
  protected DeviceNetworkLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelWifiSsid, TextView vehicleName, TextView wifiSsid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelWifiSsid = labelWifiSsid;
    this.vehicleName = vehicleName;
    this.wifiSsid = wifiSsid;
  }

  /**
   * Abstract, so the concrete binding defines how the model is applied; null is allowed.
   */
  public abstract void setVm(@Nullable ConfigureVM vm);

  @Nullable
  public ConfigureVM getVm() {
    return mVm;
  }

  @NonNull
  public static DeviceNetworkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceNetworkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and receives the view only when attachToRoot is true.
    return ViewDataBinding.<DeviceNetworkLayoutBinding>inflateInternal(inflater, R.layout.device_network_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceNetworkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceNetworkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the returned view detached.
    return ViewDataBinding.<DeviceNetworkLayoutBinding>inflateInternal(inflater, R.layout.device_network_layout, null, false, component);
  }

  public static DeviceNetworkLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceNetworkLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from device_network_layout.
    return (DeviceNetworkLayoutBinding)bind(component, view, R.layout.device_network_layout);
  }
}
