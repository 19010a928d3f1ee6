/*
 * Wraps the activity_juice_list layout in an object whose final fields point at its LinearLayout
 * root, the RecyclerView rv_recycler_details and the TitleBar tb_title. Both inflate overloads end
 * in bind. bind resolves every field once and either returns a fully populated instance or throws,
 * so a caller never holds a binding with an empty field.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityJuiceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout as rootView, because bind casts the root view once for each of the
   * two fields.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView rvRecyclerDetails;

  @NonNull
  public final TitleBar tbTitle;

  private ActivityJuiceListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull RecyclerView rvRecyclerDetails, @NonNull TitleBar tbTitle) {
    this.rootView = rootView;
    this.main = main;
    this.rvRecyclerDetails = rvRecyclerDetails;
    this.tbTitle = tbTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJuiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJuiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params without adding
    // the view. The view is added only on request, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_juice_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJuiceListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, and the first null result breaks out of this block. For
    // example, a missing tb_title leaves id at R.id.tb_title, and the message ends with a resource
    // name such as "com.example.projectcollection2:id/tb_title".
    missingId: {
      // The cast is unchecked, so a root that is not a LinearLayout fails here with
      // ClassCastException before any child is searched.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.rv_recycler_details;
      RecyclerView rvRecyclerDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerDetails == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      return new ActivityJuiceListBinding((LinearLayout) rootView, main, rvRecyclerDetails,
          tbTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
