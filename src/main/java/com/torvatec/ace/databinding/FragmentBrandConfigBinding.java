/*
 * Abstract binding for the fragment_brand_config layout. It keeps final references to two brand
 * image views, a guideline, a header text and a select button, and exposes one bindable BrandVM
 * through getVm, leaving the setter to a subclass. Static inflate and bind factories tie it to
 * that layout id.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.BrandVM;

public abstract class FragmentBrandConfigBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bmwBrandButton;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView headerSelectBrand;

  @NonNull
  public final ImageView miniBrandButton;

  @NonNull
  public final Button selectButton;

  /**
   * Null until a subclass's setVm stores a model.
   */
  @Bindable
  protected BrandVM mVm;

  /**
   * Stores the five view references once; subclasses must supply them in this parameter order.
   */
  protected FragmentBrandConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bmwBrandButton, Guideline guideline3, TextView headerSelectBrand,
      ImageView miniBrandButton, Button selectButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmwBrandButton = bmwBrandButton;
    this.guideline3 = guideline3;
    this.headerSelectBrand = headerSelectBrand;
    this.miniBrandButton = miniBrandButton;
    this.selectButton = selectButton;
  }

  public abstract void setVm(@Nullable BrandVM vm);

  @Nullable
  public BrandVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBrandConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the other overloads pass
   * DataBindingUtil.getDefaultComponent() to them.
   */
  @NonNull
  @Deprecated
  public static FragmentBrandConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandConfigBinding>inflateInternal(inflater, R.layout.fragment_brand_config, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the view is created detached.
   */
  @NonNull
  @Deprecated
  public static FragmentBrandConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandConfigBinding>inflateInternal(inflater, R.layout.fragment_brand_config, null, false, component);
  }

  @NonNull
  public static FragmentBrandConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Needs a view inflated from fragment_brand_config; the lookup result is cast to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentBrandConfigBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBrandConfigBinding)bind(component, view, R.layout.fragment_brand_config);
  }
}
