/*
 * Binds the activity_camera layout to typed final fields, so callers reach its nine views without
 * repeated lookups. Either inflate overload builds the view tree and passes it to bind. bind finds
 * each child by id and stops at the first one absent. The root view is exposed both through
 * getRoot and as main.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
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
import com.example.projectcollection2.view.TitleBar;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final ImageView ivCloseResult;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivShiBie;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout rlLayoutResult;

  @NonNull
  public final RecyclerView rvRecyclerResult;

  @NonNull
  public final SurfaceView svCameraPreview;

  @NonNull
  public final TitleBar tbTitle;

  private ActivityCameraBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout clFlow,
      @NonNull ImageView ivCloseResult, @NonNull ImageView ivSave, @NonNull ImageView ivShiBie,
      @NonNull RelativeLayout main, @NonNull RelativeLayout rlLayoutResult,
      @NonNull RecyclerView rvRecyclerResult, @NonNull SurfaceView svCameraPreview,
      @NonNull TitleBar tbTitle) {
    this.rootView = rootView;
    this.clFlow = clFlow;
    this.ivCloseResult = ivCloseResult;
    this.ivSave = ivSave;
    this.ivShiBie = ivShiBie;
    this.main = main;
    this.rlLayoutResult = rlLayoutResult;
    this.rvRecyclerResult = rvRecyclerResult;
    this.svCameraPreview = svCameraPreview;
    this.tbTitle = tbTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root rather than the
    // parent, while the parent still supplies layout params. When attachToParent is true, parent
    // must be non-null, or the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the id that was not found. If
    // both iv_save and tb_title are absent, only iv_save is reported, because it is checked first.
    missingId: {
      id = R.id.cl_flow;
      ConstraintLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      id = R.id.iv_close_result;
      ImageView ivCloseResult = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseResult == null) {
        break missingId;
      }

      id = R.id.iv_save;
      ImageView ivSave = ViewBindings.findChildViewById(rootView, id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.iv_shi_bie;
      ImageView ivShiBie = ViewBindings.findChildViewById(rootView, id);
      if (ivShiBie == null) {
        break missingId;
      }

      // main is the root itself, so it needs no lookup or null check. If the root is not a
      // RelativeLayout, this cast throws ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rl_layout_result;
      RelativeLayout rlLayoutResult = ViewBindings.findChildViewById(rootView, id);
      if (rlLayoutResult == null) {
        break missingId;
      }

      id = R.id.rv_recycler_result;
      RecyclerView rvRecyclerResult = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerResult == null) {
        break missingId;
      }

      id = R.id.sv_camera_preview;
      SurfaceView svCameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (svCameraPreview == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      return new ActivityCameraBinding((RelativeLayout) rootView, clFlow, ivCloseResult, ivSave,
          ivShiBie, main, rlLayoutResult, rvRecyclerResult, svCameraPreview, tbTitle);
    }
    // Turns the numeric id into its resource name, so the error text names the missing view's
    // entry, such as rv_recycler_result, rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
