/*
 * Keeps four toggle buttons in step with two bound values: a LiveData<Boolean> frontSelected that
 * picks which side's solid button is present, and a Boolean buttonsAllCaps applied to every
 * button. Setters and observed LiveData changes set dirty bits and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The constructor marks everything dirty, so the first pass sets all views.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;

/**
 * Shows the solid button of the selected camera side (frontSelected) and the outlined one of the
 * other side; buttonsAllCaps sets the caps of all four buttons.
 */
public class AceFrontRearToggleBindingImpl extends AceFrontRearToggleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so mapBindings
        // is sized 6 for the root plus these five views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.front_toggle_button_outlined, 1);
        sViewsWithIds.put(R.id.front_toggle_button_solid, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.rear_toggle_button_outlined, 4);
        sViewsWithIds.put(R.id.rear_toggle_button_solid, 5);
    }

    public AceFrontRearToggleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AceFrontRearToggleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observer slots; slot 0 is taken by frontSelected.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        this.frontRearToggleParent.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with just bit 0x4, which both masks in
        // executeBindings include, and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only ids 3 and 4 belong to this layout; any other id returns false and changes nothing.
        // A value of the wrong type fails the cast with ClassCastException.
        if (3 == variableId) {
            setButtonsAllCaps((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setFrontSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonsAllCaps(@Nullable java.lang.Boolean ButtonsAllCaps) {
        this.mButtonsAllCaps = ButtonsAllCaps;
        synchronized(this) {
            // Bit 0x2 is only in the 0x6 mask, so a caps change reapplies caps without re-reading
            // frontSelected.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setFrontSelected(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> FrontSelected) {
        // Registration happens here rather than in executeBindings because the LiveData itself is
        // the variable; passing a new one moves slot 0's observer to it.
        updateLiveDataRegistration(0, FrontSelected);
        this.mFrontSelected = FrontSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, filled by setFrontSelected; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFrontSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFrontSelected(androidx.lifecycle.LiveData<java.lang.Boolean> FrontSelected, int fieldId) {
        // A LiveData change arrives with field id 0; any other id sets no bit and returns false,
        // so no rebind follows.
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
        // The bits are taken and cleared under the lock, so a change that lands during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean buttonsAllCaps = mButtonsAllCaps;
        androidx.lifecycle.LiveData<java.lang.Boolean> frontSelected = mFrontSelected;
        java.lang.Boolean frontSelectedGetValue = null;

        // 0x5 is frontSelected (0x1) or the initial 0x4. Example: a LiveData change sets 0x1; 0x1
        // & 0x5 is 1, so the value is read and the four buttons are redrawn, while 0x1 & 0x6 is 0
        // and caps stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {


                // With no LiveData bound, the value stays null and is passed on as null.
                if (frontSelected != null) {
                    // read frontSelected.getValue()
                    frontSelectedGetValue = frontSelected.getValue();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The selected side shows its solid button, the other side its outlined one.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.frontToggleButtonOutlined, !com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(frontSelectedGetValue));
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.frontToggleButtonSolid, com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(frontSelectedGetValue));
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.rearToggleButtonOutlined, com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(frontSelectedGetValue));
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.rearToggleButtonSolid, !com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(frontSelectedGetValue));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // safeUnbox turns a null buttonsAllCaps into false, so an unset value means mixed-case
            // text on all four buttons.
            this.frontToggleButtonOutlined.setAllCaps(ViewDataBinding.safeUnbox(buttonsAllCaps));
            this.frontToggleButtonSolid.setAllCaps(ViewDataBinding.safeUnbox(buttonsAllCaps));
            this.rearToggleButtonOutlined.setAllCaps(ViewDataBinding.safeUnbox(buttonsAllCaps));
            this.rearToggleButtonSolid.setAllCaps(ViewDataBinding.safeUnbox(buttonsAllCaps));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): frontSelected
        flag 1 (0x2L): buttonsAllCaps
        flag 2 (0x4L): null
    flag mapping end*/
}
