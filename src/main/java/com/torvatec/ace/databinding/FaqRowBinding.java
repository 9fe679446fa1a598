/*
 * Binds a single FAQ list row layout: a divider view, a label, and the ConstraintLayout that is
 * the row itself. bind looks up the divider and the label by id and throws a NullPointerException
 * naming the first one missing. The third field reuses the root instead of searching for it.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvatec.ace.R;

public final class FaqRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View faqListItemDivider;

  @NonNull
  public final TextView faqListItemLabel;

  /**
   * Refers to the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout faqListItemRoot;

  private FaqRowBinding(@NonNull ConstraintLayout rootView, @NonNull View faqListItemDivider,
      @NonNull TextView faqListItemLabel, @NonNull ConstraintLayout faqListItemRoot) {
    this.rootView = rootView;
    this.faqListItemDivider = faqListItemDivider;
    this.faqListItemLabel = faqListItemLabel;
    this.faqListItemRoot = faqListItemRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the row root is returned rather than the parent. Passing a
    // container with attachToParent false gives the row layout params from that container without
    // adding it. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.faq_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.faq_list_item_divider;
      View faqListItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (faqListItemDivider == null) {
        break missingId;
      }

      id = R.id.faq_list_item_label;
      TextView faqListItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (faqListItemLabel == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so this field and rootView are one object. A
      // root of another type throws ClassCastException here.
      ConstraintLayout faqListItemRoot = (ConstraintLayout) rootView;

      return new FaqRowBinding((ConstraintLayout) rootView, faqListItemDivider, faqListItemLabel,
          faqListItemRoot);
    }
    // Only the divider or label ids can reach this line, since they are the only lookups that
    // break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
