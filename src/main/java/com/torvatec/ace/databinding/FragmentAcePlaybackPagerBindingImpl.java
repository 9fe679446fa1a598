/*
 * Drives the recording pager's previous and next buttons and its progress bar from two view
 * models. ACEPlaybackPagerVM supplies the icons, the enabled states and the click handlers, and
 * RecordingsVM supplies whether loading is shown. Five LiveData values each hold an observer slot
 * and a dirty bit (0x1 to 0x10); setRecordingsVM sets 0x20, setVm 0x40 and invalidateAll 0x80.
 * executeBindings takes the bits, re-reads only the values whose masks match, and writes only the
 * views those values feed. Clicks go through _internalCallbackOnClick to the vm set at click time.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.generated.callback.OnClickListener;

/**
 * Previous/next buttons of the recordings pager (ACEPlaybackPagerVM) and the loading progress of
 * RecordingsVM.
 */
public class FragmentAcePlaybackPagerBindingImpl extends FragmentAcePlaybackPagerBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 match the casts passed to the superclass; the root FrameLayout is slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_navigation, 1);
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.next_recording_btn, 3);
        sViewsWithIds.put(R.id.previous_recording_btn, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.separator_view, 6);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentAcePlaybackPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAcePlaybackPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed field slots, ids 0 to 4, the same numbers used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.View) bindings[6]
            );
        // The root is slot 0 and reaches this class as recordingsPagerRoot through the superclass,
        // so no separate root field is kept here.
        this.recordingsPagerRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xb0) and in
                // the listener block, so a full pass rebinds everything.
                mDirtyFlags = 0x80L;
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
        // Two variables: id 11 goes to setRecordingsVM and id 12 to setVm, and each setter reports
        // its own id to notifyPropertyChanged.
        if (11 == variableId) {
            setRecordingsVM((com.torvatec.ace.viewmodel.RecordingsVM) variable);
        }
        else if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.playback.ACEPlaybackPagerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecordingsVM(@Nullable com.torvatec.ace.viewmodel.RecordingsVM RecordingsVM) {
        this.mRecordingsVM = RecordingsVM;
        synchronized(this) {
            // 0x20 appears only in mask 0xb0, so a new RecordingsVM re-reads showLoading and
            // leaves the four button values alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.playback.ACEPlaybackPagerVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 appears in the four button masks but not in 0xb0, so a new pager vm leaves the
            // progress bar untouched.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id has one bit: 0 is previousIcon (0x1), 1 nextIcon (0x2), 2
        // hasPrevious (0x4), 3 hasNext (0x8), 4 showLoading (0x10).
        switch (localFieldId) {
            case 0 :
                return onChangeVmPreviousIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmNextIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmHasPrevious((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmHasNext((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeRecordingsVMShowLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPreviousIcon(androidx.lifecycle.LiveData<java.lang.Integer> VmPreviousIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNextIcon(androidx.lifecycle.LiveData<java.lang.Integer> VmNextIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasPrevious(androidx.lifecycle.LiveData<java.lang.Boolean> VmHasPrevious, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasNext(androidx.lifecycle.LiveData<java.lang.Boolean> VmHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecordingsVMShowLoading(androidx.lifecycle.LiveData<java.lang.Boolean> RecordingsVMShowLoading, int fieldId) {
        // Only fieldId 0 marks the value dirty, as in the four handlers above.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change during this pass schedules
        // another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read once into locals; a setter racing with this pass takes effect
        // on the next one.
        com.torvatec.ace.viewmodel.RecordingsVM recordingsVM = mRecordingsVM;
        com.torvatec.ace.viewmodel.playback.ACEPlaybackPagerVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Integer> vmPreviousIcon = null;
        java.lang.Integer vmPreviousIconGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmNextIcon = null;
        java.lang.Integer vmNextIconGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmHasPrevious = null;
        java.lang.Boolean vmHasPreviousGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmHasNext = null;
        java.lang.Boolean vmHasNextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> recordingsVMShowLoading = null;
        java.lang.Boolean recordingsVMShowLoadingGetValue = null;

        // 0xc1 is 0x80 | 0x40 | 0x1: full pass, new vm, or a new previousIcon; for example hasNext
        // emitting sets only 0x8, which matches just 0xc8, so only nextRecordingBtn.setEnabled
        // runs below.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (vm != null) {
                    // read vm.previousIcon
                    vmPreviousIcon = vm.getPreviousIcon();
                }
                // With no vm this registers null, dropping any observer on the previous vm's
                // LiveData.
                updateLiveDataRegistration(0, vmPreviousIcon);


                if (vmPreviousIcon != null) {
                    // read vm.previousIcon.getValue()
                    vmPreviousIconGetValue = vmPreviousIcon.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (vm != null) {
                    // read vm.nextIcon
                    vmNextIcon = vm.getNextIcon();
                }
                updateLiveDataRegistration(1, vmNextIcon);


                if (vmNextIcon != null) {
                    // read vm.nextIcon.getValue()
                    vmNextIconGetValue = vmNextIcon.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (vm != null) {
                    // read vm.hasPrevious
                    vmHasPrevious = vm.getHasPrevious();
                }
                updateLiveDataRegistration(2, vmHasPrevious);


                if (vmHasPrevious != null) {
                    // read vm.hasPrevious.getValue()
                    vmHasPreviousGetValue = vmHasPrevious.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (vm != null) {
                    // read vm.hasNext
                    vmHasNext = vm.getHasNext();
                }
                updateLiveDataRegistration(3, vmHasNext);


                if (vmHasNext != null) {
                    // read vm.hasNext.getValue()
                    vmHasNextGetValue = vmHasNext.getValue();
                }
        }
        // 0xb0 is 0x80 | 0x20 | 0x10 and leaves out the vm bit 0x40.
        if ((dirtyFlags & 0xb0L) != 0) {

                if (recordingsVM != null) {
                    // read recordingsVM.showLoading
                    recordingsVMShowLoading = recordingsVM.getShowLoading();
                }
                updateLiveDataRegistration(4, recordingsVMShowLoading);


                if (recordingsVMShowLoading != null) {
                    // read recordingsVM.showLoading.getValue()
                    recordingsVMShowLoadingGetValue = recordingsVMShowLoading.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Set only on a full pass; the callbacks read mVm when clicked, so a later setVm needs
            // no reattachment.
            this.previousRecordingBtn.setOnClickListener(mCallback1);
            this.nextRecordingBtn.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // vmPreviousIconGetValue is null when vm or the LiveData is null, and is passed to
            // setImageResId unchanged.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.previousRecordingBtn, vmPreviousIconGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.nextRecordingBtn, vmNextIconGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The Boolean is null when there is no vm or LiveData; boolUnbox turns it into the
            // primitive setEnabled needs.
            this.previousRecordingBtn.setEnabled(com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmHasPreviousGetValue));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.nextRecordingBtn.setEnabled(com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmHasNextGetValue));
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The Boolean goes to setIsVisible as is, null included.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsVisible(this.progressBar, recordingsVMShowLoadingGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the previous button and case 2 the next, matching the ids given in the
        // constructor and the listeners set in executeBindings.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.playback.ACEPlaybackPagerVM vm = mVm;



                // mVm is read into a local once; with no vm set the click is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onPreviousClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.playback.ACEPlaybackPagerVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onNextClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.previousIcon
        flag 1 (0x2L): vm.nextIcon
        flag 2 (0x4L): vm.hasPrevious
        flag 3 (0x8L): vm.hasNext
        flag 4 (0x10L): recordingsVM.showLoading
        flag 5 (0x20L): recordingsVM
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
