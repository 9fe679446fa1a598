/*
 * Holds typed references to the views of the fragment_configure layout, plus two bindable
 * variables: a BuildUtils and a ConfigureVM. The static inflate and bind methods pass the layout
 * id to ViewDataBinding, which builds a concrete subclass and feeds the located views into the
 * protected constructor. Callers then supply the variables through setBuildUtils and setVm. Both
 * setters are abstract, so storing the values and scheduling a rebind is up to the subclass, while
 * the getters here only read the protected fields that subclass writes.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.utils.BuildUtils;
import com.torvatec.ace.viewmodel.configure.ConfigureVM;

/**
 * Abstract base for the configure screen binding; it declares the view fields and variable
 * accessors but never evaluates binding expressions itself.
 */
@SuppressWarnings("unused")
public abstract class FragmentConfigureBinding extends ViewDataBinding {
  /**
   * Every public final view field is assigned exactly once in the constructor and is declared
   * non-null, so callers can reach any view of the layout without looking it up by id.
   */
  @NonNull
  public final ConstraintLayout configRoot;

  @NonNull
  public final ScrollView configureScrollview;

  @NonNull
  public final LinearLayout entryPhase;

  @NonNull
  public final TextView entryPhaseMinutes;

  @NonNull
  public final LinearLayout exitPhase;

  @NonNull
  public final TextView exitPhaseMinutes;

  @NonNull
  public final TextView footerLocation;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final TextView headerDeviceActions;

  @NonNull
  public final TextView headerDeviceConnection;

  @NonNull
  public final TextView headerDrivingMode;

  @NonNull
  public final TextView headerEntryExit;

  @NonNull
  public final TextView headerLocation;

  @NonNull
  public final TextView headerParkMode;

  @NonNull
  public final TextView headerPower;

  @NonNull
  public final TextView headerSpeaker;

  @NonNull
  public final TextView headerVideoOverlay;

  @NonNull
  public final TextView labelCameraChannel;

  @NonNull
  public final TextView labelDate;

  @NonNull
  public final TextView labelDrivingMode;

  @NonNull
  public final TextView labelFactoryReset;

  @NonNull
  public final TextView labelGSensitivity;

  @NonNull
  public final TextView labelGSensorSensitivity;

  @NonNull
  public final TextView labelGps;

  @NonNull
  public final TextView labelGpsCoords;

  @NonNull
  public final TextView labelMicrophone;

  @NonNull
  public final TextView labelParkMode;

  @NonNull
  public final TextView labelRadarSensitivity;

  @NonNull
  public final TextView labelSdFormat;

  @NonNull
  public final TextView labelSecurityLed;

  @NonNull
  public final TextView labelSoftware;

  @NonNull
  public final TextView labelSpeed;

  @NonNull
  public final TextView labelTime;

  @NonNull
  public final TextView labelVehicleMake;

  /**
   * Unlike the other public fields, this holds a DeviceNetworkLayoutBinding rather than a View, so
   * the views of that layout are reached through its own fields.
   */
  @NonNull
  public final DeviceNetworkLayoutBinding networkInfo;

  @NonNull
  public final RadioButton radioKmh;

  @NonNull
  public final RadioButton radioMph;

  @NonNull
  public final RadioButton radioPhoto;

  @NonNull
  public final RadioButton radioVideo;

  @NonNull
  public final Spinner spinnerCameraChannel;

  @NonNull
  public final Spinner spinnerDriveGSensorSensitivity;

  @NonNull
  public final Spinner spinnerDrivingMode;

  @NonNull
  public final Spinner spinnerParkGSensorSensitivity;

  @NonNull
  public final Spinner spinnerParkMode;

  @NonNull
  public final Spinner spinnerRadarSensitivity;

  @NonNull
  public final SwitchCompat switchDateOverlay;

  @NonNull
  public final SwitchCompat switchGps;

  @NonNull
  public final SwitchCompat switchGpsCoordsOverlay;

  @NonNull
  public final Button switchGpsCoordsOverlayDisabled;

  @NonNull
  public final Button switchGpsOverlay;

  @NonNull
  public final SwitchCompat switchLocation;

  @NonNull
  public final SwitchCompat switchMicrophone;

  @NonNull
  public final SwitchCompat switchSecurityLed;

  @NonNull
  public final SwitchCompat switchSpeedOverlay;

  @NonNull
  public final SwitchCompat switchTimeOverlay;

  @NonNull
  public final TextView vehicleMake;

  @NonNull
  public final ImageView volumeDown;

  @NonNull
  public final SeekBar volumeSlider;

  @NonNull
  public final ImageView volumeUp;

  /**
   * Stays null until a subclass setter stores a value; getBuildUtils returns whatever is held
   * here, including null.
   */
  @Bindable
  protected BuildUtils mBuildUtils;

  /**
   * Written by the subclass implementation of setVm and read back unchanged by getVm; null until a
   * view model is set.
   */
  @Bindable
  protected ConfigureVM mVm;

  /**
   * Receives every view already located by the subclass, in exactly this parameter order. Many
   * neighbouring parameters share a type, such as TextView or Spinner, so a subclass passing them
   * in another order would still compile but put views into the wrong fields.
   */
  protected FragmentConfigureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout configRoot, ScrollView configureScrollview, LinearLayout entryPhase,
      TextView entryPhaseMinutes, LinearLayout exitPhase, TextView exitPhaseMinutes,
      TextView footerLocation, Guideline guideline5, TextView headerDeviceActions,
      TextView headerDeviceConnection, TextView headerDrivingMode, TextView headerEntryExit,
      TextView headerLocation, TextView headerParkMode, TextView headerPower,
      TextView headerSpeaker, TextView headerVideoOverlay, TextView labelCameraChannel,
      TextView labelDate, TextView labelDrivingMode, TextView labelFactoryReset,
      TextView labelGSensitivity, TextView labelGSensorSensitivity, TextView labelGps,
      TextView labelGpsCoords, TextView labelMicrophone, TextView labelParkMode,
      TextView labelRadarSensitivity, TextView labelSdFormat, TextView labelSecurityLed,
      TextView labelSoftware, TextView labelSpeed, TextView labelTime, TextView labelVehicleMake,
      DeviceNetworkLayoutBinding networkInfo, RadioButton radioKmh, RadioButton radioMph,
      RadioButton radioPhoto, RadioButton radioVideo, Spinner spinnerCameraChannel,
      Spinner spinnerDriveGSensorSensitivity, Spinner spinnerDrivingMode,
      Spinner spinnerParkGSensorSensitivity, Spinner spinnerParkMode, Spinner spinnerRadarSensitivity,
      SwitchCompat switchDateOverlay, SwitchCompat switchGps, SwitchCompat switchGpsCoordsOverlay,
      Button switchGpsCoordsOverlayDisabled, Button switchGpsOverlay, SwitchCompat switchLocation,
      SwitchCompat switchMicrophone, SwitchCompat switchSecurityLed,
      SwitchCompat switchSpeedOverlay, SwitchCompat switchTimeOverlay, TextView vehicleMake,
      ImageView volumeDown, SeekBar volumeSlider, ImageView volumeUp) {
    // The base class keeps the component and root, and sizes its table of observed values from
    // _localFieldCount, the number of observable values the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.configRoot = configRoot;
    this.configureScrollview = configureScrollview;
    this.entryPhase = entryPhase;
    this.entryPhaseMinutes = entryPhaseMinutes;
    this.exitPhase = exitPhase;
    this.exitPhaseMinutes = exitPhaseMinutes;
    this.footerLocation = footerLocation;
    this.guideline5 = guideline5;
    this.headerDeviceActions = headerDeviceActions;
    this.headerDeviceConnection = headerDeviceConnection;
    this.headerDrivingMode = headerDrivingMode;
    this.headerEntryExit = headerEntryExit;
    this.headerLocation = headerLocation;
    this.headerParkMode = headerParkMode;
    this.headerPower = headerPower;
    this.headerSpeaker = headerSpeaker;
    this.headerVideoOverlay = headerVideoOverlay;
    this.labelCameraChannel = labelCameraChannel;
    this.labelDate = labelDate;
    this.labelDrivingMode = labelDrivingMode;
    this.labelFactoryReset = labelFactoryReset;
    this.labelGSensitivity = labelGSensitivity;
    this.labelGSensorSensitivity = labelGSensorSensitivity;
    this.labelGps = labelGps;
    this.labelGpsCoords = labelGpsCoords;
    this.labelMicrophone = labelMicrophone;
    this.labelParkMode = labelParkMode;
    this.labelRadarSensitivity = labelRadarSensitivity;
    this.labelSdFormat = labelSdFormat;
    this.labelSecurityLed = labelSecurityLed;
    this.labelSoftware = labelSoftware;
    this.labelSpeed = labelSpeed;
    this.labelTime = labelTime;
    this.labelVehicleMake = labelVehicleMake;
    this.networkInfo = networkInfo;
    this.radioKmh = radioKmh;
    this.radioMph = radioMph;
    this.radioPhoto = radioPhoto;
    this.radioVideo = radioVideo;
    this.spinnerCameraChannel = spinnerCameraChannel;
    this.spinnerDriveGSensorSensitivity = spinnerDriveGSensorSensitivity;
    this.spinnerDrivingMode = spinnerDrivingMode;
    this.spinnerParkGSensorSensitivity = spinnerParkGSensorSensitivity;
    this.spinnerParkMode = spinnerParkMode;
    this.spinnerRadarSensitivity = spinnerRadarSensitivity;
    this.switchDateOverlay = switchDateOverlay;
    this.switchGps = switchGps;
    this.switchGpsCoordsOverlay = switchGpsCoordsOverlay;
    this.switchGpsCoordsOverlayDisabled = switchGpsCoordsOverlayDisabled;
    this.switchGpsOverlay = switchGpsOverlay;
    this.switchLocation = switchLocation;
    this.switchMicrophone = switchMicrophone;
    this.switchSecurityLed = switchSecurityLed;
    this.switchSpeedOverlay = switchSpeedOverlay;
    this.switchTimeOverlay = switchTimeOverlay;
    this.vehicleMake = vehicleMake;
    this.volumeDown = volumeDown;
    this.volumeSlider = volumeSlider;
    this.volumeUp = volumeUp;
  }

  /**
   * Abstract so the subclass can record the value and mark its bindings dirty; the annotation
   * allows null.
   */
  public abstract void setBuildUtils(@Nullable BuildUtils buildUtils);

  /**
   * Returns the last stored value without triggering any rebind.
   */
  @Nullable
  public BuildUtils getBuildUtils() {
    return mBuildUtils;
  }

  /**
   * Implemented by the subclass; null is allowed, and what happens to observers of a previous view
   * model is up to that implementation.
   */
  public abstract void setVm(@Nullable ConfigureVM vm);

  /**
   * Plain read of mVm, null before setVm is called.
   */
  @Nullable
  public ConfigureVM getVm() {
    return mVm;
  }

  /**
   * Convenience overload that supplies DataBindingUtil.getDefaultComponent(), so callers need not
   * handle a binding component.
   */
  @NonNull
  public static FragmentConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_configure under root, attaching it only when attachToRoot is true,
   * and returns the binding typed to this class.
   */
  @Deprecated
  @NonNull
  public static FragmentConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigureBinding>inflateInternal(inflater, R.layout.fragment_configure, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not resolved against any
   * container, and the caller must add the root to a view hierarchy itself.
   */
  @NonNull
  public static FragmentConfigureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot on every call.
    return ViewDataBinding.<FragmentConfigureBinding>inflateInternal(inflater, R.layout.fragment_configure, null, false, component);
  }

  /**
   * Wraps an already inflated view in this binding, using the default component.
   */
  @NonNull
  public static FragmentConfigureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfigureBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the matching binding class; the cast holds only if
    // the view came from R.layout.fragment_configure.
    return (FragmentConfigureBinding)bind(component, view, R.layout.fragment_configure);
  }
}
