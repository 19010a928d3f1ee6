/*
 * Holds typed references to the five child views of the fragment_page_1 layout and its
 * RelativeLayout root. Both inflate overloads inflate the layout and pass the root to bind. bind
 * finds each required child by id in a fixed order and only then builds the immutable binding; the
 * first absent view aborts with a NullPointerException naming that id.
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

public final class FragmentPage1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clBabber;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final RecyclerView rvRecyclerDetails;

  @NonNull
  public final RecyclerView rvRecyclerFunc;

  @NonNull
  public final RecyclerView rvRecyclerType;

  private FragmentPage1Binding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clBabber, @NonNull ConstraintLayout clFlow,
      @NonNull RecyclerView rvRecyclerDetails, @NonNull RecyclerView rvRecyclerFunc,
      @NonNull RecyclerView rvRecyclerType) {
    this.rootView = rootView;
    this.clBabber = clBabber;
    this.clFlow = clFlow;
    this.rvRecyclerDetails = rvRecyclerDetails;
    this.rvRecyclerFunc = rvRecyclerFunc;
    this.rvRecyclerType = rvRecyclerType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the inflater create layout params suited
    // to that parent. The view is added by hand only when requested, so attachToParent true needs
    // a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_page_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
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

      id = R.id.rv_recycler_details;
      RecyclerView rvRecyclerDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerDetails == null) {
        break missingId;
      }

      id = R.id.rv_recycler_func;
      RecyclerView rvRecyclerFunc = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerFunc == null) {
        break missingId;
      }

      id = R.id.rv_recycler_type;
      RecyclerView rvRecyclerType = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerType == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a RelativeLayout; otherwise it throws
      // ClassCastException.
      return new FragmentPage1Binding((RelativeLayout) rootView, clBabber, clFlow,
          rvRecyclerDetails, rvRecyclerFunc, rvRecyclerType);
    }
    // getResourceName yields the full package:id/entry name. For example, with cl_babber present
    // but cl_flow absent, id still holds R.id.cl_flow here, the message ends in id/cl_flow, and
    // the last three lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
