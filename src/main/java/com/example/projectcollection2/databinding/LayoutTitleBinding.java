/*
 * Gives typed access to a layout_title tree through four fields: icon, rlTitle, title and tvRight.
 * Static inflate overloads inflate R.layout.layout_title via inflateInternal, and bind overloads
 * wrap a view already inflated from that layout. The forms without a component use
 * DataBindingUtil's default component and forward to the deprecated forms that take one. The
 * one-argument inflate passes no parent and does not attach. The protected constructor takes the
 * four views from a concrete subclass and stores them in final fields.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

/**
 * Abstract binding for layout_title, the content of TitleBar. The root is rlTitle.
 */
public abstract class LayoutTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvRight;

  /**
   * Argument order is icon, rlTitle, title, tvRight. A subclass that swapped the two TextViews
   * would still compile but would put each text view in the other field.
   */
  protected LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, RelativeLayout rlTitle, TextView title, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.rlTitle = rlTitle;
    this.title = title;
    this.tvRight = tvRight;
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleBinding>inflateInternal(inflater, R.layout.layout_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleBinding>inflateInternal(inflater, R.layout.layout_title, null, false, component);
  }

  @NonNull
  public static LayoutTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_title tree.
    return (LayoutTitleBinding)bind(component, view, R.layout.layout_title);
  }
}
