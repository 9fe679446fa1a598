/*
 * Holds typed references to seven views of the fragment_ace_playback_pager layout, plus two
 * bindable view-model variables, ACEPlaybackPagerVM and RecordingsVM. Subclasses implement the
 * setters and pass the views into the protected constructor. Every static inflate and bind factory
 * ends in inflateInternal or bind with that layout id, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.RecordingsVM;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackPagerVM;

public abstract class FragmentAcePlaybackPagerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomNavigation;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageButton nextRecordingBtn;

  @NonNull
  public final ImageButton previousRecordingBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout recordingsPagerRoot;

  @NonNull
  public final View separatorView;

  /**
   * Both variables are null until the matching setter runs; getVm and getRecordingsVM return
   * whatever a subclass setter last stored.
   */
  @Bindable
  protected ACEPlaybackPagerVM mVm;

  @Bindable
  protected RecordingsVM mRecordingsVM;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks. The view references are final and fixed for the binding's lifetime.
   */
  protected FragmentAcePlaybackPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomNavigation, Guideline guideline, ImageButton nextRecordingBtn,
      ImageButton previousRecordingBtn, ProgressBar progressBar, FrameLayout recordingsPagerRoot,
      View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.guideline = guideline;
    this.nextRecordingBtn = nextRecordingBtn;
    this.previousRecordingBtn = previousRecordingBtn;
    this.progressBar = progressBar;
    this.recordingsPagerRoot = recordingsPagerRoot;
    this.separatorView = separatorView;
  }

  public abstract void setVm(@Nullable ACEPlaybackPagerVM vm);

  @Nullable
  public ACEPlaybackPagerVM getVm() {
    return mVm;
  }

  public abstract void setRecordingsVM(@Nullable RecordingsVM recordingsVM);

  @Nullable
  public RecordingsVM getRecordingsVM() {
    return mRecordingsVM;
  }

  /**
   * root and attachToRoot decide whether the inflated layout is added to a parent; with a null
   * root, the layout is only returned.
   */
  @NonNull
  public static FragmentAcePlaybackPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcePlaybackPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcePlaybackPagerBinding>inflateInternal(inflater, R.layout.fragment_ace_playback_pager, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so no parent layout params are applied.
   */
  @NonNull
  public static FragmentAcePlaybackPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcePlaybackPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAcePlaybackPagerBinding>inflateInternal(inflater, R.layout.fragment_ace_playback_pager, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout and casts the result to this type.
   */
  @NonNull
  public static FragmentAcePlaybackPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcePlaybackPagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAcePlaybackPagerBinding)bind(component, view, R.layout.fragment_ace_playback_pager);
  }
}
