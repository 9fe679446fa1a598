/*
 * Holds typed references to the views of the fragment_live layout and a nullable LiveVM variable.
 * The views include a barrier and a guideline, and the included front/rear toggle is held as its
 * own AceFrontRearToggleBinding. All the static inflate and bind helpers resolve against
 * R.layout.fragment_live, so they return the concrete subclass. FragmentLiveBindingImpl is that
 * subclass: it fills these fields from its mapped bindings array and implements setVm.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.LiveVM;

public abstract class FragmentLiveBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView cameraButton;

  /**
   * A binding object rather than a view: the included toggle layout has its own binding, and its
   * view is reached through getRoot().
   */
  @NonNull
  public final AceFrontRearToggleBinding frontRearButtonToggle;

  /**
   * Layout-only helpers such as this guideline and the barrier carry no bound expressions but are
   * still exposed, because they have ids.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imgPreviewView;

  @NonNull
  public final TextView labelCameraAngle;

  @NonNull
  public final ConstraintLayout liveRoot;

  @NonNull
  public final TextView photoModeTextview;

  @NonNull
  public final TextView recordingTime;

  @NonNull
  public final TextView videoModeTextview;

  /**
   * Written only by the subclass's setVm and returned as is by getVm, so it is null until a view
   * model has been assigned.
   */
  @Bindable
  protected LiveVM mVm;

  protected FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageView cameraButton, AceFrontRearToggleBinding frontRearButtonToggle,
      Guideline guideline4, ImageView imgPreviewView, TextView labelCameraAngle,
      ConstraintLayout liveRoot, TextView photoModeTextview, TextView recordingTime,
      TextView videoModeTextview) {
    // The view fields are final and set once here, so each always points at the view found when
    // the binding was created.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cameraButton = cameraButton;
    this.frontRearButtonToggle = frontRearButtonToggle;
    this.guideline4 = guideline4;
    this.imgPreviewView = imgPreviewView;
    this.labelCameraAngle = labelCameraAngle;
    this.liveRoot = liveRoot;
    this.photoModeTextview = photoModeTextview;
    this.recordingTime = recordingTime;
    this.videoModeTextview = videoModeTextview;
  }

  public abstract void setVm(@Nullable LiveVM vm);

  @Nullable
  public LiveVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through to inflateInternal; the non-deprecated overloads
    // supply DataBindingUtil.getDefaultComponent() instead.
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned detached, and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, null, false, component);
  }

  /**
   * Use this for a view that already exists; the cast in the two-argument form expects that view
   * to have been inflated from fragment_live.
   */
  public static FragmentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveBinding)bind(component, view, R.layout.fragment_live);
  }
}
