/*
 * Gives typed access to the views of the item_page_1_details layout, a rounded image and a text
 * view. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout resource,
 * and the bind overloads wrap a view that is already inflated, so callers get the same two fields
 * either way. The forms without a component argument fill in DataBindingUtil.getDefaultComponent()
 * and hand off to the deprecated forms that take one explicitly.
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
import com.example.projectcollection2.view.round.RoundImageView;

public abstract class ItemPage1DetailsBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView rivImage;

  @NonNull
  public final TextView tvText;

  /**
   * Stores both child views once; the fields are final and marked non-null, so item code can use
   * them without checks.
   */
  protected ItemPage1DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView rivImage, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivImage = rivImage;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemPage1DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is passed through so the root can take layout params from it; attachToRoot
    // decides whether it is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage1DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPage1DetailsBinding>inflateInternal(inflater, R.layout.item_page_1_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage1DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage1DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that belongs to no ViewGroup.
    return ViewDataBinding.<ItemPage1DetailsBinding>inflateInternal(inflater, R.layout.item_page_1_details, null, false, component);
  }

  public static ItemPage1DetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPage1DetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_page_1_details layout; the result is cast to
    // this class.
    return (ItemPage1DetailsBinding)bind(component, view, R.layout.item_page_1_details);
  }
}
