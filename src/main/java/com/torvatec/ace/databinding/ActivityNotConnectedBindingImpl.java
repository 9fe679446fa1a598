/*
 * Keeps the not-connected screen in step with a NotConnectedVM by tracking changes as bits in
 * mDirtyFlags. setVm and the onCameraNetwork LiveData observer each set a bit and request a
 * rebind, and executeBindings later takes and clears those bits under the lock and updates only
 * what they cover. The five buttons get their listeners on the first full pass. Each click is
 * routed through _internalCallbackOnClick to a method of whatever vm is set at that moment. The
 * settings button and the status view both follow the negated onCameraNetwork value.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.generated.callback.OnClickListener;

/**
 * Binds the not-connected screen to NotConnectedVM: the Wi-Fi status while the phone is off the
 * camera's network, and the five choices as clicks.
 */
public class ActivityNotConnectedBindingImpl extends ActivityNotConnectedBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so these take 1
        // to 10 in the order the constructor casts them, and changing a number here without the
        // matching cast hands the wrong view to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.connect_other_device_button, 1);
        sViewsWithIds.put(R.id.connect_other_instructions, 2);
        sViewsWithIds.put(R.id.connect_prompt, 3);
        sViewsWithIds.put(R.id.continue_disconnected_button, 4);
        sViewsWithIds.put(R.id.go_to_settings_button, 5);
        sViewsWithIds.put(R.id.not_connected_scrollview, 6);
        sViewsWithIds.put(R.id.not_connected_toolbar, 7);
        sViewsWithIds.put(R.id.support_button, 8);
        sViewsWithIds.put(R.id.using_android_auto_button, 9);
        sViewsWithIds.put(R.id.wifi_current_status, 10);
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
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    public ActivityNotConnectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 11-slot array (the root plus the ten ids in
        // sViewsWithIds) before the private constructor casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityNotConnectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed field slot, local field id 0, which
        // executeBindings uses for vm.onCameraNetwork.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that identified the root during mapping, so the view's tag is free
        // afterwards.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Ids 1 to 5 are the case labels in _internalCallbackOnClick: 1 connect-other, 2 continue
        // disconnected, 3 settings, 4 support, 5 Android Auto, as wired in executeBindings.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        // Runs last so the first pass finds all five callbacks built; it replaces the all-ones
        // initial flag value with the single 0x4 bit, which still matches every mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x4 alone is enough, since both the 0x7 mask and the
                // listener block include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or observer means executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the same id setVm passes to notifyPropertyChanged; an object of another type under
        // this id fails the cast.
        if (12 == variableId) {
            setVm((com.torvatec.ace.ui.wifi.NotConnectedVM) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torvatec.ace.ui.wifi.NotConnectedVM Vm) {
        // Only the flag bit is guarded by the lock; executeBindings reads mVm after taking the
        // flags.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read onCameraNetwork from the new vm and move the
            // observer registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the registration made by updateLiveDataRegistration(0, …) in
                // executeBindings.
                return onChangeVmOnCameraNetwork((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOnCameraNetwork(androidx.lifecycle.LiveData<java.lang.Boolean> VmOnCameraNetwork, int fieldId) {
        // Only fieldId 0, the LiveData's value itself, counts as a change; other ids return false
        // and request no rebind.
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
        // Takes and clears the bits in one locked step, so a change arriving during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatec.ace.ui.wifi.NotConnectedVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmOnCameraNetwork = null;
        java.lang.Boolean vmOnCameraNetworkGetValue = null;

        // 0x7 covers onCameraNetwork, vm and full invalidation; for example a new LiveData value
        // sets 0x1, 0x1 & 0x7 is nonzero, so the value is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.onCameraNetwork
                    vmOnCameraNetwork = vm.getOnCameraNetwork();
                }
                // Called even when the LiveData is null, which drops any observer kept from an
                // earlier vm.
                updateLiveDataRegistration(0, vmOnCameraNetwork);


                if (vmOnCameraNetwork != null) {
                    // read vm.onCameraNetwork.getValue()
                    vmOnCameraNetworkGetValue = vmOnCameraNetwork.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on a full pass (0x4): a later vm change or LiveData value leaves these
            // listeners as they are, since the callbacks read mVm at click time.
            this.connectOtherDeviceButton.setOnClickListener(mCallback1);
            this.continueDisconnectedButton.setOnClickListener(mCallback2);
            this.goToSettingsButton.setOnClickListener(mCallback3);
            this.supportButton.setOnClickListener(mCallback4);
            this.usingAndroidAutoButton.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Off the camera's Wi-Fi, the status and the way to the Wi-Fi settings show.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.goToSettingsButton, !com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmOnCameraNetworkGetValue));
            // When vm or its LiveData is null the value handed to boolUnbox is null, and both
            // views receive the same negated result.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.wifiCurrentStatus, !com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(vmOnCameraNetworkGetValue));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.ui.wifi.NotConnectedVM vm = mVm;



                // mVm was copied into a local once, so a concurrent setVm(null) cannot clear it
                // between this check and the call; with no vm the click does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onConnectOtherClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.ui.wifi.NotConnectedVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onContinueDisconnectedClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.ui.wifi.NotConnectedVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onGoToSettingsClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.ui.wifi.NotConnectedVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSupportClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.ui.wifi.NotConnectedVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onAndroidAutoClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.onCameraNetwork
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
