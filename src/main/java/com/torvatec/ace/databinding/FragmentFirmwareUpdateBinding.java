/*
 * Declares the view handles and factory methods for the firmware update screen's layout, together
 * with a nullable firmware update view model that a concrete subclass renders. Callers get an
 * instance through inflate or bind, which resolve to the binding registered for
 * R.layout.fragment_firmware_update, and then pass in the view model through setVm. Each view
 * field is fixed at construction and holds a view found in that layout.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.connect.FirmwareUpdateVM;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentFirmwareUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView availableFirmwareVersion;

  @NonNull
  public final TextView availableMicomVersion;

  @NonNull
  public final TextView currentFirmwareVersion;

  @NonNull
  public final TextView currentMicomVersion;

  @NonNull
  public final ConstraintLayout firmwareRoot;

  @NonNull
  public final ImageView firmwareStatusIcon;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView micomStatusIcon;

  @NonNull
  public final ImageView progressCircular;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final MaterialButton updateButton;

  @NonNull
  public final TextView updatingText;

  /**
   * Read through getVm; it is protected so the subclass's setVm can store it and the subclass's
   * binding pass can read it.
   */
  @Bindable
  protected FirmwareUpdateVM mVm;

  /**
   * Takes every view already resolved by the subclass; _localFieldCount tells the superclass how
   * many observable fields the subclass will register.
   */
  protected FragmentFirmwareUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView availableFirmwareVersion, TextView availableMicomVersion, TextView currentFirmwareVersion,
      TextView currentMicomVersion, ConstraintLayout firmwareRoot, ImageView firmwareStatusIcon,
      ImageView imageView, ImageView micomStatusIcon, ImageView progressCircular, TextView progressText,
      TextView textView, TextView textView2, MaterialButton updateButton, TextView updatingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableFirmwareVersion = availableFirmwareVersion;
    this.availableMicomVersion = availableMicomVersion;
    this.currentFirmwareVersion = currentFirmwareVersion;
    this.currentMicomVersion = currentMicomVersion;
    this.firmwareRoot = firmwareRoot;
    this.firmwareStatusIcon = firmwareStatusIcon;
    this.imageView = imageView;
    this.micomStatusIcon = micomStatusIcon;
    this.progressCircular = progressCircular;
    this.progressText = progressText;
    this.textView = textView;
    this.textView2 = textView2;
    this.updateButton = updateButton;
    this.updatingText = updatingText;
  }

  /**
   * Implemented by the subclass, which decides which of its expressions must be re-evaluated when
   * the model is replaced.
   */
  public abstract void setVm(@Nullable FirmwareUpdateVM vm);

  @Nullable
  public FirmwareUpdateVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot true and a non-null root, the inflated
   * layout is added to root.
   */
  @NonNull
  public static FragmentFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; hands the explicit component straight to the library inflation of
   * R.layout.fragment_firmware_update.
   */
  @Deprecated
  @NonNull
  public static FragmentFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFirmwareUpdateBinding>inflateInternal(inflater, R.layout.fragment_firmware_update, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFirmwareUpdateBinding>inflateInternal(inflater, R.layout.fragment_firmware_update, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one; the view must come from
   * R.layout.fragment_firmware_update.
   */
  @NonNull
  public static FragmentFirmwareUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFirmwareUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library looks up the binding class registered for this layout id.
    return (FragmentFirmwareUpdateBinding)bind(component, view, R.layout.fragment_firmware_update);
  }
}
