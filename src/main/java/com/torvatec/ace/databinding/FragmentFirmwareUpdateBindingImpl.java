/*
 * Keeps the firmware update screen in step with its view model: version texts, status icons, a
 * progress drawable, an overlay shown while updating, and the update button's click. Each observed
 * LiveData and the view model itself own one bit in mDirtyFlags. setVm and the LiveData change
 * handlers set bits and request a rebind; executeBindings later takes and clears the bits under
 * the instance lock and refreshes only the views whose masks match. LiveData observers are
 * re-registered inside executeBindings, so a new view model is observed only after a binding pass
 * has run, and button clicks go to whichever view model is set at click time.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvatec.ace.R;

/**
 * Implements the click callback interface so the listener held in mCallback can route clicks back
 * here by source id.
 */
public class FragmentFirmwareUpdateBindingImpl extends FragmentFirmwareUpdateBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views referenced only by id, not by any expression, take binding slots 11 to 14;
        // mapBindings finds slots 0 to 10 from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 11);
        sViewsWithIds.put(R.id.textView2, 12);
        sViewsWithIds.put(R.id.imageView, 13);
        sViewsWithIds.put(R.id.progress_text, 14);
    }
    /**
     * Slot 8 of the binding array; it has no public field in the base class and is used only for
     * the presence binding driven by updatingFirmware.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    /**
     * Created once in the constructor with source id 1 and attached to the update button.
     */
    private final android.view.View.OnClickListener mCallback;
    /**
     * Bits are 0x1 newMicom, 0x2 currentFirmware, 0x4 currentMicom, 0x8 newFirmware, 0x10
     * updatingFirmware, 0x20 vm and 0x40 full refresh. The field starts with every bit set, so
     * hasPendingBindings reports true until the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    public FragmentFirmwareUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0, tagged views at 1 to 10, and id-only views at 11 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentFirmwareUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields; it matches the local field ids 0 to 4 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5,
            (android.widget.TextView) bindings[2],
            (android.widget.TextView) bindings[5],
            (android.widget.TextView) bindings[1],
            (android.widget.TextView) bindings[4],
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
            (android.widget.ImageView) bindings[3],
            (android.widget.ImageView) bindings[13],
            (android.widget.ImageView) bindings[6],
            (android.widget.ImageView) bindings[10],
            (android.widget.TextView) bindings[14],
            (android.widget.TextView) bindings[11],
            (android.widget.TextView) bindings[12],
            (com.google.android.material.button.MaterialButton) bindings[7],
            (android.widget.TextView) bindings[9]);
        // These tags were needed only while mapBindings located the views, so they are reset to
        // null once mapping is done.
        this.availableFirmwareVersion.setTag(null);
        this.availableMicomVersion.setTag(null);
        this.currentFirmwareVersion.setTag(null);
        this.currentMicomVersion.setTag(null);
        this.firmwareRoot.setTag(null);
        this.firmwareStatusIcon.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.micomStatusIcon.setTag(null);
        this.progressCircular.setTag(null);
        this.updateButton.setTag(null);
        this.updatingText.setTag(null);
        // Links the root view to this binding so that a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass; that pass also attaches the click listener, because only the
        // 0x40 bit does that.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already matches every mask tested in
                // executeBindings.
                mDirtyFlags = 0x40L;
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
        // 12 is the id of the "vm" variable
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.connect.FirmwareUpdateVM) variable);
        }
        else {
            // Any other id is reported as not set.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.connect.FirmwareUpdateVM Vm) {
        // The field is stored before the flag is set, so the pass requested below reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 matches every section mask, so all texts, icons and LiveData registrations are
            // refreshed for the new model; 0x40 stays clear, so the click listener is not attached
            // again.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own vm property, id 12.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so the cases follow that
        // order: 0 newMicom, 1 currentFirmware, 2 currentMicom, 3 newFirmware, 4 updatingFirmware.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNewMicom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCurrentFirmware((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCurrentMicom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNewFirmware((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmUpdatingFirmware((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested for them.
        return false;
    }
    private boolean onChangeVmNewMicom(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewMicom, int fieldId) {
        // Only a whole-value change, field id 0, sets the bit; returning false for any other id
        // tells the caller that nothing needs rebinding. The four handlers below follow the same
        // rule with their own bits.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmCurrentFirmware(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentFirmware, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmCurrentMicom(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentMicom, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmNewFirmware(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewFirmware, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeVmUpdatingFirmware(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUpdatingFirmware, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits and is handled by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every section below sees the same model even if setVm runs during
        // the pass.
        com.torvatec.ace.viewmodel.connect.FirmwareUpdateVM vm = mVm;
        // These locals keep their null or false defaults unless their section runs; they are
        // written to views only under the same mask, so untouched views keep their previous
        // content.
        java.lang.String availableMicomVersionText = null;
        java.lang.String currentFirmwareVersionText = null;
        java.lang.String currentMicomVersionText = null;
        java.lang.String availableFirmwareVersionText = null;
        java.lang.String updatingTextValue = null;
        android.graphics.drawable.Drawable firmwareStatusDrawable = null;
        android.graphics.drawable.Drawable micomStatusDrawable = null;
        com.torvatec.ace.ui.view.PieProgressDrawable progressDrawable = null;
        boolean vmUpdatingFirmwareUnboxed = false;

        // 0x7f covers all seven flag bits; when none is set, nothing is read from the model.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Runs on a newMicom change, a new vm or a full refresh. Example: if only newFirmware
            // changed (0x8), 0x8 & 0x61 is 0 and the micom text is skipped, while 0x8 & 0x68
            // matches below.
            if ((dirtyFlags & 0x61L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmNewMicom = null;
                    java.lang.String vmNewMicomGetValue = null;
                    if (vm != null) {
                        // read vm.newMicom
                        vmNewMicom = vm.getNewMicom();
                    }
                    // Registers slot 0 again on each run, so a replaced model's LiveData is the
                    // one observed, and a null model drops the observer.
                    updateLiveDataRegistration(0, vmNewMicom);

                    if (vmNewMicom != null) {
                        // read vm.newMicom.getValue()
                        vmNewMicomGetValue = vmNewMicom.getValue();
                    }
                    // The value is formatted into available_version_value together with the micom
                    // label; the value argument is null when vm or its LiveData is null.
                    availableMicomVersionText = availableMicomVersion.getResources().getString(R.string.available_version_value, availableMicomVersion.getResources().getString(R.string.configuration_label_micom), vmNewMicomGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentFirmware = null;
                    java.lang.String vmCurrentFirmwareGetValue = null;
                    if (vm != null) {
                        // read vm.currentFirmware
                        vmCurrentFirmware = vm.getCurrentFirmware();
                    }
                    updateLiveDataRegistration(1, vmCurrentFirmware);

                    if (vmCurrentFirmware != null) {
                        // read vm.currentFirmware.getValue()
                        vmCurrentFirmwareGetValue = vmCurrentFirmware.getValue();
                    }
                    currentFirmwareVersionText = currentFirmwareVersion.getResources().getString(R.string.current_version_value, currentFirmwareVersion.getResources().getString(R.string.configuration_label_firmware), vmCurrentFirmwareGetValue);
            }
            // Mask 0x60 has no LiveData bit, so the update-needed flags, SSID and progress
            // drawable are read only for a new vm or a full refresh, not when a LiveData value
            // changes.
            if ((dirtyFlags & 0x60L) != 0) {
                    java.lang.Boolean vmFirmwareNeedsUpdate = false;
                    java.lang.String vmSsidName = null;
                    java.lang.Boolean vmMicomNeedsUpdate = false;

                    if (vm != null) {
                        // read vm.needsFirmwareUpdate
                        vmFirmwareNeedsUpdate = vm.needsFirmwareUpdate();
                        // read vm.ssidName
                        vmSsidName = vm.getSsidName();
                        // read vm.progressDrawable
                        progressDrawable = vm.getProgressDrawable();
                        // read vm.needsMicomUpdate
                        vmMicomNeedsUpdate = vm.needsMicomUpdate();
                    }

                    boolean firmwareNeedsUpdateUnboxed = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmFirmwareNeedsUpdate);
                    updatingTextValue = updatingText.getResources().getString(R.string.firmware_progressTitle, vmSsidName);
                    boolean micomNeedsUpdateUnboxed = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmMicomNeedsUpdate);
                    if (firmwareNeedsUpdateUnboxed) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                    if (micomNeedsUpdateUnboxed) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                    // A true needsFirmwareUpdate selects ic_warning and a false one ic_complete;
                    // the micom icon follows the same rule with needsMicomUpdate.
                    firmwareStatusDrawable = firmwareNeedsUpdateUnboxed ? androidx.appcompat.content.res.AppCompatResources.getDrawable(firmwareStatusIcon.getContext(), R.drawable.ic_warning) : androidx.appcompat.content.res.AppCompatResources.getDrawable(firmwareStatusIcon.getContext(), R.drawable.ic_complete);
                    micomStatusDrawable = micomNeedsUpdateUnboxed ? androidx.appcompat.content.res.AppCompatResources.getDrawable(micomStatusIcon.getContext(), R.drawable.ic_warning) : androidx.appcompat.content.res.AppCompatResources.getDrawable(micomStatusIcon.getContext(), R.drawable.ic_complete);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentMicom = null;
                    java.lang.String vmCurrentMicomGetValue = null;
                    if (vm != null) {
                        // read vm.currentMicom
                        vmCurrentMicom = vm.getCurrentMicom();
                    }
                    updateLiveDataRegistration(2, vmCurrentMicom);

                    if (vmCurrentMicom != null) {
                        // read vm.currentMicom.getValue()
                        vmCurrentMicomGetValue = vmCurrentMicom.getValue();
                    }
                    currentMicomVersionText = currentMicomVersion.getResources().getString(R.string.current_version_value, currentMicomVersion.getResources().getString(R.string.configuration_label_micom), vmCurrentMicomGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmNewFirmware = null;
                    java.lang.String newFirmwareGetValue = null;
                    if (vm != null) {
                        // read vm.newFirmware
                        vmNewFirmware = vm.getNewFirmware();
                    }
                    updateLiveDataRegistration(3, vmNewFirmware);

                    if (vmNewFirmware != null) {
                        // read vm.newFirmware.getValue()
                        newFirmwareGetValue = vmNewFirmware.getValue();
                    }
                    availableFirmwareVersionText = availableFirmwareVersion.getResources().getString(R.string.available_version_value, availableFirmwareVersion.getResources().getString(R.string.configuration_label_firmware), newFirmwareGetValue);
            }
            // Runs on an updatingFirmware change, a new vm or a full refresh; the value passed to
            // boolUnbox is null when vm or its LiveData is null.
            if ((dirtyFlags & 0x70L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUpdatingFirmware = null;
                    java.lang.Boolean vmUpdatingFirmwareGetValue = null;
                    if (vm != null) {
                        // read vm.updatingFirmware
                        vmUpdatingFirmware = vm.getUpdatingFirmware();
                    }
                    updateLiveDataRegistration(4, vmUpdatingFirmware);

                    if (vmUpdatingFirmware != null) {
                        // read vm.updatingFirmware.getValue()
                        vmUpdatingFirmwareGetValue = vmUpdatingFirmware.getValue();
                    }

                    // read ACEConversionsKt.boolUnbox(vmUpdatingFirmware.getValue())
                    vmUpdatingFirmwareUnboxed = com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmUpdatingFirmwareGetValue);
            }
        }
        // All writes come after all reads, and each is gated by the same mask that computed its
        // value, so a view is touched only when its inputs may have changed.
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableFirmwareVersion, availableFirmwareVersionText);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableMicomVersion, availableMicomVersionText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentFirmwareVersion, currentFirmwareVersionText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentMicomVersion, currentMicomVersionText);
        }
        // These four views share the 0x60 section computed together above.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.firmwareStatusIcon, firmwareStatusDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.micomStatusIcon, micomStatusDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.progressCircular, progressDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updatingText, updatingTextValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The overlay in slot 8 is shown or hidden by setIsPresent from the unboxed
            // updatingFirmware value.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.mboundView8, vmUpdatingFirmwareUnboxed);
        }
        // Only a full refresh attaches the listener; because it forwards to mVm at click time, a
        // new vm needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {
            this.updateButton.setOnClickListener(mCallback);
        }
    }

    /**
     * sourceId is not checked, because the only callback created here uses id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torvatec.ace.viewmodel.connect.FirmwareUpdateVM vm = mVm;

        // A click before any vm is set, or after vm is cleared, does nothing.
        boolean vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onUpdateClicked();
        }
    }
}
