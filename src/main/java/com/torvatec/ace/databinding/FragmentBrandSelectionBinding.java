/*
 * Has the same five-view shape as the brand-config binding but is wired to the
 * fragment_brand_selection layout and a BrandSelectionVM variable. A subclass implements setVm and
 * supplies the views, while the static factories inflate or bind that layout through
 * ViewDataBinding.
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
import com.torvatec.ace.viewmodel.connect.BrandSelectionVM;

public abstract class FragmentBrandSelectionBinding extends ViewDataBinding {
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
   * Stays null until setVm is called, so getVm may return null.
   */
  @Bindable
  protected BrandSelectionVM mVm;

  /**
   * _localFieldCount passes through to ViewDataBinding; the view fields are assigned once here and
   * are final.
   */
  protected FragmentBrandSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bmwBrandButton, Guideline guideline3, TextView headerSelectBrand,
      ImageView miniBrandButton, Button selectButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmwBrandButton = bmwBrandButton;
    this.guideline3 = guideline3;
    this.headerSelectBrand = headerSelectBrand;
    this.miniBrandButton = miniBrandButton;
    this.selectButton = selectButton;
  }

  public abstract void setVm(@Nullable BrandSelectionVM vm);

  @Nullable
  public BrandSelectionVM getVm() {
    return mVm;
  }

  /**
   * Inflates into the given parent, attaching only when attachToRoot is true, and uses the default
   * component.
   */
  @NonNull
  public static FragmentBrandSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandSelectionBinding>inflateInternal(inflater, R.layout.fragment_brand_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the layout without a parent and does not attach it.
   */
  @NonNull
  @Deprecated
  public static FragmentBrandSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandSelectionBinding>inflateInternal(inflater, R.layout.fragment_brand_selection, null, false, component);
  }

  @NonNull
  public static FragmentBrandSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the library bind call for a view already inflated from
   * fragment_brand_selection.
   */
  @NonNull
  @Deprecated
  public static FragmentBrandSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBrandSelectionBinding)bind(component, view, R.layout.fragment_brand_selection);
  }
}
