/*
 * Holds typed references to the views of the fragment_lang_select layout, plus a nullable
 * CountrySelectVM variable for those views to bind against. Every static inflate and bind method
 * ends in ViewDataBinding.inflateInternal or bind with that one layout id. The returned object is
 * therefore always a concrete subclass, which implements setVm. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so callers normally use those and leave the
 * deprecated ones alone.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.connect.CountrySelectVM;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentLangSelectBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final ConstraintLayout languageRoot;

  @NonNull
  public final RadioButton radioChina;

  @NonNull
  public final RadioButton radioJapan;

  @NonNull
  public final RadioButton radioKorea;

  @NonNull
  public final RadioButton radioRow;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Set through the subclass's setVm and returned unchanged by getVm; it is null until setVm is
   * first called.
   */
  @Bindable
  protected CountrySelectVM mVm;

  protected FragmentLangSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton doneButton, ConstraintLayout languageRoot, RadioButton radioChina,
      RadioButton radioJapan, RadioButton radioKorea, RadioButton radioRow, TextView textView,
      TextView textView2) {
    // The base class receives the root and the count of observed fields first; the view fields are
    // then assigned once and, being final, never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButton = doneButton;
    this.languageRoot = languageRoot;
    this.radioChina = radioChina;
    this.radioJapan = radioJapan;
    this.radioKorea = radioKorea;
    this.radioRow = radioRow;
    this.textView = textView;
    this.textView2 = textView2;
  }

  public abstract void setVm(@Nullable CountrySelectVM vm);

  @Nullable
  public CountrySelectVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLangSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLangSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLangSelectBinding>inflateInternal(inflater, R.layout.fragment_lang_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLangSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLangSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLangSelectBinding>inflateInternal(inflater, R.layout.fragment_lang_select, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast in the two-argument form relies on the view
   * having come from fragment_lang_select.
   */
  public static FragmentLangSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLangSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLangSelectBinding)bind(component, view, R.layout.fragment_lang_select);
  }
}
