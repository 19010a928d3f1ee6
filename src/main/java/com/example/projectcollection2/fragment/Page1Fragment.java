/*
 * Builds the first page from three lists: a function grid that opens the clock or, once the camera
 * permission check calls back, the camera; a horizontal row of FragmentBean categories; and a
 * vertical list of the Page2Bean entries in the chosen category. Selection state lives in
 * typeAdapter. Tapping a category stores its index and calls updateDetails, which rebuilds and
 * shuffles the list in detailsAdapter. Both adapters are fields because click handlers and
 * updateDetails use them after init returns.
 */
package com.example.projectcollection2.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.CameraActivity;
import com.example.projectcollection2.activity.ClockActivity;
import com.example.projectcollection2.activity.EnumActivity;
import com.example.projectcollection2.bean.Page2.FragmentBean;
import com.example.projectcollection2.bean.Page2.Page2Bean;
import com.example.projectcollection2.databinding.FragmentPage1Binding;
import com.example.projectcollection2.databinding.ItemPage1DetailsBinding;
import com.example.projectcollection2.databinding.ItemPage1FuncBinding;
import com.example.projectcollection2.databinding.ItemPage1TypeBinding;
import com.example.projectcollection2.listener.OnCustomListener;
import com.example.projectcollection2.permission.PermissionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Page1Fragment extends BaseFragment<FragmentPage1Binding>{
    public static boolean banner, video, flow;
    /**
     * Drawable ids for the function grid; the position in this array picks the click action in
     * init, 0 for the clock and 1 for the camera.
     */
    static Integer[] func = {R.mipmap.page_1_func_1, R.mipmap.page_1_func_2};
    static String[] type = {"仁果类", "核果类", "浆果类", "柑橘类", "热带类", "瓜果类"};
    BaseAdapter<FragmentBean, ItemPage1TypeBinding> typeAdapter;
    BaseAdapter<Page2Bean, ItemPage1DetailsBinding> detailsAdapter;

    @Override
    protected void init(){
        /* 功能区域 */
        BaseAdapter<Integer, ItemPage1FuncBinding> funcAdapter = new BaseAdapter<>(R.layout.item_page_1_func, Arrays.asList(func));
        funcAdapter.setItemListener((binding, integer, i) -> {
            if(integer == null) return;
            binding.ivImage.setImageResource(integer);
            binding.getRoot().setOnClickListener((v) -> {
                if(i == 0){/* 钟表 */
                    start(ClockActivity.class, null);
                }else if(i == 1){/* 调用相机 */
                    // CameraActivity is started only from the listener given to checkPermissions,
                    // so it opens only when PermissionUtils calls OnCustom.
                    PermissionUtils.checkPermissions(activity(), "该功能需要使用相机权限，通过手机摄像头来获取画面，请先开启权限。", PermissionUtils.camera(), new OnCustomListener() {
                        @Override
                        public void OnCustom(Object ...objects){
                            start(CameraActivity.class, null);
                        }
                    });
                }
            });
        });
        // A grid with func.length columns keeps every function image on one row, for example two
        // columns for the two entries.
        binding.rvRecyclerFunc.setLayoutManager(new GridLayoutManager(context(), func.length));
        binding.rvRecyclerFunc.setAdapter(funcAdapter);

        /* 水果类型 */
        typeAdapter = new BaseAdapter<>(R.layout.item_page_1_type, Arrays.asList(FragmentBean.values()));
        typeAdapter.setItemListener((binding, bean, i) -> {
            if(bean == null) return;
            binding.tvType.setText(bean.getType());/* 类型 */
            binding.getRoot().setOnClickListener(v -> {
                // Tapping the category that is already selected returns here, so the details list
                // is not rebuilt or reshuffled.
                if(typeAdapter.getSelect() == i) return;/* 不刷新 */
                typeAdapter.setSelect(i);/* 设置选择 */
                updateDetails(typeAdapter.getItem(i));/* 刷新被选中的细节 */
            });
        });
        binding.rvRecyclerType.setLayoutManager(new LinearLayoutManager(context(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvRecyclerType.setAdapter(typeAdapter);

        /* 水果细节 */
        detailsAdapter = new BaseAdapter<>(R.layout.item_page_1_details);
        detailsAdapter.setItemListener((binding, bean, i) -> {
            if(bean == null) return;
            String string = bean.getName() + "：" + bean.getText();
            binding.tvText.setText(string);/* 名称与介绍 */
            binding.rivImage.setImageResource(bean.getResId());/* 图片 */
            binding.getRoot().setOnClickListener(v -> {
                Event.food.setValue(bean);
                start(EnumActivity.class, null);
            });
        });
        binding.rvRecyclerDetails.setLayoutManager(new LinearLayoutManager(context(), LinearLayoutManager.VERTICAL, false));
        binding.rvRecyclerDetails.setAdapter(detailsAdapter);
        // Fills the details list for whatever index typeAdapter reports as selected at start. This
        // call has to follow the creation of detailsAdapter, because updateDetails writes into it.
        updateDetails(typeAdapter.getItem(typeAdapter.getSelect()));
    }

    /**
     * Keeps each Page2Bean whose FragmentBean has a type string equal to the argument's, so
     * fragmentBean must not be null. If the activity is null or finishing, the list is dropped and
     * the adapter keeps its old items.
     */
    void updateDetails(FragmentBean fragmentBean){
        List<Page2Bean> list = new ArrayList<>();
        for(Page2Bean bean : Page2Bean.values()){
            if(bean.getFragmentBean().getType().equals(fragmentBean.getType())) list.add(bean);
        }
        if(activity() != null && !activity().isFinishing()){
            activity().runOnUiThread(() -> {
                // The shuffle gives a new order each time a category is loaded, including when the
                // same category is chosen again after another.
                Collections.shuffle(list);
                detailsAdapter.setNewInstance(list);
            });
        }
    }
}
