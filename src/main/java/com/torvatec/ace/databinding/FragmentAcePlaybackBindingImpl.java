/*
 * Keeps the playback screen's views in step with two view models. It watches twenty-one LiveData
 * fields of an ACEPlaybackVM, one of a MainVM and the included front/rear toggle binding, and
 * marks one dirty bit for each change. Setting a view model, a change reported through
 * onFieldChange, or invalidateAll sets bits in mDirtyFlags under the object's lock and asks for a
 * rebind. executeBindings then takes and clears those bits, re-reads and re-registers the affected
 * LiveData, derives extra local bits from orientation, and writes only the views whose masks
 * match. Clicks on the play and HD buttons return through _internalCallbackOnClick and are
 * forwarded to the current playback view model.
 */
package com.torvatec.ace.databinding;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.torvatec.ace.utils.ACEConversionsKt;
import com.torvatec.ace.utils.BindingAdapterUtilKt;
import com.torvatec.ace.viewmodel.MainVM;
import com.torvatec.ace.viewmodel.playback.ACEPlaybackVM;

/**
 * Binding for the playback layout that is also the click target of two callback objects; each
 * callback carries a source id that _internalCallbackOnClick switches on.
 */
public class FragmentAcePlaybackBindingImpl extends FragmentAcePlaybackBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 0, the root, holds the front/rear toggle layout, and
     * mapBindings places its binding at index 16 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression; mapBindings puts them at indexes 17 to 20 so
     * the base class can expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 21 view slots that the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"ace_front_rear_toggle"},
            new int[] {16},
            new int[] {com.torvatec.ace.R.layout.ace_front_rear_toggle});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvatec.ace.R.id.video_black_background, 17);
        sViewsWithIds.put(com.torvatec.ace.R.id.portrait_detail_scroll_view, 18);
        sViewsWithIds.put(com.torvatec.ace.R.id.portrait_detail_linear_layout, 19);
        sViewsWithIds.put(com.torvatec.ace.R.id.label_standard_definition, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click listener for the HD button with source id 2; mCallback2 uses id 1 for the play button.
     * Both are created once in the constructor and reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Maps the inflated root into a 21-slot array, filling the included toggle and the id-only
     * views from the static tables, then hands the array to the private constructor.
     */
    public FragmentAcePlaybackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type for the base class. The base class also receives 23,
     * the number of local observed fields: the toggle in slot 0 plus LiveData slots 1 to 22.
     */
    private FragmentAcePlaybackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
            , (android.widget.ImageView) bindings[13]
            , (com.torvatec.ace.databinding.AceFrontRearToggleBinding) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[15]
            , (com.torvatec.ace.playback.VideoPlaybackView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[18]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.SeekBar) bindings[4]
            , (android.view.View) bindings[17]
            );
        // Each bound view's tag is cleared once mapping has found it.
        this.aceBackButton.setTag(null);
        // Registers the included toggle as a contained binding, so its changes reach onFieldChange
        // as local field 0.
        setContainedBinding(this.aceFrontRearButtonToggle);
        this.aceImageView.setTag(null);
        this.aceOverlayTapArea.setTag(null);
        this.acePlaybackView.setTag(null);
        this.buttonPlay.setTag(null);
        this.hdButton.setTag(null);
        this.labelCameraView.setTag(null);
        this.labelDriving.setTag(null);
        this.labelGpsCoordinates.setTag(null);
        this.labelOnAceDevice.setTag(null);
        this.labelRecordingType.setTag(null);
        this.labelTimeLeft.setTag(null);
        // mboundView6 has no field in the base class, so it is kept here. It is the container
        // shown or hidden together with the play controls.
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.playbackRoot.setTag(null);
        this.progressBar2.setTag(null);
        this.seekBar.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        // Both listeners must exist before invalidateAll, because the first executeBindings
        // attaches mCallback2 to the play button and mCallback3 to the HD button.
        mCallback3 = new com.torvatec.ace.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until it runs, no view shows view-model data.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with bit 25 alone. Each view-update test in executeBindings
     * includes that bit, so the next pass recomputes every expression and reattaches the play
     * listener. The included toggle is invalidated as well before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        aceFrontRearButtonToggle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when any of this binding's bits are pending or the included toggle has work.
     * The lock is held only while mDirtyFlags is read, not during the toggle's check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (aceFrontRearButtonToggle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its binding id: 12 sets the playback view model and 9 sets the main
     * one. Any other id is left unset and yields false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setVm((ACEPlaybackVM) variable);
        }
        else if (9 == variableId) {
            setMainVM((MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 23. Every playback-view-model block in
     * executeBindings tests bit 23, so the next pass re-reads all of its LiveData and moves each
     * observer to the new instances. With null, each block registers null, which drops the old
     * observer, and views get the values computed from absent LiveData.
     */
    @Override
    public void setVm(@Nullable ACEPlaybackVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Uses property id 12, the same id setVariable accepts for this variable.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Same pattern for the main view model, using bit 24 and id 9. Only the HD button's enabled
     * state, click handling and tint depend on it, through masks 0x3000400 and 0x3800500.
     */
    @Override
    public void setMainVM(@Nullable MainVM MainVM) {
        this.mMainVM = MainVM;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included toggle as well, so LiveData observed there follows the
     * same lifecycle as this binding's observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        aceFrontRearButtonToggle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed object changes. localFieldId is the slot given to
     * updateLiveDataRegistration, or 0 for the contained toggle. Each handler sets the bit with
     * the same number, so slot 12 (remainingTime) sets 0x1000. An unknown slot returns false and
     * causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAceFrontRearButtonToggle((com.torvatec.ace.databinding.AceFrontRearToggleBinding) object, fieldId);
            case 1 :
                return onChangeVmGpsLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCurrentProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmRecordingMode((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmShowVideoControls((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmPlayIconRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmGpsIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmRecordingTypeIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmIsLandscape((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmPlaybackStarted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeMainVMMoreButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmRecordingModeIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmRemainingTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmRecordingType((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmDisplayVideoView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmPhotoBitmap((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 16 :
                return onChangeVmPlayingFrontChannel((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmVideoLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeVmShowRecordingMode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeVmAppDeviceIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeVmChannelIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeVmEnableCameraSelectionButtons((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeVmChannelTextId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a whole-object change, marks bit 0; other ids return false. Bit 0 is
     * outside every mask in executeBindings, so it leads only to executeBindingsOn for the toggle
     * at the end of the pass.
     */
    private boolean onChangeAceFrontRearButtonToggle(com.torvatec.ace.databinding.AceFrontRearToggleBinding AceFrontRearButtonToggle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes arrive with field id 0. A true result asks the base class to rebind, and that pass
     * refreshes labelGpsCoordinates through mask 0x2800002.
     */
    private boolean onChangeVmGpsLiveData(androidx.lifecycle.LiveData<java.lang.String> VmGpsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 feeds only the seek bar's progress.
     */
    private boolean onChangeVmCurrentProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 feeds the text resource of labelDriving.
     */
    private boolean onChangeVmRecordingMode(androidx.lifecycle.LiveData<java.lang.Integer> VmRecordingMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 controls four views directly and also feeds the landscape back-button expression
     * through mask 0x2800110.
     */
    private boolean onChangeVmShowVideoControls(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowVideoControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 feeds the play button's image resource.
     */
    private boolean onChangeVmPlayIconRes(androidx.lifecycle.LiveData<java.lang.Integer> VmPlayIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGpsIcon(androidx.lifecycle.LiveData<java.lang.Integer> VmGpsIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecordingTypeIcon(androidx.lifecycle.LiveData<java.lang.Integer> VmRecordingTypeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 appears in five expressions: HD button presence, HD tint, camera-toggle visibility,
     * back-button presence and overlay-tap-area presence.
     */
    private boolean onChangeVmIsLandscape(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLandscape, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 drives progressBar2, which stays visible while playback has not started.
     */
    private boolean onChangeVmPlaybackStarted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPlaybackStarted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 belongs to the main view model, so its block in executeBindings runs outside the
     * playback-view-model section.
     */
    private boolean onChangeMainVMMoreButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainVMMoreButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecordingModeIcon(androidx.lifecycle.LiveData<java.lang.Integer> VmRecordingModeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemainingTime(androidx.lifecycle.LiveData<java.lang.String> VmRemainingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecordingType(androidx.lifecycle.LiveData<java.lang.Integer> VmRecordingType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 swaps the photo image and the playback view and also feeds the landscape overlay tap
     * area.
     */
    private boolean onChangeVmDisplayVideoView(androidx.lifecycle.LiveData<java.lang.Boolean> VmDisplayVideoView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhotoBitmap(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> VmPhotoBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlayingFrontChannel(androidx.lifecycle.LiveData<java.lang.Boolean> VmPlayingFrontChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 sets the seek bar's maximum.
     */
    private boolean onChangeVmVideoLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmVideoLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRecordingMode(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowRecordingMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAppDeviceIcon(androidx.lifecycle.LiveData<java.lang.Integer> VmAppDeviceIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannelIcon(androidx.lifecycle.LiveData<java.lang.Integer> VmChannelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 has no block of its own in executeBindings; its value is read only when portrait
     * orientation sets local bit 31.
     */
    private boolean onChangeVmEnableCameraSelectionButtons(androidx.lifecycle.LiveData<java.lang.Boolean> VmEnableCameraSelectionButtons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannelTextId(androidx.lifecycle.LiveData<java.lang.Integer> VmChannelTextId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each rebind. It copies and clears mDirtyFlags under the lock, so bits set by changes
     * that arrive mid-pass survive for the next pass. It then reads values for the set bits,
     * derives orientation-dependent results, and writes only the views whose masks match. Bits 26
     * to 35 are set on the local copy only and are never stored back.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass uses one pair of view models
        // even if a setter runs meanwhile.
        ACEPlaybackVM vm = mVm;
        MainVM mainVM = mMainVM;
        // These defaults are what views receive when a view model or its LiveData is null: null
        // references, 0 and false.
        LiveData<String> vmGpsLiveData = null;
        String vmGpsLiveDataGetValue = null;
        MutableLiveData<Integer> vmCurrentProgress = null;
        int vmCurrentProgressGetValueInt = 0;
        LiveData<Integer> vmRecordingMode = null;
        Integer vmRecordingModeGetValue = null;
        MutableLiveData<Boolean> vmShowVideoControls = null;
        Boolean vmShowVideoControlsGetValue = null;
        boolean vmShowVideoControlsValueBoolean = false;
        LiveData<Integer> vmPlayIconRes = null;
        Integer vmPlayIconResValue = null;
        LiveData<Integer> vmGpsIcon = null;
        Integer vmGpsIconValue = null;
        LiveData<Integer> vmRecordingTypeIcon = null;
        Integer vmRecordingTypeIconValue = null;
        MutableLiveData<Boolean> vmIsLandscape = null;
        Boolean vmIsLandscapeValue = null;
        boolean vmIsLandscapeValueBoolean = false;
        boolean notVmIsLandscapeValueBoolean = false;
        boolean notVmIsLandscapeValue = false;
        MutableLiveData<Boolean> vmPlaybackStarted = null;
        boolean notVmPlaybackStartedValueBoolean = false;
        LiveData<Integer> vmRecordingModeIcon = null;
        Integer vmRecordingModeIconValue = null;
        LiveData<String> vmRemainingTime = null;
        String vmRemainingTimeValue = null;
        LiveData<Integer> vmRecordingType = null;
        Integer vmRecordingTypeGetValue = null;
        LiveData<Boolean> vmDisplayVideoView = null;
        Boolean vmDisplayVideoViewGetValue = null;
        boolean vmDisplayVideoViewValueBoolean = false;
        boolean notVmDisplayVideoViewValueBoolean = false;
        MutableLiveData<Bitmap> vmPhotoBitmap = null;
        Bitmap vmPhotoBitmapValue = null;
        LiveData<Boolean> vmPlayingFrontChannel = null;
        Boolean vmPlayingFrontChannelGetValue = null;
        MutableLiveData<Integer> vmVideoLength = null;
        int vmVideoLengthValueInt = 0;
        LiveData<Boolean> vmShowRecordingMode = null;
        boolean vmShowRecordingModeValueBoolean = false;
        LiveData<Integer> vmAppDeviceIcon = null;
        Integer vmAppDeviceIconValue = null;
        LiveData<Integer> vmChannelIcon = null;
        Integer vmChannelIconValue = null;
        LiveData<Integer> vmChannelTextId = null;
        Integer vmChannelTextIdValue = null;
        MutableLiveData<Boolean> mainVMMoreButtonEnabled = null;
        Boolean mainVMMoreButtonEnabledValue = null;
        boolean mainVMMoreButtonEnabledValueBoolean = false;
        LiveData<Boolean> vmEnableCameraSelectionButtons = null;
        Boolean vmEnableCameraSelectionButtonsValue = null;
        boolean vmEnableCameraSelectionButtonsValueBoolean = false;
        boolean hdButtonTintEnabled = false;
        // Holds a View visibility constant, either 0 (View.VISIBLE) or 8 (View.GONE).
        int VISIBLEViewGONE = 0;
        boolean aceBackButtonPresent = false;
        boolean aceOverlayTapAreaPresent = false;

        // 0x3fffffe covers bits 1 to 25, so a change to the toggle alone (bit 0) skips all the
        // reading below.
        if ((dirtyFlags & 0x3fffffeL) != 0) {
            // Each block's mask is its own LiveData bit plus bit 23 (vm) and bit 25 (invalidate
            // all); here 0x2800002 adds bit 1. The registration is refreshed even when vm is null,
            // in which case null is passed and the earlier observer is dropped.
            if ((dirtyFlags & 0x2800002L) != 0) {
                if (vm != null) {
                    // read vm.gpsLiveData
                    vmGpsLiveData = vm.getGpsLiveData();
                }
                // The slot number must match case 1 in onFieldChange, or a change to this LiveData
                // would mark the wrong bit.
                updateLiveDataRegistration(1, vmGpsLiveData);

                if (vmGpsLiveData != null) {
                    // read vm.gpsLiveData.getValue()
                    vmGpsLiveDataGetValue = vmGpsLiveData.getValue();
                }
            }
            // safeUnbox turns a null Integer into 0, so an absent progress value moves the seek
            // bar to 0.
            if ((dirtyFlags & 0x2800004L) != 0) {
                if (vm != null) {
                    // read vm.currentProgress
                    vmCurrentProgress = vm.getCurrentProgress();
                }
                updateLiveDataRegistration(2, vmCurrentProgress);

                // read safeUnbox(vm.currentProgress.getValue())
                vmCurrentProgressGetValueInt = ViewDataBinding.safeUnbox(vmCurrentProgress != null ? vmCurrentProgress.getValue() : null);
            }
            if ((dirtyFlags & 0x2800008L) != 0) {
                if (vm != null) {
                    // read vm.recordingMode
                    vmRecordingMode = vm.getRecordingMode();
                }
                updateLiveDataRegistration(3, vmRecordingMode);

                if (vmRecordingMode != null) {
                    // read vm.recordingMode.getValue()
                    vmRecordingModeGetValue = vmRecordingMode.getValue();
                }
            }
            // Computed here for the four control views. The landscape back button can also read it
            // again further down when bit 33 is set.
            if ((dirtyFlags & 0x2800010L) != 0) {
                if (vm != null) {
                    // read vm.showVideoControls
                    vmShowVideoControls = vm.getShowVideoControls();
                }
                updateLiveDataRegistration(4, vmShowVideoControls);

                if (vmShowVideoControls != null) {
                    // read vm.showVideoControls.getValue()
                    vmShowVideoControlsGetValue = vmShowVideoControls.getValue();
                }

                // read ACEConversionsKt.boolUnbox(vm.showVideoControls.getValue())
                vmShowVideoControlsValueBoolean = ACEConversionsKt.boolUnbox(vmShowVideoControlsGetValue);
            }
            if ((dirtyFlags & 0x2800020L) != 0) {
                if (vm != null) {
                    // read vm.playIconRes
                    vmPlayIconRes = vm.getPlayIconRes();
                }
                updateLiveDataRegistration(5, vmPlayIconRes);

                if (vmPlayIconRes != null) {
                    // read vm.playIconRes.getValue()
                    vmPlayIconResValue = vmPlayIconRes.getValue();
                }
            }
            if ((dirtyFlags & 0x2800040L) != 0) {
                if (vm != null) {
                    // read vm.gpsIcon
                    vmGpsIcon = vm.getGpsIcon();
                }
                updateLiveDataRegistration(6, vmGpsIcon);

                if (vmGpsIcon != null) {
                    // read vm.gpsIcon.getValue()
                    vmGpsIconValue = vmGpsIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x2800080L) != 0) {
                if (vm != null) {
                    // read vm.recordingTypeIcon
                    vmRecordingTypeIcon = vm.getRecordingTypeIcon();
                }
                updateLiveDataRegistration(7, vmRecordingTypeIcon);

                if (vmRecordingTypeIcon != null) {
                    // read vm.recordingTypeIcon.getValue()
                    vmRecordingTypeIconValue = vmRecordingTypeIcon.getValue();
                }
            }
            // 0x3a04510 gathers every expression that depends on isLandscape, namely bits 4, 8,
            // 10, 14, 21, 23, 24 and 25. Orientation is read once, and each expression then uses
            // it to choose which second value it needs.
            if ((dirtyFlags & 0x3a04510L) != 0) {
                if (vm != null) {
                    // read vm.isLandscape
                    vmIsLandscape = vm.isLandscape();
                }
                updateLiveDataRegistration(8, vmIsLandscape);

                if (vmIsLandscape != null) {
                    // read vm.isLandscape.getValue()
                    vmIsLandscapeValue = vmIsLandscape.getValue();
                }
                // 0x3804510 is the same set without bit 21, because the camera-toggle expression
                // unboxes isLandscape with safeUnbox rather than ACEConversionsKt.boolUnbox.
                if ((dirtyFlags & 0x3804510L) != 0) {
                    // read ACEConversionsKt.boolUnbox(vm.isLandscape.getValue())
                    vmIsLandscapeValueBoolean = ACEConversionsKt.boolUnbox(vmIsLandscapeValue);
                    // HD tint: landscape sets local bit 29 and portrait sets bit 28. Only bit 28
                    // leads to reading moreButtonEnabled further down, because in landscape the
                    // tint is false whatever that value is.
                    if ((dirtyFlags & 0x3800500L) != 0) {
                        if (vmIsLandscapeValueBoolean) {
                            dirtyFlags |= 0x20000000L;
                        }
                        else {
                            dirtyFlags |= 0x10000000L;
                        }
                    }
                    // Back button: landscape sets bit 33, which makes the pass read
                    // showVideoControls; portrait sets bit 32, and the button is absent there.
                    if ((dirtyFlags & 0x2800110L) != 0) {
                        if (vmIsLandscapeValueBoolean) {
                            dirtyFlags |= 0x200000000L;
                        }
                        else {
                            dirtyFlags |= 0x100000000L;
                        }
                    }
                    // Overlay tap area: landscape sets bit 35 so that displayVideoView is read;
                    // portrait sets bit 34.
                    if ((dirtyFlags & 0x2804100L) != 0) {
                        if (vmIsLandscapeValueBoolean) {
                            dirtyFlags |= 0x800000000L;
                        }
                        else {
                            dirtyFlags |= 0x400000000L;
                        }
                    }
                    // The negated orientation decides whether the HD button is present, so it
                    // shows only in portrait.
                    if ((dirtyFlags & 0x2800100L) != 0) {
                        // read !(ACEConversionsKt.boolUnbox(vm.isLandscape.getValue()))
                        notVmIsLandscapeValueBoolean = !vmIsLandscapeValueBoolean;
                    }
                }
                // Camera toggle: safeUnbox counts a null isLandscape as false, which means
                // portrait. Portrait sets bit 31, which leads to reading
                // enableCameraSelectionButtons; landscape sets bit 30.
                if ((dirtyFlags & 0x2a00100L) != 0) {
                    // read !(safeUnbox(vm.isLandscape.getValue()))
                    notVmIsLandscapeValue = !ViewDataBinding.safeUnbox(vmIsLandscapeValue);
                    if (notVmIsLandscapeValue) {
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // The negated value is kept because progressBar2 shows while playback has not started.
            if ((dirtyFlags & 0x2800200L) != 0) {
                if (vm != null) {
                    // read vm.playbackStarted
                    vmPlaybackStarted = vm.getPlaybackStarted();
                }
                updateLiveDataRegistration(9, vmPlaybackStarted);

                // read !(ACEConversionsKt.boolUnbox(vm.playbackStarted.getValue()))
                notVmPlaybackStartedValueBoolean = !ACEConversionsKt.boolUnbox(vmPlaybackStarted != null ? vmPlaybackStarted.getValue() : null);
            }
            if ((dirtyFlags & 0x2800800L) != 0) {
                if (vm != null) {
                    // read vm.recordingModeIcon
                    vmRecordingModeIcon = vm.getRecordingModeIcon();
                }
                updateLiveDataRegistration(11, vmRecordingModeIcon);

                if (vmRecordingModeIcon != null) {
                    // read vm.recordingModeIcon.getValue()
                    vmRecordingModeIconValue = vmRecordingModeIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x2801000L) != 0) {
                if (vm != null) {
                    // read vm.remainingTime
                    vmRemainingTime = vm.getRemainingTime();
                }
                updateLiveDataRegistration(12, vmRemainingTime);

                if (vmRemainingTime != null) {
                    // read vm.remainingTime.getValue()
                    vmRemainingTimeValue = vmRemainingTime.getValue();
                }
            }
            if ((dirtyFlags & 0x2802000L) != 0) {
                if (vm != null) {
                    // read vm.recordingType
                    vmRecordingType = vm.getRecordingType();
                }
                updateLiveDataRegistration(13, vmRecordingType);

                if (vmRecordingType != null) {
                    // read vm.recordingType.getValue()
                    vmRecordingTypeGetValue = vmRecordingType.getValue();
                }
            }
            if ((dirtyFlags & 0x2804000L) != 0) {
                if (vm != null) {
                    // read vm.displayVideoView
                    vmDisplayVideoView = vm.getDisplayVideoView();
                }
                updateLiveDataRegistration(14, vmDisplayVideoView);

                if (vmDisplayVideoView != null) {
                    // read vm.displayVideoView.getValue()
                    vmDisplayVideoViewGetValue = vmDisplayVideoView.getValue();
                }

                // read ACEConversionsKt.boolUnbox(vm.displayVideoView.getValue())
                vmDisplayVideoViewValueBoolean = ACEConversionsKt.boolUnbox(vmDisplayVideoViewGetValue);
                // read !(ACEConversionsKt.boolUnbox(vm.displayVideoView.getValue()))
                notVmDisplayVideoViewValueBoolean = !vmDisplayVideoViewValueBoolean;
            }
            if ((dirtyFlags & 0x2808000L) != 0) {
                if (vm != null) {
                    // read vm.photoBitmap
                    vmPhotoBitmap = vm.getPhotoBitmap();
                }
                updateLiveDataRegistration(15, vmPhotoBitmap);

                if (vmPhotoBitmap != null) {
                    // read vm.photoBitmap.getValue()
                    vmPhotoBitmapValue = vmPhotoBitmap.getValue();
                }
            }
            if ((dirtyFlags & 0x2810000L) != 0) {
                if (vm != null) {
                    // read vm.playingFrontChannel
                    vmPlayingFrontChannel = vm.getPlayingFrontChannel();
                }
                updateLiveDataRegistration(16, vmPlayingFrontChannel);

                if (vmPlayingFrontChannel != null) {
                    // read vm.playingFrontChannel.getValue()
                    vmPlayingFrontChannelGetValue = vmPlayingFrontChannel.getValue();
                }
            }
            if ((dirtyFlags & 0x2820000L) != 0) {
                if (vm != null) {
                    // read vm.videoLength
                    vmVideoLength = vm.getVideoLength();
                }
                updateLiveDataRegistration(17, vmVideoLength);

                // read safeUnbox(vm.videoLength.getValue())
                vmVideoLengthValueInt = ViewDataBinding.safeUnbox(vmVideoLength != null ? vmVideoLength.getValue() : null);
            }
            if ((dirtyFlags & 0x2840000L) != 0) {
                if (vm != null) {
                    // read vm.showRecordingMode
                    vmShowRecordingMode = vm.getShowRecordingMode();
                }
                updateLiveDataRegistration(18, vmShowRecordingMode);

                // read ACEConversionsKt.boolUnbox(vm.showRecordingMode.getValue())
                vmShowRecordingModeValueBoolean = ACEConversionsKt.boolUnbox(vmShowRecordingMode != null ? vmShowRecordingMode.getValue() : null);
            }
            if ((dirtyFlags & 0x2880000L) != 0) {
                if (vm != null) {
                    // read vm.appDeviceIcon
                    vmAppDeviceIcon = vm.getAppDeviceIcon();
                }
                updateLiveDataRegistration(19, vmAppDeviceIcon);

                if (vmAppDeviceIcon != null) {
                    // read vm.appDeviceIcon.getValue()
                    vmAppDeviceIconValue = vmAppDeviceIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x2900000L) != 0) {
                if (vm != null) {
                    // read vm.channelIcon
                    vmChannelIcon = vm.getChannelIcon();
                }
                updateLiveDataRegistration(20, vmChannelIcon);

                if (vmChannelIcon != null) {
                    // read vm.channelIcon.getValue()
                    vmChannelIconValue = vmChannelIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x2c00000L) != 0) {
                if (vm != null) {
                    // read vm.channelTextId
                    vmChannelTextId = vm.getChannelTextId();
                }
                updateLiveDataRegistration(22, vmChannelTextId);

                if (vmChannelTextId != null) {
                    // read vm.channelTextId.getValue()
                    vmChannelTextIdValue = vmChannelTextId.getValue();
                }
            }
        }
        // Depends only on the main view model: mask 0x3000400 is bit 10 plus bits 24 and 25, so
        // this block sits outside the playback-view-model section.
        if ((dirtyFlags & 0x3000400L) != 0) {
            if (mainVM != null) {
                // read mainVM.moreButtonEnabled
                mainVMMoreButtonEnabled = mainVM.getMoreButtonEnabled();
            }
            updateLiveDataRegistration(10, mainVMMoreButtonEnabled);

            if (mainVMMoreButtonEnabled != null) {
                // read mainVM.moreButtonEnabled.getValue()
                mainVMMoreButtonEnabledValue = mainVMMoreButtonEnabled.getValue();
            }

            // read ACEConversionsKt.boolUnbox(mainVM.moreButtonEnabled.getValue())
            mainVMMoreButtonEnabledValueBoolean = ACEConversionsKt.boolUnbox(mainVMMoreButtonEnabledValue);
        }
        // values needed only by the landscape-dependent expressions below
        if ((dirtyFlags & 0x200000000L) != 0) {
            // Bit 33 marks a landscape back button. Example: if only isLandscape changed to true,
            // mask 0x2800010 was clear and showVideoControls was never read, so this block
            // supplies it and keeps slot 4 registered.
            if (vm != null) {
                // read vm.showVideoControls
                vmShowVideoControls = vm.getShowVideoControls();
            }
            updateLiveDataRegistration(4, vmShowVideoControls);

            if (vmShowVideoControls != null) {
                // read vm.showVideoControls.getValue()
                vmShowVideoControlsGetValue = vmShowVideoControls.getValue();
            }

            // read ACEConversionsKt.boolUnbox(vm.showVideoControls.getValue())
            vmShowVideoControlsValueBoolean = ACEConversionsKt.boolUnbox(vmShowVideoControlsGetValue);
        }
        // Bit 35 marks a landscape overlay tap area, which needs displayVideoView even when mask
        // 0x2804000 was clear and that value was not read above.
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (vm != null) {
                // read vm.displayVideoView
                vmDisplayVideoView = vm.getDisplayVideoView();
            }
            updateLiveDataRegistration(14, vmDisplayVideoView);

            if (vmDisplayVideoView != null) {
                // read vm.displayVideoView.getValue()
                vmDisplayVideoViewGetValue = vmDisplayVideoView.getValue();
            }

            // read ACEConversionsKt.boolUnbox(vm.displayVideoView.getValue())
            vmDisplayVideoViewValueBoolean = ACEConversionsKt.boolUnbox(vmDisplayVideoViewGetValue);
        }
        // Bit 28 marks portrait HD tint. Example: rotating to portrait with only bit 8 set leaves
        // mask 0x3000400 clear, so this block supplies moreButtonEnabled for the tint.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (mainVM != null) {
                // read mainVM.moreButtonEnabled
                mainVMMoreButtonEnabled = mainVM.getMoreButtonEnabled();
            }
            updateLiveDataRegistration(10, mainVMMoreButtonEnabled);

            if (mainVMMoreButtonEnabled != null) {
                // read mainVM.moreButtonEnabled.getValue()
                mainVMMoreButtonEnabledValue = mainVMMoreButtonEnabled.getValue();
            }

            // read ACEConversionsKt.boolUnbox(mainVM.moreButtonEnabled.getValue())
            mainVMMoreButtonEnabledValueBoolean = ACEConversionsKt.boolUnbox(mainVMMoreButtonEnabledValue);
        }
        // Reached only through bit 31, that is, portrait orientation, because the camera toggle is
        // hidden in landscape whatever this value is.
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (vm != null) {
                // read vm.enableCameraSelectionButtons
                vmEnableCameraSelectionButtons = vm.getEnableCameraSelectionButtons();
            }
            updateLiveDataRegistration(21, vmEnableCameraSelectionButtons);

            if (vmEnableCameraSelectionButtons != null) {
                // read vm.enableCameraSelectionButtons.getValue()
                vmEnableCameraSelectionButtonsValue = vmEnableCameraSelectionButtons.getValue();
            }

            // read ACEConversionsKt.boolUnbox(vm.enableCameraSelectionButtons.getValue())
            vmEnableCameraSelectionButtonsValueBoolean = ACEConversionsKt.boolUnbox(vmEnableCameraSelectionButtonsValue);
        }
        // Landscape gives false, and portrait gives the moreButtonEnabled result. Example:
        // portrait with moreButtonEnabled true yields a tint-enabled value of true.
        if ((dirtyFlags & 0x3800500L) != 0) {
            // read (ACEConversionsKt.boolUnbox(vm.isLandscape.getValue())) ? (false)  : (ACEConversionsKt.boolUnbox(mainVM.moreButtonEnabled.getValue()))
            hdButtonTintEnabled = ((vmIsLandscapeValueBoolean) ? (false) : (mainVMMoreButtonEnabledValueBoolean));
        }
        // In landscape the enable value is forced to false before visibility is chosen. The toggle
        // gets View.VISIBLE (0) only in portrait with the buttons enabled, and View.GONE (8)
        // otherwise. Example: landscape with enabled true still hides it.
        if ((dirtyFlags & 0x2a00100L) != 0) {
            // read (!(safeUnbox(vm.isLandscape.getValue())) && ACEConversionsKt.boolUnbox(vm.enableCameraSelectionButtons.getValue())) ? (0)  : (8)
            if (!notVmIsLandscapeValue) {
                vmEnableCameraSelectionButtonsValueBoolean = false;
            }
            if (vmEnableCameraSelectionButtonsValueBoolean) {
                dirtyFlags |= 0x8000000L;
            }
            else {
                dirtyFlags |= 0x4000000L;
            }
            VISIBLEViewGONE = ((vmEnableCameraSelectionButtonsValueBoolean) ? (0) : (8));
        }
        // Present only in landscape while controls are shown. Example: landscape true with
        // controls false gives false, and portrait always gives false.
        if ((dirtyFlags & 0x2800110L) != 0) {
            // read (ACEConversionsKt.boolUnbox(vm.isLandscape.getValue())) ? (ACEConversionsKt.boolUnbox(vm.showVideoControls.getValue()))  : (false)
            aceBackButtonPresent = ((vmIsLandscapeValueBoolean) ? (vmShowVideoControlsValueBoolean) : (false));
        }
        // Present only in landscape while the video view is displayed; in portrait it is false.
        if ((dirtyFlags & 0x2804100L) != 0) {
            // read (ACEConversionsKt.boolUnbox(vm.isLandscape.getValue())) ? (ACEConversionsKt.boolUnbox(vm.displayVideoView.getValue()))  : (false)
            aceOverlayTapAreaPresent = ((vmIsLandscapeValueBoolean) ? (vmDisplayVideoViewValueBoolean) : (false));
        }
        // batch finished

        if ((dirtyFlags & 0x2800110L) != 0) {
            // The view writes that follow run only for masks that matched, so a view whose inputs
            // did not change is left untouched.
            BindingAdapterUtilKt.setIsPresent(this.aceBackButton, aceBackButtonPresent);
        }
        if ((dirtyFlags & 0x2a00100L) != 0) {
            // Visibility is set on the included layout's root view directly, not through a
            // variable of the included binding.
            this.aceFrontRearButtonToggle.getRoot().setVisibility(VISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2810000L) != 0) {
            // Passes the LiveData object itself rather than its current value. Mask 0x2810000 runs
            // this whenever the view model or that LiveData changes.
            this.aceFrontRearButtonToggle.setFrontSelected(vmPlayingFrontChannel);
        }
        if ((dirtyFlags & 0x2808000L) != 0) {
            BindingAdapterUtilKt.setImageBitmapResource(this.aceImageView, vmPhotoBitmapValue);
        }
        if ((dirtyFlags & 0x2804000L) != 0) {
            // The photo image and the playback view receive opposite values, so exactly one of the
            // two is visible.
            BindingAdapterUtilKt.setIsVisible(this.aceImageView, notVmDisplayVideoViewValueBoolean);
            BindingAdapterUtilKt.setIsVisible(this.acePlaybackView, vmDisplayVideoViewValueBoolean);
        }
        if ((dirtyFlags & 0x2804100L) != 0) {
            BindingAdapterUtilKt.setIsPresent(this.aceOverlayTapArea, aceOverlayTapAreaPresent);
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Only bit 25 attaches the play listener, so it is set on the first pass and after
            // invalidateAll, not on every change.
            this.buttonPlay.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x2800020L) != 0) {
            BindingAdapterUtilKt.setImageResId(this.buttonPlay, vmPlayIconResValue);
        }
        // One value drives the play button, the time label, the seek bar and the mboundView6
        // container, so they appear and disappear together.
        if ((dirtyFlags & 0x2800010L) != 0) {
            BindingAdapterUtilKt.setIsPresent(this.buttonPlay, vmShowVideoControlsValueBoolean);
            BindingAdapterUtilKt.setIsPresent(this.labelTimeLeft, vmShowVideoControlsValueBoolean);
            BindingAdapterUtilKt.setIsPresent(this.mboundView6, vmShowVideoControlsValueBoolean);
            BindingAdapterUtilKt.setIsPresent(this.seekBar, vmShowVideoControlsValueBoolean);
        }
        // The same value enables the HD button and, through ViewBindingAdapter.setOnClick, sets
        // its clickable state while attaching mCallback3.
        if ((dirtyFlags & 0x3000400L) != 0) {
            this.hdButton.setEnabled(mainVMMoreButtonEnabledValueBoolean);
            ViewBindingAdapter.setOnClick(this.hdButton, mCallback3, mainVMMoreButtonEnabledValueBoolean);
        }
        if ((dirtyFlags & 0x2800100L) != 0) {
            // Present only in portrait, using the negation computed when bit 8 was processed.
            BindingAdapterUtilKt.setIsPresent(this.hdButton, notVmIsLandscapeValueBoolean);
        }
        if ((dirtyFlags & 0x3800500L) != 0) {
            // Boxed because the tint adapter takes a Boolean.
            BindingAdapterUtilKt.setTintEnabled(this.hdButton, Boolean.valueOf(hdButtonTintEnabled));
        }
        if ((dirtyFlags & 0x2900000L) != 0) {
            // The channel icon and the channel text both go to labelCameraView. The icon adapter
            // receives the LiveData object, and the text adapter receives the current Integer
            // value, which may be null.
            BindingAdapterUtilKt.setDrawableStartCompat(this.labelCameraView, vmChannelIcon);
        }
        if ((dirtyFlags & 0x2c00000L) != 0) {
            BindingAdapterUtilKt.setTextId(this.labelCameraView, vmChannelTextIdValue);
        }
        if ((dirtyFlags & 0x2800800L) != 0) {
            BindingAdapterUtilKt.setDrawableStartCompat(this.labelDriving, vmRecordingModeIcon);
        }
        if ((dirtyFlags & 0x2840000L) != 0) {
            // Whether labelDriving is present and what it shows are governed by separate bits, 18
            // for presence and 3 for text, so each updates on its own.
            BindingAdapterUtilKt.setIsPresent(this.labelDriving, vmShowRecordingModeValueBoolean);
        }
        if ((dirtyFlags & 0x2800008L) != 0) {
            BindingAdapterUtilKt.setTextId(this.labelDriving, vmRecordingModeGetValue);
        }
        if ((dirtyFlags & 0x2800040L) != 0) {
            BindingAdapterUtilKt.setDrawableStartCompat(this.labelGpsCoordinates, vmGpsIcon);
        }
        if ((dirtyFlags & 0x2800002L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text has the same
            // contents, so repeated GPS values do not reset the label.
            TextViewBindingAdapter.setText(this.labelGpsCoordinates, vmGpsLiveDataGetValue);
        }
        if ((dirtyFlags & 0x2880000L) != 0) {
            BindingAdapterUtilKt.setDrawableStartCompat(this.labelOnAceDevice, vmAppDeviceIcon);
        }
        if ((dirtyFlags & 0x2800080L) != 0) {
            BindingAdapterUtilKt.setDrawableStartCompat(this.labelRecordingType, vmRecordingTypeIcon);
        }
        if ((dirtyFlags & 0x2802000L) != 0) {
            BindingAdapterUtilKt.setTextId(this.labelRecordingType, vmRecordingTypeGetValue);
        }
        if ((dirtyFlags & 0x2801000L) != 0) {
            TextViewBindingAdapter.setText(this.labelTimeLeft, vmRemainingTimeValue);
        }
        if ((dirtyFlags & 0x2800200L) != 0) {
            // Visible while playback has not started, the negation taken from playbackStarted.
            BindingAdapterUtilKt.setIsVisible(this.progressBar2, notVmPlaybackStartedValueBoolean);
        }
        if ((dirtyFlags & 0x2820000L) != 0) {
            // Max is applied before progress in the same pass, so a new length and a new position
            // arriving together are set against the new range.
            this.seekBar.setMax(vmVideoLengthValueInt);
        }
        if ((dirtyFlags & 0x2800004L) != 0) {
            // SeekBarBindingAdapter.setProgress writes only when the value differs from the bar's
            // current progress.
            SeekBarBindingAdapter.setProgress(this.seekBar, vmCurrentProgressGetValueInt);
        }
        // The included toggle's pending bindings run last, after its root visibility and
        // front-selected input have been set above.
        executeBindingsOn(aceFrontRearButtonToggle);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.torvatec.ace.viewmodel.playback.ACEPlaybackVM vm = null;

        // sourceId is the id given to each callback in the constructor: 1 from the play button and
        // 2 from the HD button. The view model is read at click time, so the current one receives
        // the call, and a null view model ignores the click; other ids do nothing.
        switch(sourceId) {
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onPlayPauseClicked();
                }
                break;
            }
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onHdClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aceFrontRearButtonToggle
        flag 1 (0x2L): vm.gpsLiveData
        flag 2 (0x4L): vm.currentProgress
        flag 3 (0x8L): vm.recordingMode
        flag 4 (0x10L): vm.showVideoControls
        flag 5 (0x20L): vm.playIconRes
        flag 6 (0x40L): vm.gpsIcon
        flag 7 (0x80L): vm.recordingTypeIcon
        flag 8 (0x100L): vm.isLandscape
        flag 9 (0x200L): vm.playbackStarted
        flag 10 (0x400L): mainVM.moreButtonEnabled
        flag 11 (0x800L): vm.recordingModeIcon
        flag 12 (0x1000L): vm.remainingTime
        flag 13 (0x2000L): vm.recordingType
        flag 14 (0x4000L): vm.displayVideoView
        flag 15 (0x8000L): vm.photoBitmap
        flag 16 (0x10000L): vm.playingFrontChannel
        flag 17 (0x20000L): vm.videoLength
        flag 18 (0x40000L): vm.showRecordingMode
        flag 19 (0x80000L): vm.appDeviceIcon
        flag 20 (0x100000L): vm.channelIcon
        flag 21 (0x200000L): vm.enableCameraSelectionButtons
        flag 22 (0x400000L): vm.channelTextId
        flag 23 (0x800000L): vm
        flag 24 (0x1000000L): mainVM
        flag 25 (0x2000000L): invalidate all
        flag 26 (0x4000000L): camera selection buttons hidden
        flag 27 (0x8000000L): camera selection buttons shown
        flag 28 (0x10000000L): hd button tint, portrait
        flag 29 (0x20000000L): hd button tint, landscape
        flag 30 (0x40000000L): camera selection, landscape
        flag 31 (0x80000000L): camera selection, portrait
        flag 32 (0x100000000L): back button, portrait
        flag 33 (0x200000000L): back button, landscape
        flag 34 (0x400000000L): overlay tap area, portrait
        flag 35 (0x800000000L): overlay tap area, landscape
    flag mapping end*/
}
