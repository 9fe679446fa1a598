/*
 * Binds two view models to the recordings screen. RecordingsVM supplies the grid's layout manager,
 * adapter and filtered list, the loading indicator, and the tints of the delete and download
 * buttons. MainVM's selectMode decides whether those two buttons are present. Each setter or
 * LiveData change sets its own bit in mDirtyFlags and requests a rebind, and executeBindings
 * re-reads and re-registers only what those bits cover before updating the views. Clicks on the
 * two buttons come back through numbered OnClickListeners to _internalCallbackOnClick, which calls
 * the current RecordingsVM.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.R;
import com.torvatec.ace.generated.callback.OnClickListener;

/**
 * The recordings grid of RecordingsVM (adapter, layout manager, filtered list), its progress, and
 * the delete and download buttons shown in MainVM's select mode.
 */
public class FragmentRecordingsBindingImpl extends FragmentRecordingsBinding implements com.torvatec.ace.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its slot in the array mapBindings fills. Slot 0 is the root
     * ConstraintLayout and slots 1 to 4 are the children, giving the five entries asked for below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delete_button, 1);
        sViewsWithIds.put(R.id.download_button, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.recyclerView2, 4);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentRecordingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRecordingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots this binding can observe, local field ids 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the root view's tag once the views are mapped, then setRootTag ties this binding
        // to the root view.
        this.recordingsRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Ids 1 and 2 select the delete and download branches in _internalCallbackOnClick. Both
        // listeners are attached in executeBindings on a full bind.
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-bind bit, and every mask in executeBindings contains it. The
                // first pass therefore reads every value and attaches both listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits raised after executeBindings took its
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is mainVm and 12 is vm, the same ids the setters pass to notifyPropertyChanged. Any
        // other id returns false.
        if (10 == variableId) {
            setMainVm((com.torvatec.ace.viewmodel.MainVM) variable);
        }
        else if (12 == variableId) {
            setVm((com.torvatec.ace.viewmodel.RecordingsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.torvatec.ace.viewmodel.MainVM MainVm) {
        // Bit 0x20 appears only in mask 0xb0, so a new MainVM causes just selectMode to be re-read
        // and re-registered.
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.torvatec.ace.viewmodel.RecordingsVM Vm) {
        // Bit 0x40 is in the four RecordingsVM read masks and in 0xc0. A new vm therefore re-reads
        // its four LiveData, the adapter and the layout manager, but not selectMode.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 hold RecordingsVM LiveData and slot 4 holds MainVM's selectMode. Case n
        // must stay matched to the slot passed to updateLiveDataRegistration and to flag bit 1 <<
        // n.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFilteredRecordings((androidx.lifecycle.LiveData<java.util.List<com.torvatec.ace.model.RecordingListItem>>) object, fieldId);
            case 1 :
                return onChangeVmShowLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmDeleteButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSelectOptionsEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMainVmSelectMode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFilteredRecordings(androidx.lifecycle.LiveData<java.util.List<com.torvatec.ace.model.RecordingListItem>> VmFilteredRecordings, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the flag and returns true. Every
        // handler below follows this pattern with bits 0x2 up to 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeleteButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmDeleteButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectOptionsEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmSelectOptionsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmSelectMode(androidx.lifecycle.LiveData<java.lang.Boolean> MainVmSelectMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives mid-pass sets a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatec.ace.viewmodel.MainVM mainVm = mMainVm;
        com.torvatec.ace.viewmodel.RecordingsVM vm = mVm;
        androidx.lifecycle.LiveData<java.util.List<com.torvatec.ace.model.RecordingListItem>> vmFilteredRecordings = null;
        java.util.List<com.torvatec.ace.model.RecordingListItem> vmFilteredRecordingsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowLoading = null;
        java.lang.Boolean vmShowLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmDeleteButtonEnabled = null;
        java.lang.Boolean vmDeleteButtonEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSelectOptionsEnabled = null;
        java.lang.Boolean vmSelectOptionsEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> mainVmSelectMode = null;
        java.lang.Boolean mainVmSelectModeGetValue = null;
        com.torvatec.ace.ui.recordings.RecordingsAdapter vmAdapter = null;
        androidx.recyclerview.widget.GridLayoutManager vmLayoutManager = null;

        // The adapter is fetched inside the list block, so it is read again whenever the list
        // changes as well as when vm changes or on a full bind.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (vm != null) {
                    // read vm.filteredRecordings
                    vmFilteredRecordings = vm.getFilteredRecordings();
                    // read vm.getAdapter()
                    vmAdapter = vm.getAdapter();
                }
                // Points slot 0's observer at the current list LiveData. With a null vm it passes
                // null, so no list is watched.
                updateLiveDataRegistration(0, vmFilteredRecordings);


                if (vmFilteredRecordings != null) {
                    // read vm.filteredRecordings.getValue()
                    vmFilteredRecordingsGetValue = vmFilteredRecordings.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (vm != null) {
                    // read vm.showLoading
                    vmShowLoading = vm.getShowLoading();
                }
                updateLiveDataRegistration(1, vmShowLoading);


                if (vmShowLoading != null) {
                    // read vm.showLoading.getValue()
                    vmShowLoadingGetValue = vmShowLoading.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (vm != null) {
                    // read vm.deleteButtonEnabled
                    vmDeleteButtonEnabled = vm.getDeleteButtonEnabled();
                }
                updateLiveDataRegistration(2, vmDeleteButtonEnabled);


                if (vmDeleteButtonEnabled != null) {
                    // read vm.deleteButtonEnabled.getValue()
                    vmDeleteButtonEnabledGetValue = vmDeleteButtonEnabled.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (vm != null) {
                    // read vm.selectOptionsEnabled
                    vmSelectOptionsEnabled = vm.getSelectOptionsEnabled();
                }
                updateLiveDataRegistration(3, vmSelectOptionsEnabled);


                if (vmSelectOptionsEnabled != null) {
                    // read vm.selectOptionsEnabled.getValue()
                    vmSelectOptionsEnabledGetValue = vmSelectOptionsEnabled.getValue();
                }
        }
        // Mask 0xb0 is mainVm (0x20), selectMode (0x10) and the full bind (0x80). It lacks the vm
        // bit 0x40 because selectMode comes from MainVM.
        if ((dirtyFlags & 0xb0L) != 0) {

                if (mainVm != null) {
                    // read mainVm.selectMode
                    mainVmSelectMode = mainVm.getSelectMode();
                }
                updateLiveDataRegistration(4, mainVmSelectMode);


                if (mainVmSelectMode != null) {
                    // read mainVm.selectMode.getValue()
                    mainVmSelectModeGetValue = mainVmSelectMode.getValue();
                }
        }
        // 0xc0 is the vm bit or the full bind only, because the layout manager comes from a plain
        // getter and not from LiveData. A list or loading change never re-reads it.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (vm != null) {
                    // read vm.getLayoutManager()
                    vmLayoutManager = vm.getLayoutManager();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on a full bind, because both listeners stay the same for the life of
            // the binding.
            this.deleteButton.setOnClickListener(mCallback1);
            this.downloadButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Runs before setMediaItems in the same pass, so after a full bind or a new vm the
            // grid has its layout manager before it gets its items.
            this.recyclerView2.setLayoutManager(vmLayoutManager);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passes the adapter and the list together. Both are null when vm is null, and the
            // list is also null while its LiveData has no value.
            com.torvatec.ace.viewmodel.RecordingsVM.setMediaItems(this.recyclerView2, vmAdapter, vmFilteredRecordingsGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsVisible(this.progressBar, vmShowLoadingGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The delete tint follows deleteButtonEnabled, while the download tint below follows
            // selectOptionsEnabled.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.deleteButton, vmDeleteButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.torvatec.ace.utils.BindingAdapterUtilKt.setTintEnabled(this.downloadButton, vmSelectOptionsEnabledGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Delete and download show in select mode only.
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.deleteButton, com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(mainVmSelectModeGetValue));
            com.torvatec.ace.utils.BindingAdapterUtilKt.setIsPresent(this.downloadButton, com.torvatec.ace.utils.ACEConversionsKt.boolUnbox(mainVmSelectModeGetValue));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the delete button and 2 is the download button, matching the ids given to
        // mCallback1 and mCallback2.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.RecordingsVM vm = mVm;



                // mVm was copied to a local so a setVm on another thread cannot change it between
                // the null check and the call. With no vm, the delete click does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onDeleteClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torvatec.ace.viewmodel.RecordingsVM vm = mVm;



                // Same local copy and null check as the delete branch, so a download click with no
                // vm is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onDownloadClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.filteredRecordings
        flag 1 (0x2L): vm.showLoading
        flag 2 (0x4L): vm.deleteButtonEnabled
        flag 3 (0x8L): vm.selectOptionsEnabled
        flag 4 (0x10L): mainVm.selectMode
        flag 5 (0x20L): mainVm
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
