/*
 * Declares the typed binding base for the fragment_connect layout. It holds final references to
 * that layout's named views and a ConnectVM variable, while a concrete subclass supplies setVm and
 * the code that applies the view model. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with the fragment_connect layout id, and the shorter
 * forms pass DataBindingUtil's default component. Callers inflate or bind first, then set the view
 * model.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.connect.ConnectVM;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentConnectBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionMessage;

  @NonNull
  public final ConstraintLayout connectionRoot;

  @NonNull
  public final TextInputEditText editTextPassword;

  @NonNull
  public final TextInputEditText editTextSsid;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final ImageView requirementsHelpButton;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final SwitchCompat showPasswordSwitch;

  @NonNull
  public final TextInputLayout ssidLayout;

  @NonNull
  public final TextView textView;

  /**
   * Stored by the subclass's setVm and returned by getVm; it is null until a view model is set.
   */
  @Bindable
  protected ConnectVM mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the views
   * come in already cast by the subclass.
   */
  protected FragmentConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionMessage, ConstraintLayout connectionRoot, TextInputEditText editTextPassword,
      TextInputEditText editTextSsid, TextInputLayout passwordLayout,
      ImageView requirementsHelpButton, MaterialButton saveButton, SwitchCompat showPasswordSwitch,
      TextInputLayout ssidLayout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionMessage = actionMessage;
    this.connectionRoot = connectionRoot;
    this.editTextPassword = editTextPassword;
    this.editTextSsid = editTextSsid;
    this.passwordLayout = passwordLayout;
    this.requirementsHelpButton = requirementsHelpButton;
    this.saveButton = saveButton;
    this.showPasswordSwitch = showPasswordSwitch;
    this.ssidLayout = ssidLayout;
    this.textView = textView;
  }

  /**
   * Left abstract so the subclass decides which dirty state and rebind follow a new view model.
   */
  public abstract void setVm(@Nullable ConnectVM vm);

  @Nullable
  public ConnectVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, attachToRoot has no parent to attach to, so the tree comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectBinding>inflateInternal(inflater, R.layout.fragment_connect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the result is detached and takes no layout params from a
    // parent.
    return ViewDataBinding.<FragmentConnectBinding>inflateInternal(inflater, R.layout.fragment_connect, null, false, component);
  }

  public static FragmentConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_connect tree; the cast depends on the
    // binding registered for that layout id.
    return (FragmentConnectBinding)bind(component, view, R.layout.fragment_connect);
  }
}
