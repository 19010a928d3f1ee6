/*
 * Gives typed access to the single image view of the item_page_1_func layout, which Page1Fragment
 * uses for each cell of its function grid. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout, and bind wraps an existing view of it. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

public abstract class ItemPage1FuncBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Keeps the image view in a final non-null field, so item code can set its drawable directly.
   */
  protected ItemPage1FuncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemPage1FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is passed through so the root can take layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage1FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPage1FuncBinding>inflateInternal(inflater, R.layout.item_page_1_func, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage1FuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage1FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to any
    // ViewGroup.
    return ViewDataBinding.<ItemPage1FuncBinding>inflateInternal(inflater, R.layout.item_page_1_func, null, false, component);
  }

  public static ItemPage1FuncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPage1FuncBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_page_1_func layout; the result is cast to this class.
    return (ItemPage1FuncBinding)bind(component, view, R.layout.item_page_1_func);
  }
}
