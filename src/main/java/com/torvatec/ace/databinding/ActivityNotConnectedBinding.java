/*
 * Gives typed access to the views of the activity_not_connected layout, which include four
 * buttons, a scroll view, a toolbar frame and two linear layouts, and holds the NotConnectedVM
 * that the layout's expressions read. The static inflate and bind methods route through
 * ViewDataBinding with R.layout.activity_not_connected and return a concrete subclass. That
 * subclass fills the view fields through the constructor and implements setVm. A binding must
 * exist before setVm is called, and getVm then reads back the stored model.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.ui.wifi.NotConnectedVM;

public abstract class ActivityNotConnectedBinding extends ViewDataBinding {
  @NonNull
  public final Button connectOtherDeviceButton;

  @NonNull
  public final LinearLayout connectOtherInstructions;

  @NonNull
  public final TextView connectPrompt;

  @NonNull
  public final Button continueDisconnectedButton;

  @NonNull
  public final Button goToSettingsButton;

  @NonNull
  public final ScrollView notConnectedScrollview;

  @NonNull
  public final FrameLayout notConnectedToolbar;

  /**
   * Declared as a TextView, not a Button, so code that uses it needs only TextView methods.
   */
  @NonNull
  public final TextView supportButton;

  @NonNull
  public final Button usingAndroidAutoButton;

  @NonNull
  public final LinearLayout wifiCurrentStatus;

  @Bindable
  protected NotConnectedVM mVm;

  /**
   * Forwards the component, root and observed-field count to ViewDataBinding before storing the
   * views. Four parameters are Buttons and two are LinearLayouts, so their order must match the
   * call site exactly.
   */
  protected ActivityNotConnectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button connectOtherDeviceButton, LinearLayout connectOtherInstructions,
      TextView connectPrompt, Button continueDisconnectedButton, Button goToSettingsButton,
      ScrollView notConnectedScrollview, FrameLayout notConnectedToolbar, TextView supportButton,
      Button usingAndroidAutoButton, LinearLayout wifiCurrentStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectOtherDeviceButton = connectOtherDeviceButton;
    this.connectOtherInstructions = connectOtherInstructions;
    this.connectPrompt = connectPrompt;
    this.continueDisconnectedButton = continueDisconnectedButton;
    this.goToSettingsButton = goToSettingsButton;
    this.notConnectedScrollview = notConnectedScrollview;
    this.notConnectedToolbar = notConnectedToolbar;
    this.supportButton = supportButton;
    this.usingAndroidAutoButton = usingAndroidAutoButton;
    this.wifiCurrentStatus = wifiCurrentStatus;
  }

  /**
   * Abstract; the concrete binding decides how a model, or null, is stored and applied.
   */
  public abstract void setVm(@Nullable NotConnectedVM vm);

  @Nullable
  public NotConnectedVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNotConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the base class; root is used for layout parameters, and the view
    // is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityNotConnectedBinding>inflateInternal(inflater, R.layout.activity_not_connected, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned view is detached and carries no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is the same as inflating without a root.
    return ViewDataBinding.<ActivityNotConnectedBinding>inflateInternal(inflater, R.layout.activity_not_connected, null, false, component);
  }

  public static ActivityNotConnectedBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotConnectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base class resolved the layout id to this binding type.
    return (ActivityNotConnectedBinding)bind(component, view, R.layout.activity_not_connected);
  }
}
