/*
 * Abstract data-binding class for the ace_front_rear_toggle layout. It holds references to the
 * layout's container, its guideline, and an outlined and a solid button for each of front and
 * rear. It also holds two bindable variables: a caps flag and a LiveData telling whether front is
 * selected. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout, and the result is cast to this type. Callers get an
 * instance that way, then supply the variables through the abstract setters, which subclasses
 * implement. The getters only read back the protected fields.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.torvatec.ace.R;
import com.google.android.material.button.MaterialButton;

public abstract class AceFrontRearToggleBinding extends ViewDataBinding {
    public final ConstraintLayout frontRearToggleParent;
    public final MaterialButton frontToggleButtonOutlined;
    public final MaterialButton frontToggleButtonSolid;
    public final Guideline guideline;
    /**
     * Defaults to null, so getButtonsAllCaps can return null until a subclass setter stores a
     * value.
     */
    @Bindable
    protected Boolean mButtonsAllCaps;
    @Bindable
    protected LiveData<Boolean> mFrontSelected;
    public final MaterialButton rearToggleButtonOutlined;
    public final MaterialButton rearToggleButtonSolid;

    public abstract void setButtonsAllCaps(Boolean bool);

    public abstract void setFrontSelected(LiveData<Boolean> liveData);

    /**
     * The views must already be resolved from _root, because this constructor only stores them;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected AceFrontRearToggleBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout frontRearToggleParent2, MaterialButton frontToggleButtonOutlined2, MaterialButton frontToggleButtonSolid2, Guideline guideline2, MaterialButton rearToggleButtonOutlined2, MaterialButton rearToggleButtonSolid2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frontRearToggleParent = frontRearToggleParent2;
        this.frontToggleButtonOutlined = frontToggleButtonOutlined2;
        this.frontToggleButtonSolid = frontToggleButtonSolid2;
        this.guideline = guideline2;
        this.rearToggleButtonOutlined = rearToggleButtonOutlined2;
        this.rearToggleButtonSolid = rearToggleButtonSolid2;
    }

    public LiveData<Boolean> getFrontSelected() {
        return this.mFrontSelected;
    }

    public Boolean getButtonsAllCaps() {
        return this.mButtonsAllCaps;
    }

    /**
     * Uses the default binding component; with attachToRoot true, the inflated layout is added to
     * root.
     */
    public static AceFrontRearToggleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AceFrontRearToggleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (AceFrontRearToggleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ace_front_rear_toggle, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must place getRoot() into a
     * hierarchy itself.
     */
    public static AceFrontRearToggleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AceFrontRearToggleBinding inflate(LayoutInflater inflater, Object component) {
        return (AceFrontRearToggleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ace_front_rear_toggle, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default binding component.
     */
    public static AceFrontRearToggleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AceFrontRearToggleBinding bind(View view, Object component) {
        return (AceFrontRearToggleBinding) bind(component, view, R.layout.ace_front_rear_toggle);
    }
}
