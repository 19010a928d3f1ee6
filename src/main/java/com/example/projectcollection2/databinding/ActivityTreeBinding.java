/*
 * Binds activity_tree: a ConstraintLayout root that holds three ImageViews (iv_back, iv_icon,
 * iv_play), a TitleBar and two TextViews (tv_name and tv_text). Both inflate overloads produce the
 * view tree and forward its root to bind. bind searches for each child by id in a set order and
 * returns the binding only when all six are found; otherwise it throws NullPointerException naming
 * the first missing one. The fields are final, so the binding stays tied to the tree it was built
 * from.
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

public final class ActivityTreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPlay;

  /**
   * Same reference as rootView; both come from the root handed to bind.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvText;

  private ActivityTreeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivIcon, @NonNull ImageView ivPlay, @NonNull ConstraintLayout main,
      @NonNull TitleBar tbTitle, @NonNull TextView tvName, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.ivPlay = ivPlay;
    this.main = main;
    this.tbTitle = tbTitle;
    this.tvName = tvName;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToRoot false gives the root the parent's layout params.
    // It also returns the layout root itself, which is what bind casts. The explicit addView then
    // attaches it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each search begins by storing its id, so a break leaves id on the view not found. For
      // example, with iv_play absent, ivBack and ivIcon are set, the search ends, and the error
      // names iv_play.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      // This cast is unchecked. A non-ConstraintLayout root reaches it only after the three image
      // lookups succeed, and then throws ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTreeBinding((ConstraintLayout) rootView, ivBack, ivIcon, ivPlay, main,
          tbTitle, tvName, tvText);
    }
    // getResourceName converts the int id into its readable resource name so the exception
    // identifies which child was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
