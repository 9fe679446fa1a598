/*
 * Binds the instruction-manual screen to an InfoInstructionManualVM. The PDF view gets the VM's
 * file path, and the progress bar and the disconnected overlay are shown or hidden from two
 * Boolean LiveData. The three observed LiveData and the VM each own a dirty bit, with a fifth bit
 * for a full refresh. setVm and the observers set bits; executeBindings copies and clears them and
 * updates only the views whose mask matches. No input flows back to the VM, so this binding sets
 * no listeners.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;

/**
 * The instruction manual PDF of InfoInstructionManualVM, its progress and the overlay shown when it
 * can't be fetched.
 */
public class FragmentInstructionManualBindingImpl extends FragmentInstructionManualBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Four ids take slots 1 to 4. Slot 0 is the root FrameLayout, which is not passed to the
        // base class and is kept here as mboundView0.
        sViewsWithIds.put(R.id.connection_text, 1);
        sViewsWithIds.put(R.id.disconnected_overlay, 2);
        sViewsWithIds.put(R.id.pdf_view, 3);
        sViewsWithIds.put(R.id.progress_bar_connecting, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentInstructionManualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInstructionManualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three LiveData slots registered in executeBindings: 0 filePath, 1
        // isLoading, 2 showDisconnectedOverlay.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            );
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Each of the masks 0x19, 0x1a and 0x1c contains it,
                // so the first pass sets all three views; assigning replaces the all-ones initial
                // value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted; any other id stores nothing and returns false.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.InfoInstructionManualVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.InfoInstructionManualVM Vm) {
        // Example: setVm sets 0x8. 0x8 & 0x19, 0x8 & 0x1a and 0x8 & 0x1c are all non-zero, so all
        // three LiveData are re-read from the new VM and their observers move to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true asks for a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFilePath((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmShowDisconnectedOverlay((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFilePath(androidx.lifecycle.LiveData<java.lang.String> VmFilePath, int fieldId) {
        // Only fieldId 0, which is what a LiveData change reports, raises a bit; the other two
        // handlers follow the same rule for bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowDisconnectedOverlay(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowDisconnectedOverlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change arriving mid-pass sets a fresh
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatec.ace.viewmodel.InfoInstructionManualVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmFilePath = null;
        java.lang.String vmFilePathGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowDisconnectedOverlay = null;
        java.lang.Boolean vmShowDisconnectedOverlayGetValue = null;

        // 0x19 is filePath (0x1), vm (0x8) and everything (0x10). A loading-only change (0x2)
        // therefore does not call setFilePathPDF again.
        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.filePath
                    vmFilePath = vm.getFilePath();
                }
                // With no VM, null is registered, which drops any observer left on the old VM's
                // LiveData.
                updateLiveDataRegistration(0, vmFilePath);


                if (vmFilePath != null) {
                    // read vm.filePath.getValue()
                    vmFilePathGetValue = vmFilePath.getValue();
                }
        }
        // 0x1a is isLoading (0x2), vm and everything; only the progress bar depends on it.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                updateLiveDataRegistration(1, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.getValue()
                    vmIsLoadingGetValue = vmIsLoading.getValue();
                }
        }
        // 0x1c is showDisconnectedOverlay (0x4), vm and everything; only the overlay depends on
        // it.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.showDisconnectedOverlay
                    vmShowDisconnectedOverlay = vm.getShowDisconnectedOverlay();
                }
                updateLiveDataRegistration(2, vmShowDisconnectedOverlay);


                if (vmShowDisconnectedOverlay != null) {
                    // read vm.showDisconnectedOverlay.getValue()
                    vmShowDisconnectedOverlayGetValue = vmShowDisconnectedOverlay.getValue();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when there is no VM, no LiveData, or no value yet; setFilePathPDF
            // decides how that is shown.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setFilePathPDF(this.pdfView, vmFilePathGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The LiveData may hold null before its first value. The Boolean therefore goes
            // through boolUnbox instead of plain unboxing, which would throw a
            // NullPointerException on null.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.progressBarConnecting, com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmIsLoadingGetValue));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Same handling as the progress bar, for the overlay shown when the manual can't be
            // fetched.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.disconnectedOverlay, com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowDisconnectedOverlayGetValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.filePath
        flag 1 (0x2L): vm.isLoading
        flag 2 (0x4L): vm.showDisconnectedOverlay
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
