/*
 * Declares the four views of the item_clock layout that data binding exposes: a ConstraintLayout,
 * an ImageView, a TextView and a plain View. Inflate and bind overloads route to ViewDataBinding
 * with the item_clock layout id. ItemClockBindingImpl supplies the concrete views to this
 * constructor.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

public abstract class ItemClockBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayoutBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final View vBackScale;

  /**
   * ItemClockBindingImpl passes its mapped slots 0, 2, 3 and 1 into these parameters, so any
   * reordering here must be mirrored in that call.
   */
  protected ItemClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayoutBack, ImageView ivImage, TextView tvDate, View vBackScale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayoutBack = clLayoutBack;
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.vBackScale = vBackScale;
  }

  @NonNull
  public static ItemClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClockBinding>inflateInternal(inflater, R.layout.item_clock, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and attach false, so the root is returned detached.
    return ViewDataBinding.<ItemClockBinding>inflateInternal(inflater, R.layout.item_clock, null, false, component);
  }

  @NonNull
  public static ItemClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockBinding bind(@NonNull View view, @Nullable Object component) {
    // The library binds view under the item_clock layout id; the cast assumes the result is an
    // ItemClockBinding.
    return (ItemClockBinding)bind(component, view, R.layout.item_clock);
  }
}
