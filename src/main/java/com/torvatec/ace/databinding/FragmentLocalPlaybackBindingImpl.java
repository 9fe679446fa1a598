/*
 * Binds a LocalPlaybackVM to the local playback layout and to an included front/rear toggle
 * binding. setVm stores the view model and marks it dirty. Each LiveData change reaches
 * onFieldChange, which sets one bit in mDirtyFlags. executeBindings takes and clears those bits
 * under the object lock, re-reads only the LiveData whose masks are hit, and re-registers their
 * observers. It then pushes the values into the views and ends by running the toggle's own
 * bindings. A click on the play button goes through _internalCallbackOnClick to
 * vm.onPlayPauseClicked.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.generated.callback.OnClickListener;

/**
 * Plays a recording kept on the phone (LocalPlaybackVM): video or photo, the play button, seek bar
 * and time left, the recording's details, and the front/rear toggle when both channels exist.
 */
public class FragmentLocalPlaybackBindingImpl extends FragmentLocalPlaybackBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: under root slot 0, the front/rear toggle whose binding
     * lands in slot 8 of the 17-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its fixed slot in the bindings array that mapBindings fills and the
     * private constructor casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the total slot count, the same number passed to mapBindings, covering slots 0
        // through 16 read in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Slot 0 is the root ConstraintLayout that holds the include, and 8 is where the included
        // binding is stored, which is why the constructor casts bindings[8] to
        // AceFrontRearToggleBinding.
        sIncludes.setIncludes(0, 
            new String[] {"ace_front_rear_toggle"},
            new int[] {8},
            new int[] {R.layout.ace_front_rear_toggle});
        // Slots 0 and 8 have no entry here because the root and the included toggle are found
        // through the layout tag and the include table instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_driving, 1);
        sViewsWithIds.put(R.id.label_front_camera_view, 2);
        sViewsWithIds.put(R.id.label_gps_coordinates, 3);
        sViewsWithIds.put(R.id.label_high_definition, 4);
        sViewsWithIds.put(R.id.label_on_my_device, 5);
        sViewsWithIds.put(R.id.label_recording_type, 6);
        sViewsWithIds.put(R.id.label_time_left, 7);
        // The numbering jumps from 7 to 9 because slot 8 is taken by the included toggle binding.
        sViewsWithIds.put(R.id.local_playback_back_button, 9);
        sViewsWithIds.put(R.id.local_playback_button_play, 10);
        sViewsWithIds.put(R.id.local_playback_image_view, 11);
        sViewsWithIds.put(R.id.local_playback_linear_layout, 12);
        sViewsWithIds.put(R.id.local_playback_overlay_tap_area, 13);
        sViewsWithIds.put(R.id.local_playback_scroll_view, 14);
        sViewsWithIds.put(R.id.local_playback_view, 15);
        sViewsWithIds.put(R.id.seek_bar, 16);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the view tree under root once and fills a 17-element array using the two
     * static tables, then the private constructor takes the views out of it.
     */
    public FragmentLocalPlaybackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must match the slot assigned in the static block, or the constructor throws
     * ClassCastException.
     */
    private FragmentLocalPlaybackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable local fields: ids 0 to 19 are the view model's LiveData
        // slots used by updateLiveDataRegistration, and id 20 is the toggle binding, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 21
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.torvatec.ace.databinding.AceFrontRearToggleBinding) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.ScrollView) bindings[14]
            , (com.torvatec.ace.playback.IjkVideoView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.SeekBar) bindings[16]
            );
        // Links the included toggle binding to this one as a child, so it is handled together with
        // this binding.
        setContainedBinding(this.localFrontRearButtonToggle);
        // The root's tag was only needed while mapBindings located views, so it is cleared to
        // leave the view without that marker.
        this.playbackRoot.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets the full-bind bit so the first executeBindings attaches the click listener and
        // reads every property, even before any view model is set.
        invalidateAll();
    }

    /**
     * Any earlier bits are replaced by bit 22 (0x400000). Every mask tested in executeBindings
     * includes that bit, so this one bit makes every block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is harmless because bit 22 already covers every
                // block that the dropped bits would have selected.
                mDirtyFlags = 0x400000L;
        }
        // The toggle keeps its own dirty flags, so it must be invalidated separately to redraw
        // fully.
        localFrontRearButtonToggle.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * Reports work when either this binding or the included toggle still has bits set. The lock
     * covers only this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reading mDirtyFlags under the same lock that writers use gives a consistent view of the
        // bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (localFrontRearButtonToggle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 12 (the view model) belongs to this layout. For example, setVariable(12,
     * vm) calls setVm and returns true, while setVariable(5, x) changes nothing and returns false,
     * so the caller can tell the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-null value of the wrong type would throw ClassCastException here, and null is
        // passed through to setVm.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.playback.LocalPlaybackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 21 (0x200000) is in every read mask, so a new view model, or null, makes all twenty
     * LiveData be read again and their observers moved. The click listener block tests only bit
     * 22, so the listener is not reattached. It still reaches the new model because the callback
     * reads mVm at click time.
     */
    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.playback.LocalPlaybackVM Vm) {
        // The field is written outside the lock. executeBindings copies mVm once into a local, so
        // each pass works with a single instance.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells anyone observing this binding that property 12 changed.
        notifyPropertyChanged(12);
        // Schedules executeBindings, so several setter calls in a row are bound in one pass.
        super.requestRebind();
    }

    /**
     * LiveData is only observed once a lifecycle owner is set, so the owner is passed on to the
     * included toggle as well, or its LiveData would not update.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        localFrontRearButtonToggle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number used in updateLiveDataRegistration (0 to 19), or 20 for the
     * toggle. Each handler sets bit 1 << localFieldId, and a true return means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a change to remainingTime arrives as localFieldId 6, goes to
        // onChangeVmRemainingTime, and sets 0x40.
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
            case 8 :
                return onChangeVmEnableCameraSelectionButtons((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmPlayingFrontChannel((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmRecordingTypeIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmRecordingType((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmRecordingModeIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmRecordingMode((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmShowRecordingMode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmChannelIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmChannelTextId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeVmAppDeviceIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeVmGpsIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeVmGpsLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeLocalFrontRearButtonToggle((com.torvatec.ace.databinding.AceFrontRearToggleBinding) object, fieldId);
        }
        // An unknown slot sets no bit and does not ask for a rebind.
        return false;
    }
    /**
     * A LiveData value change arrives with fieldId 0, meaning the whole object changed. Any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeVmDisplayRecording(androidx.lifecycle.LiveData<java.lang.Boolean> VmDisplayRecording, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in mask 0x600081 (video and image visibility, tap area) and in
                    // 0x600189, so both the visibility and the landscape-dependent blocks rerun.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 affects only the photo shown in the image view.
     */
    private boolean onChangeVmPhotoBitmap(androidx.lifecycle.LiveData<android.graphics.Bitmap> VmPhotoBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 affects only the play button icon.
     */
    private boolean onChangeVmPlayIconRes(androidx.lifecycle.LiveData<java.lang.Integer> VmPlayIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 toggles the play button, seek bar and time label together, and also the back button
     * through mask 0x600088.
     */
    private boolean onChangeVmShowVideoControls(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowVideoControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 only updates the seek bar maximum.
     */
    private boolean onChangeVmVideoLength(androidx.lifecycle.LiveData<java.lang.Integer> VmVideoLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 only updates the seek bar progress, so frequent progress updates do not rebind the
     * other views.
     */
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
    /**
     * Bit 0x80 appears in masks 0x600081, 0x600088, 0x600180 and 0x600189, because orientation
     * decides the back button, the tap area and the toggle's visibility.
     */
    private boolean onChangeVmIsLandscape(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLandscape, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is also in 0x600189, so isLandscape is read again when it changes, because both
     * decide the toggle's visibility.
     */
    private boolean onChangeVmEnableCameraSelectionButtons(androidx.lifecycle.LiveData<java.lang.Boolean> VmEnableCameraSelectionButtons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 hands the LiveData object again to the toggle binding's setFrontSelected.
     */
    private boolean onChangeVmPlayingFrontChannel(androidx.lifecycle.LiveData<java.lang.Boolean> VmPlayingFrontChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Icon and text of the recording-type label have separate bits (0x400 and 0x800), so either
     * can change without resetting the other.
     */
    private boolean onChangeVmRecordingTypeIcon(androidx.lifecycle.LiveData<java.lang.Integer> VmRecordingTypeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecordingType(androidx.lifecycle.LiveData<java.lang.Integer> VmRecordingType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x1000, 0x2000 and 0x4000 cover the driving label's icon, text and presence separately.
     */
    private boolean onChangeVmRecordingModeIcon(androidx.lifecycle.LiveData<java.lang.Integer> VmRecordingModeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecordingMode(androidx.lifecycle.LiveData<java.lang.Integer> VmRecordingMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRecordingMode(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowRecordingMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8000 and 0x10000 cover the channel label's icon and text.
     */
    private boolean onChangeVmChannelIcon(androidx.lifecycle.LiveData<java.lang.Integer> VmChannelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannelTextId(androidx.lifecycle.LiveData<java.lang.Integer> VmChannelTextId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAppDeviceIcon(androidx.lifecycle.LiveData<java.lang.Integer> VmAppDeviceIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x40000 and 0x80000 cover the GPS label's icon and coordinate text.
     */
    private boolean onChangeVmGpsIcon(androidx.lifecycle.LiveData<java.lang.Integer> VmGpsIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGpsLiveData(androidx.lifecycle.LiveData<java.lang.String> VmGpsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings contains 0x100000, so this bit only triggers a rebind pass. That
     * pass always ends by running the toggle's own bindings.
     */
    private boolean onChangeLocalFrontRearButtonToggle(com.torvatec.ace.databinding.AceFrontRearToggleBinding LocalFrontRearButtonToggle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the bits and zeroing them under the lock means a change that arrives mid-pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block below uses the same view model even if setVm runs meanwhile.
        com.torvatec.ace.viewmodel.playback.LocalPlaybackVM vm = mVm;
        // Each local stays null when the view model or its LiveData is null. The view steps then
        // receive null or the unboxed default.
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
        androidx.lifecycle.LiveData<java.lang.Boolean> vmEnableCameraSelectionButtons = null;
        java.lang.Boolean vmEnableCameraSelectionButtonsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmPlayingFrontChannel = null;
        java.lang.Boolean vmPlayingFrontChannelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmRecordingTypeIcon = null;
        java.lang.Integer vmRecordingTypeIconGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmRecordingType = null;
        java.lang.Integer vmRecordingTypeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmRecordingModeIcon = null;
        java.lang.Integer vmRecordingModeIconGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmRecordingMode = null;
        java.lang.Integer vmRecordingModeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowRecordingMode = null;
        java.lang.Boolean vmShowRecordingModeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmChannelIcon = null;
        java.lang.Integer vmChannelIconGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmChannelTextId = null;
        java.lang.Integer vmChannelTextIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmAppDeviceIcon = null;
        java.lang.Integer vmAppDeviceIconGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmGpsIcon = null;
        java.lang.Integer vmGpsIconGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmGpsLiveData = null;
        java.lang.String vmGpsLiveDataGetValue = null;

        // Mask 0x600081 is bits 22, 21, 7 and 0. displayRecording is read again when isLandscape
        // changes because the tap-area expression combines both. For example, dirty 0x80 gives
        // 0x80 & 0x600081 = 0x80, which is not 0, so this block runs.
        if ((dirtyFlags & 0x600081L) != 0) {

                if (vm != null) {
                    // read vm.displayRecording
                    vmDisplayRecording = vm.getDisplayRecording();
                }
                // This runs even when vm is null: passing null drops the observer held in slot 0,
                // and passing a different LiveData moves the observer to it.
                updateLiveDataRegistration(0, vmDisplayRecording);


                // getValue is null until the LiveData has been given a value.
                if (vmDisplayRecording != null) {
                    // read vm.displayRecording.getValue()
                    vmDisplayRecordingGetValue = vmDisplayRecording.getValue();
                }
        }
        if ((dirtyFlags & 0x600002L) != 0) {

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
        if ((dirtyFlags & 0x600004L) != 0) {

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
        // Mask 0x600088 includes isLandscape (0x80) because the back-button expression needs the
        // controls flag whenever orientation changes.
        if ((dirtyFlags & 0x600088L) != 0) {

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
        // Video length and progress are read in separate blocks, so a progress tick (0x20) never
        // reads the length again.
        if ((dirtyFlags & 0x600010L) != 0) {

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
        if ((dirtyFlags & 0x600020L) != 0) {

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
        if ((dirtyFlags & 0x600040L) != 0) {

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
        // Mask 0x600189 (bits 0, 3, 7, 8) reads orientation whenever displayRecording,
        // showVideoControls, isLandscape or enableCameraSelectionButtons change, because each of
        // these is combined with it in a visibility expression.
        if ((dirtyFlags & 0x600189L) != 0) {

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
        // Mask 0x600180 re-reads the enable flag on an orientation change because toggle
        // visibility needs both values.
        if ((dirtyFlags & 0x600180L) != 0) {

                if (vm != null) {
                    // read vm.enableCameraSelectionButtons
                    vmEnableCameraSelectionButtons = vm.getEnableCameraSelectionButtons();
                }
                updateLiveDataRegistration(8, vmEnableCameraSelectionButtons);


                if (vmEnableCameraSelectionButtons != null) {
                    // read vm.enableCameraSelectionButtons.getValue()
                    vmEnableCameraSelectionButtonsGetValue = vmEnableCameraSelectionButtons.getValue();
                }
        }
        // The LiveData object read here is what the toggle receives at the setFrontSelected call.
        if ((dirtyFlags & 0x600200L) != 0) {

                if (vm != null) {
                    // read vm.playingFrontChannel
                    vmPlayingFrontChannel = vm.getPlayingFrontChannel();
                }
                updateLiveDataRegistration(9, vmPlayingFrontChannel);


                if (vmPlayingFrontChannel != null) {
                    // read vm.playingFrontChannel.getValue()
                    vmPlayingFrontChannelGetValue = vmPlayingFrontChannel.getValue();
                }
        }
        if ((dirtyFlags & 0x600400L) != 0) {

                if (vm != null) {
                    // read vm.recordingTypeIcon
                    vmRecordingTypeIcon = vm.getRecordingTypeIcon();
                }
                updateLiveDataRegistration(10, vmRecordingTypeIcon);


                if (vmRecordingTypeIcon != null) {
                    // read vm.recordingTypeIcon.getValue()
                    vmRecordingTypeIconGetValue = vmRecordingTypeIcon.getValue();
                }
        }
        if ((dirtyFlags & 0x600800L) != 0) {

                if (vm != null) {
                    // read vm.recordingType
                    vmRecordingType = vm.getRecordingType();
                }
                updateLiveDataRegistration(11, vmRecordingType);


                if (vmRecordingType != null) {
                    // read vm.recordingType.getValue()
                    vmRecordingTypeGetValue = vmRecordingType.getValue();
                }
        }
        if ((dirtyFlags & 0x601000L) != 0) {

                if (vm != null) {
                    // read vm.recordingModeIcon
                    vmRecordingModeIcon = vm.getRecordingModeIcon();
                }
                updateLiveDataRegistration(12, vmRecordingModeIcon);


                if (vmRecordingModeIcon != null) {
                    // read vm.recordingModeIcon.getValue()
                    vmRecordingModeIconGetValue = vmRecordingModeIcon.getValue();
                }
        }
        if ((dirtyFlags & 0x602000L) != 0) {

                if (vm != null) {
                    // read vm.recordingMode
                    vmRecordingMode = vm.getRecordingMode();
                }
                updateLiveDataRegistration(13, vmRecordingMode);


                if (vmRecordingMode != null) {
                    // read vm.recordingMode.getValue()
                    vmRecordingModeGetValue = vmRecordingMode.getValue();
                }
        }
        if ((dirtyFlags & 0x604000L) != 0) {

                if (vm != null) {
                    // read vm.showRecordingMode
                    vmShowRecordingMode = vm.getShowRecordingMode();
                }
                updateLiveDataRegistration(14, vmShowRecordingMode);


                if (vmShowRecordingMode != null) {
                    // read vm.showRecordingMode.getValue()
                    vmShowRecordingModeGetValue = vmShowRecordingMode.getValue();
                }
        }
        if ((dirtyFlags & 0x608000L) != 0) {

                if (vm != null) {
                    // read vm.channelIcon
                    vmChannelIcon = vm.getChannelIcon();
                }
                updateLiveDataRegistration(15, vmChannelIcon);


                if (vmChannelIcon != null) {
                    // read vm.channelIcon.getValue()
                    vmChannelIconGetValue = vmChannelIcon.getValue();
                }
        }
        if ((dirtyFlags & 0x610000L) != 0) {

                if (vm != null) {
                    // read vm.channelTextId
                    vmChannelTextId = vm.getChannelTextId();
                }
                updateLiveDataRegistration(16, vmChannelTextId);


                if (vmChannelTextId != null) {
                    // read vm.channelTextId.getValue()
                    vmChannelTextIdGetValue = vmChannelTextId.getValue();
                }
        }
        if ((dirtyFlags & 0x620000L) != 0) {

                if (vm != null) {
                    // read vm.appDeviceIcon
                    vmAppDeviceIcon = vm.getAppDeviceIcon();
                }
                updateLiveDataRegistration(17, vmAppDeviceIcon);


                if (vmAppDeviceIcon != null) {
                    // read vm.appDeviceIcon.getValue()
                    vmAppDeviceIconGetValue = vmAppDeviceIcon.getValue();
                }
        }
        if ((dirtyFlags & 0x640000L) != 0) {

                if (vm != null) {
                    // read vm.gpsIcon
                    vmGpsIcon = vm.getGpsIcon();
                }
                updateLiveDataRegistration(18, vmGpsIcon);


                if (vmGpsIcon != null) {
                    // read vm.gpsIcon.getValue()
                    vmGpsIconGetValue = vmGpsIcon.getValue();
                }
        }
        if ((dirtyFlags & 0x680000L) != 0) {

                if (vm != null) {
                    // read vm.gpsLiveData
                    vmGpsLiveData = vm.getGpsLiveData();
                }
                updateLiveDataRegistration(19, vmGpsLiveData);


                if (vmGpsLiveData != null) {
                    // read vm.gpsLiveData.getValue()
                    vmGpsLiveDataGetValue = vmGpsLiveData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x400000L) != 0) {

            // Attached only on a full invalidation (constructor or invalidateAll). A later setVm
            // does not reattach it, and none is needed because the callback resolves mVm when
            // clicked.
            this.localPlaybackButtonPlay.setOnClickListener(mCallback1);
        }
        // The video view and the image view are driven by the same value. The video view gets the
        // raw Boolean and the image view gets its negation through boolUnbox, so one shows while
        // the other hides.
        if ((dirtyFlags & 0x600001L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsVisible(this.localPlaybackView, vmDisplayRecordingGetValue);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsVisible(this.localPlaybackImageView, !com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmDisplayRecordingGetValue));
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            // The bitmap may be null when no photo has been loaded or vm is null, and it is passed
            // on as it is.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageBitmapResource(this.localPlaybackImageView, vmPhotoBitmapGetValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            // The icon resource id may be null, and it is passed on boxed.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.localPlaybackButtonPlay, vmPlayIconResGetValue);
        }
        // One flag adds or removes the play button, seek bar and time-left label together, so the
        // playback controls never show partly.
        if ((dirtyFlags & 0x600008L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.localPlaybackButtonPlay, com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowVideoControlsGetValue));
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.seekBar, com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowVideoControlsGetValue));
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.labelTimeLeft, com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowVideoControlsGetValue));
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            // safeUnbox turns a null length into 0, so the seek bar's maximum is 0 until a length
            // is known.
            this.seekBar.setMax(ViewDataBinding.safeUnbox(vmVideoLengthGetValue));
        }
        // This block follows the maximum block, so when both change in one pass the progress is
        // applied against the new maximum. For example, length 120 and progress 90 arriving
        // together give max 120 first, then 90, instead of 90 being clamped to an old smaller
        // maximum.
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, ViewDataBinding.safeUnbox(vmCurrentProgressGetValue));
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            // The remaining-time text is a String supplied by the view model and is shown as
            // given.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTimeLeft, vmRemainingTimeGetValue);
        }
        // The back button is present only when landscape and the controls are showing. For
        // example, landscape with controls hidden gives false, and portrait gives false whatever
        // the controls flag is.
        if ((dirtyFlags & 0x600088L) != 0) {

            // The back button and the tap area are for the full-screen landscape view only.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.localPlaybackBackButton, com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmIsLandscapeGetValue) ? com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowVideoControlsGetValue) : false);
        }
        // The tap area is present only in landscape while a recording is displayed. Landscape
        // showing a photo gives false.
        if ((dirtyFlags & 0x600081L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.localPlaybackOverlayTapArea, com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmIsLandscapeGetValue) ? com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmDisplayRecordingGetValue) : false);
        }
        // The toggle is VISIBLE only in portrait with the camera buttons enabled, otherwise GONE.
        // For example, portrait with the flag true shows it, and landscape hides it even when the
        // flag is true.
        if ((dirtyFlags & 0x600180L) != 0) {

            this.localFrontRearButtonToggle.getRoot().setVisibility(((!com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmIsLandscapeGetValue)) && (com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmEnableCameraSelectionButtonsGetValue))) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            // The toggle receives the LiveData itself rather than its current value.
            this.localFrontRearButtonToggle.setFrontSelected(vmPlayingFrontChannel);
        }
        // The recording-type label gets its start icon here and its text under bit 0x800.
        if ((dirtyFlags & 0x600400L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setDrawableStartCompat(this.labelRecordingType, vmRecordingTypeIcon);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            // The text arrives as a resource id, which may be null.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTextId(this.labelRecordingType, vmRecordingTypeGetValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setDrawableStartCompat(this.labelDriving, vmRecordingModeIcon);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setTextId(this.labelDriving, vmRecordingModeGetValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            // The driving label carries both the recording-mode icon and text, and is removed
            // entirely when showRecordingMode is false or null.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.labelDriving, com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowRecordingModeGetValue));
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            // The channel label shows the camera channel, its icon from channelIcon and its text
            // from channelTextId.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setDrawableStartCompat(this.labelFrontCameraView, vmChannelIcon);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setTextId(this.labelFrontCameraView, vmChannelTextIdGetValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            // Only an icon is bound to the on-device label. Its text does not depend on the view
            // model.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setDrawableStartCompat(this.labelOnMyDevice, vmAppDeviceIcon);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setDrawableStartCompat(this.labelGpsCoordinates, vmGpsIcon);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            // The GPS label gets its icon from gpsIcon above and its text from the coordinate
            // String here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelGpsCoordinates, vmGpsLiveDataGetValue);
        }
        // The toggle's pending work runs last, after setFrontSelected and its visibility have been
        // set in this pass, so it renders those updates in the same pass.
        executeBindingsOn(localFrontRearButtonToggle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id given to mCallback1 in the constructor, and it is the only case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.playback.LocalPlaybackVM vm = mVm;



                // mVm is read once into a local, so the null check and the call use the same
                // object. With no view model set, the click does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Playback start and stop are handled by the view model, which then updates
                    // playIconRes and the other LiveData that feed back into executeBindings.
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
        flag 8 (0x100L): vm.enableCameraSelectionButtons
        flag 9 (0x200L): vm.playingFrontChannel
        flag 10 (0x400L): vm.recordingTypeIcon
        flag 11 (0x800L): vm.recordingType
        flag 12 (0x1000L): vm.recordingModeIcon
        flag 13 (0x2000L): vm.recordingMode
        flag 14 (0x4000L): vm.showRecordingMode
        flag 15 (0x8000L): vm.channelIcon
        flag 16 (0x10000L): vm.channelTextId
        flag 17 (0x20000L): vm.appDeviceIcon
        flag 18 (0x40000L): vm.gpsIcon
        flag 19 (0x80000L): vm.gpsLiveData
        flag 20 (0x100000L): localFrontRearButtonToggle
        flag 21 (0x200000L): vm
        flag 22 (0x400000L): null
    flag mapping end*/
}
