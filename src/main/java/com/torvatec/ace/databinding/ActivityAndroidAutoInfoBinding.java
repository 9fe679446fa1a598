/*
 * Binds the Android Auto info screen, a ConstraintLayout root containing a header, six step texts,
 * a footer, a scroll view, a toolbar and a back button. inflate builds the views and hands the
 * root to bind. bind looks up each child by ID and creates the binding only when all eleven are
 * present. The result exposes each view as a public final field, and getRoot returns the root
 * layout. If the layout lacks any of those IDs, binding stops with an exception naming the absent
 * view.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvatec.ace.R;

public final class ActivityAndroidAutoInfoBinding implements ViewBinding {
    public final TextView androidAutoInfoFooter;
    public final TextView androidAutoInfoHeader;
    public final TextView androidAutoInfoStepFive;
    public final TextView androidAutoInfoStepFour;
    public final TextView androidAutoInfoStepOne;
    public final TextView androidAutoInfoStepSix;
    public final TextView androidAutoInfoStepThree;
    public final TextView androidAutoInfoStepTwo;
    public final ScrollView androidAutoScrollview;
    public final ConstraintLayout androidAutoToolbar;
    public final ImageView backButton;
    /**
     * Returned only through getRoot; typed as ConstraintLayout because bind casts the root to that
     * type.
     */
    private final ConstraintLayout rootView;

    /**
     * Private, so instances come only from bind after every lookup has succeeded, which means no
     * field here is ever null.
     */
    private ActivityAndroidAutoInfoBinding(ConstraintLayout rootView2, TextView androidAutoInfoFooter2, TextView androidAutoInfoHeader2, TextView androidAutoInfoStepFive2, TextView androidAutoInfoStepFour2, TextView androidAutoInfoStepOne2, TextView androidAutoInfoStepSix2, TextView androidAutoInfoStepThree2, TextView androidAutoInfoStepTwo2, ScrollView androidAutoScrollview2, ConstraintLayout androidAutoToolbar2, ImageView backButton2) {
        this.rootView = rootView2;
        this.androidAutoInfoFooter = androidAutoInfoFooter2;
        this.androidAutoInfoHeader = androidAutoInfoHeader2;
        this.androidAutoInfoStepFive = androidAutoInfoStepFive2;
        this.androidAutoInfoStepFour = androidAutoInfoStepFour2;
        this.androidAutoInfoStepOne = androidAutoInfoStepOne2;
        this.androidAutoInfoStepSix = androidAutoInfoStepSix2;
        this.androidAutoInfoStepThree = androidAutoInfoStepThree2;
        this.androidAutoInfoStepTwo = androidAutoInfoStepTwo2;
        this.androidAutoScrollview = androidAutoScrollview2;
        this.androidAutoToolbar = androidAutoToolbar2;
        this.backButton = backButton2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, leaving the caller to place getRoot() into a view hierarchy.
     */
    public static ActivityAndroidAutoInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater makes it return the layout root instead of parent, which bind
     * needs. addView then attaches it, so parent must be non-null when attachToParent is true.
     */
    public static ActivityAndroidAutoInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_android_auto_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up views in alphabetical order of their ID names. Each lookup is nested under the
     * previous success, so the first missing view skips all the rest and falls through to the
     * throw.
     */
    public static ActivityAndroidAutoInfoBinding bind(View rootView2) {
        // id always holds the ID just tried, so after a failed lookup it identifies the missing
        // view.
        int id = R.id.android_auto_info_footer;
        // findChildViewById searches beneath rootView2. If a view is found under this ID but has
        // another type, the cast throws ClassCastException instead of the view being reported as
        // missing.
        TextView androidAutoInfoFooter2 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.android_auto_info_footer);
        if (androidAutoInfoFooter2 != null) {
            id = R.id.android_auto_info_header;
            TextView androidAutoInfoHeader2 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.android_auto_info_header);
            if (androidAutoInfoHeader2 != null) {
                id = R.id.android_auto_info_step_five;
                TextView androidAutoInfoStepFive2 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.android_auto_info_step_five);
                if (androidAutoInfoStepFive2 != null) {
                    id = R.id.android_auto_info_step_four;
                    TextView androidAutoInfoStepFour2 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.android_auto_info_step_four);
                    if (androidAutoInfoStepFour2 != null) {
                        id = R.id.android_auto_info_step_one;
                        TextView androidAutoInfoStepOne2 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.android_auto_info_step_one);
                        if (androidAutoInfoStepOne2 != null) {
                            id = R.id.android_auto_info_step_six;
                            TextView androidAutoInfoStepSix2 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.android_auto_info_step_six);
                            if (androidAutoInfoStepSix2 != null) {
                                id = R.id.android_auto_info_step_three;
                                TextView androidAutoInfoStepThree2 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.android_auto_info_step_three);
                                if (androidAutoInfoStepThree2 != null) {
                                    id = R.id.android_auto_info_step_two;
                                    TextView androidAutoInfoStepTwo2 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.android_auto_info_step_two);
                                    if (androidAutoInfoStepTwo2 != null) {
                                        id = R.id.android_auto_scrollview;
                                        ScrollView androidAutoScrollview2 = (ScrollView) ViewBindings.findChildViewById(rootView2, R.id.android_auto_scrollview);
                                        if (androidAutoScrollview2 != null) {
                                            id = R.id.android_auto_toolbar;
                                            ConstraintLayout androidAutoToolbar2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, R.id.android_auto_toolbar);
                                            if (androidAutoToolbar2 != null) {
                                                id = R.id.back_button;
                                                ImageView backButton2 = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.back_button);
                                                if (backButton2 != null) {
                                                    // Reached only when all eleven lookups succeeded;
                                                    // the root itself is cast to ConstraintLayout here.
                                                    return new ActivityAndroidAutoInfoBinding((ConstraintLayout) rootView2, androidAutoInfoFooter2, androidAutoInfoHeader2, androidAutoInfoStepFive2, androidAutoInfoStepFour2, androidAutoInfoStepOne2, androidAutoInfoStepSix2, androidAutoInfoStepThree2, androidAutoInfoStepTwo2, androidAutoScrollview2, androidAutoToolbar2, backButton2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the footer and header are found but step_five is not, id still holds
        // R.id.android_auto_info_step_five. The message then ends with that resource's full name
        // from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
