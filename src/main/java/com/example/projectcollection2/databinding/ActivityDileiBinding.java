/*
 * Binds the activity_dilei layout, exposing its buttons, step and timer labels, grid list and
 * title bar as final fields. Inflation goes through bind, which checks seven child ids in a fixed
 * order and only then builds the binding. A layout missing any of them yields an exception instead
 * of a partly filled binding.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityDileiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final ImageView nextLevelButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView restartButton;

  @NonNull
  public final TextView stepsTextView;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView timerTextView;

  private ActivityDileiBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout clFlow,
      @NonNull ImageView nextLevelButton, @NonNull RecyclerView recyclerView,
      @NonNull ImageView restartButton, @NonNull TextView stepsTextView,
      @NonNull TitleBar tbTitle, @NonNull TextView timerTextView) {
    this.rootView = rootView;
    this.clFlow = clFlow;
    this.nextLevelButton = nextLevelButton;
    this.recyclerView = recyclerView;
    this.restartButton = restartButton;
    this.stepsTextView = stepsTextView;
    this.tbTitle = tbTitle;
    this.timerTextView = timerTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDileiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDileiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the result is the inflated root, not the parent. The explicit
    // addView then attaches it, and a null parent with attachToParent true fails on that call.
    View root = inflater.inflate(R.layout.activity_dilei, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDileiBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order clFlow, nextLevelButton, recyclerView, restartButton,
    // stepsTextView, tbTitle, timerTextView. If both recyclerView and timerTextView are absent, id
    // holds recyclerView's id at the break, and that is the one reported.
    missingId: {
      id = R.id.cl_flow;
      ConstraintLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      id = R.id.nextLevelButton;
      ImageView nextLevelButton = ViewBindings.findChildViewById(rootView, id);
      if (nextLevelButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.restartButton;
      ImageView restartButton = ViewBindings.findChildViewById(rootView, id);
      if (restartButton == null) {
        break missingId;
      }

      id = R.id.stepsTextView;
      TextView stepsTextView = ViewBindings.findChildViewById(rootView, id);
      if (stepsTextView == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.timerTextView;
      TextView timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      // Unlike the other views, the root is not looked up; it is cast to RelativeLayout here,
      // which throws ClassCastException for any other root type.
      return new ActivityDileiBinding((RelativeLayout) rootView, clFlow, nextLevelButton,
          recyclerView, restartButton, stepsTextView, tbTitle, timerTextView);
    }
    // Converts the last id tried into its resource name for the message, so the error identifies
    // the view by its layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
