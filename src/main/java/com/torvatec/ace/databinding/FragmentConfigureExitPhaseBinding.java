/*
 * Holds the views of the fragment_configure_exit_phase layout, with the same shape as the entry
 * phase binding, plus an ExitPhaseVM variable. FragmentConfigureExitPhaseBindingImpl extends this
 * class, passes the views into the constructor and implements setVm. getVm reads the mVm field
 * that implementation writes.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.configure.ExitPhaseVM;

/**
 * Holds the exit phase views; all expression work is done by
 * FragmentConfigureExitPhaseBindingImpl.
 */
@SuppressWarnings("unused")
public abstract class FragmentConfigureExitPhaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView exitDisclaimerTextview;

  @NonNull
  public final AppCompatRadioButton exitFiveMinutes;

  @NonNull
  public final AppCompatRadioButton exitFourMinutes;

  @NonNull
  public final AppCompatRadioButton exitOneMinute;

  /**
   * FragmentConfigureExitPhaseBindingImpl keeps this group's checked button id in step with the
   * view model in both directions.
   */
  @NonNull
  public final RadioGroup exitRadioGroup;

  @NonNull
  public final AppCompatRadioButton exitThreeMinutes;

  @NonNull
  public final AppCompatRadioButton exitTwoMinutes;

  /**
   * Written by FragmentConfigureExitPhaseBindingImpl.setVm, and read by getVm and by that class's
   * executeBindings and inverse listener; null until set.
   */
  @Bindable
  protected ExitPhaseVM mVm;

  /**
   * FragmentConfigureExitPhaseBindingImpl fills these parameters from fixed slots of its bindings
   * array, so reordering them here would put same-typed buttons into the wrong fields.
   */
  protected FragmentConfigureExitPhaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView exitDisclaimerTextview, AppCompatRadioButton exitFiveMinutes,
      AppCompatRadioButton exitFourMinutes, AppCompatRadioButton exitOneMinute,
      RadioGroup exitRadioGroup, AppCompatRadioButton exitThreeMinutes,
      AppCompatRadioButton exitTwoMinutes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exitDisclaimerTextview = exitDisclaimerTextview;
    this.exitFiveMinutes = exitFiveMinutes;
    this.exitFourMinutes = exitFourMinutes;
    this.exitOneMinute = exitOneMinute;
    this.exitRadioGroup = exitRadioGroup;
    this.exitThreeMinutes = exitThreeMinutes;
    this.exitTwoMinutes = exitTwoMinutes;
  }

  /**
   * The implementation stores the view model, sets its dirty bit and requests a rebind.
   */
  public abstract void setVm(@Nullable ExitPhaseVM vm);

  @Nullable
  public ExitPhaseVM getVm() {
    return mVm;
  }

  /**
   * Inflates fragment_configure_exit_phase with the default component, attaching to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentConfigureExitPhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfigureExitPhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigureExitPhaseBinding>inflateInternal(inflater, R.layout.fragment_configure_exit_phase, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach the returned root.
   */
  @NonNull
  public static FragmentConfigureExitPhaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfigureExitPhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigureExitPhaseBinding>inflateInternal(inflater, R.layout.fragment_configure_exit_phase, null, false, component);
  }

  /**
   * Wraps a view already inflated from the exit phase layout, using the default component.
   */
  @NonNull
  public static FragmentConfigureExitPhaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfigureExitPhaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConfigureExitPhaseBinding)bind(component, view, R.layout.fragment_configure_exit_phase);
  }
}
