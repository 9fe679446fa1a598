/*
 * Holds typed references to the views of the fragment_name layout and the NameVM variable they
 * bind to. It also offers static entry points that either inflate that layout or attach to a view
 * that is already inflated. Every inflate and bind overload passes R.layout.fragment_name to the
 * ViewDataBinding helpers, which return the concrete subclass that implements setVm and the
 * binding logic. Callers get an instance here, then call setVm so the views start showing and
 * editing the view model.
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
import com.torvatec.ace.viewmodel.connect.NameVM;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentNameBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout deviceNameLayout;

  @NonNull
  public final TextInputEditText editTextDeviceName;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout nameRoot;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Current view model, read by getVm and by the subclass when it evaluates bindings. It is
   * written through setVm so that change notification and rebinding happen together.
   */
  @Bindable
  protected NameVM mVm;

  protected FragmentNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout deviceNameLayout, TextInputEditText editTextDeviceName, ImageView imageView,
      ConstraintLayout nameRoot, MaterialButton saveButton, TextView textView, TextView textView2) {
    // _localFieldCount tells the base class how many observable sources the subclass may register.
    // The view arguments arrive already located and are stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceNameLayout = deviceNameLayout;
    this.editTextDeviceName = editTextDeviceName;
    this.imageView = imageView;
    this.nameRoot = nameRoot;
    this.saveButton = saveButton;
    this.textView = textView;
    this.textView2 = textView2;
  }

  /**
   * The concrete binding implements this and also marks the variable dirty and schedules a rebind;
   * assigning mVm directly would skip both steps.
   */
  public abstract void setVm(@Nullable NameVM vm);

  @Nullable
  public NameVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNameBinding>inflateInternal(inflater, R.layout.fragment_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not attached to
    // anything, and the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentNameBinding>inflateInternal(inflater, R.layout.fragment_name, null, false, component);
  }

  public static FragmentNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the given layout id on the view; the cast assumes
    // view is the root of a fragment_name layout.
    return (FragmentNameBinding)bind(component, view, R.layout.fragment_name);
  }
}
