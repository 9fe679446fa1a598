/*
 * Declares the binding for the landscape car-finder detail layout. It shares the CarFinderDetailVM
 * model type with the portrait binding but exposes only the back button, the image view and the
 * root constraint layout; it has no camera-angle label, guidelines or front/rear toggle. Instances
 * come from the inflate overloads, which build views from
 * R.layout.activity_carfinder_detail_landscape, or from bind on an existing root. setVm is
 * abstract so a subclass decides how a new model is stored and applied, while getVm returns mVm as
 * it is.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.ui.carfinder.CarFinderDetailVM;

public abstract class ActivityCarfinderDetailLandscapeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton carfinderBackButton;

  @NonNull
  public final ImageView carfinderImageView;

  @NonNull
  public final ConstraintLayout carfinderRoot;

  @Bindable
  protected CarFinderDetailVM mVm;

  /**
   * Only three views are passed in; _localFieldCount is forwarded unchanged to ViewDataBinding for
   * its observable slots.
   */
  protected ActivityCarfinderDetailLandscapeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton carfinderBackButton, ImageView carfinderImageView,
      ConstraintLayout carfinderRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carfinderBackButton = carfinderBackButton;
    this.carfinderImageView = carfinderImageView;
    this.carfinderRoot = carfinderRoot;
  }

  /**
   * Implementations must write mVm, since getVm returns that field and nothing else.
   */
  public abstract void setVm(@Nullable CarFinderDetailVM vm);

  @Nullable
  public CarFinderDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCarfinderDetailLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarfinderDetailLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the landscape layout against root, adding the view to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityCarfinderDetailLandscapeBinding>inflateInternal(inflater, R.layout.activity_carfinder_detail_landscape, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCarfinderDetailLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarfinderDetailLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller owns placing the root view.
    return ViewDataBinding.<ActivityCarfinderDetailLandscapeBinding>inflateInternal(inflater, R.layout.activity_carfinder_detail_landscape, null, false, bindingComponent);
  }

  public static ActivityCarfinderDetailLandscapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarfinderDetailLandscapeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of activity_carfinder_detail_landscape for the cast of the base
    // bind result to hold.
    return (ActivityCarfinderDetailLandscapeBinding)bind(bindingComponent, view, R.layout.activity_carfinder_detail_landscape);
  }
}
