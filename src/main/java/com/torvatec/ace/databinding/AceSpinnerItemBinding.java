/*
 * Binds the ace_spinner_item layout, whose root is a single TextView; getRoot() and spinnerItem
 * refer to the same instance.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torvatec.ace.R;

import java.util.Objects;

public final class AceSpinnerItemBinding implements ViewBinding {
    private final TextView rootView;
    public final TextView spinnerItem;

    private AceSpinnerItemBinding(TextView rootView2, TextView spinnerItem2) {
        this.rootView = rootView2;
        this.spinnerItem = spinnerItem2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public TextView getRoot() {
        return this.rootView;
    }

    public static AceSpinnerItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so the returned view is the layout root, then adds it to parent
     * only on request. A null parent with attachToParent true throws.
     */
    public static AceSpinnerItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ace_spinner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Rejects null with a NullPointerException naming rootView; the cast requires the root to be a
     * TextView.
     */
    public static AceSpinnerItemBinding bind(View rootView2) {
        Objects.requireNonNull(rootView2, "rootView");
        TextView textView = (TextView) rootView2;
        return new AceSpinnerItemBinding(textView, textView);
    }
}
