/*
 * Gives data-binding access to the single ImageView of the item_dilei layout. Overloads without a
 * component pass DataBindingUtil's default component to their deprecated counterparts. Those
 * counterparts hand the item_dilei layout id to ViewDataBinding's inflate or bind.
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

public abstract class ItemDileiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * A subclass supplies ivImage; the count sizes observed-field tracking in ViewDataBinding.
   */
  protected ItemDileiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemDileiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDileiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDileiBinding>inflateInternal(inflater, R.layout.item_dilei, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDileiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDileiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the item_dilei root comes back detached.
    return ViewDataBinding.<ItemDileiBinding>inflateInternal(inflater, R.layout.item_dilei, null, false, component);
  }

  @NonNull
  public static ItemDileiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDileiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding of this type for the item_dilei layout
    // id.
    return (ItemDileiBinding)bind(component, view, R.layout.item_dilei);
  }
}
