/*
 * Gives typed access to the fragment_page_2 layout: its RelativeLayout root plus a
 * ConstraintLayout, an ImageView and a RecyclerView found by id. Inflation always goes through
 * bind, so a binding exists only when all three children were found; otherwise bind throws and
 * nothing is constructed.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;

public final class FragmentPage2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final ImageView ivFunc;

  @NonNull
  public final RecyclerView rvRecyclerDetails;

  private FragmentPage2Binding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clFlow, @NonNull ImageView ivFunc,
      @NonNull RecyclerView rvRecyclerDetails) {
    this.rootView = rootView;
    this.clFlow = clFlow;
    this.ivFunc = ivFunc;
    this.rvRecyclerDetails = rvRecyclerDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates detached, with no parent to size the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. addView attaches afterwards, which requires
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_page_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cl_flow;
      ConstraintLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      id = R.id.iv_func;
      ImageView ivFunc = ViewBindings.findChildViewById(rootView, id);
      if (ivFunc == null) {
        break missingId;
      }

      id = R.id.rv_recycler_details;
      RecyclerView rvRecyclerDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerDetails == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must actually be a RelativeLayout
      // for this cast to pass.
      return new FragmentPage2Binding((RelativeLayout) rootView, clFlow, ivFunc, rvRecyclerDetails);
    }
    // id holds the first id whose lookup returned null, so the message carries its full resource
    // name. For example, it holds R.id.iv_func when cl_flow exists but the image does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
