/*
 * Starts a planting round: tapping ivPlay picks a random Page2Message, wraps it in a new
 * Page2Bean, publishes it on Event.questBean and opens Page2QuestActivity. It then closes this
 * screen, so back navigation skips it.
 */
package com.example.projectcollection2.activity;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.Page2Bean;
import com.example.projectcollection2.bean.Page2Message;
import com.example.projectcollection2.databinding.ActivityTreeBinding;
import com.example.projectcollection2.tools.NumberUtils;

public class TreeActivity extends ADActivity2<ActivityTreeBinding> {

    /**
     * Static and shared across instances; once the full-screen callback fires, later launches skip
     * the call.
     */
    static boolean fullScreen = false;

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
        binding.tbTitle.leftImg.setOnClickListener((view) -> finish());

        binding.ivPlay.setOnClickListener((view) -> {
            // The index is used directly on values(), so it must land between 0 and length minus
            // one.
            int index = NumberUtils.randomInt(0, Page2Message.values().length);

            Page2Message page2Message = Page2Message.values()[index];
            // A new bean is built for every round, so an earlier round's selections are not
            // reused.
            Page2Bean page2Bean = new Page2Bean(page2Message);

            Event.questBean.setValue(page2Bean);
            startAct(Page2QuestActivity.class, null);

            finish();
        });

    }



}
