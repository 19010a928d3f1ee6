/*
 * Binds activity_page2_quest, a ConstraintLayout root with the ImageView iv_next, the RecyclerView
 * rv_recycler_quest, a TitleBar and the TextView tv_title. inflate creates the tree and hands it
 * to bind. bind finds the four children by id in a fixed order and returns an instance only when
 * all are present. A missing child ends bind with a NullPointerException that carries the resource
 * name of the first id not found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityPage2QuestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNext;

  /**
   * Same object as rootView, filled from the root passed to bind.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvRecyclerQuest;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvTitle;

  private ActivityPage2QuestBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivNext,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rvRecyclerQuest,
      @NonNull TitleBar tbTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.main = main;
    this.rvRecyclerQuest = rvRecyclerQuest;
    this.tbTitle = tbTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPage2QuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPage2QuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attachment is a separate addView
    // made only when attachToParent is true, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_page2_quest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPage2QuestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A labelled block plus break replaces a nested if for each lookup. The shared id variable
      // tells the code after the block which view was absent. For example, a missing
      // rv_recycler_quest stops the search before tb_title and tv_title are tried.
      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException, not the missing-view error, when iv_next
      // exists but the root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv_recycler_quest;
      RecyclerView rvRecyclerQuest = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerQuest == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityPage2QuestBinding((ConstraintLayout) rootView, ivNext, main,
          rvRecyclerQuest, tbTitle, tvTitle);
    }
    // getResourceName converts the failing int id to a readable "package:id/name" string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
