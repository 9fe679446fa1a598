/*
 * Gives typed access to the fragment_software layout, which consists of five TextViews, plus one
 * SoftwareVM variable. The static methods either inflate the layout or attach to an existing view,
 * and each passes R.layout.fragment_software to ViewDataBinding. The object returned is the
 * concrete subclass that implements setVm. Callers supply the view model through setVm, and getVm
 * returns the last value set, or null before that.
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
import com.torvatec.ace.viewmodel.configure.SoftwareVM;

public abstract class FragmentSoftwareBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelFirmware;

  @NonNull
  public final TextView labelMicom;

  @NonNull
  public final TextView labelRadar;

  @NonNull
  public final TextView labelVersions;

  @NonNull
  public final TextView textView3;

  /**
   * Assigned through setVm so that the concrete binding handles propagation to the views.
   */
  @Bindable
  protected SoftwareVM mVm;

  protected FragmentSoftwareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelFirmware, TextView labelMicom, TextView labelRadar, TextView labelVersions,
      TextView textView3) {
    // The five label views arrive already found in the inflated tree and are kept as public final
    // references.
    super(_bindingComponent, _root, _localFieldCount);
    this.labelFirmware = labelFirmware;
    this.labelMicom = labelMicom;
    this.labelRadar = labelRadar;
    this.labelVersions = labelVersions;
    this.textView3 = textView3;
  }

  public abstract void setVm(@Nullable SoftwareVM vm);

  @Nullable
  public SoftwareVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSoftwareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSoftwareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only uses it as context
    // for inflation.
    return ViewDataBinding.<FragmentSoftwareBinding>inflateInternal(inflater, R.layout.fragment_software, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSoftwareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSoftwareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached until the caller places it.
    return ViewDataBinding.<FragmentSoftwareBinding>inflateInternal(inflater, R.layout.fragment_software, null, false, component);
  }

  public static FragmentSoftwareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSoftwareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_software layout.
    return (FragmentSoftwareBinding)bind(component, view, R.layout.fragment_software);
  }
}
