/*
 * Declares the binding for the car-finder detail layout: the public final fields hold its views,
 * and the protected mVm field holds the bound CarFinderDetailVM. The localFrontRearButtonToggle
 * field is itself a binding for an included layout. Callers get an instance from one of the
 * inflate overloads, which build the views from R.layout.activity_carfinder_detail, or from bind
 * on an existing root view. Both paths go through ViewDataBinding's static helpers. setVm is
 * abstract; ActivityCarfinderDetailBindingImpl implements it to store the model and schedule a
 * rebind, and getVm only returns what was stored.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.ui.carfinder.CarFinderDetailVM;

public abstract class ActivityCarfinderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton carfinderBackButton;

  @NonNull
  public final Guideline carfinderHorizontalGuideline;

  @NonNull
  public final ImageView carfinderImageView;

  @NonNull
  public final ConstraintLayout carfinderRoot;

  @NonNull
  public final Guideline carfinderVerticalGuideline;

  @NonNull
  public final TextView labelCameraAngle;

  /**
   * A nested binding object rather than a View, so the toggle's own views and variables are
   * reached through it.
   */
  @NonNull
  public final AceFrontRearToggleBinding localFrontRearButtonToggle;

  @Bindable
  protected CarFinderDetailVM mVm;

  /**
   * _localFieldCount is the number of observable slots ViewDataBinding reserves for this binding;
   * the implementation passes 6.
   */
  protected ActivityCarfinderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton carfinderBackButton, Guideline carfinderHorizontalGuideline,
      ImageView carfinderImageView, ConstraintLayout carfinderRoot,
      Guideline carfinderVerticalGuideline, TextView labelCameraAngle,
      AceFrontRearToggleBinding localFrontRearButtonToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carfinderBackButton = carfinderBackButton;
    this.carfinderHorizontalGuideline = carfinderHorizontalGuideline;
    this.carfinderImageView = carfinderImageView;
    this.carfinderRoot = carfinderRoot;
    this.carfinderVerticalGuideline = carfinderVerticalGuideline;
    this.labelCameraAngle = labelCameraAngle;
    this.localFrontRearButtonToggle = localFrontRearButtonToggle;
  }

  /**
   * Implementations must store the model in mVm and schedule a rebind, because getVm reads mVm
   * directly.
   */
  public abstract void setVm(@Nullable CarFinderDetailVM vm);

  @Nullable
  public CarFinderDetailVM getVm() {
    return mVm;
  }

  /**
   * Same as the four-argument overload, with the default binding component filled in.
   */
  @NonNull
  public static ActivityCarfinderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarfinderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the detail layout against root; attachToRoot decides whether the new view is added
    // to root or only uses it for layout parameters.
    return ViewDataBinding.<ActivityCarfinderDetailBinding>inflateInternal(inflater, R.layout.activity_carfinder_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCarfinderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarfinderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the layout is inflated detached and the caller must add
    // the root view somewhere itself.
    return ViewDataBinding.<ActivityCarfinderDetailBinding>inflateInternal(inflater, R.layout.activity_carfinder_detail, null, false, bindingComponent);
  }

  public static ActivityCarfinderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarfinderDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of activity_carfinder_detail; the result of the base bind is cast
    // to this type.
    return (ActivityCarfinderDetailBinding)bind(bindingComponent, view, R.layout.activity_carfinder_detail);
  }
}
