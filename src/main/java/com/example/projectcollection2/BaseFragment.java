/*
 * Fragment counterpart of BaseActivity: onCreateView inflates the binding through the
 * three-argument static inflate found from the subclass's type argument, and onViewCreated then
 * calls init(), by which time binding and the view both exist.
 */
package com.example.projectcollection2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * Inflates B like BaseActivity does, then calls init() once the view exists.
 */
public abstract class BaseFragment<B extends ViewBinding> extends Fragment {
    protected B binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // false: the fragment manager adds the returned root to container itself.
        binding = BaseActivity.inflateBinding(getClass(), new Class<?>[]{LayoutInflater.class, ViewGroup.class, boolean.class}, inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    protected abstract void init();

    public Context context() {
        // Null while the fragment is not attached to an activity.
        return getContext();
    }

    public Activity activity() {
        return getActivity();
    }

    public void start(Class<?> clazz, Bundle bundle) {
        // Uses context(), so call this only while the fragment is attached.
        Intent intent = new Intent(context(), clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
