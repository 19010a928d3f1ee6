package com.example.projectcollection2;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.List;

/**
 * Hands every item with its binding and position to one ItemListener, and keeps the selected
 * position. It keeps the list it is given, so changes to that list show after a notify.
 */
public class BaseAdapter<T, B extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<B>> {

    public interface ItemListener<T, B> {
        void onItem(B binding, T data, Integer position);
    }

    ItemListener<T, B> itemListener;
    int select = 0;

    public BaseAdapter(int layoutId) {
        super(layoutId);
    }

    public BaseAdapter(int layoutId, List<T> list) {
        super(layoutId, list);
    }

    public void setItemListener(ItemListener<T, B> itemListener) {
        this.itemListener = itemListener;
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<B> holder, T item) {
        if (itemListener != null) {
            itemListener.onItem(holder.getDataBinding(), item, holder.getLayoutPosition() - getHeaderLayoutCount());
        }
    }

    public int getSelect() {
        return select;
    }

    public void setSelect(int select) {
        this.select = select;
    }

    /** Selects and redraws the list. */
    public void setSelect2(int select) {
        this.select = select;
        notifyDataSetChanged();
    }
}
