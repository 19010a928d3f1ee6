/*
 * The home screen: a pager of four fragments and a navigation bar built from Navigation values.
 * Tapping a navigation item marks it selected and moves the pager to the same position. The item's
 * position is used as the page index, so the order of the Navigation values must match the order
 * of the fragments in loadList.
 */
package com.example.projectcollection2.activity;

import android.graphics.Typeface;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.FragmentAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.Navigation;
import com.example.projectcollection2.databinding.ActivityMainBinding;
import com.example.projectcollection2.databinding.ItemNavigationBinding;
import com.example.projectcollection2.fragment.Page1Fragment;
import com.example.projectcollection2.fragment.Page2Fragment;
import com.example.projectcollection2.fragment.Page3Fragment;
import com.example.projectcollection2.fragment.Page4Fragment;
import com.example.projectcollection2.tools.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends ADActivity2<ActivityMainBinding> {
    FragmentAdapter fragmentAdapter;
    public static final boolean isUrlPrivacy = true;

    @Override
    protected void init() {
        loadFragment();
        BaseAdapter<Navigation, ItemNavigationBinding> adapter = new BaseAdapter<>(R.layout.item_navigation, Arrays.asList(Navigation.values()));
        adapter.setItemListener((binding, data, integer) -> {
            if (data == null){
                return;
            }

            binding.tvText.setText(data.getName());
            // An item counts as selected when its position equals the adapter's selection. That
            // choice sets its image, its colour and whether its text is bold.
            final boolean select = adapter.getSelect() == integer;
            binding.ivImage.setImageResource(select ? data.getImage() : data.getImageUn());
            binding.tvText.setTextColor(AppUtils.getColor(select ? R.color.style_color : R.color.ccccccc));
            binding.tvText.setTypeface( select ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);

            binding.getRoot().setOnClickListener((view) -> {
                adapter.setSelect2(integer);
                // this.binding is needed because the lambda parameter binding refers to the item,
                // not the activity.
                this.binding.fpFragment.setCurrentItem(integer);
            });
        });

        // One column per Navigation value keeps all items in a single row.
        binding.rvRecyclerNav.setLayoutManager(new GridLayoutManager(context, Navigation.values().length));
        binding.rvRecyclerNav.setAdapter(adapter);
    }

    void loadFragment(){
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager());
        fragmentAdapter.setList(loadList());

        binding.fpFragment.setAdapter(fragmentAdapter);
        // The offscreen limit equals the page count, so all four pages stay loaded while the user
        // switches between them.
        binding.fpFragment.setOffscreenPageLimit(fragmentAdapter.getCount());
    }

    /**
     * The list order sets each page's index, which the navigation items pass to setCurrentItem.
     */
    List<Fragment> loadList(){
        List<Fragment> list = new ArrayList<>();
        list.add(new Page1Fragment());
        list.add(new Page2Fragment());
        list.add(new Page3Fragment());
        list.add(new Page4Fragment());
        return list;
    }

    @Override
    protected boolean black() {
        return true;
    }

    @Override
    protected boolean setStateBar() {
        return true;
    }
}
