/*
 * Declares the typed binding base for the fragment_configure_network layout. It holds final
 * references to the layout's named views and the NetworkVM variable, while a concrete subclass
 * supplies setVm and the logic that writes view-model values into the views. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id; the
 * shorter forms pass DataBindingUtil's default component. Callers inflate or bind first, then hand
 * over the view model through setVm.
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
import com.torvatec.ace.viewmodel.configure.NetworkVM;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentConfigureNetworkBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton connectButton;

  @NonNull
  public final TextInputLayout deviceNameLayout;

  @NonNull
  public final TextInputEditText editTextDeviceName;

  @NonNull
  public final TextInputEditText editTextPassword;

  @NonNull
  public final TextInputEditText editTextSsid;

  @NonNull
  public final TextView headerAceDeviceName;

  @NonNull
  public final TextView headerWifiHotspot;

  @NonNull
  public final TextView instructionsDeviceName;

  @NonNull
  public final View passwordDisabledView;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextInputLayout ssidLayout;

  @NonNull
  public final TextView wifiInstructions;

  /**
   * Written by the subclass's setVm and read back through getVm; it stays null until a view model
   * is set.
   */
  @Bindable
  protected NetworkVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * arrive already cast from the subclass's bindings array, in the order the subclass passes them.
   */
  protected FragmentConfigureNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton connectButton, TextInputLayout deviceNameLayout,
      TextInputEditText editTextDeviceName, TextInputEditText editTextPassword,
      TextInputEditText editTextSsid, TextView headerAceDeviceName, TextView headerWifiHotspot,
      TextView instructionsDeviceName, View passwordDisabledView, TextInputLayout passwordLayout,
      TextInputLayout ssidLayout, TextView wifiInstructions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectButton = connectButton;
    this.deviceNameLayout = deviceNameLayout;
    this.editTextDeviceName = editTextDeviceName;
    this.editTextPassword = editTextPassword;
    this.editTextSsid = editTextSsid;
    this.headerAceDeviceName = headerAceDeviceName;
    this.headerWifiHotspot = headerWifiHotspot;
    this.instructionsDeviceName = instructionsDeviceName;
    this.passwordDisabledView = passwordDisabledView;
    this.passwordLayout = passwordLayout;
    this.ssidLayout = ssidLayout;
    this.wifiInstructions = wifiInstructions;
  }

  /**
   * Abstract so that the subclass can mark the view model dirty and schedule a rebind, not just
   * store the field.
   */
  public abstract void setVm(@Nullable NetworkVM vm);

  @Nullable
  public NetworkVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentConfigureNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, LayoutInflater has no parent, so attachToRoot cannot attach the tree
    // anywhere.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigureNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigureNetworkBinding>inflateInternal(inflater, R.layout.fragment_configure_network, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigureNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigureNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated tree comes back detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<FragmentConfigureNetworkBinding>inflateInternal(inflater, R.layout.fragment_configure_network, null, false, component);
  }

  public static FragmentConfigureNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigureNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated fragment_configure_network tree; the cast
    // depends on the binding registered for that layout id.
    return (FragmentConfigureNetworkBinding)bind(component, view, R.layout.fragment_configure_network);
  }
}
