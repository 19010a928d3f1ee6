/*
 * Binds activity_page2_style2, a LinearLayout root holding the ImageView iv_back_icon_name, a
 * nested block ll_layout_juice, a TitleBar and two TextViews (tv_text and tv_title). inflate
 * creates the tree and passes it to bind. bind looks up each child by id and hands ll_layout_juice
 * to ItemJuiceListBinding.bind, so the nested block is exposed as that binding type rather than as
 * a plain View. If any direct lookup returns null, bind throws NullPointerException naming the
 * first missing id.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityPage2Style2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBackIconName;

  /**
   * Typed as ItemJuiceListBinding, not View. Callers reach the nested block's children through
   * that binding's own fields.
   */
  @NonNull
  public final ItemJuiceListBinding llLayoutJuice;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  private ActivityPage2Style2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBackIconName, @NonNull ItemJuiceListBinding llLayoutJuice,
      @NonNull LinearLayout main, @NonNull TitleBar tbTitle, @NonNull TextView tvText,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBackIconName = ivBackIconName;
    this.llLayoutJuice = llLayoutJuice;
    this.main = main;
    this.tbTitle = tbTitle;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPage2Style2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPage2Style2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only. The root is added to it afterwards, and only on request,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_page2_style2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPage2Style2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back_icon_name;
      ImageView ivBackIconName = ViewBindings.findChildViewById(rootView, id);
      if (ivBackIconName == null) {
        break missingId;
      }

      // The view is fetched as a plain View because its type is checked by
      // ItemJuiceListBinding.bind rather than here. A null result still breaks out with id set to
      // R.id.ll_layout_juice.
      id = R.id.ll_layout_juice;
      View llLayoutJuice = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutJuice == null) {
        break missingId;
      }
      // This nested bind runs before tb_title is searched. Any error it raises propagates out of
      // this method before the later lookups.
      ItemJuiceListBinding llLayoutJuiceBinding = ItemJuiceListBinding.bind(llLayoutJuice);

      // The root is cast without a check; a layout whose top element is not a LinearLayout fails
      // here with ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityPage2Style2Binding((LinearLayout) rootView, ivBackIconName,
          llLayoutJuiceBinding, main, tbTitle, tvText, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
