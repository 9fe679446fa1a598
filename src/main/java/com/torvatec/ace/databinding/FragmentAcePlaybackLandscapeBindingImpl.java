/*
 * Keeps a landscape playback screen in step with an ACEPlaybackVM by recording which view-model
 * values changed as bits in mDirtyFlags and redrawing only the views that depend on them. Changes
 * arrive three ways: onFieldChange sets one bit per observed LiveData slot, setVm sets the
 * view-model bit 0x200, and invalidateAll sets the full-refresh bit 0x400, and each of these leads
 * to requestRebind. executeBindings takes and clears the bits under the object lock, re-reads and
 * re-observes the affected LiveData, works out the landscape-only conditions, and pushes the
 * results into the views. Play-button clicks come back through _internalCallbackOnClick to the
 * current view model.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvatec.ace.R;

/**
 * Implements the callback listener so that mCallback5 can be built from this binding with source
 * id 1, which means the view model is looked up when a click happens, not when the listener is
 * created.
 */
public class FragmentAcePlaybackLandscapeBindingImpl extends FragmentAcePlaybackLandscapeBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so null is passed straight to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an ID but no bound expression, with the bindings-array slot each one
     * takes; slots 9 and 10 sit after the nine bound views, so the array needs 11 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_black_background, 9);
        sViewsWithIds.put(R.id.guideline, 10);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Collects the layout's views into an 11-slot array (indexes 0 to 10) and hands it to the
     * private constructor, which casts each slot to its field type; a view of another type at a
     * slot fails there with ClassCastException.
     */
    public FragmentAcePlaybackLandscapeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAcePlaybackLandscapeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed LiveData slots, localFieldId 0 to 8 in onFieldChange and
        // updateLiveDataRegistration. The view arguments follow the superclass constructor's
        // parameter order, not slot order, which is why the slot indexes appear out of sequence.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[8]
            , (com.torvatec.ace.playback.VideoPlaybackView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.SeekBar) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clears the marker tags by which mapBindings found the nine bound views; setRootTag then
        // links the root view back to this binding.
        this.aceBackButton.setTag(null);
        this.aceImageView.setTag(null);
        this.aceOverlayTapArea.setTag(null);
        this.acePlaybackView.setTag(null);
        this.buttonPlay.setTag(null);
        this.labelTimeLeft.setTag(null);
        this.playbackRoot.setTag(null);
        this.progressBar2.setTag(null);
        this.seekBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        // Must come after every field is assigned, because the scheduled executeBindings reads the
        // view fields and mCallback5.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x400 alone is enough because every mask in the first part of
     * executeBindings (0x601 through 0x700, and 0x7ff) contains it, so all views are refreshed;
     * pending bits that are overwritten are covered by that full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true from a change until the executeBindings call that clears mDirtyFlags; the read
     * uses the same lock as the writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 12 is accepted; any other id returns false and leaves the binding
     * unchanged. A non-null value that is not an ACEPlaybackVM throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the "vm" variable
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.playback.ACEPlaybackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new vm before setting bit 0x200 and requesting a rebind, so the next
     * executeBindings sees it. Every property mask includes 0x200, so all nine LiveData are
     * re-read from the new vm and their observers move with it; notifyPropertyChanged(12) informs
     * observers of this binding's own vm property.
     */
    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.playback.ACEPlaybackVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, 0 to 8, in the same
     * order as bits 0x1 to 0x100; an unknown slot returns false, meaning nothing was marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDisplayVideoView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPhotoBitmap((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 2 :
                return onChangeVmCurrentProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmShowVideoControls((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmVideoLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmPlayIconRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmIsLandscape((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmPlaybackStarted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmRemainingTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeVmDisplayVideoView(androidx.lifecycle.LiveData<java.lang.Boolean> VmDisplayVideoView, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler below follows the same pattern, with slot n setting bit 1 << n: slot 1 sets 0x2
     * here, up to slot 8 setting 0x100 for remainingTime.
     */
    private boolean onChangeVmPhotoBitmap(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> VmPhotoBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowVideoControls(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowVideoControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmVideoLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlayIconRes(androidx.lifecycle.LiveData<java.lang.Integer> VmPlayIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLandscape(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLandscape, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlaybackStarted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPlaybackStarted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemainingTime(androidx.lifecycle.LiveData<java.lang.String> VmRemainingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh pass, reading only the values whose bits are set so that views with
     * unchanged inputs are not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while this pass runs sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copy keeps the whole pass on one vm even if setVm runs at the same time; with
        // a null vm, every LiveData read below stays null.
        com.torvatec.ace.viewmodel.playback.ACEPlaybackVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmDisplayVideoView = null;
        java.lang.Boolean vmDisplayVideoViewGetValue = null;
        boolean vmDisplayVideoViewBoolean = false;
        boolean notVmDisplayVideoView = false;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> vmPhotoBitmap = null;
        android.graphics.Bitmap vmPhotoBitmapGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentProgress = null;
        java.lang.Integer vmCurrentProgressGetValue = null;
        int vmCurrentProgressInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowVideoControls = null;
        java.lang.Boolean vmShowVideoControlsGetValue = null;
        boolean vmShowVideoControlsBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmVideoLength = null;
        java.lang.Integer vmVideoLengthGetValue = null;
        int vmVideoLengthInt = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> vmPlayIconRes = null;
        java.lang.Integer vmPlayIconResGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLandscape = null;
        java.lang.Boolean vmIsLandscapeGetValue = null;
        boolean vmIsLandscapeBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPlaybackStarted = null;
        java.lang.Boolean vmPlaybackStartedGetValue = null;
        boolean notVmPlaybackStarted = false;
        androidx.lifecycle.LiveData<java.lang.String> vmRemainingTime = null;
        java.lang.String vmRemainingTimeGetValue = null;
        boolean vmIsLandscapeVmShowVideoControls = false;
        boolean vmIsLandscapeVmDisplayVideoView = false;

        // 0x7ff covers bits 0 to 10: any single property, the vm bit or the full-refresh bit.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Mask 0x601 is displayVideoView's bit 0x1 plus vm 0x200 plus full refresh 0x400. Each
            // property block below has the same shape with its own bit.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        // read vm.displayVideoView
                        vmDisplayVideoView = vm.getDisplayVideoView();
                    }
                    // Registers slot 0 again on every read, even with null, so the binding
                    // observes the LiveData of the current vm and not a previous one.
                    updateLiveDataRegistration(0, vmDisplayVideoView);


                    if (vmDisplayVideoView != null) {
                        // read vm.displayVideoView.getValue()
                        vmDisplayVideoViewGetValue = vmDisplayVideoView.getValue();
                    }


                    // The photo view gets the inverse of the value the video view gets, so the two
                    // are toggled in opposition.
                    vmDisplayVideoViewBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmDisplayVideoViewGetValue);
                    notVmDisplayVideoView = !vmDisplayVideoViewBoolean;
            }
            if ((dirtyFlags & 0x602L) != 0) {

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
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        // read vm.currentProgress
                        vmCurrentProgress = vm.getCurrentProgress();
                    }
                    updateLiveDataRegistration(2, vmCurrentProgress);


                    if (vmCurrentProgress != null) {
                        // read vm.currentProgress.getValue()
                        vmCurrentProgressGetValue = vmCurrentProgress.getValue();
                    }


                    // safeUnbox turns a null Integer into 0, so a missing vm or an unset value
                    // moves the seek bar to 0.
                    vmCurrentProgressInt = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentProgressGetValue);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vm != null) {
                        // read vm.showVideoControls
                        vmShowVideoControls = vm.getShowVideoControls();
                    }
                    updateLiveDataRegistration(3, vmShowVideoControls);


                    if (vmShowVideoControls != null) {
                        // read vm.showVideoControls.getValue()
                        vmShowVideoControlsGetValue = vmShowVideoControls.getValue();
                    }


                    vmShowVideoControlsBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowVideoControlsGetValue);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vm != null) {
                        // read vm.videoLength
                        vmVideoLength = vm.getVideoLength();
                    }
                    updateLiveDataRegistration(4, vmVideoLength);


                    if (vmVideoLength != null) {
                        // read vm.videoLength.getValue()
                        vmVideoLengthGetValue = vmVideoLength.getValue();
                    }


                    // A null length likewise becomes 0, which gives the seek bar a maximum of 0.
                    vmVideoLengthInt = androidx.databinding.ViewDataBinding.safeUnbox(vmVideoLengthGetValue);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vm != null) {
                        // read vm.playIconRes
                        vmPlayIconRes = vm.getPlayIconRes();
                    }
                    updateLiveDataRegistration(5, vmPlayIconRes);


                    if (vmPlayIconRes != null) {
                        // read vm.playIconRes.getValue()
                        vmPlayIconResGetValue = vmPlayIconRes.getValue();
                    }
            }
            // Mask 0x649 adds showVideoControls (0x8) and displayVideoView (0x1) to isLandscape's
            // own bit 0x40, because both conditions below start from isLandscape and must be
            // recomputed when either operand changes.
            if ((dirtyFlags & 0x649L) != 0) {

                    if (vm != null) {
                        // read vm.isLandscape
                        vmIsLandscape = vm.isLandscape();
                    }
                    updateLiveDataRegistration(6, vmIsLandscape);


                    if (vmIsLandscape != null) {
                        // read vm.isLandscape.getValue()
                        vmIsLandscapeGetValue = vmIsLandscape.getValue();
                    }


                    vmIsLandscapeBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmIsLandscapeGetValue);
                // 0x648 covers the back-button condition isLandscape ? showVideoControls : false.
                // The branch bit 0x1000 (true) or 0x800 (false) records which side is needed, so
                // showVideoControls is read only for the true side. Example: isLandscape false
                // sets 0x800, the 0x1000 block is skipped, and the result is false.
                if((dirtyFlags & 0x648L) != 0) {
                    if(vmIsLandscapeBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // The tap-area condition isLandscape ? displayVideoView : false uses the same
                // scheme, with 0x4000 for true and 0x2000 for false.
                if((dirtyFlags & 0x641L) != 0) {
                    if(vmIsLandscapeBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // The progress bar's visibility uses the negation, so the bar shows while playback has
            // not started.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vm != null) {
                        // read vm.playbackStarted
                        vmPlaybackStarted = vm.getPlaybackStarted();
                    }
                    updateLiveDataRegistration(7, vmPlaybackStarted);


                    if (vmPlaybackStarted != null) {
                        // read vm.playbackStarted.getValue()
                        vmPlaybackStartedGetValue = vmPlaybackStarted.getValue();
                    }


                    notVmPlaybackStarted = !com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmPlaybackStartedGetValue);
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vm != null) {
                        // read vm.remainingTime
                        vmRemainingTime = vm.getRemainingTime();
                    }
                    updateLiveDataRegistration(8, vmRemainingTime);


                    if (vmRemainingTime != null) {
                        // read vm.remainingTime.getValue()
                        vmRemainingTimeGetValue = vmRemainingTime.getValue();
                    }
            }
        }
        // Reads displayVideoView again for the true branch because the 0x601 block may not have
        // run. Example: only isLandscape changed (0x40) and is now true; 0x601 misses, 0x641
        // matches, 0x4000 is set, and displayVideoView is fetched and registered here.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (vm != null) {
                    // read vm.displayVideoView
                    vmDisplayVideoView = vm.getDisplayVideoView();
                }
            updateLiveDataRegistration(0, vmDisplayVideoView);


                if (vmDisplayVideoView != null) {
                    // read vm.displayVideoView.getValue()
                    vmDisplayVideoViewGetValue = vmDisplayVideoView.getValue();
                }


                vmDisplayVideoViewBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmDisplayVideoViewGetValue);
        }
        // The same applies to showVideoControls: a change to isLandscape alone reaches this block
        // through 0x1000 without passing the 0x608 block.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (vm != null) {
                    // read vm.showVideoControls
                    vmShowVideoControls = vm.getShowVideoControls();
                }
            updateLiveDataRegistration(3, vmShowVideoControls);


                if (vmShowVideoControls != null) {
                    // read vm.showVideoControls.getValue()
                    vmShowVideoControlsGetValue = vmShowVideoControls.getValue();
                }


                vmShowVideoControlsBoolean = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowVideoControlsGetValue);
        }

        // When not landscape, the result is false whatever showVideoControls holds.
        if ((dirtyFlags & 0x648L) != 0) {

                // read isLandscape ? showVideoControls : false
                vmIsLandscapeVmShowVideoControls = ((vmIsLandscapeBoolean) ? (vmShowVideoControlsBoolean) : (false));
        }
        if ((dirtyFlags & 0x641L) != 0) {

                // read isLandscape ? displayVideoView : false
                vmIsLandscapeVmDisplayVideoView = ((vmIsLandscapeBoolean) ? (vmDisplayVideoViewBoolean) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x648L) != 0) {

                // The back button is present only when landscape and shown controls are both true.
                com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.aceBackButton, vmIsLandscapeVmShowVideoControls);
        }
        if ((dirtyFlags & 0x602L) != 0) {

                // The bitmap is passed as read, including null when the vm or its value is
                // missing.
                com.torvatec.ace.utils.BindingAdapterUtilKt.setImageBitmapResource(this.aceImageView, vmPhotoBitmapGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

                com.torvatec.ace.utils.BindingAdapterUtilKt.setIsVisible(this.aceImageView, notVmDisplayVideoView);
                com.torvatec.ace.utils.BindingAdapterUtilKt.setIsVisible(this.acePlaybackView, vmDisplayVideoViewBoolean);
        }
        if ((dirtyFlags & 0x641L) != 0) {

                // The overlay tap area is present only in landscape while the video view is
                // displayed.
                com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.aceOverlayTapArea, vmIsLandscapeVmDisplayVideoView);
        }
        // Tests only the full-refresh bit, so the listener is attached on the pass after
        // construction or after invalidateAll. setVm alone does not attach it again, and it has no
        // need to, because the callback looks up the vm at click time.
        if ((dirtyFlags & 0x400L) != 0) {

                this.buttonPlay.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x620L) != 0) {

                com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.buttonPlay, vmPlayIconResGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

                // The play button, time label and seek bar share one presence flag; unlike the
                // back button, they do not depend on isLandscape.
                com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.buttonPlay, vmShowVideoControlsBoolean);
                com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.labelTimeLeft, vmShowVideoControlsBoolean);
                com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.seekBar, vmShowVideoControlsBoolean);
        }
        if ((dirtyFlags & 0x700L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTimeLeft, vmRemainingTimeGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

                com.torvatec.ace.utils.BindingAdapterUtilKt.setIsVisible(this.progressBar2, notVmPlaybackStarted);
        }
        if ((dirtyFlags & 0x610L) != 0) {

                // Runs before setProgress in the same pass, so when both values change, the new
                // progress is applied against the new maximum rather than clamped to the old one.
                this.seekBar.setMax(vmVideoLengthInt);
        }
        if ((dirtyFlags & 0x604L) != 0) {

                androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, vmCurrentProgressInt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.torvatec.ace.viewmodel.playback.ACEPlaybackVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // Reads mVm once into a local, so the null check and the call use the same object. A click
        // with no vm set does nothing, and sourceId is not checked because only one callback, id
        // 1, is created here.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onPlayPauseClicked();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.displayVideoView
        flag 1 (0x2L): vm.photoBitmap
        flag 2 (0x4L): vm.currentProgress
        flag 3 (0x8L): vm.showVideoControls
        flag 4 (0x10L): vm.videoLength
        flag 5 (0x20L): vm.playIconRes
        flag 6 (0x40L): vm.isLandscape
        flag 7 (0x80L): vm.playbackStarted
        flag 8 (0x100L): vm.remainingTime
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
        flag 11 (0x800L): isLandscape ? showVideoControls : false, false branch
        flag 12 (0x1000L): isLandscape ? showVideoControls : false, true branch
        flag 13 (0x2000L): isLandscape ? displayVideoView : false, false branch
        flag 14 (0x4000L): isLandscape ? displayVideoView : false, true branch
    flag mapping end*/
}
