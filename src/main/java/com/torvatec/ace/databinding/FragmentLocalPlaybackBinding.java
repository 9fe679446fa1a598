/*
 * Holds typed references to every view of the portrait local-playback layout, plus a nested
 * binding for an included front/rear toggle, along with the LocalPlaybackVM to bind against. A
 * subclass supplies setVm and the binding logic. The static inflate overloads create the layout
 * and its binding in one step, while the bind overloads wrap a view already inflated from that
 * layout. Overloads without a component argument use DataBindingUtil's default component and
 * forward to the deprecated ones that take it.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.playback.IjkVideoView;
import com.torvatec.ace.viewmodel.playback.LocalPlaybackVM;

/**
 * Every view field is final and set only in the constructor, so a binding keeps the same view
 * references for its whole life.
 */
public abstract class FragmentLocalPlaybackBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelDriving;

  @NonNull
  public final TextView labelFrontCameraView;

  @NonNull
  public final TextView labelGpsCoordinates;

  @NonNull
  public final TextView labelHighDefinition;

  @NonNull
  public final TextView labelOnMyDevice;

  @NonNull
  public final TextView labelRecordingType;

  @NonNull
  public final TextView labelTimeLeft;

  /**
   * This is the binding of an included layout, not a single view; the toggle's own views are
   * reached through it.
   */
  @NonNull
  public final AceFrontRearToggleBinding localFrontRearButtonToggle;

  @NonNull
  public final ImageView localPlaybackBackButton;

  @NonNull
  public final ImageView localPlaybackButtonPlay;

  @NonNull
  public final ImageView localPlaybackImageView;

  @NonNull
  public final LinearLayout localPlaybackLinearLayout;

  @NonNull
  public final View localPlaybackOverlayTapArea;

  @NonNull
  public final ScrollView localPlaybackScrollView;

  @NonNull
  public final IjkVideoView localPlaybackView;

  @NonNull
  public final ConstraintLayout playbackRoot;

  @NonNull
  public final SeekBar seekBar;

  @Bindable
  protected LocalPlaybackVM mVm;

  /**
   * The local field count is passed through to ViewDataBinding, which sizes its observer slots by
   * it; the views arrive already resolved from the layout.
   */
  protected FragmentLocalPlaybackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelDriving, TextView labelFrontCameraView, TextView labelGpsCoordinates,
      TextView labelHighDefinition, TextView labelOnMyDevice, TextView labelRecordingType,
      TextView labelTimeLeft, AceFrontRearToggleBinding localFrontRearButtonToggle,
      ImageView localPlaybackBackButton, ImageView localPlaybackButtonPlay,
      ImageView localPlaybackImageView, LinearLayout localPlaybackLinearLayout,
      View localPlaybackOverlayTapArea, ScrollView localPlaybackScrollView,
      IjkVideoView localPlaybackView, ConstraintLayout playbackRoot, SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelDriving = labelDriving;
    this.labelFrontCameraView = labelFrontCameraView;
    this.labelGpsCoordinates = labelGpsCoordinates;
    this.labelHighDefinition = labelHighDefinition;
    this.labelOnMyDevice = labelOnMyDevice;
    this.labelRecordingType = labelRecordingType;
    this.labelTimeLeft = labelTimeLeft;
    this.localFrontRearButtonToggle = localFrontRearButtonToggle;
    this.localPlaybackBackButton = localPlaybackBackButton;
    this.localPlaybackButtonPlay = localPlaybackButtonPlay;
    this.localPlaybackImageView = localPlaybackImageView;
    this.localPlaybackLinearLayout = localPlaybackLinearLayout;
    this.localPlaybackOverlayTapArea = localPlaybackOverlayTapArea;
    this.localPlaybackScrollView = localPlaybackScrollView;
    this.localPlaybackView = localPlaybackView;
    this.playbackRoot = playbackRoot;
    this.seekBar = seekBar;
  }

  /**
   * Left to the concrete subclass; getVm only returns the stored field.
   */
  public abstract void setVm(@Nullable LocalPlaybackVM Vm);

  @Nullable
  public LocalPlaybackVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLocalPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_local_playback and builds its binding in one call; attachToRoot decides
    // whether the new root is added to root.
    return ViewDataBinding.<FragmentLocalPlaybackBinding>inflateInternal(inflater, R.layout.fragment_local_playback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocalPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<FragmentLocalPlaybackBinding>inflateInternal(inflater, R.layout.fragment_local_playback, null, false, component);
  }

  @NonNull
  public static FragmentLocalPlaybackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalPlaybackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_local_playback, since bind resolves the
    // binding class by that layout id.
    return (FragmentLocalPlaybackBinding)bind(component, view, R.layout.fragment_local_playback);
  }
}
