/*
 * Binds the Wi-Fi setup form to a ConnectVM: the SSID and password text fields mirror the VM's two
 * MutableLiveData values in both directions, and the help and save buttons pass clicks to the VM.
 * A long of dirty bits records what changed: ssid, password, the VM itself, or everything. setVm
 * and the LiveData observers set bits and ask for a rebind; executeBindings later copies and
 * clears the bits and pushes only the affected values into the views. Typing flows back through
 * the two inverse listeners, which write the field text into the same LiveData, and that change
 * returns through onFieldChange as a dirty bit.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.generated.callback.OnClickListener;

/**
 * The camera's new Wi-Fi name and password, both two-way on ConnectVM; help and save call it.
 */
public class FragmentConnectBindingImpl extends FragmentConnectBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root, so these nine ids fill slots 1 to 9. The
        // private constructor casts each slot to the view type the base class expects, so a slot
        // number changed here must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_message, 1);
        sViewsWithIds.put(R.id.edit_text_password, 2);
        sViewsWithIds.put(R.id.edit_text_ssid, 3);
        sViewsWithIds.put(R.id.password_layout, 4);
        sViewsWithIds.put(R.id.requirements_help_button, 5);
        sViewsWithIds.put(R.id.save_button, 6);
        sViewsWithIds.put(R.id.show_password_switch, 7);
        sViewsWithIds.put(R.id.ssid_layout, 8);
        sViewsWithIds.put(R.id.textView, 9);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both click listeners are built once in the constructor with source ids 1 and 2. Each routes
     * back to _internalCallbackOnClick, which picks the VM method by that id.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the password field's text changes. The text is written into vm.password with
        // setValue, which LiveData requires on the main thread, where text watchers fire. If the
        // VM or its LiveData is null, the edit is dropped and stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.password.getValue()
            //         is vm.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPassword);
            // localize variables for thread safety
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
            // vm
            com.torvatec.ace.viewmodel.connect.ConnectVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    // This setValue raises flag 0x2 through onChangeVmPassword, and the rebind
                    // then calls setText with the same string. TextViewBindingAdapter.setText
                    // leaves a view alone when its text is unchanged, so the round trip ends there
                    // instead of firing this listener again.
                    vmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextSsidandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the password listener, but for the SSID field and vm.ssid, whose change
        // comes back as flag 0x1.
        @Override
        public void onChange() {
            // Inverse of vm.ssid.getValue()
            //         is vm.ssid.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextSsid);
            // localize variables for thread safety
            // vm.ssid != null
            boolean vmSsidJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ssid
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSsid = null;
            // vm
            com.torvatec.ace.viewmodel.connect.ConnectVM vm = mVm;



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
     * mapBindings walks the inflated root and collects its views into a 10-slot array using
     * sViewsWithIds. The private constructor then hands those slots to the base class.
     */
    public FragmentConnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData this binding observes: local ids 0 (vm.ssid) and 1
        // (vm.password), as used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The root's tag is cleared, and setRootTag then records this binding on the root view.
        this.connectionRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The callbacks are created before invalidateAll schedules the first pass, because that
        // pass installs them on the help and save buttons.
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 alone is the everything bit. The masks 0xd and
                // 0xe both include it, so one pass rebuilds both fields. The text watchers and
                // click listeners are installed only under this bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the field, including bits
            // from setVm or from a LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted. For any other id nothing is stored, and false tells the
        // caller this layout has no such variable.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.connect.ConnectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.connect.ConnectVM Vm) {
        // Example: a new VM sets 0x4. In executeBindings, 0x4 & 0xd and 0x4 & 0xe are both
        // non-zero, so both fields re-read from the new VM and move their observers to it. 0x4 &
        // 0x8 is zero, so watchers and listeners are not reinstalled; they read mVm when they
        // fire, so they follow the new VM anyway.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for vm.ssid and 1 for
        // vm.password. Returning true means a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSsid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSsid(androidx.lifecycle.MutableLiveData<java.lang.String> VmSsid, int fieldId) {
        // A LiveData change arrives as fieldId 0. Any other id leaves the flags untouched and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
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
        // Bits are copied and cleared under the lock. A change that arrives while views are being
        // set raises a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatec.ace.viewmodel.connect.ConnectVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSsid = null;
        java.lang.String vmSsidGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGetValue = null;

        // 0xd is ssid (0x1), vm (0x4) and everything (0x8). A password-only change (0x2) skips
        // this block and leaves the SSID field as it is.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.ssid
                    vmSsid = vm.getSsid();
                }
                // Registering on each such pass moves the observer to the current VM's LiveData.
                // When the VM is null, null is passed, which drops the old observer, and
                // vmSsidGetValue stays null.
                updateLiveDataRegistration(0, vmSsid);


                if (vmSsid != null) {
                    // read vm.ssid.getValue()
                    vmSsidGetValue = vmSsid.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.password
                    vmPassword = vm.getPassword();
                }
                // Same as the SSID registration, but in slot 1; 0xe leaves out the ssid bit, so an
                // SSID-only change does not touch the password field.
                updateLiveDataRegistration(1, vmPassword);


                if (vmPassword != null) {
                    // read vm.password.getValue()
                    vmPasswordGetValue = vmPassword.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The watchers pass null for the before, on and after hooks. They report only through
            // the inverse listeners, which is what feeds typing back into the VM.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextSsid, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextSsidandroidTextAttrChanged);
            this.requirementsHelpButton.setOnClickListener(mCallback1);
            this.saveButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextSsid, vmSsidGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPassword, vmPasswordGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 for the help button, 2 for the
        // save button. With no VM bound, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.connect.ConnectVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onHelpClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.connect.ConnectVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSaveClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.ssid
        flag 1 (0x2L): vm.password
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
