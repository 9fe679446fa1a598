/*
 * Binds the entry-phase screen to an EntryPhaseVM in both directions: executeBindings pushes the
 * value of vm.minutesForEntryPhaseId into the radio group's checked button, and the group's
 * inverse listener writes the checked button id back into that LiveData. Three dirty bits (0x1 the
 * LiveData's value, 0x2 the vm, 0x4 a full rebind) decide what executeBindings does. setVm,
 * onChangeVmMinutesForEntryPhaseId and invalidateAll set those bits under the object's lock, and
 * the next executeBindings reads and clears them. Button labels and the inverse listener are
 * applied only on bit 0x4, which invalidateAll sets from the constructor.
 */
package com.torvatec.ace.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.BR;
import com.torvatec.ace.R;

/**
 * Keeps the entry-phase radio group and vm.minutesForEntryPhaseId in sync in both directions, and
 * fills the button labels once.
 */
public class FragmentConfigureEntryPhaseBindingImpl extends FragmentConfigureEntryPhaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slots in the bindings array.
        // For example, entry_one_minute is slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.entry_one_minute, 6);
        sViewsWithIds.put(R.id.entry_disclaimer_textview, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener entryRadioGroupandroidCheckedButtonAttrChanged = new InverseBindingListener() {
        // Writes the checked view id, not a minute count, into vm.minutesForEntryPhaseId. That id
        // is -1 when nothing is checked. Nothing is written while vm or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.minutesForEntryPhaseId.getValue()
            //         is vm.minutesForEntryPhaseId.setValue((int) callbackArg_0)
            int callbackArg_0 = entryRadioGroup.getCheckedRadioButtonId();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.minutesForEntryPhaseId != null
            boolean vmMinutesForEntryPhaseIdJavaLangObjectNull = false;
            // vm
            com.torvatec.ace.viewmodel.configure.EntryPhaseVM vm = mVm;
            // vm.minutesForEntryPhaseId
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMinutesForEntryPhaseId = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMinutesForEntryPhaseId = vm.getMinutesForEntryPhaseId();

                vmMinutesForEntryPhaseIdJavaLangObjectNull = (vmMinutesForEntryPhaseId) != (null);
                if (vmMinutesForEntryPhaseIdJavaLangObjectNull) {




                    vmMinutesForEntryPhaseId.setValue((callbackArg_0));
                }
            }
        }
    };

    public FragmentConfigureEntryPhaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are collected from the view tree: 0 is the root layout, 1 the radio group, 2
        // to 5 the two- to five-minute buttons, and 6 and 7 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentConfigureEntryPhaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; the LiveData is that one field, index 0 in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            );
        // The tags served only to locate these views in the layout, so they are cleared once the
        // views are bound.
        this.entryFiveMinutes.setTag(null);
        this.entryFourMinutes.setTag(null);
        this.entryRadioGroup.setTag(null);
        this.entryThreeMinutes.setTag(null);
        this.entryTwoMinutes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value drops to bit 0x4
                // alone; the first executeBindings still reads the LiveData, because 0x4 falls
                // inside the 0x7 mask.
                mDirtyFlags = 0x4L;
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
        // Only variable id 12 is accepted, the same id setVm reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.configure.EntryPhaseVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.configure.EntryPhaseVM Vm) {
        // Bit 0x2 makes the next executeBindings read the new vm's LiveData and register it in
        // place of the old vm's one.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMinutesForEntryPhaseId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMinutesForEntryPhaseId(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMinutesForEntryPhaseId, int fieldId) {
        // A change to the observed LiveData arrives as BR._all; it sets bit 0x1, and returning
        // true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change during the bind sets
            // a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.minutesForEntryPhaseId.getValue()
        java.lang.Integer vmMinutesForEntryPhaseIdGetValue = null;
        // vm
        com.torvatec.ace.viewmodel.configure.EntryPhaseVM vm = mVm;
        // unboxed vm.minutesForEntryPhaseId.getValue()
        int vmMinutesForEntryPhaseIdGetValueInt = 0;
        // vm.minutesForEntryPhaseId
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMinutesForEntryPhaseId = null;





        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.minutesForEntryPhaseId
                    vmMinutesForEntryPhaseId = vm.getMinutesForEntryPhaseId();
                }
                // This runs on every pass that has any of the three bits, even with a null
                // LiveData, so setting the vm to null also ends the old observation.
                updateLiveDataRegistration(0, vmMinutesForEntryPhaseId);


                // safeUnbox turns a null vm, LiveData or value into 0; with no vm set, for
                // example, the group is handed 0 as its checked id.
                if (vmMinutesForEntryPhaseId != null) {
                    // read vm.minutesForEntryPhaseId.getValue()
                    vmMinutesForEntryPhaseIdGetValue = vmMinutesForEntryPhaseId.getValue();
                }


                // read unboxed vm.minutesForEntryPhaseId.getValue()
                vmMinutesForEntryPhaseIdGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmMinutesForEntryPhaseIdGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Each label is the plural string formatted with its own minute count, so
            // entryFourMinutes gets the text for 4; the one-minute button gets no label here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryFiveMinutes, this.entryFiveMinutes.getResources().getString(R.string.configuration_label_entry_exit_phase_value_plural, 5));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryFourMinutes, this.entryFourMinutes.getResources().getString(R.string.configuration_label_entry_exit_phase_value_plural, 4));
            // The inverse listener is attached only with bit 0x4, once per full rebind, and no
            // plain checked-change listener is passed alongside it.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.entryRadioGroup, (RadioGroup.OnCheckedChangeListener)null, entryRadioGroupandroidCheckedButtonAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryThreeMinutes, this.entryThreeMinutes.getResources().getString(R.string.configuration_label_entry_exit_phase_value_plural, 3));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryTwoMinutes, this.entryTwoMinutes.getResources().getString(R.string.configuration_label_entry_exit_phase_value_plural, 2));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A tap writes the button id into the LiveData, whose change sets bit 0x1 and brings
            // this line back with that same id, so the view and the LiveData settle on one value.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.entryRadioGroup, vmMinutesForEntryPhaseIdGetValueInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.minutesForEntryPhaseId
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
