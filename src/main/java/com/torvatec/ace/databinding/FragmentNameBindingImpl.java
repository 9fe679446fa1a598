/*
 * Keeps the fragment_name views in step with a NameVM. The page title and device name text follow
 * LiveData in the view model, and the save button is enabled from a boolean LiveData. Edits in the
 * text field flow back into the device name, and save clicks call onDoneClicked. Changes are
 * recorded as bits in mDirtyFlags (0x1 device name, 0x2 page title, 0x4 name-not-empty, 0x8 the vm
 * variable, 0x10 full invalidation), and requestRebind later runs executeBindings, which takes and
 * clears those bits and refreshes only the affected views.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.torvatec.ace.R;
import com.torvatec.ace.viewmodel.connect.NameVM;

public class FragmentNameBindingImpl extends FragmentNameBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    //noinspection deprecation
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        //noinspection deprecation
        sViewsWithIds.put(R.id.textView2, 4);
        //noinspection deprecation
        sViewsWithIds.put(R.id.imageView, 5);
        //noinspection deprecation
        sViewsWithIds.put(R.id.device_name_layout, 6);
    }
    /**
     * Click listener with source id 1 that forwards save button clicks to
     * _internalCallbackOnClick. It is built once in the constructor and attached during the first
     * full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Two-way path for the device name: it fires when the text field changes, reads its text and
     * pushes it into vm.deviceName. Setting that LiveData marks bit 0x1 and triggers a rebind that
     * writes the same text back. The text adapter leaves the field alone when the contents already
     * match, so the round trip ends there.
     */
    private InverseBindingListener editTextDeviceNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.deviceName.value
            //         is vm.deviceName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextDeviceName);
            // localize variables for thread safety
            NameVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            // Nothing is written when the view model or its device name LiveData is null; the
            // typed text then stays only in the view.
            if (vmJavaLangObjectNull) {
                // vm.deviceName
                androidx.lifecycle.MutableLiveData<java.lang.String> vmDeviceName = vm.getDeviceName();
                // vm.deviceName != null
                boolean vmDeviceNameJavaLangObjectNull = false;
                vmDeviceNameJavaLangObjectNull = (vmDeviceName) != (null);
                if (vmDeviceNameJavaLangObjectNull) {
                    vmDeviceName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All bits are set, so a binding is pending from construction on; the constructor's
     * invalidateAll then narrows this to 0x10.
     */
    private long mDirtyFlags = -1L;
    public FragmentNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array. Slots 0 to 3 come from views tagged in the layout, and
        // slots 4 to 6 come from the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local observer slots for deviceName, pageTitle and nameNotEmpty. The
        // indices pick views out of the mapped array; for example, bindings[0] is the root
        // ConstraintLayout and bindings[2] is the text field.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags used while mapping. setRootTag then marks the root so that bind can find
        // this binding again.
        this.editTextDeviceName.setTag(null);
        this.nameRoot.setTag(null);
        this.saveButton.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        mCallback1 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        // Requests the first bind, so every view is filled in and both listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone drives every section of executeBindings, since each mask tested there
                // includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the view model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id that setVm also passes to notifyPropertyChanged. Any other id is reported
        // as unhandled by returning false.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.connect.NameVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.connect.NameVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so a new view model refreshes all three
            // bound values and re-registers their observers. Listener setup is tied to 0x10 and is
            // not redone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration: 0 is the device
        // name, 1 the page title, 2 the name-not-empty flag. Returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDeviceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNameNotEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.lifecycle.MutableLiveData<java.lang.String> VmDeviceName, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the LiveData value itself changed, so this sets 0x1 and asks for a
            // rebind; any other field id returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmPageTitle, int fieldId) {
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
    private boolean onChangeVmNameNotEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> VmNameNotEmpty, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while views are
            // being updated then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDeviceNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmDeviceName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPageTitle = null;
        java.lang.String vmPageTitleValue = null;
        boolean vmNameNotEmpty = false;
        com.torvatec.ace.viewmodel.connect.NameVM vm = mVm;
        java.lang.Boolean vmNameNotEmptyValueJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmNameNotEmpty1 = null;

        // 0x1f covers all five bits; if none is set, no view-model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, meaning a full invalidation, a new vm or a device name
            // change. For example, after setVm the flags hold 0x8, and 0x8 & 0x19 is nonzero, so
            // this block runs.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.deviceName
                        VmDeviceName = vm.getDeviceName();
                    }
                    // Re-registers observer slot 0 on the current LiveData. With a null vm the
                    // argument is null, which drops any earlier registration, and the text becomes
                    // null.
                    updateLiveDataRegistration(0, VmDeviceName);


                    if (VmDeviceName != null) {
                        // read vm.deviceName.value
                        vmDeviceNameValue = VmDeviceName.getValue();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, so the title is read again on a full bind, a new vm or a
            // title change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.pageTitle
                        vmPageTitle = vm.getPageTitle();
                    }
                    updateLiveDataRegistration(1, vmPageTitle);


                    if (vmPageTitle != null) {
                        // read vm.pageTitle.value
                        vmPageTitleValue = vmPageTitle.getValue();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4. The Boolean read here may be null, and it is handed to
            // boolUnbox to get the primitive that sets the button state.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.nameNotEmpty
                        vmNameNotEmpty1 = vm.getNameNotEmpty();
                    }
                    updateLiveDataRegistration(2, vmNameNotEmpty1);


                    if (vmNameNotEmpty1 != null) {
                        // read vm.nameNotEmpty.value
                        vmNameNotEmptyValueJavaLangObjectNull = vmNameNotEmpty1.getValue();
                    }


                    // read com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vm.nameNotEmpty.value)
                    vmNameNotEmpty = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmNameNotEmptyValueJavaLangObjectNull);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextDeviceName, vmDeviceNameValue);
        }
        // Runs only on a full invalidation, so the text watcher and click listener are attached
        // once rather than on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextDeviceName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextDeviceNameandroidTextAttrChanged);
            this.saveButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.saveButton.setEnabled(vmNameNotEmpty);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, vmPageTitleValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        NameVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        vmJavaLangObjectNull = (vm) != (null);
        // mVm was read once into a local, so the null check and the call see the same object.
        // Clicks made while no view model is set are dropped. sourceId is not consulted because
        // this binding creates only the one callback.
        if (vmJavaLangObjectNull) {
            vm.onDoneClicked();
        }
    }
}
