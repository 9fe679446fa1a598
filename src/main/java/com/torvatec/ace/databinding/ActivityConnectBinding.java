/*
 * Binds the connect activity layout by looking up its views directly through ViewBindings, with no
 * model variables or observers. inflate inflates R.layout.activity_connect, optionally adds the
 * result to a parent, and then calls bind. bind resolves the nav host fragment container and the
 * migration progress frame. If either view is absent it throws with that view's resource name;
 * otherwise it wraps the root, which must be a ConstraintLayout.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvatec.ace.R;

public final class ActivityConnectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView connectionNavHostFragment;

  @NonNull
  public final FrameLayout migrationProgress;

  private ActivityConnectBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView connectionNavHostFragment,
      @NonNull FrameLayout migrationProgress) {
    this.rootView = rootView;
    this.connectionNavHostFragment = connectionNavHostFragment;
    this.migrationProgress = migrationProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view manually afterward. If
    // attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup fails and breaks out of the block, id names
    // the first view that was not found. connection_nav_host_fragment is checked before
    // migration_progress.
    missingId: {
      id = R.id.connection_nav_host_fragment;
      FragmentContainerView connectionNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (connectionNavHostFragment == null) {
        break missingId;
      }

      id = R.id.migration_progress;
      FrameLayout migrationProgress = ViewBindings.findChildViewById(rootView, id);
      if (migrationProgress == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type raises
      // ClassCastException.
      return new ActivityConnectBinding((ConstraintLayout) rootView, connectionNavHostFragment,
          migrationProgress);
    }
    // Turns the numeric id of the missing view into its resource name so the exception message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
