/*
 * Binds the activity_row_to_us_migration layout without any view model by looking up its four
 * required children and keeping typed references to them. inflate builds the view tree and then
 * calls bind, and bind can also be called on its own for a view tree that already exists. bind
 * checks the children in a fixed order and fails on the first one that is missing. It also
 * requires the root to be a ConstraintLayout.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvatec.ace.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityRowToUsMigrationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView bodyTextScrollView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView installLaterButton;

  @NonNull
  public final MaterialButton installNowButton;

  private ActivityRowToUsMigrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView bodyTextScrollView, @NonNull TextView headerText,
      @NonNull TextView installLaterButton, @NonNull MaterialButton installNowButton) {
    this.rootView = rootView;
    this.bodyTextScrollView = bodyTextScrollView;
    this.headerText = headerText;
    this.installLaterButton = installLaterButton;
    this.installNowButton = installNowButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRowToUsMigrationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root that has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRowToUsMigrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout parameters are resolved against it.
    // Attaching is left to the next step so that the root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.activity_row_to_us_migration, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRowToUsMigrationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.body_text_scroll_view;
      ScrollView bodyTextScrollView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextScrollView == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.install_later_button;
      TextView installLaterButton = ViewBindings.findChildViewById(rootView, id);
      if (installLaterButton == null) {
        break missingId;
      }

      id = R.id.install_now_button;
      MaterialButton installNowButton = ViewBindings.findChildViewById(rootView, id);
      if (installNowButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityRowToUsMigrationBinding((ConstraintLayout) rootView, bodyTextScrollView,
          headerText, installLaterButton, installNowButton);
    }
    // getResourceName turns the id into its full resource name; for example, if only
    // install_now_button is missing, the message ends with the package, then
    // ":id/install_now_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
