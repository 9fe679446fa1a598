/*
 * Wraps the FAQ detail layout with direct view references found by id lookups rather than data
 * binding. bind checks that each required child exists and throws, naming the first one missing.
 * Both inflate overloads end in bind.
 */
package com.torvatec.ace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvatec.ace.R;

public final class FragmentFaqDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as faqDetailRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView faqDetailBody;

  @NonNull
  public final LinearLayout faqDetailContent;

  @NonNull
  public final ConstraintLayout faqDetailRoot;

  @NonNull
  public final TextView faqDetailTitle;

  private FragmentFaqDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView faqDetailBody, @NonNull LinearLayout faqDetailContent,
      @NonNull ConstraintLayout faqDetailRoot, @NonNull TextView faqDetailTitle) {
    this.rootView = rootView;
    this.faqDetailBody = faqDetailBody;
    this.faqDetailContent = faqDetailContent;
    this.faqDetailRoot = faqDetailRoot;
    this.faqDetailTitle = faqDetailTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaqDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the root afterwards, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_faq_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it holds the id of the view that was not
    // found.
    missingId: {
      id = R.id.faq_detail_body;
      TextView faqDetailBody = ViewBindings.findChildViewById(rootView, id);
      if (faqDetailBody == null) {
        break missingId;
      }

      id = R.id.faq_detail_content;
      LinearLayout faqDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (faqDetailContent == null) {
        break missingId;
      }

      // The root itself is used, not a child lookup, so the layout's root must be a
      // ConstraintLayout or this cast throws.
      ConstraintLayout faqDetailRoot = (ConstraintLayout) rootView;

      id = R.id.faq_detail_title;
      TextView faqDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (faqDetailTitle == null) {
        break missingId;
      }

      return new FragmentFaqDetailBinding((ConstraintLayout) rootView, faqDetailBody,
          faqDetailContent, faqDetailRoot, faqDetailTitle);
    }
    // getResourceName turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
