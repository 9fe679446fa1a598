/*
 * Binds the technical-note fragment's layout, which has no variables and no observed fields. Its
 * only work is handing the included dialog's binding to the superclass. The constructor still runs
 * invalidateAll, and executeBindings just clears the single dirty bit, since there is nothing to
 * write.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvatec.ace.R;

/**
 * Binds no variables. The included dialog_technical_note is a plain view-binding layout, so it is
 * found by its include id and bound with DialogTechnicalNoteBinding.bind.
 */
public class FragmentTechnicalNoteBindingImpl extends FragmentTechnicalNoteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 1 of the bindings array holds the include's root view, found by dialog_root. Slot 0
        // is the FrameLayout root, hence the count of 2 passed to mapBindings.
        sViewsWithIds.put(R.id.dialog_root, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    private long mDirtyFlags = -1L;
    public FragmentTechnicalNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTechnicalNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. If the include is not found in the inflated view, null is passed
        // instead of calling bind.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.torvatec.ace.databinding.DialogTechnicalNoteBinding.bind((android.view.View) bindings[1]) : null
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
