/*
 * Wraps the fragment_page_4 layout: a RelativeLayout root holding a ConstraintLayout and two
 * RecyclerViews, fetched once by id and then exposed as final fields. Construction happens only in
 * bind, which both inflate overloads call. It succeeds only when cl_flow, rv_recycler_func and
 * rv_recycler_histories are all found, checked in that order.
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

public final class FragmentPage4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final RecyclerView rvRecyclerFunc;

  @NonNull
  public final RecyclerView rvRecyclerHistories;

  private FragmentPage4Binding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clFlow, @NonNull RecyclerView rvRecyclerFunc,
      @NonNull RecyclerView rvRecyclerHistories) {
    this.rootView = rootView;
    this.clFlow = clFlow;
    this.rvRecyclerFunc = rvRecyclerFunc;
    this.rvRecyclerHistories = rvRecyclerHistories;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage4Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives the root layout params for that parent
    // type. The explicit addView then attaches it, and throws NullPointerException if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_page_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage4Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cl_flow;
      ConstraintLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      id = R.id.rv_recycler_func;
      RecyclerView rvRecyclerFunc = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerFunc == null) {
        break missingId;
      }

      id = R.id.rv_recycler_histories;
      RecyclerView rvRecyclerHistories = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerHistories == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws.
      return new FragmentPage4Binding((RelativeLayout) rootView, clFlow, rvRecyclerFunc,
          rvRecyclerHistories);
    }
    // For example, if only rv_recycler_histories is missing, the first two lookups pass, id keeps
    // R.id.rv_recycler_histories, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
