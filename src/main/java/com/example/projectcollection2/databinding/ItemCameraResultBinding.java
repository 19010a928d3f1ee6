/*
 * Gives data-binding access to three TextViews of the item_camera_result layout. The overloads
 * without a component argument forward to deprecated counterparts with DataBindingUtil's default
 * component. Those counterparts delegate to ViewDataBinding with the item_camera_result layout id.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

public abstract class ItemCameraResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvType;

  /**
   * The three TextViews are taken in the order tvName, tvTips, tvType, so a subclass must pass
   * them in that order.
   */
  protected ItemCameraResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvTips, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvTips = tvTips;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemCameraResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which the deprecated overload below forwards
    // together with the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCameraResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCameraResultBinding>inflateInternal(inflater, R.layout.item_camera_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCameraResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCameraResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the returned binding's root is detached and has no parent
    // layout params.
    return ViewDataBinding.<ItemCameraResultBinding>inflateInternal(inflater, R.layout.item_camera_result, null, false, component);
  }

  @NonNull
  public static ItemCameraResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCameraResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for the item_camera_result layout id to this class.
    return (ItemCameraResultBinding)bind(component, view, R.layout.item_camera_result);
  }
}
