/*
 * Shows the outcome of a planting round in two steps, using the Page2Bean delivered through
 * Event.resultBean. The observer stores the bean, shows a sprout image and a germination summary
 * built from the chosen region and watering, then reveals ivNext. Tapping ivNext swaps in the
 * crop's own image and a harvest summary, and replaces ivNext with ivBack, which closes the
 * screen. Both texts grade the same two comparisons: the chosen path index against the crop's
 * path, and the chosen water index against the crop's water.
 */
package com.example.projectcollection2.activity;

import android.view.View;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.Page2Bean;
import com.example.projectcollection2.databinding.ActivityPage2AnswerBinding;

public class Page2AnswerActivity extends ADActivity2<ActivityPage2AnswerBinding>{

    /**
     * Static, so it is shared by every instance in the process: once the full-screen callback has
     * fired, later launches of this screen skip the call.
     */
    static boolean fullScreen = false;
    /**
     * Assigned only by the resultBean observer; the ivNext listener reads it, and ivNext is made
     * visible only after that assignment.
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

        binding.ivNext.setOnClickListener((view -> {
            // Swapping the buttons makes the second step one-way: only ivBack, which finishes the
            // screen, remains.
            binding.ivNext.setVisibility(View.GONE);
            binding.ivBack.setVisibility(View.VISIBLE);

            binding.ivImage.setImageResource(page2Bean.getPage2Message().getId());
            // The water wording depends on index order, where a lower index in
            // Page2QuestActivity.water means more water; e.g. crop water 2 with chosen 0 gives 0 <
            // 2, so the text says excess, while chosen 3 says lacking. The outcome has three
            // grades: both choices right gives a full harvest and success, both wrong gives
            // nothing and failure, and exactly one wrong gives a poor harvest with room to
            // improve.
            String msg = "经过一个种植周"
                    + "期的种植，由于"
                    + ((page2Bean.getSelectWater() == page2Bean.getPage2Message().getWater())
                        ? "适量" : (page2Bean.getSelectWater() < page2Bean.getPage2Message().getWater())
                        ? "过量" :"缺失" )
                    + "水分的供给以及"
                    + ((page2Bean.getSelectPath() == page2Bean.getPage2Message().getPath())
                        ? "适宜" : "不适宜")
                    + "的种植环境，你种植的"
                    + page2Bean.getPage2Message().getName()
                    + ( (page2Bean.getSelectPath() == page2Bean.getPage2Message().getPath()
                        && page2Bean.getSelectWater() == page2Bean.getPage2Message().getWater())
                        ? "大丰收"
                            : (page2Bean.getSelectPath() != page2Bean.getPage2Message().getPath()
                            && page2Bean.getSelectWater() != page2Bean.getPage2Message().getWater())
                            ? "毫无收获" : "歉收"
                            )
                    + "，本次模拟种植"
                    + page2Bean.getPage2Message().getName()
                    + ( (page2Bean.getSelectPath() == page2Bean.getPage2Message().getPath()
                        && page2Bean.getSelectWater() == page2Bean.getPage2Message().getWater())
                        ? "成功了，请再接再厉"
                            : (page2Bean.getSelectPath() != page2Bean.getPage2Message().getPath()
                            && page2Bean.getSelectWater() != page2Bean.getPage2Message().getWater())
                            ? "失败了，不要灰心，从中吸取经验再试几次吧" : "还有可优化空间，吸取经验再试几次吧"
                            )
                    + "。";

            binding.tvText.setText(msg);
        }));

        binding.ivBack.setOnClickListener((view -> finish()));


        // First step: a null value is ignored, so the layout keeps whatever it showed before.
        Event.resultBean.observe(this, (value) -> {
            if (value == null){ return;}
            page2Bean = value;

            binding.ivImage.setImageResource(R.mipmap.answer_sprout);

            // The chosen indexes look up the region and watering labels in Page2QuestActivity's
            // arrays, so they must be in range for those arrays. Germination is graded as most,
            // very few, or a small part, under the same three grades used for the harvest text.
            String msg = "你把种子种在"
                    + Page2QuestActivity.path[value.getSelectPath()]
                    + "的种植园内，并且决定"
                    + Page2QuestActivity.water[value.getSelectWater()]
                    + "。种子种在了"
                    + ((value.getSelectPath() == value.getPage2Message().getPath())
                    ? "适宜" : "不适宜")
                    + "的地区，处于"
                    + ((value.getSelectWater() == value.getPage2Message().getWater())
                    ? "适量" : (value.getSelectWater() < value.getPage2Message().getWater())
                    ? "过量" :"缺失" )
                    + "水分的环境中。在当前种植条件下，种子发芽了"
                    + ((value.getSelectPath() == value.getPage2Message().getPath()
                    && value.getSelectWater() == value.getPage2Message().getWater())
                            ? "绝大部分" : (value.getSelectPath() != value.getPage2Message().getPath()
                                    && value.getSelectWater() != value.getPage2Message().getWater())
                                    ? "寥寥数几" : "一小部分")
                    + "。";

            binding.tvText.setText(msg);


            binding.ivNext.setVisibility(View.VISIBLE);
            binding.ivBack.setVisibility(View.GONE);
        });
    }

}
