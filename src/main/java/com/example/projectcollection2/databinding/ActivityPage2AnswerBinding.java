/*
 * Binds activity_page2_answer: a ConstraintLayout root that holds the container cl_layout_result,
 * three ImageViews (iv_back, iv_image, iv_next), a TitleBar and the TextView tv_text. Either
 * inflate overload creates the tree from that layout and passes its root to bind. bind searches
 * for each child by id, stores the results in final fields through the private constructor, and
 * throws if any one is missing. The result is a binding where every public field is non-null and
 * belongs to the same view tree as getRoot.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityPage2AnswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLayoutResult;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivNext;

  /**
   * Points at the same ConstraintLayout that getRoot returns, so reading main or calling getRoot
   * gives one view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvText;

  private ActivityPage2AnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayoutResult, @NonNull ImageView ivBack,
      @NonNull ImageView ivImage, @NonNull ImageView ivNext, @NonNull ConstraintLayout main,
      @NonNull TitleBar tbTitle, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.clLayoutResult = clLayoutResult;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.ivNext = ivNext;
    this.main = main;
    this.tbTitle = tbTitle;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPage2AnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPage2AnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the inflater returns the layout's own root rather than the
    // parent; the manual addView then attaches it. That keeps the value passed to bind the
    // ConstraintLayout this class expects.
    View root = inflater.inflate(R.layout.activity_page2_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPage2AnswerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Children are searched in field order, so id always holds the last id tried. On a miss the
      // block is left with that id. For example, if iv_image is absent, clLayoutResult and ivBack
      // are found, id is R.id.iv_image, and that name appears in the exception.
      id = R.id.cl_layout_result;
      ConstraintLayout clLayoutResult = ViewBindings.findChildViewById(rootView, id);
      if (clLayoutResult == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      // The root is cast without a check; a layout whose top element is not a ConstraintLayout
      // throws ClassCastException once the four lookups above succeed.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityPage2AnswerBinding((ConstraintLayout) rootView, clLayoutResult, ivBack,
          ivImage, ivNext, main, tbTitle, tvText);
    }
    // This point is reached only through a break, so id is always one of the six child ids above,
    // never the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
