/*
 * Gives typed access to the views of the landscape local-playback layout and holds the
 * LocalPlaybackVM for it, following the portrait binding's pattern with fewer views: a guideline,
 * one time label, the back and play buttons, the image and video views, the overlay tap area, the
 * root and the seek bar. Static inflate overloads create the layout together with its binding, and
 * bind overloads wrap an existing root; the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.playback.IjkVideoView;
import com.torvatec.ace.viewmodel.playback.LocalPlaybackVM;

/**
 * The landscape layout has no scroll view or front/rear toggle, so code shared with the portrait
 * binding cannot reach those views through this type.
 */
public abstract class FragmentLocalPlaybackLandscapeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView labelTimeLeft;

  @NonNull
  public final ImageView localPlaybackBackButton;

  @NonNull
  public final ImageView localPlaybackButtonPlay;

  @NonNull
  public final ImageView localPlaybackImageView;

  @NonNull
  public final View localPlaybackOverlayTapArea;

  @NonNull
  public final IjkVideoView localPlaybackView;

  @NonNull
  public final ConstraintLayout playbackRoot;

  @NonNull
  public final SeekBar seekBar;

  @Bindable
  protected LocalPlaybackVM mVm;

  protected FragmentLocalPlaybackLandscapeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, TextView labelTimeLeft,
      ImageView localPlaybackBackButton, ImageView localPlaybackButtonPlay,
      ImageView localPlaybackImageView, View localPlaybackOverlayTapArea,
      IjkVideoView localPlaybackView, ConstraintLayout playbackRoot, SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.labelTimeLeft = labelTimeLeft;
    this.localPlaybackBackButton = localPlaybackBackButton;
    this.localPlaybackButtonPlay = localPlaybackButtonPlay;
    this.localPlaybackImageView = localPlaybackImageView;
    this.localPlaybackOverlayTapArea = localPlaybackOverlayTapArea;
    this.localPlaybackView = localPlaybackView;
    this.playbackRoot = playbackRoot;
    this.seekBar = seekBar;
  }

  /**
   * Implemented by the concrete subclass; getVm just reads the stored field.
   */
  public abstract void setVm(@Nullable LocalPlaybackVM Vm);

  @Nullable
  public LocalPlaybackVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLocalPlaybackLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalPlaybackLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates fragment_local_playback_landscape and its binding together; attachToRoot controls
    // whether the new root joins root.
    return ViewDataBinding.<FragmentLocalPlaybackLandscapeBinding>inflateInternal(inflater, R.layout.fragment_local_playback_landscape, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocalPlaybackLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalPlaybackLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere yet.
    return ViewDataBinding.<FragmentLocalPlaybackLandscapeBinding>inflateInternal(inflater, R.layout.fragment_local_playback_landscape, null, false, component);
  }

  @NonNull
  public static FragmentLocalPlaybackLandscapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalPlaybackLandscapeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of fragment_local_playback_landscape, because bind
    // picks the binding class by that layout id.
    return (FragmentLocalPlaybackLandscapeBinding)bind(component, view, R.layout.fragment_local_playback_landscape);
  }
}
