/*
 * Keeps a device dashboard screen in step with two view models, DeviceVM (vm) and MainVM (mainVm),
 * and routes its button clicks back to DeviceVM. Views are collected once into a 32-slot array by
 * mapBindings, and the constructor hands them to the superclass or keeps them in its own fields.
 * Changes are recorded as bits in the shared mDirtyFlags mask. setVm/setMainVm set bit 14 or 15
 * when a whole view model is replaced, onFieldChange sets bits 0–13 when an observed LiveData
 * fires, and invalidateAll sets bit 16. executeBindings then takes and clears that mask under the
 * lock, re-reads only the LiveData whose bits are set, re-registers observers on them and pushes
 * the values into the matching views. Each click listener carries a source id that
 * _internalCallbackOnClick maps to one DeviceVM handler.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvatec.ace.R;
import com.torvatec.ace.generated.callback.OnClickListener;

public class FragmentDeviceBindingImpl extends FragmentDeviceBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to the slots they fill in the bindings array, for slots 17–31. Slots
     * 0–16 are filled by mapBindings without this table. The numbers must match the indices the
     * constructor reads: for example, slot 31 is cast to a MapView and slot 17 to a
     * ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dashboard_root, 17);
        sViewsWithIds.put(R.id.volume_icon, 18);
        sViewsWithIds.put(R.id.header_events, 19);
        sViewsWithIds.put(R.id.lable_radar_sensor_events, 20);
        sViewsWithIds.put(R.id.label_g_sensor_events, 21);
        sViewsWithIds.put(R.id.label_settings, 22);
        sViewsWithIds.put(R.id.label_camera, 23);
        sViewsWithIds.put(R.id.label_microphone, 24);
        sViewsWithIds.put(R.id.label_volume, 25);
        sViewsWithIds.put(R.id.textView14, 26);
        sViewsWithIds.put(R.id.label_power_button, 27);
        sViewsWithIds.put(R.id.divider, 28);
        sViewsWithIds.put(R.id.divider2, 29);
        sViewsWithIds.put(R.id.guideline2, 30);
        sViewsWithIds.put(R.id.carfinder_map_view, 31);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot-12 TextView whose visibility is driven directly by
     * mainVm.frontPreviewNotAvailableState.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slot-13 TextView whose visibility is driven by mainVm.rearPreviewNotAvailableState.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each listener below forwards to _internalCallbackOnClick with its own source id. The number
     * in the field name does not match that id: mCallback9 carries id 4 and mCallback10 carries id
     * 5, as the constructor shows.
     */
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Public entry point: collects the views under root into a 32-element array, then delegates to
     * the private constructor that unpacks it.
     */
    public FragmentDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 must be at least one more than the highest slot used, which is 31
        // (carfinder_map_view); a larger index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 here matches the LiveData slots 0–13 that updateLiveDataRegistration and
        // onFieldChange use. The casts must agree with the view types in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[15]
            , (com.google.android.gms.maps.MapView) bindings[31]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ProgressBar) bindings[5]
            );
        // Clearing the tags on the bound views leaves their tag field free once mapBindings has
        // used it to locate them.
        this.buttonHelp.setTag(null);
        this.cameraValue.setTag(null);
        this.carfinderFrameLayout.setTag(null);
        this.carfinderProgressBar.setTag(null);
        this.frontPreview.setTag(null);
        this.gSensorEvents.setTag(null);
        this.mapErrorView.setTag(null);
        // These three views are kept only by this class, not passed to the superclass, because
        // only executeBindings here touches them.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.radarSensorEvents.setTag(null);
        this.rearPreview.setTag(null);
        this.refreshButton.setTag(null);
        this.settingsTappableRegion.setTag(null);
        this.spinnerMicrophone.setTag(null);
        this.textView5.setTag(null);
        this.volumeSlider.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 5);
        mCallback7 = new OnClickListener(this, 2);
        // Runs last so that all five listeners already exist. The first executeBindings pass
        // attaches them because invalidateAll sets bit 16.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR: it replaces whatever was pending with bit 16 alone.
        // That is enough because every update mask in executeBindings includes 0x10000, so all
        // views are refreshed and listeners attached.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains, that is between a change being recorded and
        // executeBindings clearing the mask. The read is locked like every other access to
        // mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Id 12 goes to setVm and id 10 to setMainVm, and any
     * other id returns false and stores nothing. A value of the wrong type for ids 12 or 10 throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12: vm
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.DeviceVM) variable);
        }
        // 10: mainVm
        else if (10 == variableId) {
            setMainVm((com.torvatec.ace.viewmodel.MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new DeviceVM and sets bit 14 (0x4000). Every vm-derived mask in executeBindings
     * contains 0x4000, so replacing vm re-reads and re-registers all eight vm LiveData fields at
     * once.
     */
    public void setVm(@Nullable com.torvatec.ace.viewmodel.DeviceVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Uses the same id (12) as setVariable, so observers of this binding's own properties see
        // the change.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Counterpart of setVm for MainVM. Bit 15 (0x8000) appears in all six mainVm-derived masks, so
     * every mainVm-driven view refreshes.
     */
    public void setMainVm(@Nullable com.torvatec.ace.viewmodel.MainVM MainVm) {
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot number given earlier to
     * updateLiveDataRegistration, and each slot n maps to dirty bit 1<<n (slot 5,
     * carFinderIsUpdating, sets 0x20). Unknown slots return false, meaning nothing was marked
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmRearPreviewBmp((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 1 :
                return onChangeVmSpeakerVolume((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainVmIsConnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMainVmFrontPreviewNotAvailableState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmShouldShowMap((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeMainVmCarFinderIsUpdating((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmGSensorEvents((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMakerFont((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmMicrophoneOn((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmPowerButtonMode((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeMainVmFrontPreviewBmp((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 11 :
                return onChangeVmCamera((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeMainVmRearPreviewNotAvailableState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmRadarEvents((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 handler. Only fieldId 0 marks bit 0 (0x1) dirty and returns true; any other fieldId
     * is ignored and returns false. The handlers below follow the same pattern for their own bits.
     */
    private boolean onChangeMainVmRearPreviewBmp(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> MainVmRearPreviewBmp, int fieldId) {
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
    /**
     * Slot 1: a speakerVolume change sets 0x2, which passes the 0x14002 checks, so only the volume
     * slider is re-read and updated.
     */
    private boolean onChangeVmSpeakerVolume(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSpeakerVolume, int fieldId) {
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
    /**
     * Slot 2: a connection change sets 0x4, which drives only the refresh button's tint through
     * mask 0x18004.
     */
    private boolean onChangeMainVmIsConnected(androidx.lifecycle.LiveData<java.lang.Boolean> MainVmIsConnected, int fieldId) {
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
    private boolean onChangeMainVmFrontPreviewNotAvailableState(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainVmFrontPreviewNotAvailableState, int fieldId) {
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
    private boolean onChangeVmShouldShowMap(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShouldShowMap, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5: sets 0x20. Mask 0x18020 then updates both the progress bar and the refresh button,
     * since one value drives both.
     */
    private boolean onChangeMainVmCarFinderIsUpdating(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainVmCarFinderIsUpdating, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmGSensorEvents(androidx.lifecycle.LiveData<java.lang.String> VmGSensorEvents, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7: sets 0x80. Mask 0x14080 applies the font to both event text views.
     */
    private boolean onChangeVmMakerFont(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMakerFont, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMicrophoneOn(androidx.lifecycle.LiveData<java.lang.Integer> VmMicrophoneOn, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPowerButtonMode(androidx.lifecycle.LiveData<java.lang.Integer> VmPowerButtonMode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 10: sets 0x400, so only the front preview image is re-read and reset.
     */
    private boolean onChangeMainVmFrontPreviewBmp(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> MainVmFrontPreviewBmp, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCamera(androidx.lifecycle.LiveData<java.lang.Integer> VmCamera, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMainVmRearPreviewNotAvailableState(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainVmRearPreviewNotAvailableState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 13, the last slot and the reason the superclass is told there are 14.
     */
    private boolean onChangeVmRadarEvents(androidx.lifecycle.LiveData<java.lang.String> VmRadarEvents, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock. A change that lands while the views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. A view setter runs only under the same mask as
        // the read that fills its local, so these defaults are only pushed to a view when the view
        // model or its LiveData is absent.
        java.lang.Integer vmPowerButtonModeGetValue = null;
        int frontPreviewNotAvailableStateValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> vmPowerButtonMode = null;
        boolean boolUnboxShouldShowMap = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mainVmRearPreviewNotAvailableState = null;
        // Both view models are read once into locals, so a setVm or setMainVm on another thread
        // cannot swap them partway through this pass.
        com.torvatec.ace.viewmodel.DeviceVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmRadarEvents = null;
        java.lang.Integer vmMakerFontGetValue = null;
        int rearPreviewNotAvailableStateValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> mainVmIsConnected = null;
        int speakerVolumeValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShouldShowMap = null;
        int makerFontValue = 0;
        boolean boolUnboxMainVmCarFinderIsUpdating = false;
        android.graphics.Bitmap rearPreviewBmpValue = null;
        java.lang.Integer vmCameraGetValue = null;
        android.graphics.Bitmap frontPreviewBmpValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSpeakerVolume = null;
        java.lang.Integer vmSpeakerVolumeGetValue = null;
        java.lang.Boolean vmShouldShowMapGetValue = null;
        java.lang.Integer vmMicrophoneOnGetValue = null;
        java.lang.String vmRadarEventsGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> mainVmRearPreviewBmp = null;
        android.graphics.Bitmap mainVmRearPreviewBmpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMakerFont = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainVmCarFinderIsUpdating = null;
        java.lang.Boolean mainVmCarFinderIsUpdatingGetValue = null;
        com.torvatec.ace.viewmodel.MainVM mainVm = mMainVm;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> mainVmFrontPreviewBmp = null;
        android.graphics.Bitmap mainVmFrontPreviewBmpGetValue = null;
        java.lang.String vmGSensorEventsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmCamera = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmMicrophoneOn = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mainVmFrontPreviewNotAvailableState = null;
        java.lang.Integer mainVmFrontPreviewNotAvailableStateGetValue = null;
        java.lang.Integer mainVmRearPreviewNotAvailableStateGetValue = null;
        java.lang.Boolean mainVmIsConnectedGetValue = null;
        boolean boolUnboxMainVmIsConnected = false;
        boolean boolUnboxMainVmCarFinderIsUpdatingNot = false;
        androidx.lifecycle.LiveData<java.lang.String> vmGSensorEvents = null;

        // 0x16bd2 is the union of all vm-derived masks: bits 1, 4, 6, 7, 8, 9, 11 and 13, plus 14
        // (vm replaced) and 16 (full invalidation). If none of them is set, no vm field is
        // touched.
        if ((dirtyFlags & 0x16bd2L) != 0) {


            // 0x14002 is bit 16, bit 14 and bit 1. For example, a speakerVolume change (0x2) or a
            // new vm (0x4000) both enter this branch.
            if ((dirtyFlags & 0x14002L) != 0) {

                    if (vm != null) {
                        // read vm.speakerVolume
                        vmSpeakerVolume = vm.getSpeakerVolume();
                    }
                    // Called even when vmSpeakerVolume is null, so slot 1 always follows the
                    // current vm's LiveData instead of one from a replaced vm.
                    updateLiveDataRegistration(1, vmSpeakerVolume);


                    if (vmSpeakerVolume != null) {
                        // read vm.speakerVolume.getValue()
                        vmSpeakerVolumeGetValue = vmSpeakerVolume.getValue();
                    }
                // safeUnbox turns a null Integer into 0, so with no vm or no value yet the slider
                // is set to progress 0.
                speakerVolumeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSpeakerVolumeGetValue);
            }
            // 0x14010 adds bit 4 (shouldShowMap) to bits 14 and 16.
            if ((dirtyFlags & 0x14010L) != 0) {

                    if (vm != null) {
                        // read vm.shouldShowMap
                        vmShouldShowMap = vm.getShouldShowMap();
                    }
                    updateLiveDataRegistration(4, vmShouldShowMap);


                    if (vmShouldShowMap != null) {
                        // read vm.shouldShowMap.getValue()
                        vmShouldShowMapGetValue = vmShouldShowMap.getValue();
                    }
                // The Boolean is converted with the project's boolUnbox before it reaches
                // setIsPresent.
                boolUnboxShouldShowMap = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShouldShowMapGetValue);
            }
            if ((dirtyFlags & 0x14040L) != 0) {

                    if (vm != null) {
                        // read vm.gSensorEvents
                        vmGSensorEvents = vm.getGSensorEvents();
                    }
                    updateLiveDataRegistration(6, vmGSensorEvents);


                // The String is kept as-is, possibly null, and passed straight to setText.
                if (vmGSensorEvents != null) {
                    // read vm.gSensorEvents.getValue()
                    vmGSensorEventsGetValue = vmGSensorEvents.getValue();
                }
            }
            if ((dirtyFlags & 0x14080L) != 0) {

                    if (vm != null) {
                        // read vm.makerFont
                        vmMakerFont = vm.getMakerFont();
                    }
                    updateLiveDataRegistration(7, vmMakerFont);


                    if (vmMakerFont != null) {
                        // read vm.makerFont.getValue()
                        vmMakerFontGetValue = vmMakerFont.getValue();
                    }
                // A null font value becomes 0 through safeUnbox before it reaches
                // setFontFamilyResId.
                makerFontValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMakerFontGetValue);
            }
            if ((dirtyFlags & 0x14100L) != 0) {

                    if (vm != null) {
                        // read vm.microphoneOn
                        vmMicrophoneOn = vm.getMicrophoneOn();
                    }
                    updateLiveDataRegistration(8, vmMicrophoneOn);


                // Kept boxed because setTextId takes the Integer itself, null included.
                if (vmMicrophoneOn != null) {
                    // read vm.microphoneOn.getValue()
                    vmMicrophoneOnGetValue = vmMicrophoneOn.getValue();
                }
            }
            if ((dirtyFlags & 0x14200L) != 0) {

                    if (vm != null) {
                        // read vm.powerButtonMode
                        vmPowerButtonMode = vm.getPowerButtonMode();
                    }
                    updateLiveDataRegistration(9, vmPowerButtonMode);


                if (vmPowerButtonMode != null) {
                    // read vm.powerButtonMode.getValue()
                    vmPowerButtonModeGetValue = vmPowerButtonMode.getValue();
                }
            }
            if ((dirtyFlags & 0x14800L) != 0) {

                    if (vm != null) {
                        // read vm.camera
                        vmCamera = vm.getCamera();
                    }
                    updateLiveDataRegistration(11, vmCamera);


                if (vmCamera != null) {
                    // read vm.camera.getValue()
                    vmCameraGetValue = vmCamera.getValue();
                }
            }
            // 0x16000 is bits 16, 14 and 13 (radarEvents).
            if ((dirtyFlags & 0x16000L) != 0) {

                    if (vm != null) {
                        // read vm.radarEvents
                        vmRadarEvents = vm.getRadarEvents();
                    }
                    updateLiveDataRegistration(13, vmRadarEvents);


                if (vmRadarEvents != null) {
                    // read vm.radarEvents.getValue()
                    vmRadarEventsGetValue = vmRadarEvents.getValue();
                }
            }
        }
        // 0x1942d is the union of the mainVm masks: bits 0, 2, 3, 5, 10 and 12, plus 15 (mainVm
        // replaced) and 16.
        if ((dirtyFlags & 0x1942dL) != 0) {


            // 0x18001 is bits 16, 15 and 0 (rearPreviewBmp).
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (mainVm != null) {
                        // read mainVm.rearPreviewBmp
                        mainVmRearPreviewBmp = mainVm.getRearPreviewBmp();
                    }
                    updateLiveDataRegistration(0, mainVmRearPreviewBmp);


                    if (mainVmRearPreviewBmp != null) {
                        // read mainVm.rearPreviewBmp.getValue()
                        mainVmRearPreviewBmpGetValue = mainVmRearPreviewBmp.getValue();
                    }
                    rearPreviewBmpValue = (android.graphics.Bitmap) mainVmRearPreviewBmpGetValue;
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (mainVm != null) {
                        // read mainVm.isConnected
                        mainVmIsConnected = mainVm.isConnected();
                    }
                    updateLiveDataRegistration(2, mainVmIsConnected);


                    if (mainVmIsConnected != null) {
                        // read mainVm.isConnected.getValue()
                        mainVmIsConnectedGetValue = mainVmIsConnected.getValue();
                    }
                // Drives only the refresh button's tint, which is applied further down under the
                // same mask 0x18004.
                boolUnboxMainVmIsConnected = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(mainVmIsConnectedGetValue);
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (mainVm != null) {
                        // read mainVm.frontPreviewNotAvailableState
                        mainVmFrontPreviewNotAvailableState = mainVm.getFrontPreviewNotAvailableState();
                    }
                    updateLiveDataRegistration(3, mainVmFrontPreviewNotAvailableState);


                    if (mainVmFrontPreviewNotAvailableState != null) {
                        // read mainVm.frontPreviewNotAvailableState.getValue()
                        mainVmFrontPreviewNotAvailableStateGetValue = mainVmFrontPreviewNotAvailableState.getValue();
                    }
                // Holds a View visibility constant. A null value becomes 0, which is View.VISIBLE.
                frontPreviewNotAvailableStateValue = androidx.databinding.ViewDataBinding.safeUnbox(mainVmFrontPreviewNotAvailableStateGetValue);
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (mainVm != null) {
                        // read mainVm.carFinderIsUpdating
                        mainVmCarFinderIsUpdating = mainVm.getCarFinderIsUpdating();
                    }
                    updateLiveDataRegistration(5, mainVmCarFinderIsUpdating);


                    if (mainVmCarFinderIsUpdating != null) {
                        // read mainVm.carFinderIsUpdating.getValue()
                        mainVmCarFinderIsUpdatingGetValue = mainVmCarFinderIsUpdating.getValue();
                    }
                // One Boolean feeds two views: the progress bar is present while updating, and the
                // refresh button through the negation below.
                boolUnboxMainVmCarFinderIsUpdating = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(mainVmCarFinderIsUpdatingGetValue);


                // Makes the progress bar and the refresh button mutually exclusive. For example,
                // true shows the bar and removes the button.
                boolUnboxMainVmCarFinderIsUpdatingNot = !boolUnboxMainVmCarFinderIsUpdating;
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (mainVm != null) {
                        // read mainVm.frontPreviewBmp
                        mainVmFrontPreviewBmp = mainVm.getFrontPreviewBmp();
                    }
                    updateLiveDataRegistration(10, mainVmFrontPreviewBmp);


                    if (mainVmFrontPreviewBmp != null) {
                        // read mainVm.frontPreviewBmp.getValue()
                        mainVmFrontPreviewBmpGetValue = mainVmFrontPreviewBmp.getValue();
                    }
                    frontPreviewBmpValue = (android.graphics.Bitmap) mainVmFrontPreviewBmpGetValue;
            }
            // 0x19000 is bits 16, 15 and 12 (rearPreviewNotAvailableState).
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (mainVm != null) {
                        // read mainVm.rearPreviewNotAvailableState
                        mainVmRearPreviewNotAvailableState = mainVm.getRearPreviewNotAvailableState();
                    }
                    updateLiveDataRegistration(12, mainVmRearPreviewNotAvailableState);


                    if (mainVmRearPreviewNotAvailableState != null) {
                        // read mainVm.rearPreviewNotAvailableState.getValue()
                        mainVmRearPreviewNotAvailableStateGetValue = mainVmRearPreviewNotAvailableState.getValue();
                    }
                rearPreviewNotAvailableStateValue = androidx.databinding.ViewDataBinding.safeUnbox(mainVmRearPreviewNotAvailableStateGetValue);
            }
        }
        // Runs only after invalidateAll, because no other path sets bit 16. The listeners are
        // attached once, and they read mVm at click time, so replacing vm needs no re-attachment.
        if ((dirtyFlags & 0x10000L) != 0) {

            // mCallback6 (id 1) goes on the help button; the ids on the next lines pair as 3 with
            // gSensorEvents, 5 with mapErrorView, 2 with radarSensorEvents and 4 with
            // settingsTappableRegion.
            this.buttonHelp.setOnClickListener(mCallback6);
            this.gSensorEvents.setOnClickListener(mCallback8);
            this.mapErrorView.setOnClickListener(mCallback10);
            this.radarSensorEvents.setOnClickListener(mCallback7);
            this.settingsTappableRegion.setOnClickListener(mCallback9);
        }
        // Each block below applies a value only when its own mask bits are set, and uses the same
        // mask as the read that produced that value.
        if ((dirtyFlags & 0x14800L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setTextId(this.cameraValue, vmCameraGetValue);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.carfinderFrameLayout, boolUnboxShouldShowMap);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // Uses the value and its negation computed together above, so the two views never
            // disagree after a pass.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.carfinderProgressBar, boolUnboxMainVmCarFinderIsUpdating);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.refreshButton, boolUnboxMainVmCarFinderIsUpdatingNot);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageBitmapResource(this.frontPreview, frontPreviewBmpValue);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gSensorEvents, vmGSensorEventsGetValue);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            // One font value styles both event views, so a change to makerFont restyles both.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setFontFamilyResId(this.gSensorEvents, makerFontValue);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setFontFamilyResId(this.radarSensorEvents, makerFontValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // The unboxed state goes straight into setVisibility, so mainVm must supply View
            // constants such as VISIBLE, INVISIBLE or GONE. With no mainVm it defaults to 0, which
            // shows the view.
            this.mboundView12.setVisibility(frontPreviewNotAvailableStateValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // Same rule as the front view: a null rear state shows this TextView.
            this.mboundView13.setVisibility(rearPreviewNotAvailableStateValue);
        }
        if ((dirtyFlags & 0x16000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radarSensorEvents, vmRadarEventsGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageBitmapResource(this.rearPreview, rearPreviewBmpValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // The refresh button's tint follows the connection state, while its presence follows
            // carFinderIsUpdating; two separate masks drive it.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.refreshButton, boolUnboxMainVmIsConnected);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setTextId(this.spinnerMicrophone, vmMicrophoneOnGetValue);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setTextId(this.textView5, vmPowerButtonModeGetValue);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            // With no vm or no value the slider is reset to 0.
            this.volumeSlider.setProgress(speakerVolumeValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 is help, 2 is
        // radar events, 3 is g-sensor events, 4 is the settings region and 5 is the map error
        // view. Any other id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.DeviceVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // The vm is read into a local once and null-checked. A click before setVm, or
                // after vm is set to null, is ignored instead of throwing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Reached from the help button (mCallback6).
                    vm.onHelpClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.DeviceVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Same null guard as case 1; the radar events text uses id 2.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onRadarClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.DeviceVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // Case 3 is the g-sensor events text (mCallback8).
                if (vmJavaLangObjectNull) {



                    vm.onGSensorClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.DeviceVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // Case 4 is the settings tappable region (mCallback9).
                if (vmJavaLangObjectNull) {



                    vm.onSettingsRegionClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.DeviceVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // Case 5 is the map error view (mCallback10), which is clicked to act on a map
                // that is not connected.
                if (vmJavaLangObjectNull) {



                    vm.onMapNotConnectedClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVm.rearPreviewBmp
        flag 1 (0x2L): vm.speakerVolume
        flag 2 (0x4L): mainVm.isConnected
        flag 3 (0x8L): mainVm.frontPreviewNotAvailableState
        flag 4 (0x10L): vm.shouldShowMap
        flag 5 (0x20L): mainVm.carFinderIsUpdating
        flag 6 (0x40L): vm.gSensorEvents
        flag 7 (0x80L): vm.makerFont
        flag 8 (0x100L): vm.microphoneOn
        flag 9 (0x200L): vm.powerButtonMode
        flag 10 (0x400L): mainVm.frontPreviewBmp
        flag 11 (0x800L): vm.camera
        flag 12 (0x1000L): mainVm.rearPreviewNotAvailableState
        flag 13 (0x2000L): vm.radarEvents
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): mainVm
        flag 16 (0x10000L): null
    flag mapping end*/
}
