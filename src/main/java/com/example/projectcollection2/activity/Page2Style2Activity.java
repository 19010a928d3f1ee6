/*
 * Shows the juice item published on Event.juiceStyle2: its image and name in the included juice
 * layout, a heading made from the name plus a fixed phrase about preparation method, required
 * ingredients and nutritional benefits, and the item's longer text below. Null values are ignored.
 */
package com.example.projectcollection2.activity;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityPage2Style2Binding;

public class Page2Style2Activity extends ADActivity2<ActivityPage2Style2Binding>{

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

        Event.juiceStyle2.observe(this, (value) -> {
            if (value == null){ return;}

            binding.llLayoutJuice.ivImage.setImageResource(value.getImageId());
            binding.llLayoutJuice.tvName.setText(value.getName());
            binding.tvTitle.setText(value.getName() + "的制作方法、所需材料及营养功效");
            binding.tvText.setText(value.getText());
        });

    }


}
