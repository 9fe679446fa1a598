/*
 * Holds the views of the fragment_configure_entry_phase layout: a disclaimer TextView, a
 * RadioGroup and five AppCompatRadioButton fields, plus an EntryPhaseVM variable. The views arrive
 * through the constructor from the subclass that ViewDataBinding creates in inflate or bind. setVm
 * is left abstract for that subclass, and getVm reads the field it writes.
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
import com.torvatec.ace.viewmodel.configure.EntryPhaseVM;

/**
 * Declares views and variable accessors only; expression evaluation happens in a subclass.
 */
@SuppressWarnings("unused")
public abstract class FragmentConfigureEntryPhaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView entryDisclaimerTextview;

  @NonNull
  public final AppCompatRadioButton entryFiveMinutes;

  @NonNull
  public final AppCompatRadioButton entryFourMinutes;

  @NonNull
  public final AppCompatRadioButton entryOneMinute;

  @NonNull
  public final RadioGroup entryRadioGroup;

  @NonNull
  public final AppCompatRadioButton entryThreeMinutes;

  @NonNull
  public final AppCompatRadioButton entryTwoMinutes;

  /**
   * Null until the subclass setVm stores a view model; getVm returns it unchanged.
   */
  @Bindable
  protected EntryPhaseVM mVm;

  /**
   * The parameter order is fixed, and five parameters share the AppCompatRadioButton type, so a
   * caller swapping two of them would compile and still put the buttons into the wrong fields.
   */
  protected FragmentConfigureEntryPhaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView entryDisclaimerTextview,
      AppCompatRadioButton entryFiveMinutes, AppCompatRadioButton entryFourMinutes,
      AppCompatRadioButton entryOneMinute, RadioGroup entryRadioGroup,
      AppCompatRadioButton entryThreeMinutes, AppCompatRadioButton entryTwoMinutes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entryDisclaimerTextview = entryDisclaimerTextview;
    this.entryFiveMinutes = entryFiveMinutes;
    this.entryFourMinutes = entryFourMinutes;
    this.entryOneMinute = entryOneMinute;
    this.entryRadioGroup = entryRadioGroup;
    this.entryThreeMinutes = entryThreeMinutes;
    this.entryTwoMinutes = entryTwoMinutes;
  }

  /**
   * Implemented by the subclass; null is allowed.
   */
  public abstract void setVm(@Nullable EntryPhaseVM vm);

  @Nullable
  public EntryPhaseVM getVm() {
    return mVm;
  }

  /**
   * Uses the default component to inflate R.layout.fragment_configure_entry_phase under root,
   * attaching only if attachToRoot is true.
   */
  @NonNull
  public static FragmentConfigureEntryPhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfigureEntryPhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigureEntryPhaseBinding>inflateInternal(inflater, R.layout.fragment_configure_entry_phase, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the root view.
   */
  @NonNull
  public static FragmentConfigureEntryPhaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfigureEntryPhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigureEntryPhaseBinding>inflateInternal(inflater, R.layout.fragment_configure_entry_phase, null, false, component);
  }

  /**
   * Binds an existing view; the cast in the overload below holds only if the view was inflated
   * from the entry phase layout.
   */
  @NonNull
  public static FragmentConfigureEntryPhaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfigureEntryPhaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConfigureEntryPhaseBinding)bind(component, view, R.layout.fragment_configure_entry_phase);
  }
}
