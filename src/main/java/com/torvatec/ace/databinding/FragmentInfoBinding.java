/*
 * Declares handles to the info screen's views and the inflate and bind entry points for
 * R.layout.fragment_info. The views are a scroll view root, support and legal headers, several
 * link texts, and an app version label and value. No bindable variable is declared, so there is no
 * setter or getter; callers inflate or bind and then use the view fields directly.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;

public abstract class FragmentInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView dataSecurity;

  @NonNull
  public final TextView faq;

  @NonNull
  public final TextView headerLegal;

  @NonNull
  public final TextView headerSupport;

  @NonNull
  public final TextView imprint;

  @NonNull
  public final ScrollView infoRoot;

  @NonNull
  public final TextView instructionManual;

  @NonNull
  public final TextView labelAppVersion;

  @NonNull
  public final TextView liscences;

  @NonNull
  public final TextView technicalSupport;

  @NonNull
  public final TextView termsOfUse;

  /**
   * _localFieldCount is passed straight through; the subclass supplies 0 because it observes
   * nothing.
   */
  protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appVersion, TextView dataSecurity, TextView faq, TextView headerLegal,
      TextView headerSupport, TextView imprint, ScrollView infoRoot, TextView instructionManual,
      TextView labelAppVersion, TextView liscences, TextView technicalSupport,
      TextView termsOfUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersion = appVersion;
    this.dataSecurity = dataSecurity;
    this.faq = faq;
    this.headerLegal = headerLegal;
    this.headerSupport = headerSupport;
    this.imprint = imprint;
    this.infoRoot = infoRoot;
    this.instructionManual = instructionManual;
    this.labelAppVersion = labelAppVersion;
    this.liscences = liscences;
    this.technicalSupport = technicalSupport;
    this.termsOfUse = termsOfUse;
  }

  /**
   * Uses the default binding component; with attachToRoot true and a non-null root, the inflated
   * layout is added to root.
   */
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; hands the component straight to the library inflation of
   * R.layout.fragment_info.
   */
  @Deprecated
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller has to attach the returned root view.
   */
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.fragment_info, using the default binding
   * component.
   */
  @NonNull
  public static FragmentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout id to this binding type.
    return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
  }
}
