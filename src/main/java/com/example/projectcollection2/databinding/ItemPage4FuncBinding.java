/*
 * Lets callers inflate or bind item_page_4_func and reach its single ImageView through ivImage.
 * Each public inflate or bind overload without a component supplies DataBindingUtil's default
 * component and forwards to its deprecated twin, which names R.layout.item_page_4_func. Inflate
 * passes to inflateInternal, and bind passes to the base bind, whose result is cast to this type.
 * The one-argument inflate uses no parent and does not attach.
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
 * Abstract binding for item_page_4_func.
 */
public abstract class ItemPage4FuncBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  protected ItemPage4FuncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set only here, so the reference stays fixed for the life of the binding.
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemPage4FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage4FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot then has no effect and the returned tree has no parent.
    return ViewDataBinding.<ItemPage4FuncBinding>inflateInternal(inflater, R.layout.item_page_4_func, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage4FuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage4FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPage4FuncBinding>inflateInternal(inflater, R.layout.item_page_4_func, null, false, component);
  }

  @NonNull
  public static ItemPage4FuncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage4FuncBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_page_4_func tree.
    return (ItemPage4FuncBinding)bind(component, view, R.layout.item_page_4_func);
  }
}
