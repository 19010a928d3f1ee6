/*
 * Inflates a data-binding layout without a parent and returns the general binding, which callers
 * cast to the layout's own class, as MyDialog does.
 */
package com.example.projectcollection2.tools;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public class ViewUtils {
    /** 加载数据绑定布局，不挂到父布局上 */
    public static ViewDataBinding getViewBinding(Context context, int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
    }
}
