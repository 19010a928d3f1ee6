/*
 * Gives typed access to the one text view of the item_page_1_type layout, used by Page1Fragment
 * for each entry in its horizontal category row. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout, and bind wraps a view already inflated from
 * it. Forms without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * forms.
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

public abstract class ItemPage1TypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType;

  /**
   * Keeps the label view in a final non-null field, so item code can set its text without checks.
   */
  protected ItemPage1TypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  @NonNull
  public static ItemPage1TypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is passed through so the root can take layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage1TypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPage1TypeBinding>inflateInternal(inflater, R.layout.item_page_1_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage1TypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage1TypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached from any ViewGroup.
    return ViewDataBinding.<ItemPage1TypeBinding>inflateInternal(inflater, R.layout.item_page_1_type, null, false, component);
  }

  public static ItemPage1TypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPage1TypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_page_1_type layout; the result is cast to this class.
    return (ItemPage1TypeBinding)bind(component, view, R.layout.item_page_1_type);
  }
}
