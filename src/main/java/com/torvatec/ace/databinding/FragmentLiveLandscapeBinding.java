/*
 * Holds typed references to the views of the fragment_live_landscape layout and a nullable LiveVM
 * variable for them to bind against. Unlike FragmentLiveBinding, it has no included toggle
 * binding: it exposes a cameraDirectionButton image view and a single guideline instead. Both
 * classes take a LiveVM, so the same view model type serves either layout. All the static inflate
 * and bind helpers resolve against R.layout.fragment_live_landscape, and a concrete subclass
 * implements setVm.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.torvatec.ace.viewmodel.LiveVM;

public abstract class FragmentLiveLandscapeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cameraButton;

  /**
   * A plain ImageView, unlike the toggle binding in the portrait layout, so any click or state
   * handling for it belongs to the subclass or the fragment.
   */
  @NonNull
  public final ImageView cameraDirectionButton;

  @NonNull
  public final ImageView imgPreviewView;

  @NonNull
  public final Guideline liveGuideLand;

  @NonNull
  public final ConstraintLayout liveRoot;

  @NonNull
  public final TextView photoModeTextview;

  @NonNull
  public final TextView recordingTime;

  @NonNull
  public final TextView videoModeTextview;

  /**
   * Stays null until the subclass's setVm stores a view model, and getVm returns it unchanged.
   */
  @Bindable
  protected LiveVM mVm;

  protected FragmentLiveLandscapeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cameraButton, ImageView cameraDirectionButton,
      ImageView imgPreviewView, Guideline liveGuideLand, ConstraintLayout liveRoot,
      TextView photoModeTextview, TextView recordingTime, TextView videoModeTextview) {
    // The base class is given the root and the observed field count first; each final view field
    // is then fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraButton = cameraButton;
    this.cameraDirectionButton = cameraDirectionButton;
    this.imgPreviewView = imgPreviewView;
    this.liveGuideLand = liveGuideLand;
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
  public static FragmentLiveLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot keep their LayoutInflater.inflate
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveLandscapeBinding>inflateInternal(inflater, R.layout.fragment_live_landscape, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and its XML layout params are applied only
    // once it is added to a container.
    return ViewDataBinding.<FragmentLiveLandscapeBinding>inflateInternal(inflater, R.layout.fragment_live_landscape, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the two-argument form expects the view to come from
   * fragment_live_landscape.
   */
  public static FragmentLiveLandscapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveLandscapeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveLandscapeBinding)bind(component, view, R.layout.fragment_live_landscape);
  }
}
