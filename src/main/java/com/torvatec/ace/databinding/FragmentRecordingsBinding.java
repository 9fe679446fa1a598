/*
 * Gives typed access to the fragment_recordings layout: two image buttons, a progress bar, the
 * root ConstraintLayout and a RecyclerView. It also holds two bound variables, a RecordingsVM and
 * a MainVM, each set independently through its own setter. Instances come from the static inflate
 * and bind methods, which go through ViewDataBinding with R.layout.fragment_recordings. They
 * return the concrete subclass that implements both setters, and the getters report whatever was
 * last set, or null before that.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.MainVM;
import com.torvatec.ace.viewmodel.RecordingsVM;

public abstract class FragmentRecordingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final ImageView downloadButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout recordingsRoot;

  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * Bound variable for the layout's expressions. It is assigned through the abstract setter rather
   * than directly, so the concrete binding controls how a change reaches the views.
   */
  @Bindable
  protected RecordingsVM mVm;

  @Bindable
  protected MainVM mMainVm;

  protected FragmentRecordingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteButton, ImageView downloadButton, ProgressBar progressBar,
      ConstraintLayout recordingsRoot, RecyclerView recyclerView2) {
    // _localFieldCount goes straight to the base class and sizes its observer slots; the view
    // arguments are stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.downloadButton = downloadButton;
    this.progressBar = progressBar;
    this.recordingsRoot = recordingsRoot;
    this.recyclerView2 = recyclerView2;
  }

  public abstract void setVm(@Nullable RecordingsVM vm);

  @Nullable
  public RecordingsVM getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainVM mainVm);

  @Nullable
  public MainVM getMainVm() {
    return mMainVm;
  }

  @NonNull
  public static FragmentRecordingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_recordings against root and returns its binding;
    // attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<FragmentRecordingsBinding>inflateInternal(inflater, R.layout.fragment_recordings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<FragmentRecordingsBinding>inflateInternal(inflater, R.layout.fragment_recordings, null, false, component);
  }

  public static FragmentRecordingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the fragment_recordings binding on an existing view; the cast assumes view is that
    // layout's root.
    return (FragmentRecordingsBinding)bind(component, view, R.layout.fragment_recordings);
  }
}
