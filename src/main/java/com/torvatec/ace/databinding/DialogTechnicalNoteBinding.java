/*
 * Binds the technical note dialog layout: two buttons, a guideline, a switch, a scroll view and
 * two text views under a ConstraintLayout root. inflate creates the layout and passes the root to
 * bind. bind finds each child by id in a fixed order and fails with a NullPointerException naming
 * the first one absent. It then casts the root and stores everything in final fields. The
 * guideline is required like any other child, so removing it from the layout breaks bind even
 * though it draws nothing.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvatec.ace.R;
import com.google.android.material.button.MaterialButton;

public final class DialogTechnicalNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton dismissButton;

  @NonNull
  public final MaterialButton getHelpButton;

  @NonNull
  public final Guideline guideline6;

  /**
   * The switch's checked state is neither read nor stored by this class; callers read it from this
   * field.
   */
  @NonNull
  public final SwitchCompat technicalNoteDoNotShowAgain;

  @NonNull
  public final ScrollView technicalNoteScrollview;

  @NonNull
  public final TextView technicalNoteTitle;

  @NonNull
  public final TextView textContent;

  private DialogTechnicalNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton dismissButton, @NonNull MaterialButton getHelpButton,
      @NonNull Guideline guideline6, @NonNull SwitchCompat technicalNoteDoNotShowAgain,
      @NonNull ScrollView technicalNoteScrollview, @NonNull TextView technicalNoteTitle,
      @NonNull TextView textContent) {
    this.rootView = rootView;
    this.dismissButton = dismissButton;
    this.getHelpButton = getHelpButton;
    this.guideline6 = guideline6;
    this.technicalNoteDoNotShowAgain = technicalNoteDoNotShowAgain;
    this.technicalNoteScrollview = technicalNoteScrollview;
    this.technicalNoteTitle = technicalNoteTitle;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTechnicalNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores layout_ attributes on the root of
    // dialog_technical_note, so sizing comes from whatever container later holds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTechnicalNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the ConstraintLayout root, not the parent, because attachToRoot is
    // false. Attachment happens below only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_technical_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTechnicalNoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Seven lookups come before construction. For example, a layout missing only text_content
    // passes the first six checks and then reports text_content.
    missingId: {
      id = R.id.dismiss_button;
      MaterialButton dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.get_help_button;
      MaterialButton getHelpButton = ViewBindings.findChildViewById(rootView, id);
      if (getHelpButton == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.technical_note_do_not_show_again;
      SwitchCompat technicalNoteDoNotShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (technicalNoteDoNotShowAgain == null) {
        break missingId;
      }

      id = R.id.technical_note_scrollview;
      ScrollView technicalNoteScrollview = ViewBindings.findChildViewById(rootView, id);
      if (technicalNoteScrollview == null) {
        break missingId;
      }

      id = R.id.technical_note_title;
      TextView technicalNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (technicalNoteTitle == null) {
        break missingId;
      }

      id = R.id.text_content;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given view is not a ConstraintLayout.
      return new DialogTechnicalNoteBinding((ConstraintLayout) rootView, dismissButton,
          getHelpButton, guideline6, technicalNoteDoNotShowAgain, technicalNoteScrollview,
          technicalNoteTitle, textContent);
    }
    // id names whichever of the seven views broke out of the block. The message carries that
    // resource's full package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
