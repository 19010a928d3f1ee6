/*
 * Gives code a typed handle on an item_page_3_func view tree and its one image view. The inflate
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those call inflateInternal with the item_page_3_func layout, and the
 * one-argument inflate passes no parent and attachToRoot false. The bind pair does the same for an
 * already inflated view and casts the result to this type. The constructor is protected, so
 * instances come from a concrete subclass, which supplies the ImageView.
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

/**
 * Abstract binding for item_page_3_func. ivImage sits in a ConstraintLayout with a percent width.
 */
public abstract class ItemPage3FuncBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  protected ItemPage3FuncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemPage3FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage3FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, and a null root gives a tree with no parent.
    return ViewDataBinding.<ItemPage3FuncBinding>inflateInternal(inflater, R.layout.item_page_3_func, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage3FuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage3FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPage3FuncBinding>inflateInternal(inflater, R.layout.item_page_3_func, null, false, component);
  }

  @NonNull
  public static ItemPage3FuncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage3FuncBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only when view is the root of a tree inflated from
    // item_page_3_func.
    return (ItemPage3FuncBinding)bind(component, view, R.layout.item_page_3_func);
  }
}
