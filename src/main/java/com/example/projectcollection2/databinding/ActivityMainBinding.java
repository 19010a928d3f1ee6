/*
 * Binds the activity_main layout, whose RelativeLayout root holds two ConstraintLayouts (cl_babber
 * and cl_flow), a FragmentPager, the RecyclerView rv_recycler_nav and a TitleBar. inflate builds
 * the view tree and hands its root to bind. bind looks up each child by id in a fixed order and
 * builds the instance only when all five are found; otherwise it throws NullPointerException
 * naming the first absent id. Every field is final and set once in the private constructor, so a
 * binding keeps pointing at the tree it was built from.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.FragmentPager;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clBabber;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final FragmentPager fpFragment;

  /**
   * Refers to the same RelativeLayout as rootView; both are filled from the root passed to bind.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView rvRecyclerNav;

  @NonNull
  public final TitleBar tbTitle;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clBabber, @NonNull ConstraintLayout clFlow,
      @NonNull FragmentPager fpFragment, @NonNull RelativeLayout main,
      @NonNull RecyclerView rvRecyclerNav, @NonNull TitleBar tbTitle) {
    this.rootView = rootView;
    this.clBabber = clBabber;
    this.clFlow = clFlow;
    this.fpFragment = fpFragment;
    this.main = main;
    this.rvRecyclerNav = rvRecyclerNav;
    this.tbTitle = tbTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. It is attached afterwards, and
    // only when asked, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order cl_babber, cl_flow, fp_fragment, rv_recycler_nav, tb_title, and
      // id is overwritten before each one. If both cl_flow and tb_title are absent, only cl_flow
      // is reported, because the block is left at the first miss.
      id = R.id.cl_babber;
      ConstraintLayout clBabber = ViewBindings.findChildViewById(rootView, id);
      if (clBabber == null) {
        break missingId;
      }

      id = R.id.cl_flow;
      ConstraintLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      id = R.id.fp_fragment;
      FragmentPager fpFragment = ViewBindings.findChildViewById(rootView, id);
      if (fpFragment == null) {
        break missingId;
      }

      // This cast runs only after the first three lookups succeed. A root of another type
      // therefore raises ClassCastException here rather than a missing-view error.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rv_recycler_nav;
      RecyclerView rvRecyclerNav = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerNav == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, clBabber, clFlow, fpFragment, main,
          rvRecyclerNav, tbTitle);
    }
    // getResourceName turns the int id into its "package:type/entry" form so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
