/*
 * Shows the juice item published on Event.juiceStyle1: its image, name and tips text, with a back
 * button in the title bar. Null values are ignored, leaving the layout as it is.
 */
package com.example.projectcollection2.activity;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityPage2Style1Binding;

public class Page2Style1Activity extends ADActivity2<ActivityPage2Style1Binding>{

    /**
     * Static and shared across instances of this screen; after the full-screen callback fires,
     * later launches skip the call.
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
        binding.tbTitle.leftImg.setOnClickListener(view -> finish()); // 返回事件

        Event.juiceStyle1.observe(this, (value) -> {
            if (value == null){ return;}

            binding.ivIcon.setImageResource(value.getImageId());
            binding.tvName.setText(value.getName());
            binding.tvText.setText(value.getTips());
        });

    }


}
