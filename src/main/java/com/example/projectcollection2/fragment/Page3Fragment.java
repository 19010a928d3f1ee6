package com.example.projectcollection2.fragment;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.DILeiActivity;
import com.example.projectcollection2.activity.Game3Activity;
import com.example.projectcollection2.activity.TreeActivity;
import com.example.projectcollection2.databinding.FragmentPage3Binding;
import com.example.projectcollection2.databinding.ItemPage3FuncBinding;

import java.util.Arrays;

/**
 * Lists three function images vertically. Each one is scaled to its own fraction of the parent
 * width, and its position picks the activity it opens: 0 opens TreeActivity, 1 opens DILeiActivity
 * and 2 opens Game3Activity.
 */
public class Page3Fragment extends BaseFragment<FragmentPage3Binding>{
    public static boolean banner, video, flow;
    static Integer[] func = {R.mipmap.page_3_func_1, R.mipmap.page_3_func_3, R.mipmap.page_3_func_4};
    /**
     * The width fractions are indexed by position and must be at least as long as func; for
     * example, the image at position 1 gets matchConstraintPercentWidth 0.6642512.
     */
    static float[] width = {0.6376812f, 0.6642512f, 0.69082123f};

    @Override
    protected void init(){
        /* 功能区域 */
        BaseAdapter<Integer, ItemPage3FuncBinding> funcAdapter = new BaseAdapter<>(R.layout.item_page_3_func, Arrays.asList(func));
        funcAdapter.setItemListener((binding, integer, i) -> {
            if(integer == null) return;
            binding.ivImage.setImageResource(integer);
            //按比例设置每张图片的宽度
            ConstraintLayout.LayoutParams param = (ConstraintLayout.LayoutParams)binding.ivImage.getLayoutParams();
            if(param != null){
                param.matchConstraintPercentWidth = width[i];
                // The params are set again so the changed percent width is applied to the view.
                binding.ivImage.setLayoutParams(param);
            }
            // A position above 2 gets a listener that does nothing.
            binding.ivImage.setOnClickListener(view -> {
                if(i == 0){/* 树状结构 */
                    start(TreeActivity.class, null);
                }else if(i == 1){
                    start(DILeiActivity.class, null);
                }else if(i == 2){
                    start(Game3Activity.class, null);
                }
            });
        });
        binding.rvRecyclerFunc.setLayoutManager(new LinearLayoutManager(context(), LinearLayoutManager.VERTICAL, false));
        binding.rvRecyclerFunc.setAdapter(funcAdapter);
    }
}
