package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.activity.StartActivity;
import com.example.projectcollection2.bean.Juice;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives the app as a user does: from StartActivity through the agreement to MainActivity, then
 * from screen to screen by the intents the app starts.
 */
public class AppFlow {

    /** A fresh install: StartActivity, 同意 on the agreement dialog, then MainActivity. */
    public static MainActivity launchMain() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.tv_agree));
        return follow(start, MainActivity.class);
    }

    /** Builds and shows the activity that from started last; it must be of the given class. */
    public static <T extends Activity> T follow(Activity from, Class<T> clazz) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(clazz.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(clazz, intent).setup().get();
    }

    /** Taps the bottom row's item at position and lets the pager settle. */
    public static void selectPage(MainActivity main, int position) {
        click(itemAt(main.findViewById(R.id.rv_recycler_nav), position));
    }

    /** Selects the page at position and returns its fragment's view (the pages share view ids). */
    public static View page(MainActivity main, int position) {
        selectPage(main, position);
        ViewPager pager = main.findViewById(R.id.fp_fragment);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).requireView();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static int image(View root, int id) {
        return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Style2 shows the juice's card, "…的制作方法…" and its recipe; the list and the wheel open it. */
    public static void assertStyle2Shows(Activity two, Juice juice) {
        View root = two.findViewById(R.id.main), card = root.findViewById(R.id.ll_layout_juice);
        assertEquals(juice.getName(), text(card, R.id.tv_name));
        assertEquals(juice.getImageId(), image(card, R.id.iv_image));
        assertEquals(juice.getName() + "的制作方法、所需材料及营养功效", text(root, R.id.tv_title));
        assertEquals(juice.getText(), text(root, R.id.tv_text));
    }

    public static void click(View view) {
        assertNotNull(view);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Lays the list out so its rows exist, and returns the row at position. */
    public static View itemAt(RecyclerView list, int position) {
        layout(list.getRootView());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    public static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
        ShadowLooper.idleMainLooper();
    }

    /** All texts shown under view, in order. */
    public static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder sb = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i).getVisibility() == View.VISIBLE) sb.append(texts(group.getChildAt(i)));
            }
        }
        return sb.toString();
    }
}
