/*
 * Checks the first-launch flow and the main screen's bottom navigation. StartActivity shows the
 * agreement dialog when the "age" preference is not 1. Agreeing stores 1 and opens MainActivity,
 * while disagreeing or pressing Back finishes the activity without starting anything. Robolectric
 * gives each test fresh preferences, so laterLaunchSkipsTheDialog sets the flag itself.
 */
package com.example.projectcollection2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.activity.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstLaunchAgreeStoresAgeAndOpensMain() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String text = ((TextView) dialog.findViewById(R.id.tv_text)).getText().toString();
        assertTrue(text, text.contains("《隐私政策》") && text.contains("《用户协议》"));

        AppFlow.click(dialog.findViewById(R.id.tv_agree));
        // Agreeing stores 1 under "age"; 0 is the default when the key is missing.
        assertEquals(1, App.sharedPreferences().getInt("age", 0));
        assertFalse(dialog.isShowing());
        assertTrue(start.isFinishing());
        // Fails unless MainActivity was started.
        AppFlow.follow(start, MainActivity.class);
    }

    @Test
    public void disagreeOrBackClosesTheApp() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        AppFlow.click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree_un));
        assertTrue(start.isFinishing());
        assertNull(shadowOf(start).getNextStartedActivity());
        // Disagreeing leaves the preference unset.
        assertEquals(0, App.sharedPreferences().getInt("age", 0));

        StartActivity again = Robolectric.buildActivity(StartActivity.class).setup().get();
        // A Back key sent to the dialog finishes the activity too.
        ShadowDialog.getLatestDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(again.isFinishing());
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void laterLaunchSkipsTheDialog() {
        // commit() writes synchronously, so the value is in place before StartActivity reads it.
        App.sharedPreferences().edit().putInt("age", 1).commit();
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        AppFlow.follow(start, MainActivity.class);
    }

    @Test
    public void bottomRowSelectsItsPageAndSwipesDoNot() {
        MainActivity main = AppFlow.launchMain();
        ViewPager pager = main.findViewById(R.id.fp_fragment);
        RecyclerView nav = main.findViewById(R.id.rv_recycler_nav);
        assertEquals(4, pager.getAdapter().getCount());
        AppFlow.selectPage(main, 2);
        assertEquals(2, pager.getCurrentItem());
        String[] names = {"打卡", "制作", "游玩", "个人"};
        // Only the selected item at index 2 uses a plain icon; the others use the _un variants.
        int[] icons = {R.mipmap.nav_1_un, R.mipmap.nav_2_un, R.mipmap.nav_3, R.mipmap.nav_4_un};
        for (int i = 0; i < 4; i++) {
            TextView name = AppFlow.itemAt(nav, i).findViewById(R.id.tv_text);
            ImageView icon = AppFlow.itemAt(nav, i).findViewById(R.id.iv_image);
            assertEquals(names[i], name.getText().toString());
            // The selected name is bold and in style_color; the others use ccccccc.
            assertEquals(i == 2, name.getTypeface() == Typeface.DEFAULT_BOLD);
            assertEquals(main.getColor(i == 2 ? R.color.style_color : R.color.ccccccc), name.getCurrentTextColor());
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }

        long t = SystemClock.uptimeMillis();
        // A leftward drag from x=900 to x=100 in 100-pixel moves, which a swiping pager would take
        // as a move to the next page.
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 900, 500, 0));
        for (int x = 800; x >= 100; x -= 100) {
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x, 500, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 100, 500, 0));
        // Layout lets any pending page change settle before the check.
        AppFlow.layout(main.getWindow().getDecorView());
        // The pager stays on page 2, so swipes do not change pages.
        assertEquals(2, pager.getCurrentItem());
    }
}
