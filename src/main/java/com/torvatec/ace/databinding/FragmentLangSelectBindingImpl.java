/*
 * Binds the region picker to a CountrySelectVM. Four radio buttons and a done button pass clicks
 * to the VM, and the checked states and the done button's enabled state come from the VM's country
 * LiveData. Dirty bits cover the country value, the VM and a full refresh; any of them re-reads
 * the country and updates all five views. Click listeners are installed only on the full refresh.
 * A click calls onCountrySelected, and the checks are then set from vm.country whenever that
 * LiveData reports a value.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.generated.callback.OnClickListener;

/**
 * Region choice: each radio button selects its DeviceCountry on CountrySelectVM and shows checked
 * for the chosen one; done is enabled once a region is chosen.
 */
public class FragmentLangSelectBindingImpl extends FragmentLangSelectBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 1 to 7, with slot 0 being the root. radioRow is slot 5 and is the button
        // tied to REST_OF_WORLD.
        sViewsWithIds.put(R.id.done_button, 1);
        sViewsWithIds.put(R.id.radio_china, 2);
        sViewsWithIds.put(R.id.radio_japan, 3);
        sViewsWithIds.put(R.id.radio_korea, 4);
        sViewsWithIds.put(R.id.radio_row, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.textView2, 7);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Five listeners with source ids 1 to 5. _internalCallbackOnClick maps 1 to 4 to CHINA, JAPAN,
     * KOREA and REST_OF_WORLD, and 5 to done, matching the buttons they are attached to in
     * executeBindings.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    public FragmentLangSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLangSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed value: vm.country, registered as slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.languageRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        // All five listeners exist before invalidateAll schedules the first pass, which attaches
        // them.
        mCallback5 = new OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only one that attaches the click listeners;
                // assigning replaces the all-ones initial value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted; any other id stores nothing and returns false.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.connect.CountrySelectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.connect.CountrySelectVM Vm) {
        // Example: setVm sets 0x2. 0x2 & 0x7 is non-zero, so country is re-read and the checks and
        // done state are recomputed. 0x2 & 0x4 is zero, so the listeners are not reattached; they
        // read mVm when clicked, so they still reach the new VM.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed value; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCountry((androidx.lifecycle.LiveData<com.torvatec.ace.viewmodel.connect.DeviceCountry>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCountry(androidx.lifecycle.LiveData<com.torvatec.ace.viewmodel.connect.DeviceCountry> VmCountry, int fieldId) {
        // Only fieldId 0, as a LiveData change reports it, raises bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a country change during the pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatec.ace.viewmodel.connect.CountrySelectVM vm = mVm;
        androidx.lifecycle.LiveData<com.torvatec.ace.viewmodel.connect.DeviceCountry> vmCountry = null;
        com.torvatec.ace.viewmodel.connect.DeviceCountry vmCountryGetValue = null;

        // 0x7 covers every bit, so any pending change re-reads the country; with a single value to
        // track, no narrower mask is used.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.country
                    vmCountry = vm.getCountry();
                }
                // Registering null when there is no VM drops the observer on the previous VM's
                // country.
                updateLiveDataRegistration(0, vmCountry);


                if (vmCountry != null) {
                    // read vm.country.getValue()
                    vmCountryGetValue = vmCountry.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.radioChina.setOnClickListener(mCallback1);
            this.radioJapan.setOnClickListener(mCallback2);
            this.radioKorea.setOnClickListener(mCallback3);
            this.radioRow.setOnClickListener(mCallback4);
            this.doneButton.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Enum constants are compared by identity. Since vmCountryGetValue equals at most one
            // constant, at most one button is set checked. A null country (no VM, no LiveData, or
            // no value yet) unchecks all four.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioChina, vmCountryGetValue == com.torvatec.ace.viewmodel.connect.DeviceCountry.CHINA);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioJapan, vmCountryGetValue == com.torvatec.ace.viewmodel.connect.DeviceCountry.JAPAN);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioKorea, vmCountryGetValue == com.torvatec.ace.viewmodel.connect.DeviceCountry.KOREA);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioRow, vmCountryGetValue == com.torvatec.ace.viewmodel.connect.DeviceCountry.REST_OF_WORLD);
            // Done needs a chosen region.
            this.doneButton.setEnabled(vmCountryGetValue != null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The VM is read once per click. With no VM bound the click is ignored, and the radio the
        // user touched may show checked until a later pass recomputes it from vm.country.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.connect.CountrySelectVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Each radio passes its own fixed constant, so the VM never needs to inspect
                    // which view was clicked.
                    vm.onCountrySelected(com.torvatec.ace.viewmodel.connect.DeviceCountry.CHINA);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.connect.CountrySelectVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCountrySelected(com.torvatec.ace.viewmodel.connect.DeviceCountry.JAPAN);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.connect.CountrySelectVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCountrySelected(com.torvatec.ace.viewmodel.connect.DeviceCountry.KOREA);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.connect.CountrySelectVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCountrySelected(com.torvatec.ace.viewmodel.connect.DeviceCountry.REST_OF_WORLD);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.connect.CountrySelectVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Reached only while the button is enabled, which the 0x7 block ties to a
                    // non-null country.
                    vm.onDoneClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.country
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
