/*
 * Shows the detail of the item received on Event.food and lets the user add it to or remove it
 * from the saved favourites in the database. Each value sent on the event rebinds the title, image
 * and text, and resets the favourite toggle in the toolbar. Every toggle then sets
 * Event.updatePage4 so that listeners elsewhere can refresh.
 */
package com.example.projectcollection2.activity;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.Page2.Page2Bean;
import com.example.projectcollection2.bean.ShowCang;
import com.example.projectcollection2.databinding.ActivityEnumBinding;
import com.example.projectcollection2.sql.DataBase;

public class EnumActivity extends ADActivity2<ActivityEnumBinding> {
    static boolean fullScreen;
    Page2Bean page2Bean;

    @Override
    protected void init() {
        if (!fullScreen){
            openChaPing_FullScreen(false, callback -> {
                fullScreen = true;
            });
        }

        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());

        // Each value received replaces the stored bean, rebinds the views and installs a new
        // toggle listener.
        Event.food.observe(this, page2Bean -> {
            if (page2Bean == null){
                return;
            }
            this.page2Bean = page2Bean;
            binding.tvTitle.setText(page2Bean.getName());
            binding.ivImage.setImageResource(page2Bean.getResId());
            binding.tvText.setText(page2Bean.getText());

            ShowCang showCang = DataBase.INITIAL().showCangDao().query(page2Bean);
            // The label depends on whether a favourite record exists for this item: "取消收藏" if it
            // does, "收藏" if not.
            String newCang = showCang != null ? "取消收藏" : "收藏";
            binding.tbTitle.addDefaultRightText(newCang, R.color.black);
            binding.tbTitle.rightText.setOnClickListener((view) -> {
                // The record is queried again at tap time, using the current field, so repeated
                // taps alternate between insert and delete.
                ShowCang showCang2 = DataBase.INITIAL().showCangDao().query(this.page2Bean);
                if (showCang2 == null){
                    ShowCang showCang1 = new ShowCang();
                    showCang1.bean = this.page2Bean;
                    DataBase.INITIAL().showCangDao().insert(showCang1);
                    say("收藏成功");
                    binding.tbTitle.rightText.setText("取消收藏");
                }else {
                    DataBase.INITIAL().showCangDao().delete(showCang2);
                    say("取消收藏成功");
                    binding.tbTitle.rightText.setText("收藏");
                }
                Event.updatePage4.setValue(true);
            });
        });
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
