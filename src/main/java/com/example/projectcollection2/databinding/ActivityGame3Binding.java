/*
 * Binds the activity_game3 layout, whose ConstraintLayout root holds a back image, a start image,
 * a points image and a title bar. The inflate overloads feed the created tree to bind. bind
 * resolves each required id in turn and builds the binding only when none is absent.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityGame3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGameStart;

  @NonNull
  public final ImageView ivPoints;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TitleBar tbTitle;

  private ActivityGame3Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivGameStart, @NonNull ImageView ivPoints,
      @NonNull ConstraintLayout main, @NonNull TitleBar tbTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivGameStart = ivGameStart;
    this.ivPoints = ivPoints;
    this.main = main;
    this.tbTitle = tbTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGame3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGame3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. The explicit addView then
    // attaches it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_game3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGame3Binding bind(@NonNull View rootView) {
    int id;
    // The block runs the lookups in the order ivBack, ivGameStart, ivPoints, tbTitle. The first
    // null breaks out with id still naming that view, so later views are never checked.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_game_start;
      ImageView ivGameStart = ViewBindings.findChildViewById(rootView, id);
      if (ivGameStart == null) {
        break missingId;
      }

      id = R.id.iv_points;
      ImageView ivPoints = ViewBindings.findChildViewById(rootView, id);
      if (ivPoints == null) {
        break missingId;
      }

      // main is the root cast to ConstraintLayout rather than a looked-up child. Another root type
      // throws ClassCastException, but only once the three image lookups have passed.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      return new ActivityGame3Binding((ConstraintLayout) rootView, ivBack, ivGameStart, ivPoints,
          main, tbTitle);
    }
    // Turns the failing id into its resource name so the exception states which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
