/*
 * Declares the typed view references and the two bindable variables, vm and mainVm, for the
 * fragment_device layout, plus static factories that inflate or bind that layout. setVm and
 * setMainVm are abstract; an implementation stores into mVm and mMainVm, and the getters here
 * return whatever was last stored. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_device, and bind passes that same layout id, so each binding returned is for
 * that one layout.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.DeviceVM;
import com.torvatec.ace.viewmodel.MainVM;

/**
 * Base type for fragment_device with two variables, vm and mainVm.
 */
public abstract class FragmentDeviceBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so each refers to the same
   * view for the binding's whole life.
   */
  @NonNull
  public final ImageView buttonHelp;

  @NonNull
  public final TextView cameraValue;

  @NonNull
  public final FrameLayout carfinderFrameLayout;

  /**
   * A Google Maps MapView; the binding only holds the reference, so its lifecycle calls must come
   * from whatever owns the fragment.
   */
  @NonNull
  public final MapView carfinderMapView;

  @NonNull
  public final ProgressBar carfinderProgressBar;

  @NonNull
  public final ConstraintLayout dashboardRoot;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView frontPreview;

  @NonNull
  public final TextView gSensorEvents;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView headerEvents;

  @NonNull
  public final TextView labelCamera;

  @NonNull
  public final TextView labelGSensorEvents;

  @NonNull
  public final TextView labelMicrophone;

  @NonNull
  public final TextView labelPowerButton;

  @NonNull
  public final TextView labelSettings;

  @NonNull
  public final TextView labelVolume;

  @NonNull
  public final TextView lableRadarSensorEvents;

  @NonNull
  public final TextView mapErrorView;

  @NonNull
  public final TextView radarSensorEvents;

  @NonNull
  public final ImageView rearPreview;

  @NonNull
  public final ImageView refreshButton;

  @NonNull
  public final View settingsTappableRegion;

  @NonNull
  public final TextView spinnerMicrophone;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ImageView volumeIcon;

  @NonNull
  public final ProgressBar volumeSlider;

  /**
   * Null until an implementation of setVm stores a value; getVm returns this field as is.
   */
  @Bindable
  protected DeviceVM mVm;

  /**
   * Null until an implementation of setMainVm stores a value; getMainVm returns this field as is.
   */
  @Bindable
  protected MainVM mMainVm;

  /**
   * _localFieldCount tells the base class how many observed values the implementation registers.
   * The views are stored by argument position, so a caller must pass them in exactly this order.
   */
  protected FragmentDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView buttonHelp, TextView cameraValue, FrameLayout carfinderFrameLayout, MapView
        carfinderMapView, ProgressBar carfinderProgressBar, ConstraintLayout dashboardRoot, View
        divider, View divider2, ImageView frontPreview, TextView gSensorEvents, Guideline
        guideline2, TextView headerEvents, TextView labelCamera, TextView labelGSensorEvents,
        TextView labelMicrophone, TextView labelPowerButton, TextView labelSettings, TextView
        labelVolume, TextView lableRadarSensorEvents, TextView mapErrorView, TextView
        radarSensorEvents, ImageView rearPreview, ImageView refreshButton, View
        settingsTappableRegion, TextView spinnerMicrophone, TextView textView14, TextView textView5,
        ImageView volumeIcon, ProgressBar volumeSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonHelp = buttonHelp;
    this.cameraValue = cameraValue;
    this.carfinderFrameLayout = carfinderFrameLayout;
    this.carfinderMapView = carfinderMapView;
    this.carfinderProgressBar = carfinderProgressBar;
    this.dashboardRoot = dashboardRoot;
    this.divider = divider;
    this.divider2 = divider2;
    this.frontPreview = frontPreview;
    this.gSensorEvents = gSensorEvents;
    this.guideline2 = guideline2;
    this.headerEvents = headerEvents;
    this.labelCamera = labelCamera;
    this.labelGSensorEvents = labelGSensorEvents;
    this.labelMicrophone = labelMicrophone;
    this.labelPowerButton = labelPowerButton;
    this.labelSettings = labelSettings;
    this.labelVolume = labelVolume;
    this.lableRadarSensorEvents = lableRadarSensorEvents;
    this.mapErrorView = mapErrorView;
    this.radarSensorEvents = radarSensorEvents;
    this.rearPreview = rearPreview;
    this.refreshButton = refreshButton;
    this.settingsTappableRegion = settingsTappableRegion;
    this.spinnerMicrophone = spinnerMicrophone;
    this.textView14 = textView14;
    this.textView5 = textView5;
    this.volumeIcon = volumeIcon;
    this.volumeSlider = volumeSlider;
  }

  /**
   * Abstract, so an implementation decides how storing the VM is followed by a rebind; this class
   * only reads mVm back.
   */
  public abstract void setVm(@Nullable DeviceVM vm);

  @Nullable
  public DeviceVM getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainVM mainVm);

  @Nullable
  public MainVM getMainVm() {
    return mMainVm;
  }

  /**
   * Uses the default binding component. Following LayoutInflater rules, root supplies layout
   * params, and the inflated view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit component passed straight to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceBinding>inflateInternal(inflater, R.layout.fragment_device, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent layout params.
   */
  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceBinding>inflateInternal(inflater, R.layout.fragment_device, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_device, using the default component.
   */
  public static FragmentDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeviceBinding)bind(component, view, R.layout.fragment_device);
  }
}
