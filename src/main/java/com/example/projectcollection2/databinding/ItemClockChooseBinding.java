/*
 * Exposes the ivImage ImageView of the item_clock_choose layout through data binding. Each public
 * overload without a component forwards to a deprecated twin that takes one, supplying
 * DataBindingUtil's default. The twins call ViewDataBinding with the item_clock_choose layout id.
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

public abstract class ItemClockChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * _localFieldCount sizes the base class's tracking of observed fields; the subclass hands in the
   * ImageView it located.
   */
  protected ItemClockChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemClockChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_clock_choose into root, attached only when attachToRoot is true, and returns
    // the matching binding.
    return ViewDataBinding.<ItemClockChooseBinding>inflateInternal(inflater, R.layout.item_clock_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClockChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClockChooseBinding>inflateInternal(inflater, R.layout.item_clock_choose, null, false, component);
  }

  @NonNull
  public static ItemClockChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view under the item_clock_choose layout id and casts the library's result to this
    // type.
    return (ItemClockChooseBinding)bind(component, view, R.layout.item_clock_choose);
  }
}
