/*
 * Binds the info screen's views without any expressions: mapBindings collects the root and eleven
 * views by id, and a binding pass has nothing to update except clearing its dirty flag. Dirty
 * tracking uses one bit, 0x1, which invalidateAll sets and executeBindings clears, so
 * hasPendingBindings is true only until the first pass.
 */
package com.torvatec.ace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvatec.ace.R;

public class FragmentInfoBindingImpl extends FragmentInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Every child is looked up by id alone, at slots 1 to 11; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_support, 1);
        sViewsWithIds.put(R.id.instruction_manual, 2);
        sViewsWithIds.put(R.id.faq, 3);
        sViewsWithIds.put(R.id.technical_support, 4);
        sViewsWithIds.put(R.id.header_legal, 5);
        sViewsWithIds.put(R.id.data_security, 6);
        sViewsWithIds.put(R.id.terms_of_use, 7);
        sViewsWithIds.put(R.id.liscences, 8);
        sViewsWithIds.put(R.id.imprint, 9);
        sViewsWithIds.put(R.id.label_app_version, 10);
        sViewsWithIds.put(R.id.app_version, 11);
    }
    /**
     * Starts with all bits set, so a pending binding is reported before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the ScrollView root plus the eleven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: nothing is registered for change tracking, so onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Only the root carried a binding tag, and it is cleared once mapping is done.
        this.infoRoot.setTag(null);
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields there is no change to react to, so no rebind is ever requested
        // from here.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, because no view value depends on data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
