/*
 * Holds typed references to the three text-view buttons of the download/share sheet layout, whose
 * root is a LinearLayout. Callers get an instance through either inflate overload, which creates
 * the layout and passes its root to bind, or by calling bind on a view inflated elsewhere. bind
 * resolves cancel, delete and download in that order and throws a NullPointerException naming the
 * first absent id.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvatec.ace.R;

public final class DialogSheetDownloadShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sheetCancelButton;

  @NonNull
  public final TextView sheetDeleteButton;

  @NonNull
  public final TextView sheetDownloadButton;

  private DialogSheetDownloadShareBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sheetCancelButton, @NonNull TextView sheetDeleteButton,
      @NonNull TextView sheetDownloadButton) {
    this.rootView = rootView;
    this.sheetCancelButton = sheetCancelButton;
    this.sheetDeleteButton = sheetDeleteButton;
    this.sheetDownloadButton = sheetDownloadButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSheetDownloadShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment. The caller must add getRoot to a
    // container itself, and the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSheetDownloadShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the LinearLayout itself, and a given
    // parent only supplies layout params. Asking to attach with a null parent fails on addView.
    View root = inflater.inflate(R.layout.dialog_sheet_download_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSheetDownloadShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If the cancel button is present but delete and download are missing, checking stops at
    // delete and the message names sheet_delete_button.
    missingId: {
      id = R.id.sheet_cancel_button;
      TextView sheetCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (sheetCancelButton == null) {
        break missingId;
      }

      id = R.id.sheet_delete_button;
      TextView sheetDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (sheetDeleteButton == null) {
        break missingId;
      }

      id = R.id.sheet_download_button;
      TextView sheetDownloadButton = ViewBindings.findChildViewById(rootView, id);
      if (sheetDownloadButton == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a LinearLayout.
      return new DialogSheetDownloadShareBinding((LinearLayout) rootView, sheetCancelButton,
          sheetDeleteButton, sheetDownloadButton);
    }
    // id holds whichever lookup broke out of the block above, converted here to its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
