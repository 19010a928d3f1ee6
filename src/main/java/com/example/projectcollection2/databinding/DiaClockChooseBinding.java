/*
 * Declares the abstract data-binding type for the dia_clock_choose layout, which exposes one
 * RecyclerView, rv_recycler_choose. Every inflate and bind overload delegates to ViewDataBinding,
 * passing R.layout.dia_clock_choose and a binding component. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward it to the deprecated overloads that take one
 * explicitly.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.R;

public abstract class DiaClockChooseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecyclerChoose;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the only field set here is the
   * RecyclerView.
   */
  protected DiaClockChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecyclerChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecyclerChoose = rvRecyclerChoose;
  }

  @NonNull
  public static DiaClockChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one, then defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaClockChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dia_clock_choose into root, attaching only if attachToRoot
    // is true, and returns the binding typed by the explicit type argument.
    return ViewDataBinding.<DiaClockChooseBinding>inflateInternal(inflater, R.layout.dia_clock_choose, root, attachToRoot, component);
  }

  @NonNull
  public static DiaClockChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaClockChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiaClockChooseBinding>inflateInternal(inflater, R.layout.dia_clock_choose, null, false, component);
  }

  public static DiaClockChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiaClockChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the view by this layout id. Its result is
    // cast, so this method returns a DiaClockChooseBinding rather than the base type.
    return (DiaClockChooseBinding)bind(component, view, R.layout.dia_clock_choose);
  }
}
