package com.example.projectcollection2.activity;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.Clock;
import com.example.projectcollection2.bean.ClockBean;
import com.example.projectcollection2.databinding.ActivityClockBinding;
import com.example.projectcollection2.databinding.DiaClockChooseBinding;
import com.example.projectcollection2.databinding.ItemClockBinding;
import com.example.projectcollection2.databinding.ItemClockChooseBinding;
import com.example.projectcollection2.dialog.MyDialog;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.ViewUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The current month's check-in calendar. A checked day shows its clock's image 1, and its date in
 * the clock's colour on back 1, a dark shade of that colour.
 */
public class ClockActivity extends ADActivity2<ActivityClockBinding> {
    static boolean fullScreen;
    BaseAdapter<ClockBean, ItemClockBinding> adapter;

    @Override
    protected void init() {
        if (!fullScreen){
            openChaPing_FullScreen(false, callback -> {
                fullScreen = true;
            });
        }
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());

        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        binding.tvYear.setText(year + "年");
        binding.tvMonth.setText(month + "月");

        // The grid starts on Monday, as the weekday row above it does: blank (null) cells come
        // before day 1, so every day stands under its weekday. Then one bean per day: the stored
        // one, or an unchecked one with no row yet.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        List<ClockBean> days = new ArrayList<>(Collections.nCopies((calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7, null));
        for (int day = 1; day <= calendar.getActualMaximum(Calendar.DAY_OF_MONTH); day++) {
            String date = String.format(Locale.US, "%04d-%02d-%02d", year, month, day);
            ClockBean bean = DataBase.INITIAL().clockBeanDao().query(date);
            days.add(bean != null ? bean : new ClockBean(String.valueOf(day), date, null));
        }

        adapter = new BaseAdapter<>(R.layout.item_clock, days);
        adapter.setItemListener((binding, data, position) -> {
            if (data == null){
                // A blank cell shows nothing and does nothing, even in a row a day had before.
                binding.tvDate.setText(null);
                binding.ivImage.setImageDrawable(null);
                binding.vBackScale.setBackground(null);
                binding.getRoot().setOnClickListener(null);
                return;
            }
            binding.tvDate.setText(data.str);
            // Every field is set on both branches, since rows are reused.
            if (data.isClock && data.clock != null){
                binding.ivImage.setImageResource(data.clock.getImageId1());
                binding.vBackScale.setBackgroundResource(data.clock.getBackId1());
                binding.tvDate.setTextColor(AppUtils.getColor(data.clock.getColorId()));
            }else {
                binding.ivImage.setImageDrawable(null);
                binding.vBackScale.setBackground(null);
                binding.tvDate.setTextColor(AppUtils.getColor(R.color.c303030));
            }
            binding.getRoot().setOnClickListener(v -> chooseDia(position));
        });
        binding.rvRecyclerClock.setLayoutManager(new GridLayoutManager(context, 7));
        binding.rvRecyclerClock.setAdapter(adapter);
    }

    /** Lists the clocks; the chosen one is saved for the day at position. */
    void chooseDia(int position) {
        DiaClockChooseBinding diaBinding = (DiaClockChooseBinding) ViewUtils.getViewBinding(context, R.layout.dia_clock_choose);
        MyDialog dialog = MyDialog.initDia(context, AppUtils.getMaxPx_Width(), diaBinding.getRoot());
        BaseAdapter<Clock, ItemClockChooseBinding> chooseAdapter = new BaseAdapter<>(R.layout.item_clock_choose, Arrays.asList(Clock.values()));
        chooseAdapter.setItemListener((binding, clock, i) -> {
            if (clock == null){
                return;
            }
            binding.ivImage.setImageResource(clock.getImageId1());
            binding.getRoot().setOnClickListener(v -> {
                ClockBean day = adapter.getItem(position);
                // Queried again so a day that already has a row is updated, not inserted twice.
                ClockBean bean = DataBase.INITIAL().clockBeanDao().query(day.date);
                if (bean == null){
                    bean = new ClockBean(day.str, day.date, clock);
                    bean.isClock = true;
                    DataBase.INITIAL().clockBeanDao().insert(bean);
                }else {
                    bean.clock = clock;
                    bean.isClock = true;
                    DataBase.INITIAL().clockBeanDao().update(bean);
                }
                adapter.setData(position, DataBase.INITIAL().clockBeanDao().query(day.date));
                dialog.dismiss();
            });
        });
        diaBinding.rvRecyclerChoose.setLayoutManager(new GridLayoutManager(context, Clock.values().length));
        diaBinding.rvRecyclerChoose.setAdapter(chooseAdapter);
        dialog.show();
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
