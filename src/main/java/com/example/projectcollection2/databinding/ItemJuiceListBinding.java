/*
 * Exposes an ImageView and a TextView of the item_juice_list layout through data binding. All
 * inflate and bind entry points end in ViewDataBinding calls keyed by the item_juice_list layout
 * id. DataBindingUtil's default component is filled in when the caller gives none.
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

public abstract class ItemJuiceListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters arrive as ivImage then tvName, and each is kept in the final field of the same
   * name.
   */
  protected ItemJuiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemJuiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJuiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_juice_list into root and attaches it only if attachToRoot is true.
    return ViewDataBinding.<ItemJuiceListBinding>inflateInternal(inflater, R.layout.item_juice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJuiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJuiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and without attaching, leaving the root detached.
    return ViewDataBinding.<ItemJuiceListBinding>inflateInternal(inflater, R.layout.item_juice_list, null, false, component);
  }

  @NonNull
  public static ItemJuiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJuiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view under the item_juice_list layout id and casts the result to this type.
    return (ItemJuiceListBinding)bind(component, view, R.layout.item_juice_list);
  }
}
