/*
 * Declares the typed handle for the FAQ screen layout, exposing its root ConstraintLayout, a
 * ScrollView and a LinearLayout, with no bindable variables. Instances come only from the static
 * inflate and bind methods, all tied to R.layout.fragment_faq. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones, which do the work.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;

public abstract class FragmentFaqBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout faqList;

  @NonNull
  public final ConstraintLayout faqRoot;

  @NonNull
  public final ScrollView faqScrollView;

  /**
   * Keeps final references to the three views; with no variables, the subclass passes a local
   * field count of 0.
   */
  protected FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout faqList, ConstraintLayout faqRoot, ScrollView faqScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqList = faqList;
    this.faqRoot = faqRoot;
    this.faqScrollView = faqScrollView;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than creating new views.
   */
  public static FragmentFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFaqBinding)bind(component, view, R.layout.fragment_faq);
  }
}
