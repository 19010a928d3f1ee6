/*
 * Robolectric tests of the check-in calendar, opened from item 0 of the main screen's function
 * row. They check the heading, that day 1 sits under its weekday after inert blank cells, and that
 * a clock chosen in the day dialog marks the day and survives reopening. They also check that
 * choosing twice for one day leaves a single updated ClockBean row. The DataBase singleton is
 * cleared before each test.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.activity.ClockActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.bean.Clock;
import com.example.projectcollection2.bean.ClockBean;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.view.TitleBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    /**
     * Tests run against the real current date, so the expected month, today and blank count change
     * with when they run.
     */
    final Calendar now = Calendar.getInstance();

    @Before
    public void freshDataBase() throws Exception {
        Field field = DataBase.class.getDeclaredField("dataBase");
        field.setAccessible(true);
        field.set(null, null);
    }

    ClockActivity open(MainActivity main) {
        AppFlow.click(AppFlow.itemAt(main.findViewById(R.id.rv_recycler_func), 0));
        return AppFlow.follow(main, ClockActivity.class);
    }

    /** The blank cells before day 1. */
    int blanks(ClockActivity clock) {
        RecyclerView days = clock.findViewById(R.id.rv_recycler_clock);
        // The cells are the blanks plus every day of the month, so 35 cells in a 31-day month mean
        // 4 blanks.
        return days.getAdapter().getItemCount() - now.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    View day(ClockActivity clock, int day) {
        // Day d sits at position blanks + d − 1: with 4 blanks, day 1 is at position 4.
        return AppFlow.itemAt(clock.findViewById(R.id.rv_recycler_clock), blanks(clock) + day - 1);
    }

    /** Taps the day, then the clock at index in the dialog. */
    void check(ClockActivity clock, int day, int index) {
        AppFlow.click(day(clock, day));
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.rv_recycler_choose);
        // The dialog's list must be laid out before its rows exist to be tapped.
        AppFlow.layout(list.getRootView());
        assertEquals(Clock.values().length, list.getAdapter().getItemCount());
        AppFlow.click(list.findViewHolderForAdapterPosition(index).itemView);
        assertTrue(!dialog.isShowing());
    }

    void assertShows(View row, Clock clock) {
        ImageView image = row.findViewById(R.id.iv_image);
        TextView date = row.findViewById(R.id.tv_date);
        // An unchecked day has no icon, no background on v_back_scale, and its date in colour
        // c303030.
        if (clock == null) {
            assertNull(image.getDrawable());
            assertNull(row.findViewById(R.id.v_back_scale).getBackground());
            assertEquals(AppUtils.getColor(R.color.c303030), date.getCurrentTextColor());
        } else {
            assertEquals(clock.getImageId1(), shadowOf(image.getDrawable()).getCreatedFromResId());
            assertEquals(AppUtils.getColor(clock.getColorId()), date.getCurrentTextColor());
        }
    }

    @Test
    public void page1FirstIconChecksTodayAndKeepsIt() {
        MainActivity main = AppFlow.launchMain();
        ClockActivity clock = open(main);
        assertEquals((now.get(Calendar.MONTH) + 1) + "月", AppFlow.text(clock.findViewById(R.id.main), R.id.tv_month));
        assertEquals(now.get(Calendar.YEAR) + "年", AppFlow.text(clock.findViewById(R.id.main), R.id.tv_year));
        // Day 1 stands under the weekday name that Calendar gives it; the blank cells before it
        // show and do nothing.
        View one = day(clock, 1);
        RecyclerView days = clock.findViewById(R.id.rv_recycler_clock);
        ViewGroup root = (ViewGroup) days.getParent();
        // The weekday header is taken as the view just before the day grid in the same parent.
        ViewGroup weekdays = (ViewGroup) root.getChildAt(root.indexOfChild(days) - 1);
        String under = null;
        // The header cell whose left-right span contains day 1's horizontal centre is the one
        // above it.
        int centre = one.getLeft() + one.getWidth() / 2;
        for (int i = 0; i < weekdays.getChildCount(); i++) {
            View name = weekdays.getChildAt(i);
            if (name.getLeft() <= centre && centre < name.getRight()) under = ((TextView) name).getText().toString();
        }
        Calendar first = (Calendar) now.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes the seven
        // names; a month starting on Wednesday (4) picks index 3.
        assertEquals(String.valueOf("日一二三四五六".charAt(first.get(Calendar.DAY_OF_WEEK) - 1)), under);
        assertEquals("1", AppFlow.text(one, R.id.tv_date));
        assertTrue(blanks(clock) < 7);
        Dialog before = ShadowDialog.getLatestDialog();
        for (int i = 0; i < blanks(clock); i++) {
            AppFlow.click(AppFlow.itemAt(days, i));
            assertEquals("", AppFlow.text(AppFlow.itemAt(days, i), R.id.tv_date));
        }
        // No blank cell opened a dialog, since the latest dialog is still the earlier one.
        assertSame(before, ShadowDialog.getLatestDialog());

        int today = now.get(Calendar.DAY_OF_MONTH);
        assertShows(day(clock, today), null);
        // The test expects the third entry in the dialog to be CLOCK3.
        check(clock, today, 2);
        assertShows(day(clock, today), Clock.CLOCK3);

        // The title bar's left icon finishes the screen; reopening must show the choice read back
        // from the database.
        AppFlow.click(((TitleBar) clock.findViewById(R.id.tb_title)).leftImg);
        assertTrue(clock.isFinishing());
        ClockActivity again = open(main);
        assertShows(day(again, today), Clock.CLOCK3);
        assertEquals(String.valueOf(today), AppFlow.text(day(again, today), R.id.tv_date));
    }

    @Test
    public void choosingAgainUpdatesTheOneRow() {
        ClockActivity clock = Robolectric.buildActivity(ClockActivity.class).setup().get();
        check(clock, 1, 0);
        // Choosing index 4 for the same day must replace the earlier choice, giving CLOCK5.
        check(clock, 1, 4);
        List<ClockBean> rows = DataBase.INITIAL().clockBeanDao().query();
        assertEquals(1, rows.size());
        ClockBean row = rows.get(0);
        // The stored date has the year in four digits and the month and day in two, so month 3
        // ends in "-03-01".
        assertEquals(String.format("%04d-%02d-01", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1), row.date);
        assertEquals(Clock.CLOCK5, row.clock);
        assertTrue(row.isClock);
        assertShows(day(clock, 1), Clock.CLOCK5);
        assertShows(day(clock, 2), null);
    }
}
