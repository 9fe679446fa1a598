/*
 * Binds the landscape live-camera layout to a LiveVM: eight LiveData properties of the view model
 * drive button icons, tints, visibilities and the recording-time text, and four clickable views
 * send taps back to the view model. A change only sets a bit in mDirtyFlags under the object's
 * lock and asks for a rebind. executeBindings later takes and clears those bits in one step,
 * rereads just the properties whose bits are set, re-registers their observers and pushes the
 * values to the views. Clicks arrive through _internalCallbackOnClick, carrying the source id each
 * listener got in the constructor.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvatec.ace.R;
import com.torvatec.ace.generated.callback.OnClickListener;
import com.torvatec.ace.utils.ACEConversionsKt;

/**
 * The class is its own click Listener, so each of the four OnClickListener objects calls back into
 * this instance with its own id; the view model sits in the inherited mVm field that setVm writes.
 */
public class FragmentLiveLandscapeBindingImpl extends FragmentLiveLandscapeBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the guideline is looked up by resource id, at slot 7 of the bindings array;
        // mapBindings fills the other seven slots from the layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.live_guide_land, 7);
    }
    /**
     * Bits 0x1 to 0x80 mark the eight LiveData slots in onFieldChange order, 0x100 a new vm and
     * 0x200 a full rebind. Starting at -1 sets every bit, so hasPendingBindings is true even
     * before invalidateAll in the constructor replaces the value.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public FragmentLiveLandscapeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 8 view slots, then passes it to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLiveLandscapeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 8 is the count of LiveData observer slots, matching localFieldId 0 to 7 in
        // onFieldChange and the slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The views were found through their tags, which are cleared now that each one is held in
        // a field.
        this.cameraButton.setTag(null);
        this.cameraDirectionButton.setTag(null);
        this.imgPreviewView.setTag(null);
        this.liveRoot.setTag(null);
        this.photoModeTextview.setTag(null);
        this.recordingTime.setTag(null);
        this.videoModeTextview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 4);
        mCallback72 = new OnClickListener(this, 2);
        mCallback73 = new OnClickListener(this, 3);
        mCallback71 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the listeners and reads
        // every property, even while vm is still null.
        invalidateAll();
    }

    /**
     * Requests a complete rebind of all views and listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone is enough: every mask tested in
                // executeBindings includes it, so all the work runs.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, whether it was set by setVm, a LiveData change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the variable id for vm, the same id setVm passes to notifyPropertyChanged; any
        // other id is left unhandled and the method returns false.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.LiveVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torvatec.ace.viewmodel.LiveVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is part of every property mask, so a new vm makes the next pass reread and
            // re-register all eight LiveData properties. The click listeners are not reattached,
            // because they read mVm only at click time.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so this
        // switch must stay in step with those calls; an unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhotoMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmFrontOnly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmChannelIconId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmShutterIconId((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmChannelIconTintId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmPreviewVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmRecordingIconId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmFormattedRecordingTime((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhotoMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPhotoMode, int fieldId) {
        // Only fieldId 0 marks the slot dirty. Any other id returns false, so that change leads to
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The next six handlers follow the same pattern, each owning one bit, from 0x2 for slot 1 to
     * 0x80 for slot 7.
     */
    private boolean onChangeVmFrontOnly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFrontOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannelIconId(androidx.lifecycle.LiveData<java.lang.Integer> VmChannelIconId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShutterIconId(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmShutterIconId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannelIconTintId(androidx.lifecycle.LiveData<java.lang.Integer> VmChannelIconTintId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPreviewVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPreviewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecordingIconId(androidx.lifecycle.LiveData<java.lang.Integer> VmRecordingIconId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFormattedRecordingTime(androidx.lifecycle.MediatorLiveData<java.lang.String> VmFormattedRecordingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the rebind that requestRebind scheduled, touching only the views whose source bits are
     * set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under one lock, so a change that lands while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmPhotoModeGetValue = null;
        int vmFrontOnlyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPhotoMode = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmChannelIconId = null;
        java.lang.Integer vmShutterIconIdGetValue = null;
        java.lang.Integer vmChannelIconTintIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPreviewVisibility = null;
        int vmPreviewVisibilityGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> vmRecordingIconId = null;
        java.lang.Integer vmRecordingIconIdGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> vmFormattedRecordingTime = null;
        boolean vmPhotoModeGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFrontOnly = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> vmShutterIconId = null;
        java.lang.Integer vmChannelIconIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmChannelIconTintId = null;
        // mVm is read once, so the whole pass uses one view model even if setVm runs meanwhile;
        // with a null vm every read below stays null, false or 0.
        com.torvatec.ace.viewmodel.LiveVM vm = mVm;
        java.lang.String vmFormattedRecordingTimeGetValue = null;
        java.lang.Boolean vmFrontOnlyGetValue = null;
        boolean vmPhotoModeGetValueNotJavaLangBooleanFalse = false;

        // 0x3ff covers all ten request bits. Each inner mask is 0x300 plus one slot bit, so, for
        // example, 0x301 rereads photoMode when photoMode itself, vm or everything changed.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {

                if (vm != null) {
                    // read vm.photoMode
                    vmPhotoMode = vm.getPhotoMode();
                }
                // Registering even when vmPhotoMode is null removes any observer left on the
                // previous vm's LiveData in slot 0; the other seven slots do the same.
                updateLiveDataRegistration(0, vmPhotoMode);


                if (vmPhotoMode != null) {
                    // read vm.photoMode.getValue()
                    vmPhotoModeGetValue = vmPhotoMode.getValue();
                }


                // read ACEConversionsKt.boolUnbox(vm.photoMode.getValue())
                vmPhotoModeGetValueJavaLangBooleanFalse = ACEConversionsKt.boolUnbox(vmPhotoModeGetValue);


                // read !ACEConversionsKt.boolUnbox(vm.photoMode.getValue())
                vmPhotoModeGetValueNotJavaLangBooleanFalse = !vmPhotoModeGetValueJavaLangBooleanFalse;
            }
            // For example, a frontOnly value of true gives View.GONE for the direction button, and
            // false gives View.VISIBLE.
            if ((dirtyFlags & 0x302L) != 0) {

                if (vm != null) {
                    // read vm.frontOnly
                    vmFrontOnly = vm.getFrontOnly();
                }
                updateLiveDataRegistration(1, vmFrontOnly);


                if (vmFrontOnly != null) {
                    // read vm.frontOnly.getValue()
                    vmFrontOnlyGetValue = vmFrontOnly.getValue();
                }


                // read ACEConversionsKt.boolUnbox(vm.frontOnly.getValue())
                boolean vmFrontOnlyGetValueJavaLangBooleanFalse = ACEConversionsKt.boolUnbox(vmFrontOnlyGetValue);
            if((dirtyFlags & 0x302L) != 0) {
                if(vmFrontOnlyGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (ACEConversionsKt.boolUnbox(vm.frontOnly.getValue())) ? (View.GONE) : (View.VISIBLE)
                vmFrontOnlyViewVISIBLEViewGONE = ((vmFrontOnlyGetValueJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (vm != null) {
                    // read vm.channelIconId
                    vmChannelIconId = vm.getChannelIconId();
                }
                updateLiveDataRegistration(2, vmChannelIconId);


                if (vmChannelIconId != null) {
                    // read vm.channelIconId.getValue()
                    vmChannelIconIdGetValue = vmChannelIconId.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (vm != null) {
                    // read vm.shutterIconId
                    vmShutterIconId = vm.getShutterIconId();
                }
                updateLiveDataRegistration(3, vmShutterIconId);


                if (vmShutterIconId != null) {
                    // read vm.shutterIconId.getValue()
                    vmShutterIconIdGetValue = vmShutterIconId.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (vm != null) {
                    // read vm.channelIconTintId
                    vmChannelIconTintId = vm.getChannelIconTintId();
                }
                updateLiveDataRegistration(4, vmChannelIconTintId);


                if (vmChannelIconTintId != null) {
                    // read vm.channelIconTintId.getValue()
                    vmChannelIconTintIdGetValue = vmChannelIconTintId.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (vm != null) {
                    // read vm.previewVisibility
                    vmPreviewVisibility = vm.getPreviewVisibility();
                }
                updateLiveDataRegistration(5, vmPreviewVisibility);


                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so an unset
                // previewVisibility leaves the preview shown.
                if (vmPreviewVisibility != null) {
                    // read vm.previewVisibility.getValue()
                    vmPreviewVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPreviewVisibility.getValue());
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (vm != null) {
                    // read vm.recordingIconId
                    vmRecordingIconId = vm.getRecordingIconId();
                }
                updateLiveDataRegistration(6, vmRecordingIconId);


                if (vmRecordingIconId != null) {
                    // read vm.recordingIconId.getValue()
                    vmRecordingIconIdGetValue = vmRecordingIconId.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (vm != null) {
                    // read vm.formattedRecordingTime
                    vmFormattedRecordingTime = vm.getFormattedRecordingTime();
                }
                updateLiveDataRegistration(7, vmFormattedRecordingTime);


                if (vmFormattedRecordingTime != null) {
                    // read vm.formattedRecordingTime.getValue()
                    vmFormattedRecordingTimeGetValue = vmFormattedRecordingTime.getValue();
                }
            }
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers, so
        // setVm alone never reattaches them.
        if ((dirtyFlags & 0x200L) != 0) {

            this.cameraButton.setOnClickListener(mCallback73);
            this.cameraDirectionButton.setOnClickListener(mCallback74);
            this.photoModeTextview.setOnClickListener(mCallback71);
            this.videoModeTextview.setOnClickListener(mCallback72);
        }
        // Values read above stay null when vm or its LiveData is null, and these adapters then
        // receive null.
        if ((dirtyFlags & 0x308L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.cameraButton, vmShutterIconIdGetValue);
        }
        // cameraDirectionButton takes three separate updates here: visibility from slot 1, image
        // from slot 2 and tint from slot 4, each under its own mask.
        if ((dirtyFlags & 0x302L) != 0) {

            this.cameraDirectionButton.setVisibility(vmFrontOnlyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setImageResId(this.cameraDirectionButton, vmChannelIconIdGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintColorId(this.cameraDirectionButton, vmChannelIconTintIdGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.imgPreviewView.setVisibility(vmPreviewVisibilityGetValue);
        }
        // For example, photoMode true passes true to the photo label's setTintEnabled and false to
        // both the recording-time visibility and the video label; false swaps these.
        if ((dirtyFlags & 0x301L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.photoModeTextview, vmPhotoModeGetValueJavaLangBooleanFalse);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsVisible(this.recordingTime, vmPhotoModeGetValueNotJavaLangBooleanFalse);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.videoModeTextview, vmPhotoModeGetValueNotJavaLangBooleanFalse);
        }
        // The recording-time view gets both its text from slot 7 and its start drawable from slot
        // 6, under separate masks.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordingTime, vmFormattedRecordingTimeGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setDrawableStartResId(this.recordingTime, vmRecordingIconIdGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.torvatec.ace.viewmodel.LiveVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A click that arrives while no vm is set is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // sourceId is the id given to each OnClickListener in the constructor: 1 photo label,
            // 2 video label, 3 camera button, 4 direction button; any other id does nothing.
            switch(sourceId) {
                case 4: {
                    vm.onSwitchCameraDirection();
                    break;
                }
                case 2: {
                    vm.onVideoModeSelected();
                    break;
                }
                case 3: {
                    vm.onCaptureClick();
                    break;
                }
                case 1: {
                    vm.onPhotoModeSelected();
                    break;
                }
            }
        }
    }
}
