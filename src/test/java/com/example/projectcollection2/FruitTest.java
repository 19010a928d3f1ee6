/*
 * Drives the fruit screens end to end in Robolectric: page index 0 lists categories and their
 * fruits, a tapped fruit opens EnumActivity, whose title-bar action saves or unsaves it, and page
 * index 3 lists the saved rows. launch() resets the database singleton, passes the agreement
 * dialog and keeps the MainActivity controller. open() and back() can then move main through
 * pause, stop, restart and resume around each EnumActivity. bar() and toggle() read the fruit
 * controller, so they only work after open(). Rows are compared as the "name：text" strings that
 * row() builds.
 */
package com.example.projectcollection2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.activity.EnumActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.activity.StartActivity;
import com.example.projectcollection2.bean.Page2.FragmentBean;
import com.example.projectcollection2.bean.Page2.Page2Bean;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.view.TitleBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.*;

/** Page 1's fruits, EnumActivity's 收藏, Page 4's saved list. */
@RunWith(RobolectricTestRunner.class)
public class FruitTest {
    /**
     * Kept as a controller, not an activity, so the tests can drive main's lifecycle by hand when
     * EnumActivity opens and closes.
     */
    ActivityController<MainActivity> main;
    /**
     * Set by each open(); bar(), toggle() and back() use whichever EnumActivity was opened last.
     */
    ActivityController<EnumActivity> fruit;
    /**
     * Looked up once in launch(); they stay usable because main is only restarted and resumed,
     * never recreated.
     */
    RecyclerView types, details, saved;

    @Before
    public void launch() throws Exception {
        // DataBase.INITIAL() is a process singleton: each test opens its own app's database.
        Field field = DataBase.class.getDeclaredField("dataBase");
        // Together with getDeclaredField, this lets the write through whatever the field's access
        // modifier is.
        field.setAccessible(true);
        // The target is null because the field is static.
        field.set(null, null);
        // AppFlow.launchMain, keeping main's controller so it can go behind EnumActivity.
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        AppFlow.click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree));
        // Built from the intent StartActivity started, so MainActivity receives whatever extras it
        // was sent.
        main = Robolectric.buildActivity(MainActivity.class, shadowOf(start).getNextStartedActivity()).setup();
        // Page index 3 holds the saved list; page index 0 holds the category and fruit lists.
        saved = AppFlow.page(main.get(), 3).findViewById(R.id.rv_recycler_histories);
        types = AppFlow.page(main.get(), 0).findViewById(R.id.rv_recycler_type);
        details = AppFlow.page(main.get(), 0).findViewById(R.id.rv_recycler_details);
    }

    static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            rows.add(((TextView) AppFlow.itemAt(list, i).findViewById(R.id.tv_text)).getText().toString());
        }
        return rows;
    }

    static String row(Page2Bean bean) {
        // Uses a full-width colon, as the fruit rows do; a bean named A with text B gives "A：B".
        return bean.getName() + "：" + bean.getText();
    }

    static Set<String> rowsOf(FragmentBean type) {
        Set<String> rows = new HashSet<>();
        // Collects every bean of that category into a set, because the shown order is not checked.
        for (Page2Bean bean : Page2Bean.values()) if (bean.getFragmentBean() == type) rows.add(row(bean));
        return rows;
    }

    /** Taps a fruit: main goes behind EnumActivity, as on a phone. */
    EnumActivity open(RecyclerView list, int position) {
        AppFlow.click(AppFlow.itemAt(list, position));
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        // Fails fast if the tap started anything other than EnumActivity.
        assertEquals(EnumActivity.class.getName(), intent.getComponent().getClassName());
        // Same order as on a device: the old screen pauses, the new one is created and resumed,
        // then the old one stops.
        main.pause();
        fruit = Robolectric.buildActivity(EnumActivity.class, intent).setup();
        main.stop();
        return fruit.get();
    }

    /** The title bar's back: EnumActivity closes, main comes back. */
    void back() {
        // Tapping leftImg must finish EnumActivity; the steps below then mirror a device's return
        // to main.
        AppFlow.click(bar().leftImg);
        assertTrue(fruit.get().isFinishing());
        fruit.pause();
        // main resumes before the finished screen stops, so checks made after back() see main
        // resumed.
        main.restart().resume();
        fruit.stop().destroy();
    }

    TitleBar bar() {
        return fruit.get().findViewById(R.id.tb_title);
    }

    /** Taps the title bar's action; checks the toast and the new label. */
    void toggle(String toast, String label) {
        AppFlow.click(bar().rightText);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertEquals(label, bar().rightText.getText().toString());
    }

    @Test
    public void page1ListsTheTappedCategorysFruitsAndOpensOne() {
        // Lays the window out so the category list has item views to read.
        AppFlow.layout(types.getRootView());
        // Six categories, each followed by a newline.
        assertEquals("仁果类\n核果类\n浆果类\n柑橘类\n热带及亚热带类\n瓜果类\n", AppFlow.texts(types));
        // Before any tap, the fruit list shows the first category's beans.
        assertEquals(rowsOf(FragmentBean.FRAGMENT_BEAN1), new HashSet<>(rows(details)));

        AppFlow.click(AppFlow.itemAt(types, 1));
        assertEquals(rowsOf(FragmentBean.FRAGMENT_BEAN2), new HashSet<>(rows(details)));
        String shown = rows(details).get(2);
        Page2Bean bean = null;
        // The shown row is matched back to its bean by text, since the test does not fix the list
        // order.
        for (Page2Bean b : Page2Bean.values()) if (row(b).equals(shown)) bean = b;
        ImageView picture = AppFlow.itemAt(details, 2).findViewById(R.id.riv_image);
        // getCreatedFromResId reports which drawable resource the picture was loaded from.
        assertEquals(bean.getResId(), shadowOf(picture.getDrawable()).getCreatedFromResId());

        EnumActivity screen = open(details, 2);
        // The title plus an action reading 收藏, the label for a fruit that is not saved yet.
        assertEquals("水果百科\n收藏\n", AppFlow.texts(bar()));
        assertTrue(AppFlow.texts(screen.findViewById(R.id.main)).contains(bean.getName() + "\n" + bean.getText() + "\n"));
        ImageView image = screen.findViewById(R.id.iv_image);
        assertEquals(bean.getResId(), shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void savedFruitIsOnPage4UntilRemovedThere() {
        AppFlow.click(AppFlow.itemAt(types, 1));
        // Remembered so the saved list can later be checked against exactly this row.
        String fruitRow = rows(details).get(0);
        open(details, 0);
        toggle("收藏成功", "取消收藏");
        back();
        open(details, 1);
        // A second fruit still shows 收藏, so saving applies to one fruit, not to its category.
        assertEquals("收藏", bar().rightText.getText().toString());
        back();
        AppFlow.selectPage(main.get(), 3);
        assertEquals(Collections.singletonList(fruitRow), rows(saved));

        EnumActivity screen = open(saved, 0);
        // The detail screen shows name and text on separate lines, so the row's colon becomes a
        // newline.
        assertTrue(AppFlow.texts(screen.findViewById(R.id.main)).contains(fruitRow.replace("：", "\n")));
        assertEquals("取消收藏", bar().rightText.getText().toString());
        toggle("取消收藏成功", "收藏");
        back();
        // After unsaving and coming back, the saved list is empty.
        assertEquals(Collections.emptyList(), rows(saved));
    }

    @Test
    public void retappingTheShownCategoryKeepsItsList() {
        AppFlow.click(AppFlow.itemAt(types, 1));
        List<?> list = ((BaseAdapter<?, ?>) details.getAdapter()).getData();
        AppFlow.click(AppFlow.itemAt(types, 1));
        // assertSame, not assertEquals: tapping the shown category again must not replace the
        // adapter's list.
        assertSame(list, ((BaseAdapter<?, ?>) details.getAdapter()).getData());
    }

    @Test
    public void page4DropsOnlyTheRemovedFruit() {
        // Saves the first fruit of category index 0, then the first fruit of category index 3.
        open(details, 0);
        toggle("收藏成功", "取消收藏");
        back();
        AppFlow.click(AppFlow.itemAt(types, 3));
        open(details, 0);
        toggle("收藏成功", "取消收藏");
        back();
        List<String> both = rows(saved);
        assertEquals(2, both.size());

        open(saved, 0);
        toggle("取消收藏成功", "收藏");
        back();
        // Removing saved row 0 leaves only the other row; [a, b] becomes [b].
        assertEquals(both.subList(1, 2), rows(saved));
    }
}
