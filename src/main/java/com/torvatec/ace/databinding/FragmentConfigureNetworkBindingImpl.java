/*
 * Binds the network-configuration screen to a NetworkVM in both directions. Five LiveData values
 * (loading flag, password, device name, SSID, connected flag) each own one bit in mDirtyFlags;
 * setVm and full invalidation own two more. A LiveData change or a setVm call sets bits and
 * requests a rebind, and executeBindings then reads only the values whose bits are set and pushes
 * them into the views. Text typed into the three edit fields flows back through inverse listeners
 * into the view model's MutableLiveData. Taps on the connect button and on the password-disabled
 * view reach the view model through _internalCallbackOnClick.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.configure.NetworkVM;

/**
 * Implements the click Listener so that both click callbacks created in the constructor land in
 * _internalCallbackOnClick with their source ids.
 */
public class FragmentConfigureNetworkBindingImpl extends FragmentConfigureNetworkBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Covers views that have ids but no bindings, mapping them to binding slots 6 to 12; slots
        // 0 to 5 are the views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_ace_device_name, 6);
        sViewsWithIds.put(R.id.device_name_layout, 7);
        sViewsWithIds.put(R.id.instructions_device_name, 8);
        sViewsWithIds.put(R.id.header_wifi_hotspot, 9);
        sViewsWithIds.put(R.id.ssid_layout, 10);
        sViewsWithIds.put(R.id.password_layout, 11);
        sViewsWithIds.put(R.id.wifi_instructions, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback46;
    /**
     * mCallback45 carries source id 1 and is attached to passwordDisabledView; mCallback46 carries
     * source id 2 and is attached to connectButton.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback45;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextDeviceNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does nothing when vm or its deviceName LiveData is null, so typing before a view model
        // is set is dropped. After setValue, onChangeVmDeviceName marks bit 0x4, and the next
        // rebind writes the same text back into the field.
        @Override
        public void onChange() {
            // Inverse of vm.deviceName.getValue()
            //         is vm.deviceName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextDeviceName);
            // localize variables for thread safety
            // vm.deviceName != null
            boolean vmDeviceNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.deviceName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDeviceName = null;
            // vm
            NetworkVM vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmDeviceName = vm.getDeviceName();

                vmDeviceNameJavaLangObjectNull = (vmDeviceName) != (null);
                if (vmDeviceNameJavaLangObjectNull) {

                    vmDeviceName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the device-name listener, through vm.password and dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.password.getValue()
            //         is vm.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPassword);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm
            NetworkVM vm = mVm;
            // vm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {

                    vmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextSsidandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the device-name listener, through vm.ssid and dirty bit 0x8.
        @Override
        public void onChange() {
            // Inverse of vm.ssid.getValue()
            //         is vm.ssid.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextSsid);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ssid
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSsid = null;
            // vm.ssid != null
            boolean vmSsidJavaLangObjectNull = false;
            // vm
            NetworkVM vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSsid = vm.getSsid();

                vmSsidJavaLangObjectNull = (vmSsid) != (null);
                if (vmSsidJavaLangObjectNull) {

                    vmSsid.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 showLoadingUI, 0x2 password, 0x4 deviceName, 0x8 ssid, 0x10 isConnected, 0x20 vm
     * replaced, 0x40 full refresh. Every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentConfigureNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total slot count, 0 to 12, covering the six bound views and the seven id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentConfigureNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observer slots, matching cases 0 to 4 in onFieldChange and
        // the indexes passed to updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // mapBindings located these views by their binding tags; clearing the tags leaves them as
        // plain views.
        this.connectButton.setTag(null);
        this.editTextDeviceName.setTag(null);
        this.editTextPassword.setTag(null);
        this.editTextSsid.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordDisabledView.setTag(null);
        // Links the root view to this binding, so that looking up the binding from the view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback46 = new com.torvatec.ace.generated.callback.OnClickListener(this, 2);
        mCallback45 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the listeners and all values are applied before the
        // screen is used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns exactly 0x40 instead of OR-ing it in. This still refreshes everything,
                // because every mask tested in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the vm variable. Any other id returns false, which tells the caller that
        // this layout has no such variable.
        if (12 == variableId) {
            setVm((NetworkVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable NetworkVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every value mask in executeBindings includes 0x20, so a new view model causes all
            // five LiveData to be re-read and re-registered. notifyPropertyChanged(12) then
            // informs anyone observing the vm property.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration. An unknown slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowLoadingUI((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDeviceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSsid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsConnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowLoadingUI(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowLoadingUI, int fieldId) {
        // fieldId 0 is the change of the LiveData value itself. Returning true marks the binding
        // as needing a rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        // Bit 0x2 is tested only by the password blocks (mask 0x62).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.lifecycle.MutableLiveData<java.lang.String> VmDeviceName, int fieldId) {
        // Bit 0x4 is tested only by the device-name blocks (mask 0x64).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSsid(androidx.lifecycle.MutableLiveData<java.lang.String> VmSsid, int fieldId) {
        // Bit 0x8 is tested only by the SSID blocks (mask 0x68).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsConnected(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsConnected, int fieldId) {
        // Bit 0x10 (mask 0x70) drives three views: the device-name tint and the presence of both
        // password views.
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
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a change that arrives
            // during this pass sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmShowLoadingUIGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowLoadingUI = null;
        java.lang.String vmDeviceNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsConnected = null;
        java.lang.Boolean vmIsConnectedGetValue = null;
        boolean vmShowLoadingUIGetValueBoolUnbox = false;
        boolean vmShowLoadingUIGetValueBoolUnboxNot = false;
        java.lang.String vmPasswordGetValue = null;
        java.lang.String vmSsidGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDeviceName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSsid = null;
        boolean vmIsConnectedGetValueBoolUnbox = false;
        boolean vmIsConnectedGetValueBoolUnboxNot = false;
        NetworkVM vm = mVm;

        // 0x7f covers all seven bits. When the snapshot is zero, no LiveData is read at all.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40, 0x20 and 0x1. For example, a showLoadingUI change alone gives
            // dirtyFlags 0x1; this block and the block at the 0x61 check below run, and the other
            // value blocks are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        vmShowLoadingUI = vm.getShowLoadingUI();
                    }
                    // Moves slot 0's observer to the LiveData just read. When vm is null, the null
                    // value detaches the observer from the old LiveData.
                    updateLiveDataRegistration(0, vmShowLoadingUI);


                    if (vmShowLoadingUI != null) {
                        vmShowLoadingUIGetValue = vmShowLoadingUI.getValue();
                    }

                    // Reduces the nullable Boolean to a primitive through boolUnbox before it is
                    // negated.
                    vmShowLoadingUIGetValueBoolUnbox = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowLoadingUIGetValue);

                    // Inverted because connectButton is shown only while the loading UI is not.
                    vmShowLoadingUIGetValueBoolUnboxNot = !(vmShowLoadingUIGetValueBoolUnbox);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        vmPassword = vm.getPassword();
                    }
                    updateLiveDataRegistration(1, vmPassword);


                    if (vmPassword != null) {
                        vmPasswordGetValue = vmPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        vmDeviceName = vm.getDeviceName();
                    }
                    updateLiveDataRegistration(2, vmDeviceName);


                    if (vmDeviceName != null) {
                        vmDeviceNameGetValue = vmDeviceName.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        vmSsid = vm.getSsid();
                    }
                    updateLiveDataRegistration(3, vmSsid);


                    if (vmSsid != null) {
                        vmSsidGetValue = vmSsid.getValue();
                    }
            }
            // Also computes the negation, because isConnected drives one view the opposite way
            // from the others.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        vmIsConnected = vm.isConnected();
                    }
                    updateLiveDataRegistration(4, vmIsConnected);


                    if (vmIsConnected != null) {
                        vmIsConnectedGetValue = vmIsConnected.getValue();
                    }

                    vmIsConnectedGetValueBoolUnbox = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmIsConnectedGetValue);


                vmIsConnectedGetValueBoolUnboxNot = !(vmIsConnectedGetValueBoolUnbox);
            }
        }
        // Only the full-refresh bit attaches listeners. A later setVm (0x20) or a LiveData change
        // never attaches them again, and the inverse listeners read mVm at the moment they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            this.connectButton.setOnClickListener(mCallback46);
            // Only the inverse listener is supplied; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextDeviceName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextDeviceNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextSsid, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextSsidandroidTextAttrChanged);
            this.passwordDisabledView.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // With dirtyFlags 0x1 and a loading value of true, boolUnbox gives true, the negation
            // gives false, and the button is set not visible.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsVisible(this.connectButton, vmShowLoadingUIGetValueBoolUnboxNot);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Runs only on bits 0x40, 0x20 or 0x4, so a change to another field does not touch
            // this field's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextDeviceName, vmDeviceNameGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // editTextPassword receives the connected value and passwordDisabledView its negation,
            // so exactly one of the two is marked present at a time.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.editTextDeviceName, (java.lang.Boolean) (vmIsConnectedGetValueBoolUnbox));
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.editTextPassword, (boolean) (vmIsConnectedGetValueBoolUnbox));
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.passwordDisabledView, (boolean) (vmIsConnectedGetValueBoolUnboxNot));
        }
        // Placed after the isConnected block, so the password text is written after the field's
        // presence is updated.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPassword, vmPasswordGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextSsid, vmSsidGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.torvatec.ace.viewmodel.configure.NetworkVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Ids 1 and 2 match the callbacks built in the constructor. An unknown id, or a null vm,
        // makes the click do nothing.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onPasswordClicked();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onSaveClicked();
                }
                break;
            }
        }
    }
}
