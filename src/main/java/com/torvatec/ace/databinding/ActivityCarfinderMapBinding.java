/*
 * Declares the binding for the car-finder map layout. It holds only the directions button and the
 * root constraint layout and has no model variable. Instances come from the inflate overloads,
 * which build views from R.layout.activity_carfinder_map, or from bind on an existing root, all
 * through ViewDataBinding's static helpers.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;

public abstract class ActivityCarfinderMapBinding extends ViewDataBinding {
  @NonNull
  public final Button getDirectionsButton;

  @NonNull
  public final ConstraintLayout mapviewRoot;

  /**
   * No model field exists; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ActivityCarfinderMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button getDirectionsButton, ConstraintLayout mapviewRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getDirectionsButton = getDirectionsButton;
    this.mapviewRoot = mapviewRoot;
  }

  @NonNull
  public static ActivityCarfinderMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarfinderMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated map layout is added to root.
    return ViewDataBinding.<ActivityCarfinderMapBinding>inflateInternal(inflater, R.layout.activity_carfinder_map, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCarfinderMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarfinderMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with a null parent and false.
    return ViewDataBinding.<ActivityCarfinderMapBinding>inflateInternal(inflater, R.layout.activity_carfinder_map, null, false, bindingComponent);
  }

  public static ActivityCarfinderMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarfinderMapBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects the root of activity_carfinder_map; the result of the base bind is cast to this
    // type.
    return (ActivityCarfinderMapBinding)bind(bindingComponent, view, R.layout.activity_carfinder_map);
  }
}
