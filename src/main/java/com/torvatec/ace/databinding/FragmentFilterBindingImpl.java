/*
 * Binds a filter screen's layout to a FilterVM. Fifteen LiveData values from the view model set
 * the checked state of the row check boxes, the tint of dependent check boxes and the title text.
 * Seventeen click listeners send row, back, reset and filter taps back to the view model. The bit
 * mask in mDirtyFlags ties the parts together: observer callbacks, setVm and invalidateAll set
 * bits under a lock, and executeBindings snapshots and clears the mask, then refreshes only the
 * views whose bits are set. Construction locates the views, creates the listeners and marks
 * everything dirty, so the first bind pass attaches the listeners and reads every value.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvatec.ace.R;
import com.torvatec.ace.utils.ACEConversionsKt;

/**
 * Passes itself as the target of each OnClickListener made in the constructor, so every tap comes
 * back into _internalCallbackOnClick tagged with the numeric source id that listener was built
 * with.
 */
public class FragmentFilterBindingImpl extends FragmentFilterBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    /**
     * Null means no nested binding layouts are mapped, so mapBindings resolves only this layout's
     * own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slot indices 33 to 60 in the bindings array. These are the image
     * and label views of each row, which take part in no binding expression and are located purely
     * by id. Every index must be distinct and below 61, the array size passed to mapBindings in
     * the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each row contributes its image and then its label at consecutive indices, from all_media
        // at 33 and 34 through on_phone at 59 and 60, which gives fourteen rows and 28 entries.
        sViewsWithIds.put(R.id.all_media_image, 33);
        sViewsWithIds.put(R.id.all_media_label, 34);
        sViewsWithIds.put(R.id.photo_image, 35);
        sViewsWithIds.put(R.id.photo_label, 36);
        sViewsWithIds.put(R.id.video_image, 37);
        sViewsWithIds.put(R.id.video_label, 38);
        sViewsWithIds.put(R.id.events_image, 39);
        sViewsWithIds.put(R.id.events_label, 40);
        sViewsWithIds.put(R.id.radar_image, 41);
        sViewsWithIds.put(R.id.radar_label, 42);
        sViewsWithIds.put(R.id.g_sensor_image, 43);
        sViewsWithIds.put(R.id.g_sensor_label, 44);
        sViewsWithIds.put(R.id.manual_image, 45);
        sViewsWithIds.put(R.id.manual_label, 46);
        sViewsWithIds.put(R.id.constant_image, 47);
        sViewsWithIds.put(R.id.constant_label, 48);
        sViewsWithIds.put(R.id.modes_image, 49);
        sViewsWithIds.put(R.id.modes_label, 50);
        sViewsWithIds.put(R.id.driving_image, 51);
        sViewsWithIds.put(R.id.driving_label, 52);
        sViewsWithIds.put(R.id.parked_image, 53);
        sViewsWithIds.put(R.id.parked_label, 54);
        sViewsWithIds.put(R.id.all_devices_image, 55);
        sViewsWithIds.put(R.id.all_devices_label, 56);
        sViewsWithIds.put(R.id.on_ace_image, 57);
        sViewsWithIds.put(R.id.on_ace_label, 58);
        sViewsWithIds.put(R.id.on_phone_image, 59);
        sViewsWithIds.put(R.id.on_phone_label, 60);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener field wraps this binding with a fixed source id, and that id decides which
     * case of _internalCallbackOnClick runs, not the number in the field name. For example,
     * mCallback15 carries id 5 and ends in onRowCheckedChanged(R.id.video), while mCallback27
     * carries id 17 and calls onFilterClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Fills a 61-slot array, the highest slot used (60) plus one. Bound views land in slots 0 to
     * 32 and the id-mapped images and labels in 33 to 60. It then hands the array to the private
     * constructor.
     */
    public FragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed view fields, resets tags, creates the click listeners and
     * schedules the first full bind, in that order.
     */
    private FragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observed field slots, matching localFieldId 0 to 14 in
        // onFieldChange and bits 0 to 14 of the dirty mask. The casts pass each slot to the
        // superclass in its field order, so a slot holding a view of another type fails here with
        // ClassCastException.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[38]
            );
        // Only the 33 bound views in slots 0 to 32 have their tag reset to null; the image and
        // label views located by id are left as they are.
        this.allDevices.setTag(null);
        this.allDevicesCheckBox.setTag(null);
        this.allEvents.setTag(null);
        this.allMedia.setTag(null);
        this.allMediaCheckBox.setTag(null);
        this.allModes.setTag(null);
        this.backButton.setTag(null);
        this.constant.setTag(null);
        this.constantCheckBox.setTag(null);
        this.driving.setTag(null);
        this.drivingCheckBox.setTag(null);
        this.eventsCheckBox.setTag(null);
        this.filterButton.setTag(null);
        this.gSensor.setTag(null);
        this.gSensorCheckBox.setTag(null);
        this.manual.setTag(null);
        this.manualCheckBox.setTag(null);
        // Slot 0, the outer ConstraintLayout, is the only bound view kept in this class's own
        // field rather than passed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modesCheckBox.setTag(null);
        this.onAce.setTag(null);
        this.onAceCheckBox.setTag(null);
        this.onPhone.setTag(null);
        this.onPhoneCheckBox.setTag(null);
        this.parked.setTag(null);
        this.parkedCheckBox.setTag(null);
        this.photo.setTag(null);
        this.photoCheckBox.setTag(null);
        this.radarCheckBox.setTag(null);
        this.radarSensor.setTag(null);
        this.resetButton.setTag(null);
        this.title.setTag(null);
        this.video.setTag(null);
        this.videoCheckBox.setTag(null);
        // Associates this binding object with the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.torvatec.ace.generated.callback.OnClickListener(this, 17);
        // The listeners are created before invalidateAll so the first bind pass, which attaches
        // them to the row views, always finds them set. Source ids run 1 to 17 with no gaps, one
        // per clickable view.
        mCallback15 = new com.torvatec.ace.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.torvatec.ace.generated.callback.OnClickListener(this, 6);
        mCallback25 = new com.torvatec.ace.generated.callback.OnClickListener(this, 15);
        mCallback13 = new com.torvatec.ace.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.torvatec.ace.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.torvatec.ace.generated.callback.OnClickListener(this, 16);
        mCallback23 = new com.torvatec.ace.generated.callback.OnClickListener(this, 13);
        mCallback11 = new com.torvatec.ace.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.torvatec.ace.generated.callback.OnClickListener(this, 9);
        mCallback12 = new com.torvatec.ace.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.torvatec.ace.generated.callback.OnClickListener(this, 14);
        mCallback17 = new com.torvatec.ace.generated.callback.OnClickListener(this, 7);
        mCallback21 = new com.torvatec.ace.generated.callback.OnClickListener(this, 11);
        mCallback20 = new com.torvatec.ace.generated.callback.OnClickListener(this, 10);
        mCallback22 = new com.torvatec.ace.generated.callback.OnClickListener(this, 12);
        mCallback18 = new com.torvatec.ace.generated.callback.OnClickListener(this, 8);
        // Starts the first bind with only bit 16 set. Every block in executeBindings includes that
        // bit, so all values are read and all listeners attached on that pass.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 16 (0x10000) instead of OR-ing it in. That is enough
     * because every update block tests a mask containing bit 16: for example, 0x18001 & 0x10000 is
     * non-zero, so allDevices is re-read. The listener block tests bit 16 alone, so in this class
     * only this method causes listeners to be attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Runs after the lock is released. The new bit is already stored, so the next
        // executeBindings snapshot sees it.
        requestRebind();
    }

    /**
     * Reports true while any bit is set. Once executeBindings has zeroed the mask it reports false
     * until a change, setVm or invalidateAll sets a bit again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 12 is the only variable this layout accepts. The object is cast to FilterVM, so another
     * type under id 12 throws ClassCastException, while null goes through to setVm and detaches
     * the view model. Any other id changes nothing and returns false, so the caller can tell the
     * variable was not used.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.FilterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 15 (0x8000), which every LiveData block mask contains (0x18000 plus its own bit).
     * The next pass therefore re-fetches all fifteen LiveData objects from the new view model and
     * moves the observers onto them. The listener block is not rerun, because it tests bit 16
     * only. mVm is written before the lock, and click handlers read it directly, so a tap after
     * this point already reaches the new view model.
     */
    public void setVm(@Nullable com.torvatec.ace.viewmodel.FilterVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies property id 12, the same id setVariable accepts, so anything observing this
        // binding learns the view model changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Called when the LiveData registered in slot localFieldId reports a change. Slot n is the one
     * passed to updateLiveDataRegistration in executeBindings, so case n must cast to the type
     * registered there; slot 9 is the String MediatorLiveData for the title, and every other slot
     * is a Boolean MutableLiveData. A true result asks for a rebind, and an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAllDevices((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmOnPhone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmRadar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmParked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmConstant((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmAllModes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmOnAce((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmDriving((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmPageTitle((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmManual((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmPhoto((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmGSensor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmAllEvents((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmAllMedia((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change id used for LiveData, counts here. It sets bit 0
     * (0x1), matching slot 0, and returns true so a rebind is requested; any other fieldId is
     * ignored. Each handler below follows the same rule with bit 1 << slot, so slot 5 (constant)
     * sets 0x20 and slot 14 (allMedia) sets 0x4000.
     */
    private boolean onChangeVmAllDevices(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAllDevices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnPhone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOnPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRadar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRadar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmParked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmParked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConstant(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmConstant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllModes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAllModes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnAce(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOnAce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDriving(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDriving, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) feeds only the 0x18200 block, which sets the title text. No check box depends
     * on it.
     */
    private boolean onChangeVmPageTitle(androidx.lifecycle.MediatorLiveData<java.lang.String> VmPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmManual(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmManual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoto(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGSensor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmGSensor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) is tested through mask 0x1a000, whose block checks the events check box and
     * sets the tint flag of four other check boxes.
     */
    private boolean onChangeVmAllEvents(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAllEvents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) is tested through mask 0x1c000, whose block checks the all-media check box
     * and sets the tint flag of the photo and video check boxes.
     */
    private boolean onChangeVmAllMedia(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAllMedia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty mask under the lock, so a change that arrives while this pass
     * runs sets a fresh bit for the next pass instead of being wiped. Each LiveData is fetched and
     * read only when its own bit, bit 15 (view model replaced) or bit 16 (full invalidate) is set.
     * Each view update is guarded by the same mask, so views whose inputs did not change keep
     * their current state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPageTitleGetValue = null;
        java.lang.Boolean vmAllDevicesGetValue = null;
        java.lang.Boolean vmOnPhoneGetValue = null;
        java.lang.Boolean vmVideoGetValue = null;
        java.lang.Boolean vmRadarGetValue = null;
        java.lang.Boolean vmParkedGetValue = null;
        java.lang.Boolean vmConstantGetValue = null;
        java.lang.Boolean vmAllModesGetValue = null;
        java.lang.Boolean vmOnAceGetValue = null;
        java.lang.Boolean vmDrivingGetValue = null;
        java.lang.Boolean vmManualGetValue = null;
        java.lang.Boolean vmPhotoGetValue = null;
        java.lang.Boolean vmGSensorGetValue = null;
        java.lang.Boolean vmAllEventsGetValue = null;
        java.lang.Boolean vmAllMediaGetValue = null;
        boolean VmAllDevicesValue = false;
        boolean VmAllDevicesValueNot = false;
        boolean vmOnPhoneValue = false;
        boolean vmVideoValue = false;
        boolean vmRadarValue = false;
        boolean vmParkedValue = false;
        boolean vmConstantValue = false;
        boolean VmAllModesValue = false;
        boolean VmAllModesValueNot = false;
        boolean vmOnAceValue = false;
        boolean vmDrivingValue = false;
        boolean vmManualValue = false;
        boolean vmPhotoValue = false;
        boolean vmGSensorValue = false;
        boolean allEventsBoolUnbox = false;
        boolean allEventsBoolUnboxNot = false;
        boolean allMediaBoolUnbox = false;
        boolean allMediaBoolUnboxNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAllDevices = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOnPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmVideo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRadar = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmParked = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmConstant = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> allModes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOnAce = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDriving = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> vmPageTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmManual = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPhoto = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmGSensor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAllEvents = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAllMedia = null;
        // Reads the view model once, so every block in this pass works against the same instance
        // even if setVm runs meanwhile.
        com.torvatec.ace.viewmodel.FilterVM vm = mVm;

        // 0x1ffff covers bits 0 to 16, every flag in use. When none is set, all reads are skipped
        // and only the per-view blocks below are tested.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Mask 0x18001 is bit 0 (allDevices changed) plus bits 15 and 16. When vm is null the
            // LiveData local stays null, and registering null in slot 0 drops any observer left
            // over from an earlier view model.
            if ((dirtyFlags & 0x18001L) != 0) {

                if (vm != null) {
                    // read vm.allDevices
                    VmAllDevices = vm.getAllDevices();
                }
                // Registration has to follow every re-fetch, because a new view model brings a
                // different LiveData object. Slot 0 must match case 0 in onFieldChange and bit
                // 0x1.
                updateLiveDataRegistration(0, VmAllDevices);


                if (VmAllDevices != null) {
                    // read vm.allDevices.getValue()
                    vmAllDevicesGetValue = VmAllDevices.getValue();
                }
                // The raw Boolean is null when the LiveData is null, and getValue can also return
                // null. boolUnbox turns it into the primitive passed to setChecked, and the
                // negation on the next line becomes the tint flag for the onAce and onPhone check
                // boxes.
                VmAllDevicesValue = ACEConversionsKt.boolUnbox(vmAllDevicesGetValue);
                VmAllDevicesValueNot = !VmAllDevicesValue;
            }
            // Mask 0x18002: bit 1 for onPhone plus bits 15 and 16, observed in slot 1.
            if ((dirtyFlags & 0x18002L) != 0) {

                if (vm != null) {
                    // read vm.onPhone
                    vmOnPhone = vm.getOnPhone();
                }
                updateLiveDataRegistration(1, vmOnPhone);


                if (vmOnPhone != null) {
                    // read vm.onPhone.getValue()
                    vmOnPhoneGetValue = vmOnPhone.getValue();
                }
                vmOnPhoneValue = ACEConversionsKt.boolUnbox(vmOnPhoneGetValue);
            }
            // Mask 0x18004: bit 2 for video, slot 2. Its only consumer is the videoCheckBox block
            // at the end of this method.
            if ((dirtyFlags & 0x18004L) != 0) {

                if (vm != null) {
                    // read vm.video
                    vmVideo = vm.getVideo();
                }
                updateLiveDataRegistration(2, vmVideo);


                if (vmVideo != null) {
                    // read vm.video.getValue()
                    vmVideoGetValue = vmVideo.getValue();
                }
                vmVideoValue = ACEConversionsKt.boolUnbox(vmVideoGetValue);
            }
            // Mask 0x18008: bit 3 for radar, slot 3, which sets the checked state of
            // radarCheckBox.
            if ((dirtyFlags & 0x18008L) != 0) {

                if (vm != null) {
                    // read vm.radar
                    vmRadar = vm.getRadar();
                }
                updateLiveDataRegistration(3, vmRadar);


                if (vmRadar != null) {
                    // read vm.radar.getValue()
                    vmRadarGetValue = vmRadar.getValue();
                }
                vmRadarValue = ACEConversionsKt.boolUnbox(vmRadarGetValue);
            }
            // Mask 0x18010: bit 4 for parked, slot 4.
            if ((dirtyFlags & 0x18010L) != 0) {

                if (vm != null) {
                    // read vm.parked
                    vmParked = vm.getParked();
                }
                updateLiveDataRegistration(4, vmParked);


                if (vmParked != null) {
                    // read vm.parked.getValue()
                    vmParkedGetValue = vmParked.getValue();
                }
                vmParkedValue = ACEConversionsKt.boolUnbox(vmParkedGetValue);
            }
            // Mask 0x18020: bit 5 for constant, slot 5. It only drives the checked state;
            // constantCheckBox's tint comes from allEvents.
            if ((dirtyFlags & 0x18020L) != 0) {

                if (vm != null) {
                    // read vm.constant
                    vmConstant = vm.getConstant();
                }
                updateLiveDataRegistration(5, vmConstant);


                if (vmConstant != null) {
                    // read vm.constant.getValue()
                    vmConstantGetValue = vmConstant.getValue();
                }
                vmConstantValue = ACEConversionsKt.boolUnbox(vmConstantGetValue);
            }
            // This local allModes holds the LiveData, and the row view with the same name is
            // reached only as this.allModes in the listener block. Mask 0x18040 is bit 6, and both
            // the value and its negation are kept.
            if ((dirtyFlags & 0x18040L) != 0) {

                if (vm != null) {
                    // read vm.allModes
                    allModes = vm.getAllModes();
                }
                updateLiveDataRegistration(6, allModes);


                if (allModes != null) {
                    // read vm.allModes.getValue()
                    vmAllModesGetValue = allModes.getValue();
                }
                VmAllModesValue = ACEConversionsKt.boolUnbox(vmAllModesGetValue);
                VmAllModesValueNot = !VmAllModesValue;
            }
            // Mask 0x18080: bit 7 for onAce, slot 7, which sets onAceCheckBox's checked state.
            if ((dirtyFlags & 0x18080L) != 0) {

                if (vm != null) {
                    // read vm.onAce
                    vmOnAce = vm.getOnAce();
                }
                updateLiveDataRegistration(7, vmOnAce);


                if (vmOnAce != null) {
                    // read vm.onAce.getValue()
                    vmOnAceGetValue = vmOnAce.getValue();
                }
                vmOnAceValue = ACEConversionsKt.boolUnbox(vmOnAceGetValue);
            }
            // Mask 0x18100: bit 8 for driving, slot 8. drivingCheckBox's tint flag instead comes
            // from the allModes block.
            if ((dirtyFlags & 0x18100L) != 0) {

                if (vm != null) {
                    // read vm.driving
                    vmDriving = vm.getDriving();
                }
                updateLiveDataRegistration(8, vmDriving);


                if (vmDriving != null) {
                    // read vm.driving.getValue()
                    vmDrivingGetValue = vmDriving.getValue();
                }
                vmDrivingValue = ACEConversionsKt.boolUnbox(vmDrivingGetValue);
            }
            // The title value stays a String and is not unboxed. It is null when vm or the
            // LiveData is null, and that null goes straight to setText.
            if ((dirtyFlags & 0x18200L) != 0) {

                if (vm != null) {
                    // read vm.pageTitle
                    vmPageTitle = vm.getPageTitle();
                }
                updateLiveDataRegistration(9, vmPageTitle);


                if (vmPageTitle != null) {
                    // read vm.pageTitle.getValue()
                    vmPageTitleGetValue = vmPageTitle.getValue();
                }
            }
            // Mask 0x18400: bit 10 for manual, slot 10.
            if ((dirtyFlags & 0x18400L) != 0) {

                if (vm != null) {
                    // read vm.manual
                    vmManual = vm.getManual();
                }
                updateLiveDataRegistration(10, vmManual);


                if (vmManual != null) {
                    // read vm.manual.getValue()
                    vmManualGetValue = vmManual.getValue();
                }
                vmManualValue = ACEConversionsKt.boolUnbox(vmManualGetValue);
            }
            // Mask 0x18800: bit 11 for photo, slot 11.
            if ((dirtyFlags & 0x18800L) != 0) {

                if (vm != null) {
                    // read vm.photo
                    vmPhoto = vm.getPhoto();
                }
                updateLiveDataRegistration(11, vmPhoto);


                if (vmPhoto != null) {
                    // read vm.photo.getValue()
                    vmPhotoGetValue = vmPhoto.getValue();
                }
                vmPhotoValue = ACEConversionsKt.boolUnbox(vmPhotoGetValue);
            }
            // Mask 0x19000 is 0x1000 (bit 12, GSensor) plus 0x18000, observed in slot 12.
            if ((dirtyFlags & 0x19000L) != 0) {

                if (vm != null) {
                    // read vm.GSensor
                    vmGSensor = vm.getGSensor();
                }
                updateLiveDataRegistration(12, vmGSensor);


                if (vmGSensor != null) {
                    // read vm.GSensor.getValue()
                    vmGSensorGetValue = vmGSensor.getValue();
                }
                vmGSensorValue = ACEConversionsKt.boolUnbox(vmGSensorGetValue);
            }
            // Mask 0x1a000 is 0x2000 (bit 13, allEvents) plus 0x18000. Both the value and its
            // negation are computed, because one view is checked and four others take the inverse
            // as their tint flag.
            if ((dirtyFlags & 0x1a000L) != 0) {

                if (vm != null) {
                    // read vm.allEvents
                    vmAllEvents = vm.getAllEvents();
                }
                updateLiveDataRegistration(13, vmAllEvents);


                if (vmAllEvents != null) {
                    // read vm.allEvents.getValue()
                    vmAllEventsGetValue = vmAllEvents.getValue();
                }
                allEventsBoolUnbox = ACEConversionsKt.boolUnbox(vmAllEventsGetValue);
                allEventsBoolUnboxNot = !allEventsBoolUnbox;
            }
            // Mask 0x1c000 is 0x4000 (bit 14, allMedia) plus 0x18000, slot 14.
            if ((dirtyFlags & 0x1c000L) != 0) {

                if (vm != null) {
                    // read vm.allMedia
                    vmAllMedia = vm.getAllMedia();
                }
                updateLiveDataRegistration(14, vmAllMedia);


                if (vmAllMedia != null) {
                    // read vm.allMedia.getValue()
                    vmAllMediaGetValue = vmAllMedia.getValue();
                }
                allMediaBoolUnbox = ACEConversionsKt.boolUnbox(vmAllMediaGetValue);
                allMediaBoolUnboxNot = !allMediaBoolUnbox;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

            // Listeners go onto the row containers and buttons, not onto the check boxes. This
            // block runs only when bit 16 is set, because the listener objects are final and never
            // change after construction.
            this.allDevices.setOnClickListener(mCallback24);
            this.allEvents.setOnClickListener(mCallback16);
            this.allMedia.setOnClickListener(mCallback13);
            this.allModes.setOnClickListener(mCallback21);
            this.backButton.setOnClickListener(mCallback11);
            this.constant.setOnClickListener(mCallback20);
            this.driving.setOnClickListener(mCallback22);
            this.filterButton.setOnClickListener(mCallback27);
            this.gSensor.setOnClickListener(mCallback18);
            this.manual.setOnClickListener(mCallback19);
            this.onAce.setOnClickListener(mCallback25);
            this.onPhone.setOnClickListener(mCallback26);
            this.parked.setOnClickListener(mCallback23);
            this.photo.setOnClickListener(mCallback14);
            this.radarSensor.setOnClickListener(mCallback17);
            this.resetButton.setOnClickListener(mCallback12);
            this.video.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // allDevices drives three views: its own check box gets the value, and the onAce and
            // onPhone check boxes get its inverse as their tint flag. For example, with allDevices
            // true, allDevicesCheckBox is checked and setTintEnabled(false) is applied to both
            // device check boxes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allDevicesCheckBox, VmAllDevicesValue);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.onAceCheckBox, VmAllDevicesValueNot);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.onPhoneCheckBox, VmAllDevicesValueNot);
        }
        // Same pattern for allMedia. With allMedia false, allMediaCheckBox is unchecked, and
        // photoCheckBox and videoCheckBox get setTintEnabled(true).
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allMediaCheckBox, allMediaBoolUnbox);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.photoCheckBox, allMediaBoolUnboxNot);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.videoCheckBox, allMediaBoolUnboxNot);
        }
        // constantCheckBox is written by two blocks: its checked state here from bit 5, and its
        // tint in the allEvents block from bit 13. A change to either value touches only its own
        // attribute.
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.constantCheckBox, vmConstantValue);
        }
        // allEvents drives five views: eventsCheckBox gets the value, and the constant, gSensor,
        // manual and radar check boxes get its inverse as their tint flag.
        if ((dirtyFlags & 0x1a000L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.constantCheckBox, allEventsBoolUnboxNot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.eventsCheckBox, allEventsBoolUnbox);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.gSensorCheckBox, allEventsBoolUnboxNot);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.manualCheckBox, allEventsBoolUnboxNot);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.radarCheckBox, allEventsBoolUnboxNot);
        }
        // drivingCheckBox's checked state follows bit 8, while its tint is set in the allModes
        // block below.
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.drivingCheckBox, vmDrivingValue);
        }
        // allModes drives three views: modesCheckBox gets the value, and the driving and parked
        // check boxes get its inverse as their tint flag.
        if ((dirtyFlags & 0x18040L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.drivingCheckBox, VmAllModesValueNot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.modesCheckBox, VmAllModesValue);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.parkedCheckBox, VmAllModesValueNot);
        }
        // Checked state only; gSensorCheckBox's tint flag is set in the allEvents block above.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.gSensorCheckBox, vmGSensorValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.manualCheckBox, vmManualValue);
        }
        // onAceCheckBox's checked state follows bit 7, and its tint flag follows allDevices in the
        // 0x18001 block.
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.onAceCheckBox, vmOnAceValue);
        }
        // onPhoneCheckBox likewise takes its checked state from bit 1 and its tint flag from
        // allDevices.
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.onPhoneCheckBox, vmOnPhoneValue);
        }
        // parkedCheckBox's checked state follows bit 4, and its tint flag follows allModes.
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.parkedCheckBox, vmParkedValue);
        }
        // photoCheckBox's checked state follows bit 11, and its tint flag follows allMedia.
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.photoCheckBox, vmPhotoValue);
        }
        // radarCheckBox's checked state follows bit 3, and its tint flag follows allEvents.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radarCheckBox, vmRadarValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // The text is the raw MediatorLiveData value, so a null view model, a null LiveData or
            // an unset value all pass null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmPageTitleGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // videoCheckBox's checked state follows bit 2, and its tint flag follows allMedia.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.videoCheckBox, vmVideoValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match those given to the listeners in the constructor. Ids 1, 2 and 17
        // call the back, reset and filter handlers. Ids 3 to 16 pass the tapped row's resource id
        // to onRowCheckedChanged, leaving the view model to decide which flag changes. Any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                // A tap that arrives while no view model is set is dropped without any effect.
                // Every case below applies the same check.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Back is the only action id 1 triggers, and no view state is changed here.
                    vm.onBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Reset reaches the view model only. Any resulting check box changes come back
                    // through its LiveData and the dirty bits.
                    vm.onResetClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The row's own view id is passed, not a check box id. The check box's checked
                    // state is then set from the view model's LiveData in executeBindings.
                    vm.onRowCheckedChanged(R.id.all_media);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 4 comes from mCallback14, which is attached to the photo row.
                    vm.onRowCheckedChanged(R.id.photo);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onRowCheckedChanged(R.id.video);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 6 is the all-events row, whose LiveData also sets the tint flags of four
                    // sensor and trigger check boxes.
                    vm.onRowCheckedChanged(R.id.all_events);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onRowCheckedChanged(R.id.radar_sensor);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onRowCheckedChanged(R.id.g_sensor);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onRowCheckedChanged(R.id.manual);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onRowCheckedChanged(R.id.constant);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 11 is the all-modes row, whose LiveData also sets the tint flags of the
                    // driving and parked check boxes.
                    vm.onRowCheckedChanged(R.id.all_modes);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onRowCheckedChanged(R.id.driving);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onRowCheckedChanged(R.id.parked);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 14 is the all-devices row, whose LiveData also sets the tint flags of the
                    // onAce and onPhone check boxes.
                    vm.onRowCheckedChanged(R.id.all_devices);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onRowCheckedChanged(R.id.on_ace);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onRowCheckedChanged(R.id.on_phone);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // vm
                com.torvatec.ace.viewmodel.FilterVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 17 comes from mCallback27, the listener attached to filterButton.
                    vm.onFilterClicked();
                }
                break;
            }
        }
    }
    // dealing with state
    /* flag mapping
        flag 0 (0x1L): vm.allDevices
        flag 1 (0x2L): vm.onPhone
        flag 2 (0x4L): vm.video
        flag 3 (0x8L): vm.radar
        flag 4 (0x10L): vm.parked
        flag 5 (0x20L): vm.constant
        flag 6 (0x40L): vm.allModes
        flag 7 (0x80L): vm.onAce
        flag 8 (0x100L): vm.driving
        flag 9 (0x200L): vm.pageTitle
        flag 10 (0x400L): vm.manual
        flag 11 (0x800L): vm.photo
        flag 12 (0x1000L): vm.GSensor
        flag 13 (0x2000L): vm.allEvents
        flag 14 (0x4000L): vm.allMedia
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): null
    flag mapping end*/
}
