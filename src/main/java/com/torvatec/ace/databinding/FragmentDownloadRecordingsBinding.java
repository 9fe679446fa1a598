/*
 * Declares the typed handle for the download-recordings screen layout. It holds four view
 * references plus the bindable vm slot, which a concrete subclass fills in through setVm. Callers
 * get an instance only through the static inflate or bind methods. All of them resolve to
 * R.layout.fragment_download_recordings and differ only in whether a parent is given and which
 * binding component is used.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.DownloadRecordingsVM;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentDownloadRecordingsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton connectionInfo;

  @NonNull
  public final ProgressBar downloadProgress;

  @NonNull
  public final TextView errorMessageTextview;

  @NonNull
  public final TextView textView;

  /**
   * Held here so getVm can read it, but written only by the subclass's setVm, which also marks the
   * binding dirty; assigning this field directly would skip the rebind.
   */
  @Bindable
  protected DownloadRecordingsVM mVm;

  /**
   * Stores each view reference once; the fields are final, so a binding never points at views
   * other than those it was built with.
   */
  protected FragmentDownloadRecordingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton connectionInfo, ProgressBar downloadProgress,
      TextView errorMessageTextview, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectionInfo = connectionInfo;
    this.downloadProgress = downloadProgress;
    this.errorMessageTextview = errorMessageTextview;
    this.textView = textView;
  }

  public abstract void setVm(@Nullable DownloadRecordingsVM vm);

  @Nullable
  public DownloadRecordingsVM getVm() {
    return mVm;
  }

  /**
   * Passes the process-wide default component from DataBindingUtil; the four-argument form does
   * the actual inflation.
   */
  @NonNull
  public static FragmentDownloadRecordingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDownloadRecordingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadRecordingsBinding>inflateInternal(inflater, R.layout.fragment_download_recordings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentDownloadRecordingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDownloadRecordingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadRecordingsBinding>inflateInternal(inflater, R.layout.fragment_download_recordings, null, false, component);
  }

  public static FragmentDownloadRecordingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadRecordingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDownloadRecordingsBinding)bind(component, view, R.layout.fragment_download_recordings);
  }
}
