/*
 * Runs a two-question quiz on one Page2Bean received through Event.questBean: first the planting
 * region from path, then the watering amount from water. One RecyclerView adapter serves both
 * questions, and its list and the title are swapped between them. The chosen positions are stored
 * on the bean, which is then published to Event.resultBean before Page2AnswerActivity is opened
 * and this screen closes.
 */
package com.example.projectcollection2.activity;

import android.content.res.ColorStateList;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.Page2Bean;
import com.example.projectcollection2.databinding.ActivityPage2QuestBinding;
import com.example.projectcollection2.databinding.ItemAnswerBinding;
import com.example.projectcollection2.tools.AppUtils;

import java.util.Arrays;

public class Page2QuestActivity extends ADActivity2<ActivityPage2QuestBinding> {

    static boolean fullScreen = false;

    final String quest_1 = "你选择将其种植在：";
    final String quest_2 = "你为其准备的浇水量：";
    /**
     * Positions in these arrays are the values stored as selectPath and selectWater.
     * Page2AnswerActivity indexes them back and compares them by order, so reordering changes both
     * the displayed labels and the excess/lacking grading.
     */
    public static final String[] path = {"海南文昌/万宁", "新疆哈密", "陕西周至", "浙江玉环"};
    public static final String[] water = {"大量浇水", "中量浇水", "少量浇水", "不浇水"};

    /**
     * Assigned only by the questBean observer, which also fills the first list.
     */
    Page2Bean page2Bean;

    @Override
    protected boolean setStateBar() {
        return true;
    }

    @Override
    protected boolean black() {
        return true;
    }

    @Override
    protected void init() {
        if (!fullScreen) {
            openChaPing_FullScreen(false, args -> {
                fullScreen = true;
            });
        }
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(view -> finish()); // 返回事件

        BaseAdapter<String, ItemAnswerBinding> adapter = new BaseAdapter<>(R.layout.item_answer);
        adapter.setItemListener((itemBinding, t, i) -> {
            if (t == null) {
                return;
            }
            itemBinding.tvText.setText(t);
            // The selected row is tinted white and the others use style_color; each click hands
            // the row position to setSelect2.
            boolean isCheck = adapter.getSelect() == i;
            itemBinding.tvText.setBackgroundTintList(ColorStateList.valueOf(AppUtils.getColor(isCheck ? R.color.white : R.color.style_color)));
            itemBinding.tvText.setOnClickListener(v -> adapter.setSelect2(i));
        });
        // -1 means nothing is selected, and ivNext checks for it before accepting an answer.
        adapter.setSelect(-1);

        binding.rvRecyclerQuest.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        binding.rvRecyclerQuest.setAdapter(adapter);


        binding.ivNext.setOnClickListener((view) -> {
            int p = adapter.getSelect();
            if (p == -1) {
                say("请先做出你的选择。");
                return;
            }

            // A selectPath of -1 marks the first question as still open. Answering it resets the
            // selection to -1, so the region choice does not carry over as a preselected watering
            // row.
            if (page2Bean.getSelectPath() == -1) {
                page2Bean.setSelectPath(p);
                binding.tvTitle.setText(quest_2);
                adapter.setSelect(-1);
                adapter.setNewInstance(Arrays.asList(water));
            } else {
                page2Bean.setSelectWater(p);

                // The bean is published before the next screen starts and carries both answers.
                Event.resultBean.setValue(page2Bean);
                startAct(Page2AnswerActivity.class, null);
                finish();
            }
        });

        Event.questBean.observe(this, (value) -> {
            if (value == null){ return;}
            page2Bean = value;

            binding.tvTitle.setText(quest_1);
            adapter.setNewInstance(Arrays.asList(path));
        });

    }



}
