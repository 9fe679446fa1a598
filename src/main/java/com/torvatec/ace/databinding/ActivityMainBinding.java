/*
 * Holds typed references to the views of the activity_main layout together with the MainVM that
 * the layout's binding expressions read. Callers obtain an instance from one of the static inflate
 * or bind methods, all of which pass R.layout.activity_main to ViewDataBinding and get back a
 * concrete subclass. That subclass fills the final view fields through the protected constructor
 * and implements setVm. The expected order is inflate or bind first, then setVm, then use the view
 * fields or getVm.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.MainVM;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView aceIdleText;

  @NonNull
  public final ImageView backButton;

  /**
   * A ConstraintLayout Barrier draws nothing itself; it takes its position from the edge of the
   * views it references, so it is kept here only so that code can reach it.
   */
  @NonNull
  public final Barrier barButtonItems;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final MaterialButton buttonFilter;

  @NonNull
  public final MaterialButton buttonSelect;

  @NonNull
  public final MaterialButton buttonUseDefaults;

  @NonNull
  public final ConstraintLayout connectStateBanner;

  @NonNull
  public final ImageView connectionInfo;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final FrameLayout disconnectedOverlay;

  @NonNull
  public final Barrier leftBarButtonItems;

  @NonNull
  public final ConstraintLayout mainHeader;

  @NonNull
  public final ConstraintLayout mainRoot;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final FragmentContainerView myNavHostFragment;

  @NonNull
  public final TextView recordingHeaderDate;

  @NonNull
  public final TextView recordingHeaderTime;

  @NonNull
  public final Barrier rightBarButtonItems;

  @NonNull
  public final TextView subinfoTitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected MainVM mVm;

  /**
   * Passes the binding component, the inflated root and the count of observed local fields
   * unchanged to ViewDataBinding, then stores each child view. Many parameters share a type, such
   * as the six TextViews and three Barriers, so swapping two of them in a caller would still
   * compile but would bind the wrong views.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aceIdleText, ImageView backButton, Barrier barButtonItems,
      BottomNavigationView bottomNavigation, MaterialButton buttonFilter,
      MaterialButton buttonSelect, MaterialButton buttonUseDefaults,
      ConstraintLayout connectStateBanner, ImageView connectionInfo, TextView deviceName,
      FrameLayout disconnectedOverlay, Barrier leftBarButtonItems, ConstraintLayout mainHeader,
      ConstraintLayout mainRoot, ImageView moreButton, FragmentContainerView myNavHostFragment,
      TextView recordingHeaderDate, TextView recordingHeaderTime, Barrier rightBarButtonItems,
      TextView subinfoTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aceIdleText = aceIdleText;
    this.backButton = backButton;
    this.barButtonItems = barButtonItems;
    this.bottomNavigation = bottomNavigation;
    this.buttonFilter = buttonFilter;
    this.buttonSelect = buttonSelect;
    this.buttonUseDefaults = buttonUseDefaults;
    this.connectStateBanner = connectStateBanner;
    this.connectionInfo = connectionInfo;
    this.deviceName = deviceName;
    this.disconnectedOverlay = disconnectedOverlay;
    this.leftBarButtonItems = leftBarButtonItems;
    this.mainHeader = mainHeader;
    this.mainRoot = mainRoot;
    this.moreButton = moreButton;
    this.myNavHostFragment = myNavHostFragment;
    this.recordingHeaderDate = recordingHeaderDate;
    this.recordingHeaderTime = recordingHeaderTime;
    this.rightBarButtonItems = rightBarButtonItems;
    this.subinfoTitle = subinfoTitle;
    this.title = title;
  }

  /**
   * Left abstract so the concrete binding supplies the behaviour of storing the model; the
   * annotation allows null.
   */
  public abstract void setVm(@Nullable MainVM vm);

  @Nullable
  public MainVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one has
    // been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_main and returns its binding; with attachToRoot true the
    // new view is added to root, and with false root only supplies layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached and has no parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_main instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class finds or creates the binding for this view and layout id; the cast holds only
    // if the view really came from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
