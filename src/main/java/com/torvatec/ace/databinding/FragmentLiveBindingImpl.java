/*
 * Connects a LiveVM to the fragment_live views: photo and video mode labels, shutter button,
 * camera-angle label, preview image, recording time and an included front/rear toggle. Setting vm,
 * or a change in any of nine observed fields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads only the LiveData whose bits are set,
 * and pushes their values to the views. The included toggle is bound last. Clicks on the two mode
 * labels and the camera button come back through _internalCallbackOnClick, which forwards them to
 * the vm when one is set.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.generated.callback.OnClickListener;
import com.torvatec.ace.utils.ACEConversionsKt;

public class FragmentLiveBindingImpl extends FragmentLiveBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    /**
     * Ten binding slots in all; slot 0, the root, contains the ace_front_rear_toggle include,
     * whose binding is stored at index 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"ace_front_rear_toggle"},
            new int[] {7},
            new int[] {R.layout.ace_front_rear_toggle});
        // Views that have ids but no bound expressions still get slots 8 and 9, so the constructor
        // can hand them to the base fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline4, 8);
        sViewsWithIds.put(R.id.barrier, 9);
    }
    // all bits set: everything needs binding
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback69;
    /**
     * The three listeners are built once in the constructor and attached only on a full
     * invalidation (0x400). Their ids, 1 for photo mode, 2 for video mode and 3 for capture, match
     * the cases in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback68;

    public FragmentLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 10 entries, placed by the
        // include and id tables above; the private constructor then casts each entry into its
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, ids 0 to 8 in onFieldChange. The array
        // indexes, such as bindings[0] for the root ConstraintLayout and bindings[7] for the
        // toggle, must stay in step with the mapping tables.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (com.torvatec.ace.databinding.AceFrontRearToggleBinding) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the view tags that were used while mapping views to binding slots.
        this.cameraButton.setTag(null);
        // Makes this binding the container of the included toggle, so a rebind requested by the
        // toggle goes through this binding.
        setContainedBinding(this.frontRearButtonToggle);
        this.imgPreviewView.setTag(null);
        this.labelCameraAngle.setTag(null);
        this.liveRoot.setTag(null);
        this.photoModeTextview.setTag(null);
        this.recordingTime.setTag(null);
        this.videoModeTextview.setTag(null);
        // Tags the root with this binding, so a later lookup on the root view finds it again.
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 2);
        mCallback70 = new OnClickListener(this, 3);
        mCallback68 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings reads every vm property and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone is enough, because every block mask in
                // executeBindings includes it.
                mDirtyFlags = 0x400L;
        }
        // The included toggle keeps its own dirty flags, so it must be invalidated separately
        // before the rebind is requested.
        frontRearButtonToggle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding's flags or the toggle's are non-zero; the
            // toggle is checked outside this lock because it has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (frontRearButtonToggle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the vm id leaves this false, which tells the caller that the layout
        // has no such variable.
        boolean variableSet = true;
        // 12: id of the "vm" variable
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.LiveVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.LiveVM Vm) {
        // mVm is written before the flag is set, so a rebind sees the new vm. Bit 0x200 appears in
        // every block mask, so every observed LiveData is re-read and re-registered against the
        // new vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toggle receives vm.frontChannel as LiveData, so it needs the same lifecycle owner to
        // receive updates.
        frontRearButtonToggle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration, and each case maps it to
        // one dirty bit: 0 photoMode 0x1, 1 frontChannel 0x2, 2 frontOnly 0x4, 3 toggle 0x8, 4
        // shutterIconId 0x10, 5 cameraChannelTextId 0x20, 6 previewVisibility 0x40, 7
        // recordingIconId 0x80, 8 formattedRecordingTime 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhotoMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmFrontChannel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmFrontOnly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFrontRearButtonToggle((com.torvatec.ace.databinding.AceFrontRearToggleBinding) object, fieldId);
            case 4 :
                return onChangeVmShutterIconId((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmCameraChannelTextId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmPreviewVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmRecordingIconId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmFormattedRecordingTime((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeVmPhotoMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPhotoMode, int fieldId) {
        // Only fieldId 0, a change of the whole value, is counted; returning true is what lets the
        // base class schedule a rebind, and each handler below follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeVmFrontChannel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFrontChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeVmFrontOnly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFrontOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeFrontRearButtonToggle(com.torvatec.ace.databinding.AceFrontRearToggleBinding FrontRearButtonToggle, int fieldId) {
        // Setting 0x8 makes hasPendingBindings true and leads to a pass; the toggle's own views
        // are updated by executeBindingsOn at the end of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeVmShutterIconId(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmShutterIconId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeVmCameraChannelTextId(androidx.lifecycle.LiveData<java.lang.Integer> VmCameraChannelTextId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeVmPreviewVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPreviewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeVmRecordingIconId(androidx.lifecycle.LiveData<java.lang.Integer> VmRecordingIconId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeVmFormattedRecordingTime(androidx.lifecycle.MediatorLiveData<java.lang.String> VmFormattedRecordingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during binding
        // sets a fresh bit and leads to another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every block in this pass works on the same view model even if setVm
        // runs meanwhile.
        com.torvatec.ace.viewmodel.LiveVM vm = mVm;
        java.lang.Integer localVmShutterIconIdGetValue_1 = null;
        int vmPreviewVisibilityGetValueIntegerValueJavaLangObjectNullVmPreviewVisibilityGetValue = 0;
        java.lang.Integer vmPreviewVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFrontChannel = null;
        java.lang.Boolean vmFrontChannelGetValue = null;
        java.lang.String vmFormattedRecordingTimeGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> vmFormattedRecordingTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPreviewVisibility = null;
        java.lang.Boolean vmPhotoModeGetValue = null;
        boolean vmPhotoModeIsActive = false;
        int ViewFrontOnlyVisibilityGone = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> vmShutterIconId = null;
        boolean vmVideoModeIsActive = false;
        androidx.lifecycle.LiveData<java.lang.Integer> vmCameraChannelTextId = null;
        java.lang.Integer localVmCameraChannelTextIdGetValue_1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFrontOnly = null;
        java.lang.Boolean vmFrontOnlyGetValue = null;
        boolean vmFrontOnlyIsActive = false;
        androidx.lifecycle.LiveData<java.lang.Integer> vmRecordingIconId = null;
        java.lang.Integer localVmRecordingIconIdGetValue_1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPhotoMode = null;

        // Mask 0x601 covers a full invalidation (0x400), a new vm (0x200) or a photoMode change
        // (0x1). Every block below uses the same pattern: its own bit plus 0x600.
        if ((dirtyFlags & 0x601L) != 0) {

                if (vm != null) {
                    // read vm.photoMode
                    vmPhotoMode = vm.getPhotoMode();
                }
                // Points local field 0 at the current vm's photoMode; when vm is null, vmPhotoMode
                // stays null and no LiveData is observed for that field.
                updateLiveDataRegistration(0, vmPhotoMode);


                if (vmPhotoMode != null) {
                    // read vm.photoMode.getValue()
                    vmPhotoModeGetValue = vmPhotoMode.getValue();
                }


                // read ACEConversionsKt.boolUnbox(vm.photoMode.getValue())
                vmPhotoModeIsActive = ACEConversionsKt.boolUnbox(vmPhotoModeGetValue);


                // read !ACEConversionsKt.boolUnbox(vm.photoMode.getValue())
                vmVideoModeIsActive = !vmPhotoModeIsActive;
        }
        if ((dirtyFlags & 0x602L) != 0) {

                if (vm != null) {
                    // read vm.frontChannel
                    vmFrontChannel = vm.getFrontChannel();
                }
                // The value is read here, but the toggle below is given the LiveData itself, so
                // the toggle can observe it on its own.
                updateLiveDataRegistration(1, vmFrontChannel);


                if (vmFrontChannel != null) {
                    // read vm.frontChannel.getValue()
                    vmFrontChannelGetValue = vmFrontChannel.getValue();
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {

                if (vm != null) {
                    // read vm.frontOnly
                    vmFrontOnly = vm.getFrontOnly();
                }
                updateLiveDataRegistration(2, vmFrontOnly);


                if (vmFrontOnly != null) {
                    // read vm.frontOnly.getValue()
                    vmFrontOnlyGetValue = vmFrontOnly.getValue();
                }


                // read ACEConversionsKt.boolUnbox(vm.frontOnly.getValue())
                vmFrontOnlyIsActive = ACEConversionsKt.boolUnbox(vmFrontOnlyGetValue);
            if((dirtyFlags & 0x604L) != 0) {
                if(vmFrontOnlyIsActive) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read ACEConversionsKt.boolUnbox(vm.frontOnly.getValue()) ? View.GONE : View.VISIBLE
                ViewFrontOnlyVisibilityGone = ((vmFrontOnlyIsActive) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x610L) != 0) {

                if (vm != null) {
                    // read vm.shutterIconId
                    vmShutterIconId = vm.getShutterIconId();
                }
                // Ids 4 to 8 here and below line up with the onFieldChange cases, so each LiveData
                // change sets only the bit of its own block.
                updateLiveDataRegistration(4, vmShutterIconId);


                if (vmShutterIconId != null) {
                    // read vm.shutterIconId.getValue()
                    localVmShutterIconIdGetValue_1 = vmShutterIconId.getValue();
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {

                if (vm != null) {
                    // read vm.cameraChannelTextId
                    vmCameraChannelTextId = vm.getCameraChannelTextId();
                }
                updateLiveDataRegistration(5, vmCameraChannelTextId);


                if (vmCameraChannelTextId != null) {
                    // read vm.cameraChannelTextId.getValue()
                    localVmCameraChannelTextIdGetValue_1 = vmCameraChannelTextId.getValue();
                }
        }
        if ((dirtyFlags & 0x640L) != 0) {

                if (vm != null) {
                    // read vm.previewVisibility
                    vmPreviewVisibility = vm.getPreviewVisibility();
                }
                updateLiveDataRegistration(6, vmPreviewVisibility);


                if (vmPreviewVisibility != null) {
                    // read vm.previewVisibility.getValue()
                    vmPreviewVisibilityGetValue = vmPreviewVisibility.getValue();
                }


                // read safeUnbox(vm.previewVisibility.getValue()), 0 when null
                vmPreviewVisibilityGetValueIntegerValueJavaLangObjectNullVmPreviewVisibilityGetValue = ViewDataBinding.safeUnbox(vmPreviewVisibilityGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

                if (vm != null) {
                    // read vm.recordingIconId
                    vmRecordingIconId = vm.getRecordingIconId();
                }
                updateLiveDataRegistration(7, vmRecordingIconId);


                if (vmRecordingIconId != null) {
                    // read vm.recordingIconId.getValue()
                    localVmRecordingIconIdGetValue_1 = vmRecordingIconId.getValue();
                }
        }
        if ((dirtyFlags & 0x700L) != 0) {

                if (vm != null) {
                    // read vm.formattedRecordingTime
                    vmFormattedRecordingTime = vm.getFormattedRecordingTime();
                }
                updateLiveDataRegistration(8, vmFormattedRecordingTime);


                if (vmFormattedRecordingTime != null) {
                    // read vm.formattedRecordingTime.getValue()
                    vmFormattedRecordingTimeGetValue = vmFormattedRecordingTime.getValue();
                }
        }
        // The listeners and the all-caps setting never change, so they are applied only on a full
        // invalidation. A vm change alone does not re-attach them; the callbacks read mVm at click
        // time anyway.
        if ((dirtyFlags & 0x400L) != 0) {

            this.cameraButton.setOnClickListener(mCallback70);
            this.frontRearButtonToggle.setButtonsAllCaps(true);
            this.photoModeTextview.setOnClickListener(mCallback68);
            this.videoModeTextview.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The shutter icon id can be null here, either because vm or its LiveData is null or
            // because the value is unset; handling it is left to setImageResId.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.cameraButton, localVmShutterIconIdGetValue_1);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Visibility is set on the toggle's root view, because the field holds a binding
            // rather than a view.
            this.frontRearButtonToggle.getRoot().setVisibility(ViewFrontOnlyVisibilityGone);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The toggle receives the LiveData, which may be null, rather than its unwrapped
            // value.
            this.frontRearButtonToggle.setFrontSelected(vmFrontChannel);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.imgPreviewView.setVisibility(vmPreviewVisibilityGetValueIntegerValueJavaLangObjectNullVmPreviewVisibilityGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setTextId(this.labelCameraAngle, localVmCameraChannelTextIdGetValue_1);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // These three calls all use the photoMode boolean computed under 0x601, so they must
            // stay inside that same guard.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.photoModeTextview, java.lang.Boolean.valueOf(vmPhotoModeIsActive));
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsVisible(this.recordingTime, vmVideoModeIsActive);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.videoModeTextview, java.lang.Boolean.valueOf(vmVideoModeIsActive));
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // recordingTime is written by three blocks: visibility from photoMode, the text here
            // and the start drawable below. Each block runs only when its own source changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordingTime, vmFormattedRecordingTimeGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setDrawableStartResId(this.recordingTime, localVmRecordingIconIdGetValue_1);
        }
        // Runs last, so the toggle binds with the visibility, frontSelected and all-caps values
        // just set on it in this pass.
        executeBindingsOn(frontRearButtonToggle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mVm into a local once, so the null check and the call use the same
        // reference; with no vm set, the click is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.LiveVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onVideoModeSelected();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.LiveVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCaptureClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.LiveVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onPhotoModeSelected();
                }
                break;
            }
        }
    }
}
