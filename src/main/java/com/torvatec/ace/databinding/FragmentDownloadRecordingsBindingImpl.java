/*
 * Pushes values from a DownloadRecordingsVM into the download screen's views: four LiveData
 * integers drive the button text, the progress bar's maximum and current value, and the title
 * text. setVm, invalidateAll and the LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits and updates only the
 * views whose bits are set. Each LiveData occupies a fixed observer slot from 0 to 3, and that
 * number is also its dirty bit position, so onFieldChange, updateLiveDataRegistration and the
 * masks in executeBindings must stay in step.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvatec.ace.R;

public class FragmentDownloadRecordingsBindingImpl extends FragmentDownloadRecordingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Only error_message_textview is looked up by id, at index 4, and
        // executeBindings never writes to it.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.error_message_textview, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDownloadRecordingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: index 0 is the root layout, 1 to 3 are the
        // expression-bound views located through their tags, and 4 is the id-mapped error text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDownloadRecordingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observer slots. The casts fix the index-to-view mapping, so
        // bindings[3] is the button and bindings[2] the title text.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate the expression-bound views;
        // errorMessageTextview is absent here because it was found by id.
        this.connectionInfo.setTag(null);
        this.downloadProgress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so every bound view gets a value even before any LiveData
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 5, but every mask in executeBindings includes 0x20, so all four
                // reads and all four view updates run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits added by a change that arrived after the last
            // executeBindings snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the generated id of the "vm" variable
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.DownloadRecordingsVM) variable);
        }
        else {
            // Any other id is rejected so the caller can tell this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.DownloadRecordingsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Each of the masks 0x31, 0x32, 0x34 and 0x38 includes bit 4, so a new vm re-reads all
            // four LiveData fields and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        // Id 12 matches the one setVariable accepts, so observers of the binding's vm property are
        // told it changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; slots outside 0 to 3
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMaxProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmTitleText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmDismissText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMaxProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMaxProgress, int fieldId) {
        // Only fieldId 0 marks the view dirty; returning false for other ids tells the caller
        // nothing needs rebinding.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTitleText(androidx.lifecycle.LiveData<java.lang.Integer> VmTitleText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmDismissText(androidx.lifecycle.LiveData<java.lang.Integer> VmDismissText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMaxProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> VmProgress = null;
        androidx.lifecycle.LiveData<java.lang.Integer> VmTitleText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> VmDismissText = null;
        com.torvatec.ace.viewmodel.DownloadRecordingsVM vm = mVm;
        java.lang.Integer vmDismissText = null;
        java.lang.Integer progress = null;
        java.lang.Integer vmMaxProgress = null;
        java.lang.Integer vmTitleText = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmMaxProgressInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmProgress = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmTitleText = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmDismissText = 0;

        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x31 is bits 0, 4 and 5: a maxProgress change, a new vm, or a full invalidate.
                // For example, after setVm alone the flags are 0x10, and 0x10 & 0x31 is nonzero,
                // so this block runs.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (vm != null) {
                            // read vm.maxProgress
                            VmMaxProgress = vm.getMaxProgress();
                        }
                        // Runs even when vm is null, passing null so the previous vm's maxProgress
                        // stops being observed.
                        updateLiveDataRegistration(0, VmMaxProgress);

                        // A null vm, LiveData or value each leave the Integer null, which
                        // safeUnbox turns into 0, so the bar's maximum becomes 0.
                        if (VmMaxProgress != null) {
                            // read vm.maxProgress.getValue()
                            vmMaxProgress = VmMaxProgress.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.maxProgress.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmMaxProgressInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmMaxProgress);
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (vm != null) {
                            // read vm.titleText
                            VmTitleText = vm.getTitleText();
                        }
                        updateLiveDataRegistration(1, VmTitleText);

                        if (VmTitleText != null) {
                            // read vm.titleText.getValue()
                            vmTitleText = VmTitleText.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.titleText.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmTitleText = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleText);
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (vm != null) {
                            // read vm.dismissText
                            VmDismissText = vm.getDismissText();
                        }
                        updateLiveDataRegistration(2, VmDismissText);

                        if (VmDismissText != null) {
                            // read vm.dismissText.getValue()
                            vmDismissText = VmDismissText.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.dismissText.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmDismissText = androidx.databinding.ViewDataBinding.safeUnbox(vmDismissText);
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (vm != null) {
                            // read vm.progress
                            VmProgress = vm.getProgress();
                        }
                        updateLiveDataRegistration(3, VmProgress);

                        if (VmProgress != null) {
                            // read vm.progress.getValue()
                            progress = VmProgress.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.progress.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmProgress = androidx.databinding.ViewDataBinding.safeUnbox(progress);
                }
        }
        // The button text is set from dismissText as an int, so the value is treated as a string
        // resource id, not shown as a number.
        if ((dirtyFlags & 0x34L) != 0) {

            this.connectionInfo.setText(androidxDatabindingViewDataBindingSafeUnboxVmDismissText);
        }
        // setMax runs before setProgress when both bits are set, so the progress is applied
        // against the new maximum rather than the old one.
        if ((dirtyFlags & 0x31L) != 0) {

            this.downloadProgress.setMax(androidxDatabindingViewDataBindingSafeUnboxVmMaxProgressInt0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.downloadProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxVmProgress);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // As with the button, titleText is passed as a string resource id.
            this.textView.setText(androidxDatabindingViewDataBindingSafeUnboxVmTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.maxProgress
        flag 1 (0x2L): vm.titleText
        flag 2 (0x4L): vm.dismissText
        flag 3 (0x8L): vm.progress
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
