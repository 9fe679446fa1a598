/*
 * Declares the typed holder for the landscape ACE playback layout, a reduced counterpart of the
 * portrait class. It keeps the playback, seek, back and play controls, labelTimeLeft and the
 * progress bar, and adds a guideline. It has no HD button, other labels, detail scroll area,
 * front/rear toggle or MainVM variable. setVm is abstract and getVm returns mVm. All six static
 * methods resolve to ViewDataBinding's inflateInternal or bind against
 * fragment_ace_playback_landscape, defaulting the component through DataBindingUtil.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
import com.torvatec.ace.playback.VideoPlaybackView;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackVM;

public abstract class FragmentAcePlaybackLandscapeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aceBackButton;

  @NonNull
  public final ImageView aceImageView;

  @NonNull
  public final View aceOverlayTapArea;

  @NonNull
  public final VideoPlaybackView acePlaybackView;

  @NonNull
  public final ImageView buttonPlay;

  /**
   * The guideline must exist in the layout for binding to succeed, even though it draws nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView labelTimeLeft;

  @NonNull
  public final ConstraintLayout playbackRoot;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final View videoBlackBackground;

  @Bindable
  protected ACEPlaybackVM mVm;

  protected FragmentAcePlaybackLandscapeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView aceBackButton, ImageView aceImageView, View aceOverlayTapArea,
      VideoPlaybackView acePlaybackView, ImageView buttonPlay, Guideline guideline,
      TextView labelTimeLeft, ConstraintLayout playbackRoot, ProgressBar progressBar2,
      SeekBar seekBar, View videoBlackBackground) {
    // _localFieldCount sizes the base class's observable-field listeners and is supplied by the
    // subclass calling this protected constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.aceBackButton = aceBackButton;
    this.aceImageView = aceImageView;
    this.aceOverlayTapArea = aceOverlayTapArea;
    this.acePlaybackView = acePlaybackView;
    this.buttonPlay = buttonPlay;
    this.guideline = guideline;
    this.labelTimeLeft = labelTimeLeft;
    this.playbackRoot = playbackRoot;
    this.progressBar2 = progressBar2;
    this.seekBar = seekBar;
    this.videoBlackBackground = videoBlackBackground;
  }

  /**
   * Abstract, so the concrete binding returned by inflate or bind handles storage and refresh.
   */
  public abstract void setVm(@Nullable ACEPlaybackVM vm);

  @Nullable
  public ACEPlaybackVM getVm() {
    // Returns null until a vm has been set. Unlike the portrait class, no MainVM accessor is
    // declared.
    return mVm;
  }

  @NonNull
  public static FragmentAcePlaybackLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and hands off to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcePlaybackLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_ace_playback_landscape into root according to attachToRoot and binds it in
    // one call.
    return ViewDataBinding.<FragmentAcePlaybackLandscapeBinding>inflateInternal(inflater, R.layout.fragment_ace_playback_landscape, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcePlaybackLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcePlaybackLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, equivalent to the three-argument form with null and false.
    return ViewDataBinding.<FragmentAcePlaybackLandscapeBinding>inflateInternal(inflater, R.layout.fragment_ace_playback_landscape, null, false, component);
  }

  @NonNull
  public static FragmentAcePlaybackLandscapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcePlaybackLandscapeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the inherited static bind with the landscape layout id. The cast requires the binding
    // it returns to be one made for that layout.
    return (FragmentAcePlaybackLandscapeBinding)bind(component, view, R.layout.fragment_ace_playback_landscape);
  }
}
