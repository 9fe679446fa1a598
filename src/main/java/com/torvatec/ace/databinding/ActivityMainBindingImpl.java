/*
 * Drives the main screen's chrome from a bound MainVM: sixteen LiveData values set texts,
 * visibility, tint and a filter count, and five header buttons forward clicks to the vm. Each
 * LiveData owns one observer slot and one dirty bit, numbered alike; for example, slot 5 and bit
 * 0x20 are isConnected. The vm has bit 0x10000 and the first full pass has bit 0x20000. A setter
 * or LiveData change sets bits and requests a rebind, and executeBindings reads only the values
 * whose masks hit. Clicks are routed by source id through _internalCallbackOnClick, which reads
 * the vm at click time.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.generated.callback.OnClickListener;

/**
 * Binds the main screen's header (title, device name, recording date and time, buttons), the
 * not-connected banner and overlay and the bottom navigation to MainVM; the header buttons call it.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View ids map to slots 1 to 20 of the bindings array; slot 0 is the root, which is why
        // mapBindings is asked for 21 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ace_idle_text, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.bar_button_items, 3);
        sViewsWithIds.put(R.id.bottom_navigation, 4);
        sViewsWithIds.put(R.id.button_filter, 5);
        sViewsWithIds.put(R.id.button_select, 6);
        sViewsWithIds.put(R.id.button_use_defaults, 7);
        sViewsWithIds.put(R.id.connect_state_banner, 8);
        sViewsWithIds.put(R.id.connection_info, 9);
        sViewsWithIds.put(R.id.device_name, 10);
        sViewsWithIds.put(R.id.disconnected_overlay, 11);
        sViewsWithIds.put(R.id.left_bar_button_items, 12);
        sViewsWithIds.put(R.id.main_header, 13);
        sViewsWithIds.put(R.id.more_button, 14);
        sViewsWithIds.put(R.id.my_nav_host_fragment, 15);
        sViewsWithIds.put(R.id.recording_header_date, 16);
        sViewsWithIds.put(R.id.recording_header_time, 17);
        sViewsWithIds.put(R.id.right_bar_button_items, 18);
        sViewsWithIds.put(R.id.subinfo_title, 19);
        sViewsWithIds.put(R.id.title, 20);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Like mCallback1, this and the three listeners below are created once in the constructor and
     * never replaced, so a new vm needs no new listeners.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 observer slots, one for each vm LiveData, numbered 0 to 15 as in onFieldChange and
        // executeBindings.
        super(bindingComponent, root, 16
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (androidx.fragment.app.FragmentContainerView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // The root's tag is cleared once mapBindings has used it, and setRootTag then stores this
        // binding on the root view.
        this.mainRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 back,
        // 2 more, 3 filter, 4 select, 5 use defaults, matching the views each listener is attached
        // to in executeBindings.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        // Sets only bit 0x20000, which every mask in executeBindings includes, so the first pass
        // reads all sixteen values and attaches the five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several changes
        // in a row are folded into one pass.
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
        // Only id 12, the vm, is accepted; any other id returns false to tell the caller this
        // layout has no such variable.
        if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.MainVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10000 is in every value mask, so swapping the vm re-fetches all sixteen
            // LiveData and moves each slot's observer to the new vm's objects. The listeners are
            // guarded by 0x20000 alone and are left as they are.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(12);
        // Called after the bit is set, so the pass it schedules sees 0x10000.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case sets the bit
        // 1 << slot; for example, slot 12 sets 0x1000.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDeviceName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRecordingDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRecordingTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmShowBanner((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsConnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmShowDisabledOverlay((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmShowUseDefaults((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmShowMoreButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmMoreButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmShowSelectButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmShowFilterButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmNumberActiveFilters((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmShowBackArrow((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmIsLandscape((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmShowNavigationBar((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // Slots outside 0 to 15 report no change.
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.LiveData<java.lang.String> VmTitle, int fieldId) {
        // Only field id 0, the id a LiveData change reports, sets the bit and asks for a rebind;
        // the same rule holds for every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceName(androidx.lifecycle.LiveData<java.lang.String> VmDeviceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecordingDate(androidx.lifecycle.LiveData<java.lang.String> VmRecordingDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecordingTime(androidx.lifecycle.LiveData<java.lang.String> VmRecordingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * showBanner's bit 0x10 is in the banner masks and in the isConnected read mask, but not in
     * the overlay masks, so a showBanner change never re-reads the overlay flag.
     */
    private boolean onChangeVmShowBanner(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsConnected(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsConnected, int fieldId) {
        // isConnected's bit 0x20 appears in the banner mask 0x30030 and the overlay mask 0x30060,
        // so a connection change recomputes both.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in the overlay masks and in 0x30070, so isConnected is re-read alongside it.
     */
    private boolean onChangeVmShowDisabledOverlay(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowDisabledOverlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowUseDefaults(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowUseDefaults, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowMoreButton(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowMoreButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoreButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmMoreButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSelectButton(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowSelectButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowFilterButton(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowFilterButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumberActiveFilters(androidx.lifecycle.LiveData<java.lang.Integer> VmNumberActiveFilters, int fieldId) {
        // The count is an Integer, unlike the Boolean handlers around it; its bit 0x1000 only
        // drives setNbActiveFilters.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBackArrow(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowBackArrow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLandscape(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLandscape, int fieldId) {
        // Bit 0x4000 only touches mainHeader.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNavigationBar(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowNavigationBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a change landing during this pass leaves
        // its bit for the next one instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The vm is read once into a local, so the whole pass works on one vm even if setVm runs
        // meanwhile.
        com.torvatec.ace.viewmodel.MainVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmDeviceName = null;
        java.lang.String vmDeviceNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmRecordingDate = null;
        java.lang.String vmRecordingDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmRecordingTime = null;
        java.lang.String vmRecordingTimeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowBanner = null;
        java.lang.Boolean vmShowBannerGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsConnected = null;
        java.lang.Boolean vmIsConnectedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowDisabledOverlay = null;
        java.lang.Boolean vmShowDisabledOverlayGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowUseDefaults = null;
        java.lang.Boolean vmShowUseDefaultsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowMoreButton = null;
        java.lang.Boolean vmShowMoreButtonGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmMoreButtonEnabled = null;
        java.lang.Boolean vmMoreButtonEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowSelectButton = null;
        java.lang.Boolean vmShowSelectButtonGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowFilterButton = null;
        java.lang.Boolean vmShowFilterButtonGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmNumberActiveFilters = null;
        java.lang.Integer vmNumberActiveFiltersGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowBackArrow = null;
        java.lang.Boolean vmShowBackArrowGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLandscape = null;
        java.lang.Boolean vmIsLandscapeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowNavigationBar = null;
        java.lang.Boolean vmShowNavigationBarGetValue = null;

        // Each mask is vm (0x10000), first pass (0x20000) and the value's own bit. Example: only
        // the title LiveData changed, so dirtyFlags is 0x1; 0x1 & 0x30001 is nonzero, every other
        // mask gives 0, and only the title is read and set.
        if ((dirtyFlags & 0x30001L) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // Re-registering each time this block runs keeps slot 0 on the LiveData of the
                // current vm; a null vm passes null here.
                updateLiveDataRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x30002L) != 0) {

                if (vm != null) {
                    // read vm.deviceName
                    vmDeviceName = vm.getDeviceName();
                }
                // Slots 1 to 3 follow the same pattern; a vm that returns null for a LiveData
                // leaves that view's value null.
                updateLiveDataRegistration(1, vmDeviceName);


                if (vmDeviceName != null) {
                    // read vm.deviceName.getValue()
                    vmDeviceNameGetValue = vmDeviceName.getValue();
                }
        }
        if ((dirtyFlags & 0x30004L) != 0) {

                if (vm != null) {
                    // read vm.recordingDate
                    vmRecordingDate = vm.getRecordingDate();
                }
                updateLiveDataRegistration(2, vmRecordingDate);


                if (vmRecordingDate != null) {
                    // read vm.recordingDate.getValue()
                    vmRecordingDateGetValue = vmRecordingDate.getValue();
                }
        }
        if ((dirtyFlags & 0x30008L) != 0) {

                if (vm != null) {
                    // read vm.recordingTime
                    vmRecordingTime = vm.getRecordingTime();
                }
                updateLiveDataRegistration(3, vmRecordingTime);


                if (vmRecordingTime != null) {
                    // read vm.recordingTime.getValue()
                    vmRecordingTimeGetValue = vmRecordingTime.getValue();
                }
        }
        // showBanner is read when either it or isConnected changed (0x10 or 0x20), because the
        // banner depends on both.
        if ((dirtyFlags & 0x30030L) != 0) {

                if (vm != null) {
                    // read vm.showBanner
                    vmShowBanner = vm.getShowBanner();
                }
                updateLiveDataRegistration(4, vmShowBanner);


                if (vmShowBanner != null) {
                    // read vm.showBanner.getValue()
                    vmShowBannerGetValue = vmShowBanner.getValue();
                }
        }
        // The wider mask 0x70 reads isConnected whenever the banner (0x10), isConnected (0x20) or
        // the overlay (0x40) needs recomputing. Example: showDisabledOverlay changes, so
        // dirtyFlags is 0x40; this block and the overlay blocks run, and the banner blocks do not,
        // since 0x40 & 0x30030 is 0.
        if ((dirtyFlags & 0x30070L) != 0) {

                if (vm != null) {
                    // read vm.isConnected
                    vmIsConnected = vm.isConnected();
                }
                updateLiveDataRegistration(5, vmIsConnected);


                if (vmIsConnected != null) {
                    // read vm.isConnected.getValue()
                    vmIsConnectedGetValue = vmIsConnected.getValue();
                }
        }
        // Like showBanner, the overlay flag is re-read when isConnected changes, since the overlay
        // depends on both.
        if ((dirtyFlags & 0x30060L) != 0) {

                if (vm != null) {
                    // read vm.showDisabledOverlay
                    vmShowDisabledOverlay = vm.getShowDisabledOverlay();
                }
                updateLiveDataRegistration(6, vmShowDisabledOverlay);


                if (vmShowDisabledOverlay != null) {
                    // read vm.showDisabledOverlay.getValue()
                    vmShowDisabledOverlayGetValue = vmShowDisabledOverlay.getValue();
                }
        }
        if ((dirtyFlags & 0x30080L) != 0) {

                if (vm != null) {
                    // read vm.showUseDefaults
                    vmShowUseDefaults = vm.getShowUseDefaults();
                }
                updateLiveDataRegistration(7, vmShowUseDefaults);


                if (vmShowUseDefaults != null) {
                    // read vm.showUseDefaults.getValue()
                    vmShowUseDefaultsGetValue = vmShowUseDefaults.getValue();
                }
        }
        if ((dirtyFlags & 0x30100L) != 0) {

                if (vm != null) {
                    // read vm.showMoreButton
                    vmShowMoreButton = vm.getShowMoreButton();
                }
                updateLiveDataRegistration(8, vmShowMoreButton);


                if (vmShowMoreButton != null) {
                    // read vm.showMoreButton.getValue()
                    vmShowMoreButtonGetValue = vmShowMoreButton.getValue();
                }
        }
        // moreButtonEnabled only feeds the more button's tint, separately from its presence, which
        // showMoreButton drives.
        if ((dirtyFlags & 0x30200L) != 0) {

                if (vm != null) {
                    // read vm.moreButtonEnabled
                    vmMoreButtonEnabled = vm.getMoreButtonEnabled();
                }
                updateLiveDataRegistration(9, vmMoreButtonEnabled);


                if (vmMoreButtonEnabled != null) {
                    // read vm.moreButtonEnabled.getValue()
                    vmMoreButtonEnabledGetValue = vmMoreButtonEnabled.getValue();
                }
        }
        if ((dirtyFlags & 0x30400L) != 0) {

                if (vm != null) {
                    // read vm.showSelectButton
                    vmShowSelectButton = vm.getShowSelectButton();
                }
                updateLiveDataRegistration(10, vmShowSelectButton);


                if (vmShowSelectButton != null) {
                    // read vm.showSelectButton.getValue()
                    vmShowSelectButtonGetValue = vmShowSelectButton.getValue();
                }
        }
        if ((dirtyFlags & 0x30800L) != 0) {

                if (vm != null) {
                    // read vm.showFilterButton
                    vmShowFilterButton = vm.getShowFilterButton();
                }
                updateLiveDataRegistration(11, vmShowFilterButton);


                if (vmShowFilterButton != null) {
                    // read vm.showFilterButton.getValue()
                    vmShowFilterButtonGetValue = vmShowFilterButton.getValue();
                }
        }
        // Example: the filter count changes, so dirtyFlags is 0x1000; only this read and the
        // setNbActiveFilters block run, and the filter button's presence, bit 0x800, is left
        // untouched.
        if ((dirtyFlags & 0x31000L) != 0) {

                if (vm != null) {
                    // read vm.numberActiveFilters
                    vmNumberActiveFilters = vm.getNumberActiveFilters();
                }
                updateLiveDataRegistration(12, vmNumberActiveFilters);


                if (vmNumberActiveFilters != null) {
                    // read vm.numberActiveFilters.getValue()
                    vmNumberActiveFiltersGetValue = vmNumberActiveFilters.getValue();
                }
        }
        // One value drives two views: bit 0x2000 covers both the back button and the connection
        // icon below.
        if ((dirtyFlags & 0x32000L) != 0) {

                if (vm != null) {
                    // read vm.showBackArrow
                    vmShowBackArrow = vm.getShowBackArrow();
                }
                updateLiveDataRegistration(13, vmShowBackArrow);


                if (vmShowBackArrow != null) {
                    // read vm.showBackArrow.getValue()
                    vmShowBackArrowGetValue = vmShowBackArrow.getValue();
                }
        }
        if ((dirtyFlags & 0x34000L) != 0) {

                if (vm != null) {
                    // read vm.isLandscape
                    vmIsLandscape = vm.isLandscape();
                }
                updateLiveDataRegistration(14, vmIsLandscape);


                if (vmIsLandscape != null) {
                    // read vm.isLandscape.getValue()
                    vmIsLandscapeGetValue = vmIsLandscape.getValue();
                }
        }
        // Slot 15 is the last observer slot, which is why the super constructor is given 16.
        if ((dirtyFlags & 0x38000L) != 0) {

                if (vm != null) {
                    // read vm.showNavigationBar
                    vmShowNavigationBar = vm.getShowNavigationBar();
                }
                updateLiveDataRegistration(15, vmShowNavigationBar);


                if (vmShowNavigationBar != null) {
                    // read vm.showNavigationBar.getValue()
                    vmShowNavigationBarGetValue = vmShowNavigationBar.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

            // Attached only on the first pass or after invalidateAll; the listeners never change
            // and read mVm when clicked, so a vm swap needs no reattachment.
            this.backButton.setOnClickListener(mCallback1);
            this.moreButton.setOnClickListener(mCallback2);
            this.buttonFilter.setOnClickListener(mCallback3);
            this.buttonSelect.setOnClickListener(mCallback4);
            this.buttonUseDefaults.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // setText runs before setIsPresent, so the text is already current when the title
            // becomes present again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitleGetValue);
            // A null title hides it.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.title, vmTitleGetValue != null);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // The device name is set even when null; unlike the title, date and time, its presence
            // is not tied to its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceName, vmDeviceNameGetValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordingHeaderDate, vmRecordingDateGetValue);
            // Date and time each hide on their own when null, so one can show without the other.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.recordingHeaderDate, vmRecordingDateGetValue != null);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordingHeaderTime, vmRecordingTimeGetValue);
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.recordingHeaderTime, vmRecordingTimeGetValue != null);
        }
        // Mask 0x30030 covers showBanner and isConnected, the two inputs of the banner's
        // condition.
        if ((dirtyFlags & 0x30030L) != 0) {

            // The banner and the overlay only show while the camera is not connected.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.connectStateBanner, com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowBannerGetValue) && !com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmIsConnectedGetValue));
        }
        if ((dirtyFlags & 0x30060L) != 0) {

            // Needs both showDisabledOverlay and a false isConnected; mask 0x30060 holds exactly
            // these two bits plus vm and first pass.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.disconnectedOverlay, com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowDisabledOverlayGetValue) && !com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmIsConnectedGetValue));
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            // Presence only; the button's click listener stays attached whatever this value is.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.buttonUseDefaults, com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowUseDefaultsGetValue));
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.moreButton, com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowMoreButtonGetValue));
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // setTintEnabled takes the boxed value as is, without boolUnbox.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.moreButton, vmMoreButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            // The select and filter buttons are shown independently, each by its own LiveData.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.buttonSelect, com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowSelectButtonGetValue));
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.buttonFilter, com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowFilterButtonGetValue));
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // Takes the boxed Integer unconverted, so a null count reaches setNbActiveFilters as
            // null.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setNbActiveFilters(this.buttonFilter, vmNumberActiveFiltersGetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // The back arrow and the connection icon take opposite values of one flag, so one is
            // present exactly when the other is not.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.backButton, com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowBackArrowGetValue));
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.connectionInfo, !com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowBackArrowGetValue));
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // The whole header is dropped in landscape.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.mainHeader, !com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmIsLandscapeGetValue));
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            // The only use of showNavigationBar in this binding.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.bottomNavigation, com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmShowNavigationBarGetValue));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; ids outside 1 to 5 do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.MainVM vm = mVm;



                // A click while no vm is bound is dropped; this guard repeats in every case below.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBackArrowClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.MainVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onMoreButtonClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.MainVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 3, wired to buttonFilter through mCallback3.
                    vm.onFilterButtonClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.MainVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSelectButtonClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.MainVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 5 comes from buttonUseDefaults, wired to mCallback5 on the first
                    // pass.
                    vm.onUseDefaultsClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.deviceName
        flag 2 (0x4L): vm.recordingDate
        flag 3 (0x8L): vm.recordingTime
        flag 4 (0x10L): vm.showBanner
        flag 5 (0x20L): vm.isConnected
        flag 6 (0x40L): vm.showDisabledOverlay
        flag 7 (0x80L): vm.showUseDefaults
        flag 8 (0x100L): vm.showMoreButton
        flag 9 (0x200L): vm.moreButtonEnabled
        flag 10 (0x400L): vm.showSelectButton
        flag 11 (0x800L): vm.showFilterButton
        flag 12 (0x1000L): vm.numberActiveFilters
        flag 13 (0x2000L): vm.showBackArrow
        flag 14 (0x4000L): vm.isLandscape
        flag 15 (0x8000L): vm.showNavigationBar
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): null
    flag mapping end*/
}
