/*
 * Connects the configure screen's views to a ConfigureVM: values flow from the view model's
 * LiveData fields into switches, radio buttons, spinners, a seek bar and presence flags, and user
 * input flows back as view-model method calls and LiveData writes. Updates happen in two steps.
 * First, setVm, invalidateAll or an observed LiveData sets bits in mDirtyFlags under
 * synchronized(this). Then executeBindings takes and clears those bits and rewrites only the views
 * whose bits were set. Clicks and checked changes arrive through numbered listener objects at the
 * two _internalCallback methods, which switch on the number to pick a view-model method, while
 * eight switches and the photo and video radio buttons also copy their checked state into LiveData
 * through InverseBindingListeners. The included networkInfo binding is kept in step by forwarding
 * invalidation, the view model, the lifecycle owner and execution to it.
 */
package com.torvatec.ace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.torvatec.ace.R;
import com.torvatec.ace.utils.ACEConversionsKt;
import com.torvatec.ace.utils.BindingAdapterUtilKt;
import com.torvatec.ace.utils.BuildUtils;
import com.torvatec.ace.viewmodel.configure.ConfigureVM;

/**
 * Implements both Listener interfaces so that the listener objects built in the constructor, each
 * given this and a source id, can call back into _internalCallbackOnClick or
 * _internalCallbackOnCheckedChanged with that id.
 */
public class FragmentConfigureBindingImpl extends FragmentConfigureBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener, com.torvatec.ace.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Describes the single include: device_network_layout sits inside the view in binding slot 1,
     * and its binding object lands in slot 54 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 55 to 59 so mapBindings can find these views by id; nothing in this
     * class binds a value to them, they are only passed on to the base constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 50 has no field in the base class, so it is held here; its presence flag follows
     * vm.factoryResetProgressVisible through bit 0x200.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView50;
    /**
     * Source id 7, attached to radioMph on full invalidation and ending in vm.onMphClicked. The
     * number in each callback field's name is not its source id; only the id passed to the
     * constructor is what the dispatch switches test.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Source id 8, the checked-change callback of switchDateOverlay, leading to
     * vm.onShowDateChanged with the new checked state.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback56;
    /**
     * Source id 1, click listener of entryPhase, leading to vm.onEntryPhaseClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Source id 17, click listener of labelFactoryReset, leading to vm.onFactoryResetClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Source id 4, click listener of radioPhoto, leading to vm.onPhotoRadioClicked in addition to
     * the inverse listener that writes capturePhoto.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Source id 16, click listener of labelSdFormat, leading to vm.onSdFormatClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    /**
     * Source id 6, click listener of radioKmh, leading to vm.onKmhClicked; radioKmh has no inverse
     * listener, so kmh only changes through the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Source id 18, click listener of labelSoftware, leading to vm.onSoftwareClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Source id 5, click listener of radioVideo, leading to vm.onVideoRadioClicked in addition to
     * the inverse listener that stores the negated state in capturePhoto.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    /**
     * Source id 11, checked-change callback of switchGps, leading to vm.onGpsChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback59;
    /**
     * Source id 2, click listener of exitPhase, leading to vm.onExitPhaseClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Source id 14, checked-change callback of switchSecurityLed, leading to
     * vm.onSecurityLedChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback62;
    /**
     * Source id 15, click listener of labelVehicleMake, leading to vm.onBrandClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    /**
     * Source id 3, checked-change callback of switchLocation, leading to
     * vm.onRequestLocationChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback51;
    /**
     * Source id 9, checked-change callback of switchTimeOverlay, leading to vm.onShowTimeChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback57;
    /**
     * Source id 12, checked-change callback of switchMicrophone, leading to
     * vm.onMicrophoneChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback60;
    /**
     * Source id 10, checked-change callback of switchGpsCoordsOverlay, leading to
     * vm.onShowGpsCoordsChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback58;
    /**
     * Source id 13, checked-change callback of switchSpeedOverlay, leading to
     * vm.onShowSpeedChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback61;

    static {
        // The count 60 matches the size of the array mapBindings fills in the public constructor;
        // slots 0 to 59 are all taken by a view, the include or an id-only view.
        sIncludes = new ViewDataBinding.IncludedLayouts(60);
        // The first argument is the slot of the view holding the include; the three arrays are
        // parallel, one entry per include, giving its layout tag, its target slot 54 and its
        // layout resource.
        sIncludes.setIncludes(1
            , new String[] {"device_network_layout"}
            , new int[] {54}
            , new int[] {R.layout.device_network_layout});
        // Each put pairs a view id with a slot; the slots continue after the include at 54, so no
        // two views share a slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.entry_phase_minutes, 55);
        sViewsWithIds.put(R.id.exit_phase_minutes, 56);
        sViewsWithIds.put(R.id.header_device_connection, 57);
        sViewsWithIds.put(R.id.header_device_actions, 58);
        sViewsWithIds.put(R.id.guideline5, 59);
    }

    /**
     * mapBindings walks the view tree under root and returns 60 entries, one per slot, which the
     * private constructor then casts by index.
     */
    public FragmentConfigureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * The 22 passed to super is the number of observed slots, matching localFieldId 0 to 21 in
     * onFieldChange and the slots given to updateLiveDataRegistration. The casts after it depend
     * on slot order, for example slot 0 is the ScrollView root and slot 1 the ConstraintLayout
     * holding the include, so a change in the layout has to move these indexes together.
     */
    private FragmentConfigureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[55]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (com.torvatec.ace.databinding.DeviceNetworkLayoutBinding) bindings[54]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[19]
            , (androidx.appcompat.widget.SwitchCompat) bindings[22]
            , (androidx.appcompat.widget.SwitchCompat) bindings[25]
            , (androidx.appcompat.widget.SwitchCompat) bindings[24]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[26]
            , (androidx.appcompat.widget.SwitchCompat) bindings[28]
            , (androidx.appcompat.widget.SwitchCompat) bindings[27]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each view, once the views are held in
        // fields.
        this.configRoot.setTag(null);
        this.configureScrollview.setTag(null);
        this.entryPhase.setTag(null);
        this.exitPhase.setTag(null);
        this.footerLocation.setTag(null);
        this.headerDrivingMode.setTag(null);
        this.headerEntryExit.setTag(null);
        this.headerLocation.setTag(null);
        this.headerParkMode.setTag(null);
        this.headerPower.setTag(null);
        this.headerSpeaker.setTag(null);
        this.headerVideoOverlay.setTag(null);
        this.labelCameraChannel.setTag(null);
        this.labelDate.setTag(null);
        this.labelDrivingMode.setTag(null);
        this.labelFactoryReset.setTag(null);
        this.labelGSensitivity.setTag(null);
        this.labelGSensorSensitivity.setTag(null);
        this.labelGps.setTag(null);
        this.labelGpsCoords.setTag(null);
        this.labelMicrophone.setTag(null);
        this.labelParkMode.setTag(null);
        this.labelRadarSensitivity.setTag(null);
        this.labelSdFormat.setTag(null);
        this.labelSecurityLed.setTag(null);
        this.labelSoftware.setTag(null);
        this.labelSpeed.setTag(null);
        this.labelTime.setTag(null);
        this.labelVehicleMake.setTag(null);
        // Assigned here rather than by super because the base class declares no field for slot 50.
        this.mboundView50 = (android.widget.ProgressBar) bindings[50];
        this.mboundView50.setTag(null);
        // Links networkInfo to this binding as a contained child; its invalidation, pending state,
        // lifecycle owner and execution are then driven from the overrides below.
        setContainedBinding(this.networkInfo);
        this.radioKmh.setTag(null);
        this.radioMph.setTag(null);
        this.radioPhoto.setTag(null);
        this.radioVideo.setTag(null);
        this.spinnerCameraChannel.setTag(null);
        this.spinnerDriveGSensorSensitivity.setTag(null);
        this.spinnerDrivingMode.setTag(null);
        this.spinnerParkGSensorSensitivity.setTag(null);
        this.spinnerParkMode.setTag(null);
        this.spinnerRadarSensitivity.setTag(null);
        this.switchDateOverlay.setTag(null);
        this.switchGps.setTag(null);
        this.switchGpsCoordsOverlay.setTag(null);
        this.switchGpsCoordsOverlayDisabled.setTag(null);
        this.switchGpsOverlay.setTag(null);
        this.switchLocation.setTag(null);
        this.switchMicrophone.setTag(null);
        this.switchSecurityLed.setTag(null);
        this.switchSpeedOverlay.setTag(null);
        this.switchTimeOverlay.setTag(null);
        this.vehicleMake.setTag(null);
        this.volumeDown.setTag(null);
        this.volumeSlider.setTag(null);
        this.volumeUp.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback55 = new com.torvatec.ace.generated.callback.OnClickListener(this, 7);
        // The integer handed to each listener is the sourceId tested by the _internalCallback
        // switches; an id with no matching case is ignored there, so ids and cases have to change
        // together.
        mCallback56 = new com.torvatec.ace.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback49 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        mCallback65 = new com.torvatec.ace.generated.callback.OnClickListener(this, 17);
        mCallback52 = new com.torvatec.ace.generated.callback.OnClickListener(this, 4);
        mCallback64 = new com.torvatec.ace.generated.callback.OnClickListener(this, 16);
        mCallback54 = new com.torvatec.ace.generated.callback.OnClickListener(this, 6);
        mCallback66 = new com.torvatec.ace.generated.callback.OnClickListener(this, 18);
        mCallback53 = new com.torvatec.ace.generated.callback.OnClickListener(this, 5);
        mCallback59 = new com.torvatec.ace.generated.callback.OnCheckedChangeListener(this, 11);
        mCallback50 = new com.torvatec.ace.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.torvatec.ace.generated.callback.OnCheckedChangeListener(this, 14);
        mCallback63 = new com.torvatec.ace.generated.callback.OnClickListener(this, 15);
        mCallback51 = new com.torvatec.ace.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback57 = new com.torvatec.ace.generated.callback.OnCheckedChangeListener(this, 9);
        mCallback60 = new com.torvatec.ace.generated.callback.OnCheckedChangeListener(this, 12);
        mCallback58 = new com.torvatec.ace.generated.callback.OnCheckedChangeListener(this, 10);
        mCallback61 = new com.torvatec.ace.generated.callback.OnCheckedChangeListener(this, 13);
        // Comes last so every listener field is set before the first bind installs them on bit 24;
        // it also replaces the all-ones starting value of mDirtyFlags with bit 24 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the LiveData change handlers and executeBindings from updating
        // mDirtyFlags at the same time.
        synchronized(this) {
                // Assigns instead of OR-ing: bit 24 is part of every mask tested in
                // executeBindings, so it alone makes every block run, including the listener setup
                // that no other bit reaches.
                mDirtyFlags = 0x1000000L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately or its
        // views would keep their old values.
        networkInfo.invalidateAll();
        // Schedules executeBindings to run later rather than running it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits that arrived after the last
            // executeBindings took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as well, because executeBindings ends by
        // running networkInfo's bindings.
        if (networkInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports whether the id was recognised; a caller setting variables by id learns from
        // false that this layout has no such variable.
        boolean variableSet = true;
        // 12 is the same id setVm passes to notifyPropertyChanged; any id other than 12 or 2
        // leaves every field untouched.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.configure.ConfigureVM) variable);
        }
        else if (2 == variableId) {
            setBuildUtils((com.torvatec.ace.utils.BuildUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.configure.ConfigureVM Vm) {
        // The field write itself is outside the lock; only the flag update is synchronized.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 22 is part of every per-property mask in executeBindings, so a new vm makes each
            // LiveData be fetched from it again, registered in its slot and read; it also reaches
            // the block that hands vm to networkInfo.
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that the vm property changed, using the same id that
        // setVariable maps to setVm.
        notifyPropertyChanged(12);
        // Schedules the pass that consumes bit 22.
        super.requestRebind();
    }
    @Override
    public void setBuildUtils(@Nullable com.torvatec.ace.utils.BuildUtils BuildUtils) {
        this.mBuildUtils = BuildUtils;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the base class, which uses it for the LiveData this binding
        // observes.
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its LiveData are observed for the same
        // lifecycle as this one.
        networkInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData or the included binding was registered in, and each
        // case must stay aligned with the slot numbers in executeBindings, for example slot 20 is
        // cameraChannel there and here. A true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowGpsCoords((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCapturePhoto((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmRequestLocationEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSecurityLedEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmKmh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmMake((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmIsConnected((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmRadarSensitivity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmParkGSensorSensitivity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmFactoryResetProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmSpeedUiVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmMicrophoneEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmGpsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmShowDate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmDrivingMode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeVmSpeakerVolume((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmShowTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmShowSpeed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmParkMode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeNetworkInfo((com.torvatec.ace.databinding.DeviceNetworkLayoutBinding) object, fieldId);
            case 20 :
                return onChangeVmCameraChannel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeVmDrivingGSensorSensitivity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // A slot with no case reports no change, so no rebind is requested for it.
        return false;
    }
    /**
     * A LiveData value change arrives with fieldId 0; this marks bit 0x1, which on the next pass
     * re-reads showGpsCoords and resets switchGpsCoordsOverlay's checked state. Any other fieldId
     * returns false and marks nothing, as in every handler below.
     */
    private boolean onChangeVmShowGpsCoords(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowGpsCoords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives capturePhoto, which sets radioPhoto to the value and radioVideo to its
     * negation.
     */
    private boolean onChangeVmCapturePhoto(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCapturePhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads requestLocationEnabled for switchLocation's checked state.
     */
    private boolean onChangeVmRequestLocationEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRequestLocationEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads securityLedEnabled for switchSecurityLed's checked state.
     */
    private boolean onChangeVmSecurityLedEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSecurityLedEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads kmh, checking radioKmh with the value and radioMph with its negation.
     */
    private boolean onChangeVmKmh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmKmh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads make and passes it to setTextId for vehicleMake.
     */
    private boolean onChangeVmMake(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMake, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 has the widest effect: isConnected feeds the presence flag of most views,
     * speedPresent and the isCNBuild read. Example: isConnected turning false marks 0x40, and the
     * next pass passes false to setIsPresent for every view in the isConnected block.
     */
    private boolean onChangeVmIsConnected(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmIsConnected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads radarSensitivity for spinnerRadarSensitivity's selected position.
     */
    private boolean onChangeVmRadarSensitivity(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRadarSensitivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads parkGSensorSensitivity for spinnerParkGSensorSensitivity's selected
     * position.
     */
    private boolean onChangeVmParkGSensorSensitivity(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmParkGSensorSensitivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads factoryResetProgressVisible for the presence flag of the progress bar in
     * slot 50.
     */
    private boolean onChangeVmFactoryResetProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFactoryResetProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads speedUiVisible, which alone sets the presence of radioKmh and radioMph.
     */
    private boolean onChangeVmSpeedUiVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmSpeedUiVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-reads microphoneEnabled for switchMicrophone's checked state.
     */
    private boolean onChangeVmMicrophoneEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMicrophoneEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-reads gpsEnabled for switchGps's checked state; the switch's enabled state is
     * not touched by this bit, only by bit 24.
     */
    private boolean onChangeVmGpsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmGpsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-reads showDate for switchDateOverlay's checked state.
     */
    private boolean onChangeVmShowDate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-reads drivingMode for spinnerDrivingMode's selected position.
     */
    private boolean onChangeVmDrivingMode(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmDrivingMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-reads speakerVolume for volumeSlider's progress.
     */
    private boolean onChangeVmSpeakerVolume(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSpeakerVolume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 re-reads showTime for switchTimeOverlay's checked state.
     */
    private boolean onChangeVmShowTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 re-reads showSpeed for switchSpeedOverlay's checked state; that switch's
     * presence follows speedPresent instead.
     */
    private boolean onChangeVmShowSpeed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 re-reads parkMode for spinnerParkMode's selected position.
     */
    private boolean onChangeVmParkMode(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmParkMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 for the included binding is outside the 0x177ffff gate and tested by no block,
     * so a change here only requests a pass whose effect is the included binding running its own
     * work at the end.
     */
    private boolean onChangeNetworkInfo(com.torvatec.ace.databinding.DeviceNetworkLayoutBinding NetworkInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 re-reads cameraChannel for spinnerCameraChannel; its slot is 20 because slot 19
     * belongs to networkInfo.
     */
    private boolean onChangeVmCameraChannel(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCameraChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 re-reads drivingGSensorSensitivity for spinnerDriveGSensorSensitivity's
     * selected position.
     */
    private boolean onChangeVmDrivingGSensorSensitivity(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmDrivingGSensorSensitivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so a change landing while views are being
        // written sets fresh bits and triggers another pass instead of being wiped at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once so the whole pass works against one object even if setVm runs meanwhile.
        ConfigureVM vm = mVm;
        // These starting values stay in place for any block whose bits are clear; when a block
        // runs with vm null, booleans come from boolUnbox or safeUnbox of null and numbers from
        // safeUnbox of null, which is 0.
        boolean vmShowGpsCoordsGetValue = false;
        boolean vmCapturePhotoGetValue = false;
        boolean vmCapturePhotoGetValueNot = false;
        boolean vmRequestLocationEnabledGetValue = false;
        boolean vmSecurityLedEnabledGetValue = false;
        boolean vmKmhGetValue = false;
        boolean vmKmhGetValueNot = false;
        // make stays a boxed Integer, so it remains null when vm or the LiveData is null or the
        // value is unset.
        java.lang.Integer vmMakeGetValue = null;
        boolean vmIsConnectedGetValue = false;
        int vmRadarSensitivityGetValue = 0;
        int vmParkGSensorSensitivityGetValue = 0;
        boolean vmFactoryResetProgressVisibleGetValue = false;
        boolean vmSpeedUiVisibleGetValue = false;
        boolean vmMicrophoneEnabledGetValue = false;
        boolean vmGpsEnabledGetValue = false;
        boolean vmShowDateGetValue = false;
        int vmDrivingModeGetValue = 0;
        int vmSpeakerVolumeGetValue = 0;
        boolean vmShowTimeGetValue = false;
        boolean vmShowSpeedGetValue = false;
        int vmParkModeGetValue = 0;
        int vmCameraChannelGetValue = 0;
        int vmDrivingGSensorSensitivityGetValue = 0;
        boolean buildUtilsIsCNBuild = false;
        boolean buildUtilsIsCNBuildNot = false;
        // Stays false unless the isConnected block below runs and isCNBuild is false.
        boolean speedPresent = false;

        // The gate covers bits 0 to 18, 20 to 22 and 24, that is every LiveData slot plus the vm
        // and full-invalidation bits; only bit 19 for networkInfo is outside it, so a pass caused
        // by that bit alone skips every read here.
        if ((dirtyFlags & 0x177ffffL) != 0) {
            // Each block's mask is bit 24, bit 22 and the property bit, so it runs on full
            // invalidation, on a new vm, or when that one LiveData changed; e.g. flags 0x1 give
            // 0x1 & 0x1400001 = 0x1 and this block runs, while the kmh block (0x1400010) is
            // skipped.
            if ((dirtyFlags & 0x1400001L) != 0) {
                MutableLiveData<java.lang.Boolean> vmShowGpsCoords = null;
                if (vm != null) {
                    // read vm.showGpsCoords
                    vmShowGpsCoords = vm.getShowGpsCoords();
                }
                // Binds slot 0 to the LiveData just fetched, dropping any earlier one; a null
                // argument leaves the slot unobserved. Every slot number here must match its case
                // in onFieldChange.
                updateLiveDataRegistration(0, vmShowGpsCoords);
                // read vm.showGpsCoords.getValue()
                vmShowGpsCoordsGetValue = ACEConversionsKt.boolUnbox(vmShowGpsCoords != null ? vmShowGpsCoords.getValue() : null);
            }
            if ((dirtyFlags & 0x1400002L) != 0) {
                MutableLiveData<java.lang.Boolean> vmCapturePhoto = null;
                if (vm != null) {
                    // read vm.capturePhoto
                    vmCapturePhoto = vm.getCapturePhoto();
                }
                // Slot 1; one read of capturePhoto feeds both radio buttons, and the negation
                // keeps radioPhoto and radioVideo opposite each other.
                updateLiveDataRegistration(1, vmCapturePhoto);
                // read vm.capturePhoto.getValue()
                vmCapturePhotoGetValue = ACEConversionsKt.boolUnbox(vmCapturePhoto != null ? vmCapturePhoto.getValue() : null);
                // read !vm.capturePhoto.getValue()
                vmCapturePhotoGetValueNot = !vmCapturePhotoGetValue;
            }
            // Slot 2 for requestLocationEnabled, read only for switchLocation.
            if ((dirtyFlags & 0x1400004L) != 0) {
                MutableLiveData<java.lang.Boolean> vmRequestLocationEnabled = null;
                if (vm != null) {
                    // read vm.requestLocationEnabled
                    vmRequestLocationEnabled = vm.getRequestLocationEnabled();
                }
                updateLiveDataRegistration(2, vmRequestLocationEnabled);
                // read vm.requestLocationEnabled.getValue()
                vmRequestLocationEnabledGetValue = ACEConversionsKt.boolUnbox(vmRequestLocationEnabled != null ? vmRequestLocationEnabled.getValue() : null);
            }
            // Slot 3 for securityLedEnabled, read only for switchSecurityLed.
            if ((dirtyFlags & 0x1400008L) != 0) {
                MutableLiveData<java.lang.Boolean> vmSecurityLedEnabled = null;
                if (vm != null) {
                    // read vm.securityLedEnabled
                    vmSecurityLedEnabled = vm.getSecurityLedEnabled();
                }
                updateLiveDataRegistration(3, vmSecurityLedEnabled);
                // read vm.securityLedEnabled.getValue()
                vmSecurityLedEnabledGetValue = ACEConversionsKt.boolUnbox(vmSecurityLedEnabled != null ? vmSecurityLedEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x1400010L) != 0) {
                MutableLiveData<java.lang.Boolean> vmKmh = null;
                if (vm != null) {
                    // read vm.kmh
                    vmKmh = vm.getKmh();
                }
                // kmh is unboxed with safeUnbox, so a null value gives false: radioKmh is
                // unchecked and radioMph checked.
                updateLiveDataRegistration(4, vmKmh);
                // read vm.kmh.getValue()
                vmKmhGetValue = ViewDataBinding.safeUnbox(vmKmh != null ? vmKmh.getValue() : null);
                // read !vm.kmh.getValue()
                vmKmhGetValueNot = !vmKmhGetValue;
            }
            if ((dirtyFlags & 0x1400020L) != 0) {
                MutableLiveData<java.lang.Integer> vmMake = null;
                if (vm != null) {
                    // read vm.make
                    vmMake = vm.getMake();
                }
                // The slot is registered even when the value turns out null, so a later value
                // still marks bit 0x20.
                updateLiveDataRegistration(5, vmMake);
                // No unboxing happens here; the Integer, possibly null, is handed to setTextId
                // unchanged.
                if (vmMake != null) {
                    // read vm.make.getValue()
                    vmMakeGetValue = vmMake.getValue();
                }
            }
            if ((dirtyFlags & 0x1400040L) != 0) {
                MediatorLiveData<java.lang.Boolean> vmIsConnected = null;
                if (vm != null) {
                    // read vm.isConnected
                    vmIsConnected = vm.isConnected();
                }
                // isConnected is a MediatorLiveData but is observed in slot 6 the same way as the
                // MutableLiveData fields.
                updateLiveDataRegistration(6, vmIsConnected);
                // read vm.isConnected.getValue()
                vmIsConnectedGetValue = ACEConversionsKt.boolUnbox(vmIsConnected != null ? vmIsConnected.getValue() : null);
            }
            if ((dirtyFlags & 0x1400080L) != 0) {
                MutableLiveData<java.lang.Integer> vmRadarSensitivity = null;
                if (vm != null) {
                    // read vm.radarSensitivity
                    vmRadarSensitivity = vm.getRadarSensitivity();
                }
                // Integer values go through safeUnbox, so an unset radarSensitivity gives position
                // 0.
                updateLiveDataRegistration(7, vmRadarSensitivity);
                // read vm.radarSensitivity.getValue()
                vmRadarSensitivityGetValue = ViewDataBinding.safeUnbox(vmRadarSensitivity != null ? vmRadarSensitivity.getValue() : null);
            }
            if ((dirtyFlags & 0x1400100L) != 0) {
                MutableLiveData<java.lang.Integer> vmParkGSensorSensitivity = null;
                if (vm != null) {
                    // read vm.parkGSensorSensitivity
                    vmParkGSensorSensitivity = vm.getParkGSensorSensitivity();
                }
                // Slot 8; as with the other spinners, a null value becomes position 0.
                updateLiveDataRegistration(8, vmParkGSensorSensitivity);
                // read vm.parkGSensorSensitivity.getValue()
                vmParkGSensorSensitivityGetValue = ViewDataBinding.safeUnbox(vmParkGSensorSensitivity != null ? vmParkGSensorSensitivity.getValue() : null);
            }
            if ((dirtyFlags & 0x1400200L) != 0) {
                MutableLiveData<java.lang.Boolean> vmFactoryResetProgressVisible = null;
                if (vm != null) {
                    // read vm.factoryResetProgressVisible
                    vmFactoryResetProgressVisible = vm.getFactoryResetProgressVisible();
                }
                // Slot 9 for the progress bar's presence flag.
                updateLiveDataRegistration(9, vmFactoryResetProgressVisible);
                // read vm.factoryResetProgressVisible.getValue()
                vmFactoryResetProgressVisibleGetValue = ACEConversionsKt.boolUnbox(vmFactoryResetProgressVisible != null ? vmFactoryResetProgressVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x1400400L) != 0) {
                MediatorLiveData<java.lang.Boolean> vmSpeedUiVisible = null;
                if (vm != null) {
                    // read vm.speedUiVisible
                    vmSpeedUiVisible = vm.getSpeedUiVisible();
                }
                // Slot 10; speedUiVisible is a MediatorLiveData read for the kmh and mph radio
                // buttons only.
                updateLiveDataRegistration(10, vmSpeedUiVisible);
                // read vm.speedUiVisible.getValue()
                vmSpeedUiVisibleGetValue = ACEConversionsKt.boolUnbox(vmSpeedUiVisible != null ? vmSpeedUiVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x1400800L) != 0) {
                MutableLiveData<java.lang.Boolean> vmMicrophoneEnabled = null;
                if (vm != null) {
                    // read vm.microphoneEnabled
                    vmMicrophoneEnabled = vm.getMicrophoneEnabled();
                }
                updateLiveDataRegistration(11, vmMicrophoneEnabled);
                // read vm.microphoneEnabled.getValue()
                vmMicrophoneEnabledGetValue = ACEConversionsKt.boolUnbox(vmMicrophoneEnabled != null ? vmMicrophoneEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x1401000L) != 0) {
                MutableLiveData<java.lang.Boolean> vmGpsEnabled = null;
                if (vm != null) {
                    // read vm.gpsEnabled
                    vmGpsEnabled = vm.getGpsEnabled();
                }
                // Slot 12 for gpsEnabled, used only for switchGps's checked state.
                updateLiveDataRegistration(12, vmGpsEnabled);
                // read vm.gpsEnabled.getValue()
                vmGpsEnabledGetValue = ACEConversionsKt.boolUnbox(vmGpsEnabled != null ? vmGpsEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x1402000L) != 0) {
                MutableLiveData<java.lang.Boolean> vmShowDate = null;
                if (vm != null) {
                    // read vm.showDate
                    vmShowDate = vm.getShowDate();
                }
                updateLiveDataRegistration(13, vmShowDate);
                // read vm.showDate.getValue()
                vmShowDateGetValue = ACEConversionsKt.boolUnbox(vmShowDate != null ? vmShowDate.getValue() : null);
            }
            if ((dirtyFlags & 0x1404000L) != 0) {
                MutableLiveData<java.lang.Integer> vmDrivingMode = null;
                if (vm != null) {
                    // read vm.drivingMode
                    vmDrivingMode = vm.getDrivingMode();
                }
                // Slot 14 for drivingMode; null gives position 0.
                updateLiveDataRegistration(14, vmDrivingMode);
                // read vm.drivingMode.getValue()
                vmDrivingModeGetValue = ViewDataBinding.safeUnbox(vmDrivingMode != null ? vmDrivingMode.getValue() : null);
            }
            if ((dirtyFlags & 0x1408000L) != 0) {
                MutableLiveData<java.lang.Integer> vmSpeakerVolume = null;
                if (vm != null) {
                    // read vm.speakerVolume
                    vmSpeakerVolume = vm.getSpeakerVolume();
                }
                // Slot 15; an unset speakerVolume gives seek bar progress 0.
                updateLiveDataRegistration(15, vmSpeakerVolume);
                // read vm.speakerVolume.getValue()
                vmSpeakerVolumeGetValue = ViewDataBinding.safeUnbox(vmSpeakerVolume != null ? vmSpeakerVolume.getValue() : null);
            }
            if ((dirtyFlags & 0x1410000L) != 0) {
                MutableLiveData<java.lang.Boolean> vmShowTime = null;
                if (vm != null) {
                    // read vm.showTime
                    vmShowTime = vm.getShowTime();
                }
                updateLiveDataRegistration(16, vmShowTime);
                // read vm.showTime.getValue()
                vmShowTimeGetValue = ACEConversionsKt.boolUnbox(vmShowTime != null ? vmShowTime.getValue() : null);
            }
            if ((dirtyFlags & 0x1420000L) != 0) {
                MutableLiveData<java.lang.Boolean> vmShowSpeed = null;
                if (vm != null) {
                    // read vm.showSpeed
                    vmShowSpeed = vm.getShowSpeed();
                }
                updateLiveDataRegistration(17, vmShowSpeed);
                // read vm.showSpeed.getValue()
                vmShowSpeedGetValue = ACEConversionsKt.boolUnbox(vmShowSpeed != null ? vmShowSpeed.getValue() : null);
            }
            if ((dirtyFlags & 0x1440000L) != 0) {
                MutableLiveData<java.lang.Integer> vmParkMode = null;
                if (vm != null) {
                    // read vm.parkMode
                    vmParkMode = vm.getParkMode();
                }
                // Slot 18 for parkMode; null gives position 0.
                updateLiveDataRegistration(18, vmParkMode);
                // read vm.parkMode.getValue()
                vmParkModeGetValue = ViewDataBinding.safeUnbox(vmParkMode != null ? vmParkMode.getValue() : null);
            }
            if ((dirtyFlags & 0x1500000L) != 0) {
                MutableLiveData<java.lang.Integer> vmCameraChannel = null;
                if (vm != null) {
                    // read vm.cameraChannel
                    vmCameraChannel = vm.getCameraChannel();
                }
                // Slot 20, skipping 19, which is the included binding's slot.
                updateLiveDataRegistration(20, vmCameraChannel);
                // read vm.cameraChannel.getValue()
                vmCameraChannelGetValue = ViewDataBinding.safeUnbox(vmCameraChannel != null ? vmCameraChannel.getValue() : null);
            }
            if ((dirtyFlags & 0x1600000L) != 0) {
                MutableLiveData<java.lang.Integer> vmDrivingGSensorSensitivity = null;
                if (vm != null) {
                    // read vm.drivingGSensorSensitivity
                    vmDrivingGSensorSensitivity = vm.getDrivingGSensorSensitivity();
                }
                // Slot 21, the last of the 22 slots passed to the base constructor.
                updateLiveDataRegistration(21, vmDrivingGSensorSensitivity);
                // read vm.drivingGSensorSensitivity.getValue()
                vmDrivingGSensorSensitivityGetValue = ViewDataBinding.safeUnbox(vmDrivingGSensorSensitivity != null ? vmDrivingGSensorSensitivity.getValue() : null);
            }
        }
        // Read whenever bits 24, 22 or 0x40 are set, since speedPresent needs it next to
        // isConnected; because bit 24 is in this mask, the value is also ready for the enable and
        // presence calls in the listener block.
        if ((dirtyFlags & 0x1400040L) != 0) {
            // read BuildUtils.isCNBuild()
            buildUtilsIsCNBuild = BuildUtils.Companion.isCNBuild();
            if ((dirtyFlags & 0x1400040L) != 0) {
                if (buildUtilsIsCNBuild) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            // The negation is only needed by the setEnabled calls that run on bit 24, so it is
            // computed only then; on other passes it stays false and is not read.
            if ((dirtyFlags & 0x1000000L) != 0) {
                // read !BuildUtils.isCNBuild()
                buildUtilsIsCNBuildNot = !buildUtilsIsCNBuild;
            }
        }
        // speed settings are only shown when connected and not on a CN build
        if (((dirtyFlags & 0x1400040L) != 0) && !buildUtilsIsCNBuild) {
            // Example: connected with isCNBuild false gives true; connected with isCNBuild true
            // leaves false; disconnected gives false either way.
            speedPresent = vmIsConnectedGetValue;
        }

        // batch finished
        if ((dirtyFlags & 0x1000000L) != 0) {
            // Runs only on full invalidation: listeners and the isCNBuild-based enabled state do
            // not depend on any LiveData, so they are set once per invalidateAll rather than on
            // every pass.
            this.entryPhase.setOnClickListener(mCallback49);
            this.exitPhase.setOnClickListener(mCallback50);
            this.labelFactoryReset.setOnClickListener(mCallback65);
            this.labelSdFormat.setOnClickListener(mCallback64);
            this.labelSoftware.setOnClickListener(mCallback66);
            this.labelVehicleMake.setOnClickListener(mCallback63);
            this.radioKmh.setOnClickListener(mCallback54);
            this.radioMph.setOnClickListener(mCallback55);
            this.radioPhoto.setOnClickListener(mCallback52);
            // radioPhoto and radioVideo get only the inverse listener here, with no checked-change
            // callback; their view-model calls go through the click listeners set just before
            // each.
            CompoundButtonBindingAdapter.setListeners(this.radioPhoto, null, radioPhotoandroidCheckedAttrChanged);
            this.radioVideo.setOnClickListener(mCallback53);
            CompoundButtonBindingAdapter.setListeners(this.radioVideo, null, radioVideoandroidCheckedAttrChanged);
            // setListeners joins the checked-change callback and the inverse listener into one
            // listener on the button, so a toggle both calls the view-model method and writes the
            // LiveData.
            CompoundButtonBindingAdapter.setListeners(this.switchDateOverlay, mCallback56, switchDateOverlayandroidCheckedAttrChanged);
            // Disabled when isCNBuild is true and enabled otherwise; switchGpsCoordsOverlay below
            // follows the same rule.
            this.switchGps.setEnabled(buildUtilsIsCNBuildNot);
            CompoundButtonBindingAdapter.setListeners(this.switchGps, mCallback59, switchGpsandroidCheckedAttrChanged);
            this.switchGpsCoordsOverlay.setEnabled(buildUtilsIsCNBuildNot);
            CompoundButtonBindingAdapter.setListeners(this.switchGpsCoordsOverlay, mCallback58, switchGpsCoordsOverlayandroidCheckedAttrChanged);
            // These two presence flags follow isCNBuild itself, the opposite of the enabled state
            // just above; the value is current because the 0x1400040 block also ran on bit 24.
            BindingAdapterUtilKt.setIsPresent(this.switchGpsCoordsOverlayDisabled, buildUtilsIsCNBuild);
            BindingAdapterUtilKt.setIsPresent(this.switchGpsOverlay, buildUtilsIsCNBuild);
            CompoundButtonBindingAdapter.setListeners(this.switchLocation, mCallback51, switchLocationandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.switchMicrophone, mCallback60, switchMicrophoneandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.switchSecurityLed, mCallback62, switchSecurityLedandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.switchSpeedOverlay, mCallback61, switchSpeedOverlayandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.switchTimeOverlay, mCallback57, switchTimeOverlayandroidCheckedAttrChanged);
        }
        // Most views take their presence flag from isConnected here; radioKmh and radioMph are not
        // in this block, and labelSpeed and switchSpeedOverlay use speedPresent instead.
        if ((dirtyFlags & 0x1400040L) != 0) {
            BindingAdapterUtilKt.setIsPresent(this.entryPhase, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.exitPhase, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.footerLocation, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.headerDrivingMode, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.headerEntryExit, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.headerLocation, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.headerParkMode, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.headerPower, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.headerSpeaker, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.headerVideoOverlay, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.labelCameraChannel, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.labelDate, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.labelDrivingMode, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.labelFactoryReset, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.labelGSensitivity, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.labelGSensorSensitivity, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.labelGps, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.labelGpsCoords, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.labelMicrophone, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.labelParkMode, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.labelRadarSensitivity, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.labelSdFormat, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.labelSecurityLed, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.labelSoftware, vmIsConnectedGetValue);
            // Using speedPresent makes labelSpeed depend on isCNBuild as well as on isConnected.
            BindingAdapterUtilKt.setIsPresent(this.labelSpeed, speedPresent);
            BindingAdapterUtilKt.setIsPresent(this.labelTime, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.radioPhoto, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.radioVideo, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.spinnerCameraChannel, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.spinnerDriveGSensorSensitivity, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.spinnerDrivingMode, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.spinnerParkGSensorSensitivity, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.spinnerParkMode, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.spinnerRadarSensitivity, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.switchDateOverlay, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.switchGps, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.switchGpsCoordsOverlay, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.switchMicrophone, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.switchSecurityLed, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.switchSpeedOverlay, speedPresent);
            BindingAdapterUtilKt.setIsPresent(this.switchTimeOverlay, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.volumeDown, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.volumeSlider, vmIsConnectedGetValue);
            BindingAdapterUtilKt.setIsPresent(this.volumeUp, vmIsConnectedGetValue);
        }
        // The slot 50 progress bar takes its presence from its own LiveData, independent of
        // isConnected.
        if ((dirtyFlags & 0x1400200L) != 0) {
            BindingAdapterUtilKt.setIsPresent(this.mboundView50, vmFactoryResetProgressVisibleGetValue);
        }
        // Runs on bit 24 or bit 22, so the included binding receives the vm after setVm and after
        // invalidateAll; the vm passed may be null.
        if ((dirtyFlags & 0x1400000L) != 0) {
            this.networkInfo.setVm(vm);
        }
        // setChecked on a CompoundButton changes it only when the state differs, so writing back a
        // value that an inverse listener just stored does not start a loop.
        if ((dirtyFlags & 0x1400010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.radioKmh, vmKmhGetValue);
            CompoundButtonBindingAdapter.setChecked(this.radioMph, vmKmhGetValueNot);
        }
        // The only presence update for radioKmh and radioMph, so their presence follows
        // speedUiVisible alone, not isConnected.
        if ((dirtyFlags & 0x1400400L) != 0) {
            BindingAdapterUtilKt.setIsPresent(this.radioKmh, vmSpeedUiVisibleGetValue);
            BindingAdapterUtilKt.setIsPresent(this.radioMph, vmSpeedUiVisibleGetValue);
        }
        // Both buttons come from one value; e.g. capturePhoto false checks radioVideo and unchecks
        // radioPhoto.
        if ((dirtyFlags & 0x1400002L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.radioPhoto, vmCapturePhotoGetValue);
            CompoundButtonBindingAdapter.setChecked(this.radioVideo, vmCapturePhotoGetValueNot);
        }
        // Integer values are used directly as item positions, with 0 when the value was null.
        if ((dirtyFlags & 0x1500000L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.spinnerCameraChannel, vmCameraChannelGetValue);
        }
        if ((dirtyFlags & 0x1600000L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.spinnerDriveGSensorSensitivity, vmDrivingGSensorSensitivityGetValue);
        }
        if ((dirtyFlags & 0x1404000L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.spinnerDrivingMode, vmDrivingModeGetValue);
        }
        if ((dirtyFlags & 0x1400100L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.spinnerParkGSensorSensitivity, vmParkGSensorSensitivityGetValue);
        }
        if ((dirtyFlags & 0x1440000L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.spinnerParkMode, vmParkModeGetValue);
        }
        if ((dirtyFlags & 0x1400080L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.spinnerRadarSensitivity, vmRadarSensitivityGetValue);
        }
        // Each switch gets its checked state from its own bit, independent of its presence or
        // enabled state.
        if ((dirtyFlags & 0x1402000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchDateOverlay, vmShowDateGetValue);
        }
        // When setChecked does change the state, the switch's joined listener fires as for a user
        // toggle, so a bound change also calls vm.onGpsChanged and writes the same value back to
        // gpsEnabled.
        if ((dirtyFlags & 0x1401000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchGps, vmGpsEnabledGetValue);
        }
        if ((dirtyFlags & 0x1400001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchGpsCoordsOverlay, vmShowGpsCoordsGetValue);
        }
        if ((dirtyFlags & 0x1400004L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchLocation, vmRequestLocationEnabledGetValue);
        }
        if ((dirtyFlags & 0x1400800L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchMicrophone, vmMicrophoneEnabledGetValue);
        }
        if ((dirtyFlags & 0x1400008L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchSecurityLed, vmSecurityLedEnabledGetValue);
        }
        if ((dirtyFlags & 0x1420000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchSpeedOverlay, vmShowSpeedGetValue);
        }
        if ((dirtyFlags & 0x1410000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchTimeOverlay, vmShowTimeGetValue);
        }
        // Receives the boxed make value, which may be null.
        if ((dirtyFlags & 0x1400020L) != 0) {
            BindingAdapterUtilKt.setTextId(this.vehicleMake, vmMakeGetValue);
        }
        // The volume value is used directly as the seek bar progress; null gives 0.
        if ((dirtyFlags & 0x1408000L) != 0) {
            SeekBarBindingAdapter.setProgress(this.volumeSlider, vmSpeakerVolumeGetValue);
        }
        // Runs the included binding's pending work last, after it may have received a new vm
        // above, so it binds against the current view model in the same pass.
        executeBindingsOn(networkInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.torvatec.ace.viewmodel.configure.ConfigureVM vm = mVm;

        // Each case reloads mVm and does nothing when it is null, so a click before setVm or after
        // setVm(null) is dropped; ids 1 and 2 come from entryPhase and exitPhase.
        switch(sourceId) {
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onEntryPhaseClicked();
                }
                break;
            }
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onExitPhaseClicked();
                }
                break;
            }
            // Ids 6 and 7 come from radioKmh and radioMph; they only notify the view model, which
            // owns the kmh value.
            case 6: {
                // vm
                vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onKmhClicked();
                }
                break;
            }
            // Case order has no effect; ids 5 and 4 belong to radioVideo and radioPhoto.
            case 5: {
                // vm
                vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onVideoRadioClicked();
                }
                break;
            }
            case 4: {
                // vm
                vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onPhotoRadioClicked();
                }
                break;
            }
            case 7: {
                // vm
                vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onMphClicked();
                }
                break;
            }
            // Ids 18, 17 and 16 come from labelSoftware, labelFactoryReset and labelSdFormat.
            case 18: {
                // vm
                vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onSoftwareClicked();
                }
                break;
            }
            case 17: {
                // vm
                vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onFactoryResetClicked();
                }
                break;
            }
            case 16: {
                // vm
                vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onSdFormatClicked();
                }
                break;
            }
            // Id 15 comes from labelVehicleMake.
            case 15: {
                // vm
                vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onBrandClicked();
                }
                break;
            }
        }
    }
    /**
     * callbackArg_1 is the button's new checked state and is passed on unchanged; callbackArg_0,
     * the button itself, is not used, and a null vm drops the event.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // vm
        com.torvatec.ace.viewmodel.configure.ConfigureVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Ids 9, 8 and 3 are switchTimeOverlay, switchDateOverlay and switchLocation; 14 and 13
        // are switchSecurityLed and switchSpeedOverlay; 12, 11 and 10 are switchMicrophone,
        // switchGps and switchGpsCoordsOverlay.
        switch(sourceId) {
            case 9: {

                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);




                if (vmJavaLangObjectNull) {


                    // vm.onShowTimeChanged(isChecked)
                    vm.onShowTimeChanged(callbackArg_1);
                }
                break;
            }
            case 8: {

                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);




                if (vmJavaLangObjectNull) {


                    // vm.onShowDateChanged(isChecked)
                    vm.onShowDateChanged(callbackArg_1);
                }
                break;
            }
            case 3: {

                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);




                if (vmJavaLangObjectNull) {


                    // vm.onRequestLocationChanged(isChecked)
                    vm.onRequestLocationChanged(callbackArg_1);
                }
                break;
            }
            case 14: {

                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);




                if (vmJavaLangObjectNull) {


                    // vm.onSecurityLedChanged(isChecked)
                    vm.onSecurityLedChanged(callbackArg_1);
                }
                break;
            }
            case 13: {

                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);




                if (vmJavaLangObjectNull) {


                    // vm.onShowSpeedChanged(isChecked)
                    vm.onShowSpeedChanged(callbackArg_1);
                }
                break;
            }
            case 12: {

                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);




                if (vmJavaLangObjectNull) {


                    // vm.onMicrophoneChanged(isChecked)
                    vm.onMicrophoneChanged(callbackArg_1);
                }
                break;
            }
            case 11: {

                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);




                if (vmJavaLangObjectNull) {


                    // vm.onGpsChanged(isChecked)
                    vm.onGpsChanged(callbackArg_1);
                }
                break;
            }
            case 10: {

                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);




                if (vmJavaLangObjectNull) {


                    // vm.onShowGpsCoordsChanged(isChecked)
                    vm.onShowGpsCoordsChanged(callbackArg_1);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener radioPhotoandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs after radioPhoto's checked state changes and copies it into capturePhoto, which
        // marks bit 0x2 and leads to a pass that sets radioVideo to the opposite value.
        @Override
        public void onChange() {
            // Inverse of vm.capturePhoto.getValue()
            boolean checked = radioPhoto.isChecked();
            // Stops when vm or the LiveData is null, so the view change is then not stored
            // anywhere.
            ConfigureVM vm = mVm;
            if (vm != null) {
                MutableLiveData<java.lang.Boolean> vmCapturePhoto = vm.getCapturePhoto();
                if (vmCapturePhoto != null) {
                    // LiveData.setValue must run on the main thread, which holds here because this
                    // is called from the button's checked-change event.
                    vmCapturePhoto.setValue(ACEConversionsKt.boolBox(checked));
                }
            }
        }
    };
    /**
     * Works like the radioPhoto listener but inverted. Example: the user picks video, radioVideo
     * becomes checked, capturePhoto is set false, and the next pass unchecks radioPhoto.
     */
    private InverseBindingListener radioVideoandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !vm.capturePhoto.getValue()
            boolean checked = radioVideo.isChecked();
            ConfigureVM vm = mVm;
            if (vm != null) {
                MutableLiveData<java.lang.Boolean> vmCapturePhoto = vm.getCapturePhoto();
                if (vmCapturePhoto != null) {
                    // The negation mirrors the !capturePhoto binding so both directions agree on
                    // one stored value.
                    vmCapturePhoto.setValue(ACEConversionsKt.boolBox(!checked));
                }
            }
        }
    };
    /**
     * Writes switchDateOverlay's state into showDate; the joined listener calls
     * vm.onShowDateChanged through mCallback56 before this runs.
     */
    private InverseBindingListener switchDateOverlayandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.showDate.getValue()
            boolean checked = switchDateOverlay.isChecked();
            ConfigureVM vm = mVm;
            if (vm != null) {
                MutableLiveData<java.lang.Boolean> vmShowDate = vm.getShowDate();
                if (vmShowDate != null) {
                    vmShowDate.setValue(ACEConversionsKt.boolBox(checked));
                }
            }
        }
    };
    /**
     * Writes switchGps's state into gpsEnabled, after vm.onGpsChanged has been called through
     * mCallback59.
     */
    private InverseBindingListener switchGpsandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.gpsEnabled.getValue()
            boolean checked = switchGps.isChecked();
            ConfigureVM vm = mVm;
            if (vm != null) {
                MutableLiveData<java.lang.Boolean> vmGpsEnabled = vm.getGpsEnabled();
                if (vmGpsEnabled != null) {
                    vmGpsEnabled.setValue(ACEConversionsKt.boolBox(checked));
                }
            }
        }
    };
    /**
     * Writes switchGpsCoordsOverlay's state into showGpsCoords, after vm.onShowGpsCoordsChanged.
     */
    private InverseBindingListener switchGpsCoordsOverlayandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.showGpsCoords.getValue()
            boolean checked = switchGpsCoordsOverlay.isChecked();
            ConfigureVM vm = mVm;
            if (vm != null) {
                MutableLiveData<java.lang.Boolean> vmShowGpsCoords = vm.getShowGpsCoords();
                if (vmShowGpsCoords != null) {
                    vmShowGpsCoords.setValue(ACEConversionsKt.boolBox(checked));
                }
            }
        }
    };
    /**
     * Writes switchLocation's state into requestLocationEnabled, after
     * vm.onRequestLocationChanged.
     */
    private InverseBindingListener switchLocationandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.requestLocationEnabled.getValue()
            boolean checked = switchLocation.isChecked();
            ConfigureVM vm = mVm;
            if (vm != null) {
                MutableLiveData<java.lang.Boolean> vmRequestLocationEnabled = vm.getRequestLocationEnabled();
                if (vmRequestLocationEnabled != null) {
                    vmRequestLocationEnabled.setValue(ACEConversionsKt.boolBox(checked));
                }
            }
        }
    };
    /**
     * Writes switchMicrophone's state into microphoneEnabled, after vm.onMicrophoneChanged.
     */
    private InverseBindingListener switchMicrophoneandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.microphoneEnabled.getValue()
            boolean checked = switchMicrophone.isChecked();
            ConfigureVM vm = mVm;
            if (vm != null) {
                MutableLiveData<java.lang.Boolean> vmMicrophoneEnabled = vm.getMicrophoneEnabled();
                if (vmMicrophoneEnabled != null) {
                    vmMicrophoneEnabled.setValue(ACEConversionsKt.boolBox(checked));
                }
            }
        }
    };
    /**
     * Writes switchSecurityLed's state into securityLedEnabled, after vm.onSecurityLedChanged.
     */
    private InverseBindingListener switchSecurityLedandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.securityLedEnabled.getValue()
            boolean checked = switchSecurityLed.isChecked();
            ConfigureVM vm = mVm;
            if (vm != null) {
                MutableLiveData<java.lang.Boolean> vmSecurityLedEnabled = vm.getSecurityLedEnabled();
                if (vmSecurityLedEnabled != null) {
                    vmSecurityLedEnabled.setValue(ACEConversionsKt.boolBox(checked));
                }
            }
        }
    };
    /**
     * Writes switchSpeedOverlay's state into showSpeed, after vm.onShowSpeedChanged; the write
     * happens whatever speedPresent is.
     */
    private InverseBindingListener switchSpeedOverlayandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.showSpeed.getValue()
            boolean checked = switchSpeedOverlay.isChecked();
            ConfigureVM vm = mVm;
            if (vm != null) {
                MutableLiveData<java.lang.Boolean> vmShowSpeed = vm.getShowSpeed();
                if (vmShowSpeed != null) {
                    vmShowSpeed.setValue(ACEConversionsKt.boolBox(checked));
                }
            }
        }
    };
    /**
     * Writes switchTimeOverlay's state into showTime, after vm.onShowTimeChanged.
     */
    private InverseBindingListener switchTimeOverlayandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.showTime.getValue()
            boolean checked = switchTimeOverlay.isChecked();
            ConfigureVM vm = mVm;
            if (vm != null) {
                MutableLiveData<java.lang.Boolean> vmShowTime = vm.getShowTime();
                if (vmShowTime != null) {
                    vmShowTime.setValue(ACEConversionsKt.boolBox(checked));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showGpsCoords
        flag 1 (0x2L): vm.capturePhoto
        flag 2 (0x4L): vm.requestLocationEnabled
        flag 3 (0x8L): vm.securityLedEnabled
        flag 4 (0x10L): vm.kmh
        flag 5 (0x20L): vm.make
        flag 6 (0x40L): vm.isConnected
        flag 7 (0x80L): vm.radarSensitivity
        flag 8 (0x100L): vm.parkGSensorSensitivity
        flag 9 (0x200L): vm.factoryResetProgressVisible
        flag 10 (0x400L): vm.speedUiVisible
        flag 11 (0x800L): vm.microphoneEnabled
        flag 12 (0x1000L): vm.gpsEnabled
        flag 13 (0x2000L): vm.showDate
        flag 14 (0x4000L): vm.drivingMode
        flag 15 (0x8000L): vm.speakerVolume
        flag 16 (0x10000L): vm.showTime
        flag 17 (0x20000L): vm.showSpeed
        flag 18 (0x40000L): vm.parkMode
        flag 19 (0x80000L): networkInfo
        flag 20 (0x100000L): vm.cameraChannel
        flag 21 (0x200000L): vm.drivingGSensorSensitivity
        flag 22 (0x400000L): vm
        flag 24 (0x1000000L): null
        flag 25 (0x2000000L): BuildUtils.isCNBuild() false branch
        flag 26 (0x4000000L): BuildUtils.isCNBuild() true branch
    flag mapping end*/
}
