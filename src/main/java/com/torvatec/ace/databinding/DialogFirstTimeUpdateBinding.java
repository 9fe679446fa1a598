/*
 * Wraps the first-time update dialog layout so callers reach its six child views through typed
 * fields instead of repeated lookups. Either inflate overload creates the layout and hands its
 * root to bind. bind can also be called directly on a view that was inflated elsewhere. It finds
 * every required child, casts the root to ConstraintLayout and builds the holder, whose fields are
 * final. A missing child ends bind with a NullPointerException that names the resource, so the
 * layout file and this class must change together.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvatec.ace.R;
import com.google.android.material.button.MaterialButton;

public final class DialogFirstTimeUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogFirstBackButton;

  @NonNull
  public final MaterialButton dialogFirstInstructionsContinue;

  @NonNull
  public final LinearLayout dialogFirstInstructionsList;

  @NonNull
  public final ScrollView dialogFirstInstructionsScrollview;

  @NonNull
  public final TextView dialogFirstSubtitle;

  @NonNull
  public final TextView dialogFirstTitle;

  private DialogFirstTimeUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogFirstBackButton,
      @NonNull MaterialButton dialogFirstInstructionsContinue,
      @NonNull LinearLayout dialogFirstInstructionsList,
      @NonNull ScrollView dialogFirstInstructionsScrollview,
      @NonNull TextView dialogFirstSubtitle, @NonNull TextView dialogFirstTitle) {
    this.rootView = rootView;
    this.dialogFirstBackButton = dialogFirstBackButton;
    this.dialogFirstInstructionsContinue = dialogFirstInstructionsContinue;
    this.dialogFirstInstructionsList = dialogFirstInstructionsList;
    this.dialogFirstInstructionsScrollview = dialogFirstInstructionsScrollview;
    this.dialogFirstSubtitle = dialogFirstSubtitle;
    this.dialogFirstTitle = dialogFirstTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstTimeUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the inflater ignores the layout_ attributes on the
    // root, and the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstTimeUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // is fixed at false, so the returned view is the layout's own root rather than the parent, and
    // attaching is done by hand below. With attachToParent true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_first_time_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so the lookups behave the same whether or not the root
    // has a parent.
    return bind(root);
  }

  @NonNull
  public static DialogFirstTimeUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Views are checked in the order below, and the first absent one is reported. For example, a
    // layout lacking both the back button and the title fails naming dialog_first_back_button.
    missingId: {
      id = R.id.dialog_first_back_button;
      ImageView dialogFirstBackButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogFirstBackButton == null) {
        break missingId;
      }

      id = R.id.dialog_first_instructions_continue;
      MaterialButton dialogFirstInstructionsContinue = ViewBindings.findChildViewById(rootView, id);
      if (dialogFirstInstructionsContinue == null) {
        break missingId;
      }

      id = R.id.dialog_first_instructions_list;
      LinearLayout dialogFirstInstructionsList = ViewBindings.findChildViewById(rootView, id);
      if (dialogFirstInstructionsList == null) {
        break missingId;
      }

      id = R.id.dialog_first_instructions_scrollview;
      ScrollView dialogFirstInstructionsScrollview = ViewBindings.findChildViewById(rootView, id);
      if (dialogFirstInstructionsScrollview == null) {
        break missingId;
      }

      id = R.id.dialog_first_subtitle;
      TextView dialogFirstSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogFirstSubtitle == null) {
        break missingId;
      }

      id = R.id.dialog_first_title;
      TextView dialogFirstTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogFirstTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a ConstraintLayout, even when
      // all six children were found.
      return new DialogFirstTimeUpdateBinding((ConstraintLayout) rootView, dialogFirstBackButton,
          dialogFirstInstructionsContinue, dialogFirstInstructionsList,
          dialogFirstInstructionsScrollview, dialogFirstSubtitle, dialogFirstTitle);
    }
    // This line is reached only through a break, so id holds the identifier of the view that was
    // not found. getResourceName turns it into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
