/*
 * Gives typed access to the image, name and text views of the item_page_2_details layout, which
 * Page2Fragment fills for each juice row. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout, and the bind overloads wrap an already
 * inflated view. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated ones that take it explicitly.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

public abstract class ItemPage2DetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the three child views once in final non-null fields, so item code can use them
   * directly.
   */
  protected ItemPage2DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvName, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemPage2DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is passed through so the root can take layout params from it; attachToRoot
    // decides whether it is also added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage2DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPage2DetailsBinding>inflateInternal(inflater, R.layout.item_page_2_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage2DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage2DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to any
    // ViewGroup.
    return ViewDataBinding.<ItemPage2DetailsBinding>inflateInternal(inflater, R.layout.item_page_2_details, null, false, component);
  }

  public static ItemPage2DetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPage2DetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_page_2_details layout; the result is cast to this class.
    return (ItemPage2DetailsBinding)bind(component, view, R.layout.item_page_2_details);
  }
}
