/*
 * Wraps the fragment_reboot_progress layout, whose root ConstraintLayout also serves as
 * progressFrame and holds a ProgressBar found by id. inflate builds the view tree, and bind then
 * checks that the ProgressBar exists. A layout without it fails at once with a
 * NullPointerException naming the id, rather than failing later during use.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvatec.ace.R;

public final class FragmentRebootProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout progressFrame;

  @NonNull
  public final ProgressBar rebootProgress;

  private FragmentRebootProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout progressFrame, @NonNull ProgressBar rebootProgress) {
    this.rootView = rootView;
    this.progressFrame = progressFrame;
    this.rebootProgress = rebootProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRebootProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRebootProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand afterwards, so passing true for
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_reboot_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRebootProgressBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing child break out to a single error path that reports which
    // id was absent.
    missingId: {
      // The root must itself be a ConstraintLayout; it serves both as rootView and as
      // progressFrame.
      ConstraintLayout progressFrame = (ConstraintLayout) rootView;

      id = R.id.reboot_progress;
      ProgressBar rebootProgress = ViewBindings.findChildViewById(rootView, id);
      if (rebootProgress == null) {
        break missingId;
      }

      return new FragmentRebootProgressBinding((ConstraintLayout) rootView, progressFrame,
          rebootProgress);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
