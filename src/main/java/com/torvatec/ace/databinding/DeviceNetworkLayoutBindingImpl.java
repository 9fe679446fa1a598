/*
 * Shows a ConfigureVM's device name and SSID in two text views and sends a click anywhere on the
 * root layout to vm.onNetworkInfoClicked. Each LiveData has its own dirty bit and observer slot,
 * so a change to one re-reads and re-sets only its own text. setVm (0x4) and invalidateAll (0x8)
 * refresh both values. executeBindings consumes the bits that setVm, the observers and
 * invalidateAll set. The click handler reads mVm at click time.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.generated.callback.OnClickListener;

/**
 * The camera's name and Wi-Fi on the configure screen (included with ConfigureVM); a click opens
 * the network settings.
 */
public class DeviceNetworkLayoutBindingImpl extends DeviceNetworkLayoutBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 line up with the casts in the constructor; the root takes slot 0.
        sViewsWithIds.put(R.id.label_wifi_ssid, 1);
        sViewsWithIds.put(R.id.vehicle_name, 2);
        sViewsWithIds.put(R.id.wifi_ssid, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public DeviceNetworkLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DeviceNetworkLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed field slots: 0 for deviceName and 1 for ssid, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root ConstraintLayout is slot 0 and later carries the click listener, so it is kept
        // as a field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches both masks 0xd and 0xe as well as the listener block, so the
                // first pass sets both texts and the listener.
                mDirtyFlags = 0x8L;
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
        // Same id 12 that setVm reports to notifyPropertyChanged; other ids return false.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.configure.ConfigureVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.configure.ConfigureVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new vm refreshes the name and the SSID and
            // re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateLiveDataRegistration calls: 0 is deviceName, 1 is ssid.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDeviceName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSsid((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.lifecycle.LiveData<java.lang.String> VmDeviceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSsid(androidx.lifecycle.LiveData<java.lang.String> VmSsid, int fieldId) {
        // As with the name, only fieldId 0 marks the value dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatec.ace.viewmodel.configure.ConfigureVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmDeviceName = null;
        java.lang.String vmDeviceNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSsid = null;
        java.lang.String vmSsidGetValue = null;

        // 0xd is 0x8 | 0x4 | 0x1; for example an SSID change sets only 0x2, and 0x2 & 0xd is 0, so
        // the device name is neither re-read nor re-set.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.deviceName
                    vmDeviceName = vm.getDeviceName();
                }
                updateLiveDataRegistration(0, vmDeviceName);


                if (vmDeviceName != null) {
                    // read vm.deviceName.getValue()
                    vmDeviceNameGetValue = vmDeviceName.getValue();
                }
        }
        // 0xe is 0x8 | 0x4 | 0x2: full pass, new vm, or a new ssid value.
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.ssid
                    vmSsid = vm.getSsid();
                }
                // A null LiveData here removes the observer kept for an earlier vm's ssid.
                updateLiveDataRegistration(1, vmSsid);


                if (vmSsid != null) {
                    // read vm.ssid.getValue()
                    vmSsidGetValue = vmSsid.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The whole root layout is the click target, attached only on full passes since the
            // callback reads mVm when clicked.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no vm or no LiveData, vmDeviceNameGetValue stays null and that null is what
            // setText receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleName, vmDeviceNameGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wifiSsid, vmSsidGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.configure.ConfigureVM vm = mVm;



                // mVm is read into a local once; the click is dropped when no vm is set.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onNetworkInfoClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.deviceName
        flag 1 (0x2L): vm.ssid
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
