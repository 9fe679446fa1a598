/*
 * Binds the activity_terms_and_conditions layout without any view model by holding typed
 * references to its root ConstraintLayout and nine required children. These children include the
 * accept and reject text views, a SwitchCompat and a Guideline. inflate creates the view tree and
 * then calls bind, and bind can also be used on an existing tree. bind checks each child by id in
 * a fixed order, builds the binding only when all of them are present, and otherwise reports the
 * first id that is missing.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvatec.ace.R;

public final class ActivityTermsAndConditionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A TextView rather than a Button; code that uses it may rely only on TextView methods.
   */
  @NonNull
  public final TextView acceptButton;

  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final TextView contentTermsOfUse;

  /**
   * An AppCompat SwitchCompat, so its checked state is read through the usual CompoundButton
   * methods.
   */
  @NonNull
  public final SwitchCompat doNotShowAgain;

  @NonNull
  public final TextView headerTermsOfUse;

  @NonNull
  public final TextView infoContentPrivacyPolicy;

  @NonNull
  public final TextView infoTitlePrivacyPolicy;

  @NonNull
  public final TextView rejectButton;

  /**
   * A ConstraintLayout Guideline is an invisible positioning line; it is kept so that code can
   * move it at runtime.
   */
  @NonNull
  public final Guideline touGuideline;

  /**
   * The six TextView parameters share a type, so a reordered argument would compile but assign the
   * wrong views; bind passes them in this exact order.
   */
  private ActivityTermsAndConditionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView acceptButton, @NonNull ConstraintLayout bottomBar,
      @NonNull TextView contentTermsOfUse, @NonNull SwitchCompat doNotShowAgain,
      @NonNull TextView headerTermsOfUse, @NonNull TextView infoContentPrivacyPolicy,
      @NonNull TextView infoTitlePrivacyPolicy, @NonNull TextView rejectButton,
      @NonNull Guideline touGuideline) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.bottomBar = bottomBar;
    this.contentTermsOfUse = contentTermsOfUse;
    this.doNotShowAgain = doNotShowAgain;
    this.headerTermsOfUse = headerTermsOfUse;
    this.infoContentPrivacyPolicy = infoContentPrivacyPolicy;
    this.infoTitlePrivacyPolicy = infoTitlePrivacyPolicy;
    this.rejectButton = rejectButton;
    this.touGuideline = touGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and lacks parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and lets parent supply only the layout parameters, so that bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_terms_and_conditions, parent, false);
    if (attachToParent) {
      // This dereferences parent, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code with id still
    // holding the failing view's id.
    missingId: {
      id = R.id.accept_button;
      TextView acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      ConstraintLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.content_terms_of_use;
      TextView contentTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (contentTermsOfUse == null) {
        break missingId;
      }

      id = R.id.do_not_show_again;
      SwitchCompat doNotShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (doNotShowAgain == null) {
        break missingId;
      }

      id = R.id.header_terms_of_use;
      TextView headerTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (headerTermsOfUse == null) {
        break missingId;
      }

      id = R.id.info_content_privacy_policy;
      TextView infoContentPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (infoContentPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.info_title_privacy_policy;
      TextView infoTitlePrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (infoTitlePrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.reject_button;
      TextView rejectButton = ViewBindings.findChildViewById(rootView, id);
      if (rejectButton == null) {
        break missingId;
      }

      id = R.id.tou_guideline;
      Guideline touGuideline = ViewBindings.findChildViewById(rootView, id);
      if (touGuideline == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityTermsAndConditionsBinding((ConstraintLayout) rootView, acceptButton,
          bottomBar, contentTermsOfUse, doNotShowAgain, headerTermsOfUse, infoContentPrivacyPolicy,
          infoTitlePrivacyPolicy, rejectButton, touGuideline);
    }
    // Only the first missing id in lookup order is reported; if both bottom_bar and reject_button
    // are missing, the message names bottom_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
