/*
 * Wraps the root LinearLayout of the dialog_driving_warning layout; it exposes no child views, so
 * bind looks up nothing and only checks and casts the root. inflate creates the view tree and
 * hands its root to bind.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvatec.ace.R;

public final class DialogDrivingWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogDrivingWarningBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDrivingWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDrivingWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; attaching is done afterwards and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_driving_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDrivingWarningBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new DialogDrivingWarningBinding((LinearLayout) rootView);
  }
}
