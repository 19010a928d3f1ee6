/*
 * Shows every Juice value in a vertical list in random order, each row with its image, name and
 * tips, plus a button that opens JuiceListActivity. Tapping a row stores that juice in
 * Event.juiceStyle1 and then opens Page2Style1Activity.
 */
package com.example.projectcollection2.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.JuiceListActivity;
import com.example.projectcollection2.activity.Page2Style1Activity;
import com.example.projectcollection2.bean.Juice;
import com.example.projectcollection2.databinding.FragmentPage2Binding;
import com.example.projectcollection2.databinding.ItemPage2DetailsBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Page2Fragment extends BaseFragment<FragmentPage2Binding>{
    public static boolean banner, video, flow;

    @Override
    protected void init(){
        /* 果汁 */
        BaseAdapter<Juice, ItemPage2DetailsBinding> detailsAdapter = new BaseAdapter<>(R.layout.item_page_2_details);
        detailsAdapter.setItemListener((binding, juice, integer) -> {
            if(juice == null) return;
            binding.ivImage.setImageResource(juice.getImageId());/* 图片 */
            binding.tvName.setText(juice.getName());
            binding.tvText.setText(juice.getTips());
            binding.getRoot().setOnClickListener(v -> {
                // The juice is stored before start is called, so the value is already set when
                // Page2Style1Activity is launched.
                Event.juiceStyle1.setValue(juice);
                start(Page2Style1Activity.class, null);/* 风格1 */
            });
        });
        List<Juice> list = new ArrayList<>(Arrays.asList(Juice.values()));
        // The order is shuffled once per init, so it changes each time the page is built, not on
        // each rebind of a row.
        Collections.shuffle(list);
        detailsAdapter.setNewInstance(list);
        binding.rvRecyclerDetails.setLayoutManager(new LinearLayoutManager(context(), LinearLayoutManager.VERTICAL, false));
        binding.rvRecyclerDetails.setAdapter(detailsAdapter);

        /* 功能 */
        binding.ivFunc.setOnClickListener(view -> start(JuiceListActivity.class, null));
    }
}
