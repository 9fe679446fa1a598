/*
 * Declares the typed view holder and variable accessors for the portrait ACE playback layout, on
 * top of the data binding library's ViewDataBinding. The class is abstract: setVm and setMainVM
 * have no body here, while the getters return whatever mVm and mMainVM hold. Every inflate and
 * bind overload funnels into ViewDataBinding's inflateInternal or bind with
 * fragment_ace_playback's id. They use DataBindingUtil's default component unless a deprecated
 * overload receives one. The constructor receives each view ready-made instead of looking them up
 * by id.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.torvatec.ace.playback.VideoPlaybackView;
import com.torvatec.ace.viewmodel.MainVM;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackVM;

public abstract class FragmentAcePlaybackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aceBackButton;

  /**
   * Typed as AceFrontRearToggleBinding rather than a View, so callers go through that object and
   * cannot treat it as a view.
   */
  @NonNull
  public final AceFrontRearToggleBinding aceFrontRearButtonToggle;

  @NonNull
  public final ImageView aceImageView;

  @NonNull
  public final View aceOverlayTapArea;

  @NonNull
  public final VideoPlaybackView acePlaybackView;

  @NonNull
  public final ImageView buttonPlay;

  @NonNull
  public final TextView hdButton;

  @NonNull
  public final TextView labelCameraView;

  @NonNull
  public final TextView labelDriving;

  @NonNull
  public final TextView labelGpsCoordinates;

  @NonNull
  public final TextView labelOnAceDevice;

  @NonNull
  public final TextView labelRecordingType;

  @NonNull
  public final TextView labelStandardDefinition;

  @NonNull
  public final TextView labelTimeLeft;

  /**
   * A ConstraintLayout field like any other; getRoot from the base class is the way to reach the
   * inflated root itself.
   */
  @NonNull
  public final ConstraintLayout playbackRoot;

  @NonNull
  public final LinearLayout portraitDetailLinearLayout;

  @NonNull
  public final ScrollView portraitDetailScrollView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final View videoBlackBackground;

  @Bindable
  protected ACEPlaybackVM mVm;

  /**
   * Bindable like mVm, and held independently; setting one does not touch the other here.
   */
  @Bindable
  protected MainVM mMainVM;

  protected FragmentAcePlaybackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aceBackButton, AceFrontRearToggleBinding aceFrontRearButtonToggle,
      ImageView aceImageView, View aceOverlayTapArea, VideoPlaybackView acePlaybackView,
      ImageView buttonPlay, TextView hdButton, TextView labelCameraView, TextView labelDriving,
      TextView labelGpsCoordinates, TextView labelOnAceDevice, TextView labelRecordingType,
      TextView labelStandardDefinition, TextView labelTimeLeft, ConstraintLayout playbackRoot,
      LinearLayout portraitDetailLinearLayout, ScrollView portraitDetailScrollView,
      ProgressBar progressBar2, SeekBar seekBar, View videoBlackBackground) {
    // _localFieldCount sizes the base class's listeners for observable fields used by the layout's
    // expressions. The value is passed in by the subclass that calls this protected constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.aceBackButton = aceBackButton;
    this.aceFrontRearButtonToggle = aceFrontRearButtonToggle;
    this.aceImageView = aceImageView;
    this.aceOverlayTapArea = aceOverlayTapArea;
    this.acePlaybackView = acePlaybackView;
    this.buttonPlay = buttonPlay;
    this.hdButton = hdButton;
    this.labelCameraView = labelCameraView;
    this.labelDriving = labelDriving;
    this.labelGpsCoordinates = labelGpsCoordinates;
    this.labelOnAceDevice = labelOnAceDevice;
    this.labelRecordingType = labelRecordingType;
    this.labelStandardDefinition = labelStandardDefinition;
    this.labelTimeLeft = labelTimeLeft;
    this.playbackRoot = playbackRoot;
    this.portraitDetailLinearLayout = portraitDetailLinearLayout;
    this.portraitDetailScrollView = portraitDetailScrollView;
    this.progressBar2 = progressBar2;
    this.seekBar = seekBar;
    this.videoBlackBackground = videoBlackBackground;
  }

  /**
   * Abstract, so the call is handled by the concrete binding class that inflate and bind return.
   */
  public abstract void setVm(@Nullable ACEPlaybackVM vm);

  @Nullable
  public ACEPlaybackVM getVm() {
    // Returns null until a vm has been set.
    return mVm;
  }

  public abstract void setMainVM(@Nullable MainVM mainVM);

  @Nullable
  public MainVM getMainVM() {
    // Returns null until a MainVM has been set; it does not depend on mVm.
    return mMainVM;
  }

  @NonNull
  public static FragmentAcePlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the library's default component and delegates to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcePlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_ace_playback into root according to attachToRoot and binds
    // the result in one step.
    return ViewDataBinding.<FragmentAcePlaybackBinding>inflateInternal(inflater, R.layout.fragment_ace_playback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcePlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcePlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, matching the three-argument inflate called with null and
    // false.
    return ViewDataBinding.<FragmentAcePlaybackBinding>inflateInternal(inflater, R.layout.fragment_ace_playback, null, false, component);
  }

  @NonNull
  public static FragmentAcePlaybackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcePlaybackBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static bind with this layout's id. The cast requires the binding it
    // returns to be one made for fragment_ace_playback.
    return (FragmentAcePlaybackBinding)bind(component, view, R.layout.fragment_ace_playback);
  }
}
