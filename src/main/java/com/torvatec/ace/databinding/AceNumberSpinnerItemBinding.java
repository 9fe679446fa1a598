/*
 * View binding for a spinner row whose whole layout is one TextView, so the same view serves as
 * both the root and spinnerItem.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torvatec.ace.R;

import java.util.Objects;

public final class AceNumberSpinnerItemBinding implements ViewBinding {
    private final TextView rootView;
    public final TextView spinnerItem;

    private AceNumberSpinnerItemBinding(TextView rootView2, TextView spinnerItem2) {
        this.rootView = rootView2;
        this.spinnerItem = spinnerItem2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public TextView getRoot() {
        return this.rootView;
    }

    public static AceNumberSpinnerItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, so it returns the layout root rather than parent.
     * Attaching is done here, which needs a non-null parent when attachToParent is true.
     */
    public static AceNumberSpinnerItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ace_number_spinner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Null input fails fast with the message rootView; a root that is not a TextView throws
     * ClassCastException.
     */
    public static AceNumberSpinnerItemBinding bind(View rootView2) {
        Objects.requireNonNull(rootView2, "rootView");
        TextView textView = (TextView) rootView2;
        return new AceNumberSpinnerItemBinding(textView, textView);
    }
}
