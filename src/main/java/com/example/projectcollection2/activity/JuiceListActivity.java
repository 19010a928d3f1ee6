/*
 * Lists every Juice in a two-column grid, in a new random order on each opening. Tapping one
 * publishes it on Event.juiceStyle2 and opens Page2Style2Activity to show it.
 */
package com.example.projectcollection2.activity;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.Juice;
import com.example.projectcollection2.databinding.ActivityJuiceListBinding;
import com.example.projectcollection2.databinding.ItemJuiceListBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class JuiceListActivity extends ADActivity2<ActivityJuiceListBinding> {
    static boolean fullScreen;

    @Override
    protected void init() {
        if (!fullScreen){
            openChaPing_FullScreen(false, callback -> {
                fullScreen = true;
            });
        }
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());

        BaseAdapter<Juice, ItemJuiceListBinding> adapter = new BaseAdapter<>(R.layout.item_juice_list);
        // Here the parameter binding is the item's binding, not the activity's.
        adapter.setItemListener((binding, data, integer) -> {
            if (data == null){
                return;
            }
            binding.ivImage.setImageResource(data.getImageId());
            binding.tvName.setText(data.getName());
            // The listener is set on each bind, so it always refers to the juice currently shown
            // in that row.
            binding.getRoot().setOnClickListener(v -> {
                Event.juiceStyle2.setValue(data);
                startAct(Page2Style2Activity.class, null);
            });
        });

        // The values are copied into a new list and shuffled before they reach the adapter.
        List<Juice> juices = new ArrayList<>(Arrays.asList(Juice.values()));
        Collections.shuffle(juices);
        adapter.setNewInstance(juices);
        binding.rvRecyclerDetails.setLayoutManager(new GridLayoutManager(context, 2));
        binding.rvRecyclerDetails.setAdapter(adapter);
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
