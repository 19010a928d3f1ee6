/*
 * Binds activity_page2_style1: a ConstraintLayout root holding three ImageViews
 * (iv_back_icon_name, iv_back_text, iv_icon), a TitleBar and two TextViews (tv_name and tv_text).
 * The inflate overloads create this tree, and each passes its root to bind. bind performs one id
 * lookup per child in a fixed order and builds the object only after all six succeed. The private
 * constructor copies those references into final fields, so a returned binding never has a null
 * field and never changes which views it points at.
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

public final class ActivityPage2Style1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackIconName;

  @NonNull
  public final ImageView ivBackText;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Holds the root ConstraintLayout a second time, identical to what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvText;

  private ActivityPage2Style1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackIconName, @NonNull ImageView ivBackText, @NonNull ImageView ivIcon,
      @NonNull ConstraintLayout main, @NonNull TitleBar tbTitle, @NonNull TextView tvName,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivBackIconName = ivBackIconName;
    this.ivBackText = ivBackText;
    this.ivIcon = ivIcon;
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
  public static ActivityPage2Style1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPage2Style1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root correct layout params. It also
    // makes inflate return the layout root, which bind needs. Attaching afterwards requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.activity_page2_style1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPage2Style1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before every search and left unchanged on a break. If iv_back_text and
      // tv_name are both missing, the search stops at iv_back_text, and only that name reaches the
      // exception.
      id = R.id.iv_back_icon_name;
      ImageView ivBackIconName = ViewBindings.findChildViewById(rootView, id);
      if (ivBackIconName == null) {
        break missingId;
      }

      id = R.id.iv_back_text;
      ImageView ivBackText = ViewBindings.findChildViewById(rootView, id);
      if (ivBackText == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // Casting the root happens after the first three lookups. With a root that is not a
      // ConstraintLayout, this line throws ClassCastException instead of the missing-view
      // NullPointerException.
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

      return new ActivityPage2Style1Binding((ConstraintLayout) rootView, ivBackIconName, ivBackText,
          ivIcon, main, tbTitle, tvName, tvText);
    }
    // Only reachable by a break, so id names one of the six children; getResourceName turns it
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
