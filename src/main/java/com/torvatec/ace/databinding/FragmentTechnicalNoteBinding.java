/*
 * Binding for the fragment_technical_note layout. Its only exposed member, dialogRoot, is itself a
 * DialogTechnicalNoteBinding for a nested layout, so the dialog's views are reached through that
 * object. No variables are declared here. The inflate and bind overloads route through
 * ViewDataBinding with R.layout.fragment_technical_note.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;

public abstract class FragmentTechnicalNoteBinding extends ViewDataBinding {
  /**
   * Holds a nested binding object rather than a plain View; use its fields to reach the views
   * inside.
   */
  @NonNull
  public final DialogTechnicalNoteBinding dialogRoot;

  protected FragmentTechnicalNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DialogTechnicalNoteBinding dialogRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    // The nested binding arrives already built and is stored unchanged.
    this.dialogRoot = dialogRoot;
  }

  @NonNull
  public static FragmentTechnicalNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTechnicalNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<FragmentTechnicalNoteBinding>inflateInternal(inflater, R.layout.fragment_technical_note, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTechnicalNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTechnicalNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root view detached for the caller to place.
    return ViewDataBinding.<FragmentTechnicalNoteBinding>inflateInternal(inflater, R.layout.fragment_technical_note, null, false, component);
  }

  public static FragmentTechnicalNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTechnicalNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_technical_note layout.
    return (FragmentTechnicalNoteBinding)bind(component, view, R.layout.fragment_technical_note);
  }
}
