/*
 * Binds a LocalPlaybackVM's LiveData values to the landscape playback layout: it switches between
 * the video view and the image view, sets the play icon, the seek bar max and progress and the
 * time-left text, and shows or hides the controls, back button and tap area. Calling setVm or a
 * change in an observed LiveData sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits, re-reads and re-registers only the LiveData whose bits are
 * set, and pushes the values to the views. The play button's click goes through a numbered
 * OnClickListener to _internalCallbackOnClick, which forwards it to the current vm.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.generated.callback.OnClickListener;

/**
 * Landscape playback of a recording kept on the phone (LocalPlaybackVM): the video or photo, the
 * play button, seek bar and time left.
 */
public class FragmentLocalPlaybackLandscapeBindingImpl extends FragmentLocalPlaybackLandscapeBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its slot in the array that mapBindings fills. Slot 0 holds the
     * root layout and slots 1 to 8 hold the eight child views, which is why that array needs nine
     * entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.label_time_left, 2);
        sViewsWithIds.put(R.id.local_playback_back_button, 3);
        sViewsWithIds.put(R.id.local_playback_button_play, 4);
        sViewsWithIds.put(R.id.local_playback_image_view, 5);
        sViewsWithIds.put(R.id.local_playback_overlay_tap_area, 6);
        sViewsWithIds.put(R.id.local_playback_view, 7);
        sViewsWithIds.put(R.id.seek_bar, 8);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Builds the nine-slot view array from the inflated root and passes it to the private
     * constructor, which casts each slot to the view type the base class expects.
     */
    public FragmentLocalPlaybackLandscapeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLocalPlaybackLandscapeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData slots this binding can observe. It matches local field
        // ids 0 to 7 in onFieldChange and in the updateLiveDataRegistration calls, and bindings[0]
        // is the root ConstraintLayout.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (com.torvatec.ace.playback.IjkVideoView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.SeekBar) bindings[8]
            );
        // Clears the root view's tag once the views are mapped, then setRootTag ties this binding
        // to the root view.
        this.playbackRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full bind, and that pass attaches mCallback1, so the listener must
        // be created before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x200 alone is enough because every
                // block in executeBindings tests it: for example, 0x301 & 0x200 is non-zero.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits raised after executeBindings took its
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the variable id of vm, the same id setVm reports through notifyPropertyChanged.
        // Any other id returns false to tell the caller this binding did not take it.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.playback.LocalPlaybackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.playback.LocalPlaybackVM Vm) {
        // Stores the new vm before raising bit 0x100 so the next pass reads from it. 0x100 is in
        // every read mask, so all eight LiveData are re-read and re-registered. With a null vm,
        // each slot is registered to null and every value becomes null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so case
        // n must stay matched to slot n and to flag bit 1 << n (slot 3 is bit 0x8).
        switch (localFieldId) {
            case 0 :
                return onChangeVmDisplayRecording((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPhotoBitmap((androidx.lifecycle.LiveData<android.graphics.Bitmap>) object, fieldId);
            case 2 :
                return onChangeVmPlayIconRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmShowVideoControls((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmVideoLength((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmCurrentProgress((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmRemainingTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsLandscape((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDisplayRecording(androidx.lifecycle.LiveData<java.lang.Boolean> VmDisplayRecording, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the flag and returns true. Any other
        // id returns false and leaves the flags alone. Every handler below follows this pattern
        // with its own bit, 0x2 up to 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhotoBitmap(androidx.lifecycle.LiveData<android.graphics.Bitmap> VmPhotoBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlayIconRes(androidx.lifecycle.LiveData<java.lang.Integer> VmPlayIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowVideoControls(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowVideoControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoLength(androidx.lifecycle.LiveData<java.lang.Integer> VmVideoLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentProgress(androidx.lifecycle.LiveData<java.lang.Integer> VmCurrentProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemainingTime(androidx.lifecycle.LiveData<java.lang.String> VmRemainingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLandscape(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLandscape, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. A change that arrives while the views are
        // being updated sets a fresh bit and is applied on the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once so the whole pass works against one vm even if setVm runs meanwhile.
        com.torvatec.ace.viewmodel.playback.LocalPlaybackVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmDisplayRecording = null;
        java.lang.Boolean vmDisplayRecordingGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.Bitmap> vmPhotoBitmap = null;
        android.graphics.Bitmap vmPhotoBitmapGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmPlayIconRes = null;
        java.lang.Integer vmPlayIconResGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowVideoControls = null;
        java.lang.Boolean vmShowVideoControlsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmVideoLength = null;
        java.lang.Integer vmVideoLengthGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmCurrentProgress = null;
        java.lang.Integer vmCurrentProgressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmRemainingTime = null;
        java.lang.String vmRemainingTimeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLandscape = null;
        java.lang.Boolean vmIsLandscapeGetValue = null;

        // Each read block runs when its own bit, the vm bit 0x100 or the full-bind bit 0x200 is
        // set. Here 0x301 is displayRecording (0x1) plus those two bits.
        if ((dirtyFlags & 0x301L) != 0) {

                if (vm != null) {
                    // read vm.displayRecording
                    vmDisplayRecording = vm.getDisplayRecording();
                }
                // Points slot 0's observer at the LiveData just read, so a new vm's LiveData is
                // watched in place of the old one. When vm is null this passes null, and that slot
                // watches nothing.
                updateLiveDataRegistration(0, vmDisplayRecording);


                // Stays null when vm or the LiveData is null or the LiveData holds no value yet,
                // and the apply step below receives that null.
                if (vmDisplayRecording != null) {
                    // read vm.displayRecording.getValue()
                    vmDisplayRecordingGetValue = vmDisplayRecording.getValue();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {

                if (vm != null) {
                    // read vm.photoBitmap
                    vmPhotoBitmap = vm.getPhotoBitmap();
                }
                updateLiveDataRegistration(1, vmPhotoBitmap);


                if (vmPhotoBitmap != null) {
                    // read vm.photoBitmap.getValue()
                    vmPhotoBitmapGetValue = vmPhotoBitmap.getValue();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {

                if (vm != null) {
                    // read vm.playIconRes
                    vmPlayIconRes = vm.getPlayIconRes();
                }
                updateLiveDataRegistration(2, vmPlayIconRes);


                if (vmPlayIconRes != null) {
                    // read vm.playIconRes.getValue()
                    vmPlayIconResGetValue = vmPlayIconRes.getValue();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {

                if (vm != null) {
                    // read vm.showVideoControls
                    vmShowVideoControls = vm.getShowVideoControls();
                }
                updateLiveDataRegistration(3, vmShowVideoControls);


                if (vmShowVideoControls != null) {
                    // read vm.showVideoControls.getValue()
                    vmShowVideoControlsGetValue = vmShowVideoControls.getValue();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {

                if (vm != null) {
                    // read vm.videoLength
                    vmVideoLength = vm.getVideoLength();
                }
                updateLiveDataRegistration(4, vmVideoLength);


                if (vmVideoLength != null) {
                    // read vm.videoLength.getValue()
                    vmVideoLengthGetValue = vmVideoLength.getValue();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {

                if (vm != null) {
                    // read vm.currentProgress
                    vmCurrentProgress = vm.getCurrentProgress();
                }
                updateLiveDataRegistration(5, vmCurrentProgress);


                if (vmCurrentProgress != null) {
                    // read vm.currentProgress.getValue()
                    vmCurrentProgressGetValue = vmCurrentProgress.getValue();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {

                if (vm != null) {
                    // read vm.remainingTime
                    vmRemainingTime = vm.getRemainingTime();
                }
                updateLiveDataRegistration(6, vmRemainingTime);


                if (vmRemainingTime != null) {
                    // read vm.remainingTime.getValue()
                    vmRemainingTimeGetValue = vmRemainingTime.getValue();
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {

                if (vm != null) {
                    // read vm.isLandscape
                    vmIsLandscape = vm.isLandscape();
                }
                updateLiveDataRegistration(7, vmIsLandscape);


                if (vmIsLandscape != null) {
                    // read vm.isLandscape.getValue()
                    vmIsLandscapeGetValue = vmIsLandscape.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the full-bind bit attaches the listener, because mCallback1 never changes after
            // construction.
            this.localPlaybackButtonPlay.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The two views are opposites: displayRecording true shows localPlaybackView and hides
            // localPlaybackImageView, and false does the reverse.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsVisible(this.localPlaybackView, vmDisplayRecordingGetValue);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsVisible(this.localPlaybackImageView, !com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmDisplayRecordingGetValue));
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageBitmapResource(this.localPlaybackImageView, vmPhotoBitmapGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.localPlaybackButtonPlay, vmPlayIconResGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // showVideoControls drives the play button, seek bar and time-left label together, so
            // the three are present or absent as one group.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.localPlaybackButtonPlay, com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowVideoControlsGetValue));
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.seekBar, com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowVideoControlsGetValue));
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.labelTimeLeft, com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowVideoControlsGetValue));
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // safeUnbox turns a null length into 0, so with no vm or no value yet the seek bar max
            // is 0.
            this.seekBar.setMax(ViewDataBinding.safeUnbox(vmVideoLengthGetValue));
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Progress is set through SeekBarBindingAdapter, and a null value becomes 0 the same
            // way.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, ViewDataBinding.safeUnbox(vmCurrentProgressGetValue));
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTimeLeft, vmRemainingTimeGetValue);
        }
        // Mask 0x388 joins isLandscape (0x80) and showVideoControls (0x8) because the result needs
        // both: the back button is present only when both are true. For example, after setVm with
        // isLandscape true and showVideoControls false, the button is absent.
        if ((dirtyFlags & 0x388L) != 0) {

            // The back button and the tap area are for the full-screen landscape view only.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.localPlaybackBackButton, com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmIsLandscapeGetValue) ? com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowVideoControlsGetValue) : false);
        }
        // The tap area uses displayRecording (0x1) in place of showVideoControls. It is present
        // only when isLandscape and displayRecording are both true, so isLandscape false hides it
        // whatever displayRecording holds.
        if ((dirtyFlags & 0x381L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.localPlaybackOverlayTapArea, com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmIsLandscapeGetValue) ? com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmDisplayRecordingGetValue) : false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener, and only 1, the play button, is wired
        // in this binding.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.playback.LocalPlaybackVM vm = mVm;



                // mVm was copied to a local so a setVm on another thread cannot change it between
                // the null check and the call. With no vm, the click does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onPlayPauseClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.displayRecording
        flag 1 (0x2L): vm.photoBitmap
        flag 2 (0x4L): vm.playIconRes
        flag 3 (0x8L): vm.showVideoControls
        flag 4 (0x10L): vm.videoLength
        flag 5 (0x20L): vm.currentProgress
        flag 6 (0x40L): vm.remainingTime
        flag 7 (0x80L): vm.isLandscape
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
