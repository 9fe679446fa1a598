/*
 * Declares handles for the instruction manual screen and the inflate and bind entry points for
 * R.layout.fragment_instruction_manual. The handles are a PDF view, a disconnected overlay, a
 * connecting progress bar and a connection text, plus a nullable InfoInstructionManualVM. A
 * concrete subclass implements setVm and decides how the model drives these views; callers inflate
 * or bind first and then pass in the model through setVm.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.InfoInstructionManualVM;
import com.github.barteksc.pdfviewer.PDFView;

public abstract class FragmentInstructionManualBinding extends ViewDataBinding {
  @NonNull
  public final TextView connectionText;

  @NonNull
  public final FrameLayout disconnectedOverlay;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ProgressBar progressBarConnecting;

  /**
   * Protected so the subclass's setVm can store it; getVm returns whatever was last stored, and
   * null until then.
   */
  @Bindable
  protected InfoInstructionManualVM mVm;

  /**
   * Views arrive already resolved by the subclass; _localFieldCount is how many observable fields
   * that subclass will register.
   */
  protected FragmentInstructionManualBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView connectionText, FrameLayout disconnectedOverlay, PDFView pdfView,
      ProgressBar progressBarConnecting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectionText = connectionText;
    this.disconnectedOverlay = disconnectedOverlay;
    this.pdfView = pdfView;
    this.progressBarConnecting = progressBarConnecting;
  }

  /**
   * The concrete binding supplies how a new model is stored and applied to the views.
   */
  public abstract void setVm(@Nullable InfoInstructionManualVM vm);

  @Nullable
  public InfoInstructionManualVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot true and a non-null root, the inflated
   * layout is added to root.
   */
  @NonNull
  public static FragmentInstructionManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstructionManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInstructionManualBinding>inflateInternal(inflater, R.layout.fragment_instruction_manual, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static FragmentInstructionManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstructionManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInstructionManualBinding>inflateInternal(inflater, R.layout.fragment_instruction_manual, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.fragment_instruction_manual instead of inflating a
   * new one.
   */
  @NonNull
  public static FragmentInstructionManualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstructionManualBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping this layout id to this binding type.
    return (FragmentInstructionManualBinding)bind(component, view, R.layout.fragment_instruction_manual);
  }
}
