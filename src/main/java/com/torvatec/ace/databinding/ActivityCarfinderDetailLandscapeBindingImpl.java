/*
 * Shows the back button icon and the snapshot bitmap of a bound CarFinderDetailVM, each taken from
 * a LiveData the vm exposes. Setting the vm marks both outputs dirty. executeBindings then fetches
 * each LiveData from the current vm, moves the matching observer slot to it and reads its value.
 * After that, a change to one LiveData re-runs only its own view update. A null vm or a null
 * LiveData reaches the adapters as a null value.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;

/**
 * Landscape car finder snapshot: the back icon and the current snapshot of CarFinderDetailVM.
 */
public class ActivityCarfinderDetailLandscapeBindingImpl extends ActivityCarfinderDetailLandscapeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root layout, so mapBindings is sized 3 for the root,
        // the back button and the image view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.carfinder_back_button, 1);
        sViewsWithIds.put(R.id.carfinder_image_view, 2);
    }

    public ActivityCarfinderDetailLandscapeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCarfinderDetailLandscapeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for vm.backIconResId and 1 for vm.currentBmp, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.carfinderRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks used by executeBindings, so the first pass sets both views.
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
        // Only id 12 is accepted; a vm of another class fails the cast, and any other id returns
        // false.
        if (12 == variableId) {
            setVm((com.torvatec.ace.ui.carfinder.CarFinderDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torvatec.ace.ui.carfinder.CarFinderDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new vm re-fetches both LiveData and
            // re-registers both slots against the new vm's objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBackIconResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmCurrentBmp((androidx.lifecycle.LiveData<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBackIconResId(androidx.lifecycle.LiveData<java.lang.Integer> VmBackIconResId, int fieldId) {
        // Field id 0 is what a LiveData change reports; only then is the bit set and a rebind
        // wanted. The bitmap handler below follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentBmp(androidx.lifecycle.LiveData<android.graphics.Bitmap> VmCurrentBmp, int fieldId) {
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
        // The bits are swapped out under the lock, so changes arriving mid-pass wait for the next
        // pass rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatec.ace.ui.carfinder.CarFinderDetailVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Integer> vmBackIconResId = null;
        java.lang.Integer vmBackIconResIdGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.Bitmap> vmCurrentBmp = null;
        android.graphics.Bitmap vmCurrentBmpGetValue = null;

        // 0xd is 0x1 backIconResId, 0x4 vm and 0x8 initial. Example: the bitmap LiveData changes,
        // so dirtyFlags is 0x2; 0x2 & 0xd is 0, and the back icon is neither re-read nor
        // re-registered.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.backIconResId
                    vmBackIconResId = vm.getBackIconResId();
                }
                // Runs on every pass that enters this block, so slot 0 follows the LiveData of
                // whichever vm is bound now; a null vm passes null here.
                updateLiveDataRegistration(0, vmBackIconResId);


                if (vmBackIconResId != null) {
                    // read vm.backIconResId.getValue()
                    vmBackIconResIdGetValue = vmBackIconResId.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.currentBmp
                    vmCurrentBmp = vm.getCurrentBmp();
                }
                // Same for slot 1 and the bitmap; without it, a vm swap would leave slot 1
                // watching the previous vm's bitmap.
                updateLiveDataRegistration(1, vmCurrentBmp);


                if (vmCurrentBmp != null) {
                    // read vm.currentBmp.getValue()
                    vmCurrentBmpGetValue = vmCurrentBmp.getValue();
                }
        }
        // Uses the same mask as the read above, so the icon is only reset when its value was just
        // read.
        if ((dirtyFlags & 0xdL) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.carfinderBackButton, vmBackIconResIdGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageBitmapResource(this.carfinderImageView, vmCurrentBmpGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.backIconResId
        flag 1 (0x2L): vm.currentBmp
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
