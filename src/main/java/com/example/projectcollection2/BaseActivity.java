/*
 * Gives each screen its view binding without per-screen inflate code: onCreate finds the binding
 * class from the subclass's type argument, inflates it, makes its root the content view, applies
 * the status-bar choices the subclass returns, then calls init(). The static inflateBinding is
 * shared with BaseFragment, which passes the three-argument inflate signature instead.
 */
package com.example.projectcollection2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.example.projectcollection2.tools.AppUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Inflates B through its static inflate(LayoutInflater), found from the subclass's type argument.
 */
public abstract class BaseActivity<B extends ViewBinding> extends AppCompatActivity {
    protected B binding;
    protected Context context;
    protected Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        // Must come before setContentView and init(), since both read binding.
        binding = inflateBinding(getClass(), new Class<?>[]{LayoutInflater.class}, getLayoutInflater());
        setContentView(binding.getRoot());
        if (setStateBar()) {
            getWindow().setStatusBarColor(AppUtils.getColor(R.color.white));
        }
        if (black()) {
            // Replaces all system UI flags with the light-status-bar one, which draws dark icons
            // on the white bar.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Runs last, so subclasses find binding, context and activity already set.
        init();
    }

    /** Calls the static inflate of the first type argument that a superclass of owner is given. */
    @SuppressWarnings("unchecked")
    static <V> V inflateBinding(Class<?> owner, Class<?>[] types, Object... args) {
        Type type = owner.getGenericSuperclass();
        // Walks up until a parameterized supertype; e.g. for CameraActivity the first step already
        // yields ADActivity2<ActivityCameraBinding>, so clazz is ActivityCameraBinding. Some
        // ancestor must fix the type argument to a concrete class.
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        Class<?> clazz = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
        try {
            return (V) clazz.getMethod("inflate", types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            // A missing or failing inflate method becomes an unchecked exception, ending the
            // screen's creation.
            throw new IllegalStateException(e);
        }
    }

    protected abstract void init();

    /** true: dark status bar text */
    protected abstract boolean black();

    /** true: the status bar takes the page colour */
    protected abstract boolean setStateBar();

    public void startAct(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void say(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
