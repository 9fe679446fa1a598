/*
 * Binding for the fragment_sub_info layout that exposes one TextView, textContent, and declares no
 * bound variables. It therefore only locates the view, and callers set its text themselves. Every
 * inflate and bind overload resolves through ViewDataBinding with R.layout.fragment_sub_info.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;

public abstract class FragmentSubInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView textContent;

  protected FragmentSubInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textContent) {
    // _localFieldCount is handed to the base class unchanged; textContent is kept as a public
    // final reference.
    super(_bindingComponent, _root, _localFieldCount);
    this.textContent = textContent;
  }

  @NonNull
  public static FragmentSubInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubInfoBinding>inflateInternal(inflater, R.layout.fragment_sub_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the root view later.
    return ViewDataBinding.<FragmentSubInfoBinding>inflateInternal(inflater, R.layout.fragment_sub_info, null, false, component);
  }

  public static FragmentSubInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for fragment_sub_info on an existing view; the cast assumes view is that
    // layout's root.
    return (FragmentSubInfoBinding)bind(component, view, R.layout.fragment_sub_info);
  }
}
