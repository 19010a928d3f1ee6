/*
 * Builds the fourth page from a two-column grid of four function images and a list of saved
 * entries read from the local database. The grid's click handler picks the target activity by
 * position, and for the two web entries it first stores the page address in
 * WebActivity.WebActivity_URL. The saved list is reloaded from the database on each value
 * Event.updatePage4 delivers to its observer, and init sends one value itself to fill the list the
 * first time.
 */
package com.example.projectcollection2.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.EnumActivity;
import com.example.projectcollection2.activity.GywmActivity;
import com.example.projectcollection2.activity.WTFKActivity;
import com.example.projectcollection2.activity.WebActivity;
import com.example.projectcollection2.bean.ShowCang;
import com.example.projectcollection2.databinding.FragmentPage4Binding;
import com.example.projectcollection2.databinding.ItemPage1DetailsBinding;
import com.example.projectcollection2.databinding.ItemPage4FuncBinding;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.tools.AppUtils;

import java.util.Arrays;

public class Page4Fragment extends BaseFragment<FragmentPage4Binding>{
    public static boolean banner, video, flow;
    static Integer[] func = {R.mipmap.page_4_func_1, R.mipmap.page_4_func_2, R.mipmap.page_4_func_3, R.mipmap.page_4_func_4};

    @Override
    protected void init(){
        /* 功能区域 */
        BaseAdapter<Integer, ItemPage4FuncBinding> funcAdapter = new BaseAdapter<>(R.layout.item_page_4_func);
        funcAdapter.setItemListener((binding, integer, i) -> {
            if(integer == null) return;
            binding.ivImage.setImageResource(integer);
            binding.getRoot().setOnClickListener(view -> {
                if(i == 0 || i == 3){
                    // Positions 0 and 3 both open WebActivity, so the string set here tells them
                    // apart: app_agree for 0, app_privacy for 3. It is stored before start is
                    // called.
                    WebActivity.WebActivity_URL.setValue(AppUtils.getString(i == 0 ? R.string.app_agree : R.string.app_privacy));
                }
                Class<?> clazz;
                if(i == 0)clazz = WebActivity.class;
                else if(i == 1)clazz = WTFKActivity.class;
                else if(i == 2)clazz = GywmActivity.class;
                else clazz = WebActivity.class;
                start(clazz, null);
            });
        });
        // funcAdapter is created without data and gets its four ids here, after its item listener
        // is in place.
        funcAdapter.setNewInstance(Arrays.asList(func));
        binding.rvRecyclerFunc.setLayoutManager(new GridLayoutManager(context(), 2));
        binding.rvRecyclerFunc.setAdapter(funcAdapter);

        /* 我的收藏 */
        BaseAdapter<ShowCang, ItemPage1DetailsBinding> cangAdapter = new BaseAdapter<>(R.layout.item_page_1_details);
        cangAdapter.setItemListener((binding, cang, i) -> {
            if(cang == null) return;
            // Saved rows reuse the Page1 details layout and the same "name：text" format, reading
            // everything from the wrapped bean.
            String string = cang.bean.getName() + "：" + cang.bean.getText();
            binding.tvText.setText(string);/* 名称与介绍 */
            binding.rivImage.setImageResource(cang.bean.getResId());/* 图片 */
            binding.getRoot().setOnClickListener(v -> {
                // The bean is stored before EnumActivity is started, as in Page1Fragment's details
                // list.
                Event.food.setValue(cang.bean);
                start(EnumActivity.class, null);
            });
        });
        binding.rvRecyclerHistories.setLayoutManager(new LinearLayoutManager(context(), LinearLayoutManager.VERTICAL, false));
        binding.rvRecyclerHistories.setAdapter(cangAdapter);
        Event.updatePage4.observe(this, aBoolean -> {
            // The Boolean delivered is ignored; any value reruns the query and replaces the whole
            // list.
            cangAdapter.setNewInstance(DataBase.INITIAL().showCangDao().query());
        });
        // Sends the first value right after the observer is registered, so the list is loaded when
        // the page opens.
        Event.updatePage4.setValue(true);
    }
}
