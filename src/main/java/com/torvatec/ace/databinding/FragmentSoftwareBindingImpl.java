/*
 * Keeps three labels showing the firmware, MICOM and radar versions read from the SoftwareVM
 * passed to setVm or setVariable. Each version is a LiveData that the binding observes, and a
 * change to one sets a single bit in mDirtyFlags and asks for a rebind. executeBindings takes and
 * clears the flags under the lock. It then rereads only the versions whose own bit, or the vm or
 * full-refresh bit, is set, and formats each label from two string resources. The constructor ends
 * with invalidateAll so that the first pass fills every label.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;

/**
 * The camera's firmware, MICOM and radar versions of SoftwareVM, each as "<part> installed: <version>".
 */
public class FragmentSoftwareBindingImpl extends FragmentSoftwareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a slot in the array that mapBindings returns. Slot 0 is the root, slots 1
        // to 3 are the three version labels, and slots 4 and 5 are the other two text views, all
        // handed to the superclass.
        sViewsWithIds.put(R.id.label_firmware, 1);
        sViewsWithIds.put(R.id.label_micom, 2);
        sViewsWithIds.put(R.id.label_radar, 3);
        sViewsWithIds.put(R.id.label_versions, 4);
        sViewsWithIds.put(R.id.textView3, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSoftwareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSoftwareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, matching local ids 0 to 2, which onFieldChange and
        // updateLiveDataRegistration use for the three versions.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit 0x10, which every mask in executeBindings includes, so
        // the first pass reads vm and all three versions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 alone already selects every branch of
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been flagged but executeBindings has not yet cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id this binding uses for vm, the same one setVm reports through
        // notifyPropertyChanged. Any other id is ignored and returns false.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.configure.SoftwareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.configure.SoftwareVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 marks vm as replaced. Each mask in executeBindings includes it, so all three
            // versions are read from the new vm and their observers move to its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only ids 0 to 2 are ever registered, by updateLiveDataRegistration in executeBindings,
        // so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFirmwareVersion((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMicomVersion((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRadarVersion((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFirmwareVersion(androidx.lifecycle.LiveData<java.lang.String> VmFirmwareVersion, int fieldId) {
        // Field id 0 is the LiveData's own value change, and only then is bit 0x1 set so that the
        // firmware label is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMicomVersion(androidx.lifecycle.LiveData<java.lang.String> VmMicomVersion, int fieldId) {
        // Same rule as the firmware case, setting bit 0x2 for the MICOM label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRadarVersion(androidx.lifecycle.LiveData<java.lang.String> VmRadarVersion, int fieldId) {
        // Same rule again, setting bit 0x4 for the radar label.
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
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once, so all three branches use the same SoftwareVM even if setVm runs
        // meanwhile.
        com.torvatec.ace.viewmodel.configure.SoftwareVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmFirmwareVersion = null;
        java.lang.String vmFirmwareVersionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmMicomVersion = null;
        java.lang.String vmMicomVersionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmRadarVersion = null;
        java.lang.String vmRadarVersionGetValue = null;

        // 0x19 is 0x10 | 0x8 | 0x1: a full refresh, a new vm or a firmware change. For example,
        // dirtyFlags 0x2 (only MICOM changed) gives 0x2 & 0x19 = 0 and 0x2 & 0x1c = 0 but 0x2 &
        // 0x1a = 0x2, so only the MICOM label is reread and rewritten.
        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.firmwareVersion
                    vmFirmwareVersion = vm.getFirmwareVersion();
                }
                // Registering under local id 0 moves the observer to the current LiveData, so
                // later changes come back through onFieldChange case 0. With a null vm, the
                // LiveData passed here is null.
                updateLiveDataRegistration(0, vmFirmwareVersion);


                // With no vm or no LiveData, the value stays null and is passed as the version
                // argument as it is.
                if (vmFirmwareVersion != null) {
                    // read vm.firmwareVersion.getValue()
                    vmFirmwareVersionGetValue = vmFirmwareVersion.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.micomVersion
                    vmMicomVersion = vm.getMicomVersion();
                }
                updateLiveDataRegistration(1, vmMicomVersion);


                if (vmMicomVersion != null) {
                    // read vm.micomVersion.getValue()
                    vmMicomVersionGetValue = vmMicomVersion.getValue();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.radarVersion
                    vmRadarVersion = vm.getRadarVersion();
                }
                updateLiveDataRegistration(2, vmRadarVersion);


                if (vmRadarVersion != null) {
                    // read vm.radarVersion.getValue()
                    vmRadarVersionGetValue = vmRadarVersion.getValue();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The label text is current_version_value formatted with two arguments: the part-name
            // resource and the version value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFirmware, this.labelFirmware.getResources().getString(R.string.current_version_value, this.labelFirmware.getResources().getString(R.string.configuration_label_firmware), vmFirmwareVersionGetValue));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelMicom, this.labelMicom.getResources().getString(R.string.current_version_value, this.labelMicom.getResources().getString(R.string.configuration_label_micom), vmMicomVersionGetValue));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelRadar, this.labelRadar.getResources().getString(R.string.current_version_value, this.labelRadar.getResources().getString(R.string.filter_label_radar_sensor), vmRadarVersionGetValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.firmwareVersion
        flag 1 (0x2L): vm.micomVersion
        flag 2 (0x4L): vm.radarVersion
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
