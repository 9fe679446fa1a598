/*
 * Implements the car-finder detail binding by keeping a bit set of changed inputs (mDirtyFlags)
 * and, in executeBindings, re-reading and applying only what those bits cover. Bits 0x1 to 0x20
 * stand for observable slots 0 to 5, which are five model LiveData values and the nested toggle
 * binding. Bit 0x40 marks a newly set vm and 0x80 marks a full invalidation. setVm, invalidateAll
 * and the onChange handlers reached through onFieldChange only set bits and request a rebind.
 * executeBindings takes and clears the bits under the lock, re-registers the LiveData observers,
 * pushes values into the views and the toggle, and then runs the toggle's own bindings.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvatec.ace.R;
import com.torvatec.ace.utils.ACEConversionsKt;

public class ActivityCarfinderDetailBindingImpl extends ActivityCarfinderDetailBinding {

    /**
     * sIncludes records that the root, index 0, includes ace_front_rear_toggle, whose binding goes
     * into slot 4 of the bindings array. sViewsWithIds places the two guidelines, which have ids
     * but no bound expressions, in slots 5 and 6. The 7 passed here and to mapBindings is that
     * array's size, covering indices 0 to 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"ace_front_rear_toggle"},
            new int[] {4},
            new int[] {R.layout.ace_front_rear_toggle});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.carfinder_horizontal_guideline, 5);
        sViewsWithIds.put(R.id.carfinder_vertical_guideline, 6);
    }
    /**
     * Starts with every bit set; the constructor then narrows this to 0x80 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityCarfinderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-element array whose indices the
        // private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCarfinderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching local field ids 0 to 5 in onFieldChange;
        // the array indices map to views as sIncludes and sViewsWithIds describe.
        super(bindingComponent, root, 6
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.torvatec.ace.databinding.AceFrontRearToggleBinding) bindings[4]
            );
        // Clears the tags that marked these views for lookup while mapping, so the tags do not
        // stay on the views.
        this.carfinderBackButton.setTag(null);
        this.carfinderImageView.setTag(null);
        this.carfinderRoot.setTag(null);
        this.labelCameraAngle.setTag(null);
        // Registers the included toggle binding as a child of this one, so its state is tied to
        // this binding's lifecycle and rebinds.
        setContainedBinding(this.localFrontRearButtonToggle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x80, so this makes the next pass
                // re-read every value and update every view. The child binding is invalidated as
                // well.
                mDirtyFlags = 0x80L;
        }
        localFrontRearButtonToggle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the nested toggle binding
            // reports work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (localFrontRearButtonToggle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the vm variable
        if (12 == variableId) {
            setVm((com.torvatec.ace.ui.carfinder.CarFinderDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torvatec.ace.ui.carfinder.CarFinderDetailVM Vm) {
        // mVm is assigned before 0x40 is set so the next executeBindings sees the new model. 0x40
        // is in every group mask, so every LiveData is read again and re-registered against the
        // new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included binding so its LiveData observation follows the same
        // lifecycle as this one.
        localFrontRearButtonToggle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, or 2 for the nested
        // binding. A true return marks the binding dirty; an unknown slot returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFrontCameraOnly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmBackIconResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLocalFrontRearButtonToggle((com.torvatec.ace.databinding.AceFrontRearToggleBinding) object, fieldId);
            case 3 :
                return onChangeVmCameraChannelTextId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmCurrentBmp((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 5 :
                return onChangeVmFrontCameraChannel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its slot's bit only when fieldId is 0 and reports false for any other
     * field id. Slot 0's bit is 0x1, and each later slot doubles it.
     */
    private boolean onChangeVmFrontCameraOnly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFrontCameraOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackIconResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmBackIconResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is left out of the 0xfb mask and of every view-update mask, so a change in the
     * toggle itself reaches only the executeBindingsOn call at the end.
     */
    private boolean onChangeLocalFrontRearButtonToggle(com.torvatec.ace.databinding.AceFrontRearToggleBinding LocalFrontRearButtonToggle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCameraChannelTextId(androidx.lifecycle.LiveData<java.lang.Integer> VmCameraChannelTextId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentBmp(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> VmCurrentBmp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFrontCameraChannel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFrontCameraChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFrontCameraOnly = null;
        java.lang.Integer vmBackIconResIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmBackIconResId = null;
        int boolboxVmFrontCameraOnlyGetValueViewGONEViewVISIBLE = 0;
        java.lang.Boolean vmFrontCameraOnlyGetValue = null;
        boolean boolUnboxVmFrontCameraOnlyGetValue = false;
        com.torvatec.ace.ui.carfinder.CarFinderDetailVM vm = mVm;
        java.lang.Boolean vmFrontCameraChannelGetValue = null;
        java.lang.Integer vmCameraChannelTextIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmCameraChannelTextId = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> vmCurrentBmp = null;
        android.graphics.Bitmap vmCurrentBmpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFrontCameraChannel = null;

        // 0xfb is every low bit except 0x4, so the model is read only when something other than
        // the nested toggle changed.
        if ((dirtyFlags & 0xfbL) != 0) {


            // 0xc1 is 0x80, 0x40 and 0x1 together, so this group runs on a full invalidation, a
            // new vm, or a frontCameraOnly change. setVm alone sets 0x40, which makes this group
            // and every later group run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.frontCameraOnly
                        vmFrontCameraOnly = vm.getFrontCameraOnly();
                    }
                    // Runs even when vmFrontCameraOnly is null, so slot 0 always reflects the
                    // LiveData of the current model.
                    updateLiveDataRegistration(0, vmFrontCameraOnly);


                    if (vmFrontCameraOnly != null) {
                        // read vm.frontCameraOnly.getValue()
                        vmFrontCameraOnlyGetValue = vmFrontCameraOnly.getValue();
                    }


                    // read ACEConversionsKt.boolUnbox(vm.frontCameraOnly.getValue())
                    boolUnboxVmFrontCameraOnlyGetValue = ACEConversionsKt.boolUnbox(vmFrontCameraOnlyGetValue);
                // Bit 0x200 records that the unboxed value was true and bit 0x100 that it was
                // false. The value then picks the toggle's visibility: true gives View.GONE,
                // hiding the toggle, and false gives View.VISIBLE.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(boolUnboxVmFrontCameraOnlyGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read vm.frontCameraOnly.getValue() ? View.GONE : View.VISIBLE
                    boolboxVmFrontCameraOnlyGetValueViewGONEViewVISIBLE = (boolUnboxVmFrontCameraOnlyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }

            // 0xc2 covers backIconResId. If vm or its LiveData is null, vmBackIconResIdGetValue
            // stays null and is passed on as null.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.backIconResId
                        vmBackIconResId = vm.getBackIconResId();
                    }
                    updateLiveDataRegistration(1, vmBackIconResId);


                    if (vmBackIconResId != null) {
                        // read vm.backIconResId.getValue()
                        vmBackIconResIdGetValue = vmBackIconResId.getValue();
                    }
            }

            // 0xc8 covers cameraChannelTextId, which is declared as a read-only LiveData here,
            // unlike the other model fields.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.cameraChannelTextId
                        vmCameraChannelTextId = vm.getCameraChannelTextId();
                    }
                    updateLiveDataRegistration(3, vmCameraChannelTextId);


                    if (vmCameraChannelTextId != null) {
                        // read vm.cameraChannelTextId.getValue()
                        vmCameraChannelTextIdGetValue = vmCameraChannelTextId.getValue();
                    }
            }

            // 0xd0 covers currentBmp. A null model or LiveData leaves the bitmap null for the
            // adapter call below.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.currentBmp
                        vmCurrentBmp = vm.getCurrentBmp();
                    }
                    updateLiveDataRegistration(4, vmCurrentBmp);


                    if (vmCurrentBmp != null) {
                        // read vm.currentBmp.getValue()
                        vmCurrentBmpGetValue = vmCurrentBmp.getValue();
                    }
            }

            // 0xe0 covers frontCameraChannel. The LiveData object itself, not its current value,
            // is what is passed to the toggle further down.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.frontCameraChannel
                        vmFrontCameraChannel = vm.getFrontCameraChannel();
                    }
                    updateLiveDataRegistration(5, vmFrontCameraChannel);


                    if (vmFrontCameraChannel != null) {
                        // read vm.frontCameraChannel.getValue()
                        vmFrontCameraChannelGetValue = vmFrontCameraChannel.getValue();
                    }
            }
        }
        // Each view update uses the same mask as its read group, so a view is touched only when
        // its value was read again in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.carfinderBackButton, vmBackIconResIdGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageBitmapResource(this.carfinderImageView, vmCurrentBmpGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setTextId(this.labelCameraAngle, vmCameraChannelTextIdGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Sets the visibility on the included toggle's root view, not on one of its child
            // views.
            this.localFrontRearButtonToggle.getRoot().setVisibility(boolboxVmFrontCameraOnlyGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Hands the LiveData to the toggle binding so it can observe the channel itself.
            this.localFrontRearButtonToggle.setFrontSelected(vmFrontCameraChannel);
        }
        // Runs the toggle's bindings last, after its visibility and frontSelected input have been
        // set in this pass.
        executeBindingsOn(localFrontRearButtonToggle);
    }
}
