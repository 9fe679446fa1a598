/*
 * Binds a brand-selection screen to a BrandSelectionVM: two Boolean LiveData set the selected
 * state of the BMW and MINI image buttons, a String LiveData fills the header text, and three
 * click callbacks send taps back to the view model. Each source owns one bit of mDirtyFlags, and
 * vm plus the first pass own two more. executeBindings takes and clears the bits under the lock,
 * re-reads each LiveData whose mask matches, moves observation to it, and then updates only the
 * matching views. A LiveData change therefore refreshes one view, while setting vm refreshes all
 * three.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.generated.callback.OnClickListener;

/**
 * Brand choice: the selected brand's button is marked selected, and the buttons call the view model.
 */
public class FragmentBrandSelectionBindingImpl extends FragmentBrandSelectionBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the ids of views with no binding expression of their own to slots 1 to 5. The
        // header is listed here too, yet its text is still set through the headerSelectBrand
        // field.
        sViewsWithIds.put(R.id.bmw_brand_button, 1);
        sViewsWithIds.put(R.id.guideline3, 2);
        sViewsWithIds.put(R.id.header_select_brand, 3);
        sViewsWithIds.put(R.id.mini_brand_button, 4);
        sViewsWithIds.put(R.id.select_button, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public FragmentBrandSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, slots 0 to 5, matching the highest slot put in
        // sViewsWithIds plus the root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBrandSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: local id 0 is isBmwSelected, 1 is isMINISelected and 2 is
        // pageTitle, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the inflation placeholder tag on the root layout so it is not read as a user tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Source ids 1, 2 and 3 pick the BMW, MINI and select handlers in
        // _internalCallbackOnClick.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Must follow the callback fields, because the first pass reads them when it attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the first-pass bit 0x10. All three masks 0x19, 0x1a and 0x1c include
                // it, so every view is refreshed and the listeners are attached.
                mDirtyFlags = 0x10L;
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
        // 12 is the vm variable id. Other ids return false, and an object of another type fails in
        // the cast.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.connect.BrandSelectionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.connect.BrandSelectionVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets the vm bit 0x8, which all three masks contain. The views change only when the
            // scheduled executeBindings runs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown localFieldId returns false, so no rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsBmwSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsMINISelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPageTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsBmwSelected(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsBmwSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMINISelected(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsMINISelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageTitle(androidx.lifecycle.LiveData<java.lang.String> VmPageTitle, int fieldId) {
        // Only field id 0 marks the title bit 0x4 and asks for a rebind. Other field ids are
        // ignored.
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
            // Copy and clear under the lock, so a change that arrives during this pass sets its
            // bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatec.ace.viewmodel.connect.BrandSelectionVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsBmwSelected = null;
        java.lang.Boolean vmIsBmwSelectedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsMINISelected = null;
        java.lang.Boolean vmIsMINISelectedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmPageTitle = null;
        java.lang.String vmPageTitleGetValue = null;

        // 0x19 is 0x1, 0x8 and 0x10. For example, after setVm the flags are 0x8, and 0x8 & 0x19,
        // 0x8 & 0x1a and 0x8 & 0x1c are all nonzero, so all three values are re-read.
        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.isBmwSelected
                    vmIsBmwSelected = vm.isBmwSelected();
                }
                // Moves observation of slot 0 to the LiveData just read, or stops it when that
                // LiveData is null.
                updateLiveDataRegistration(0, vmIsBmwSelected);


                if (vmIsBmwSelected != null) {
                    // read vm.isBmwSelected.getValue()
                    vmIsBmwSelectedGetValue = vmIsBmwSelected.getValue();
                }
        }
        // 0x1a is 0x2, 0x8 and 0x10. A MINI change alone gives 0x2, which misses 0x19 and 0x1c, so
        // only the MINI button is refreshed.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.isMINISelected
                    vmIsMINISelected = vm.isMINISelected();
                }
                updateLiveDataRegistration(1, vmIsMINISelected);


                if (vmIsMINISelected != null) {
                    // read vm.isMINISelected.getValue()
                    vmIsMINISelectedGetValue = vmIsMINISelected.getValue();
                }
        }
        // 0x1c is 0x4, 0x8 and 0x10, so the title is re-read on its own change, on a vm change and
        // on the first pass.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.pageTitle
                    vmPageTitle = vm.getPageTitle();
                }
                // With a null vm or a null pageTitle, observation of slot 2 stops and the title
                // value stays null.
                updateLiveDataRegistration(2, vmPageTitle);


                if (vmPageTitle != null) {
                    // read vm.pageTitle.getValue()
                    vmPageTitleGetValue = vmPageTitle.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Only under the first-pass bit 0x10, so a new vm reuses the listeners already
            // attached, which read mVm when tapped.
            this.bmwBrandButton.setOnClickListener(mCallback1);
            this.miniBrandButton.setOnClickListener(mCallback2);
            this.selectButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The value is null when vm, the LiveData or its value is null, and it is handed to
            // boolUnbox as such.
            this.bmwBrandButton.setSelected(com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmIsBmwSelectedGetValue));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.miniBrandButton.setSelected(com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmIsMINISelectedGetValue));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Writes the page title into the header view mapped at slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerSelectBrand, vmPageTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor. Ids outside 1 to 3
        // do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.connect.BrandSelectionVM vm = mVm;



                // The local copy of mVm keeps the null check and the call on the same object even
                // if setVm runs on another thread. Without a vm the tap is dropped.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBmwClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.connect.BrandSelectionVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onMiniClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.connect.BrandSelectionVM vm = mVm;



                // Same guard for the select button: onSelectClicked runs only while a vm is set.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSelectClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isBmwSelected
        flag 1 (0x2L): vm.isMINISelected
        flag 2 (0x4L): vm.pageTitle
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
