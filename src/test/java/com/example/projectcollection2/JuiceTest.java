/*
 * Checks the juice list on page index 1 and the two-column grid it opens. Both show all the
 * juices, and tapping a row or a cell opens a detail screen with that juice's image, name and
 * tips.
 */
package com.example.projectcollection2;

import static com.example.projectcollection2.AppFlow.*;
import static org.junit.Assert.*;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.activity.*;
import com.example.projectcollection2.bean.Juice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.*;

/** Page 2's juices, Page2Style1Activity, the grid and Page2Style2Activity. */
@RunWith(RobolectricTestRunner.class)
public class JuiceTest {

    @SuppressWarnings("unchecked")
    @Test
    public void page2ListAndGridOpenTheJuiceTapped() {
        MainActivity main = AppFlow.launchMain();
        View page = page(main, 1);
        RecyclerView list = page.findViewById(R.id.rv_recycler_details);
        // The adapter's own data, so the checks compare against what is shown rather than against
        // Juice.values().
        List<Juice> shown = ((BaseAdapter<Juice, ?>) list.getAdapter()).getData();
        assertEquals(20, shown.size());
        // Every Juice constant appears among the 20 rows.
        assertEquals(EnumSet.allOf(Juice.class), EnumSet.copyOf(shown));
        // The list is not in declaration order.
        assertNotEquals(Arrays.asList(Juice.values()), shown);
        View row = AppFlow.itemAt(list, 2);
        Juice juice = shown.get(2);
        assertEquals(juice.getName() + "\n" + juice.getTips() + "\n", AppFlow.texts(row));
        assertEquals(juice.getImageId(), image(row, R.id.iv_image));
        AppFlow.click(row);
        View one = AppFlow.follow(main, Page2Style1Activity.class).findViewById(R.id.main);
        assertEquals(juice.getImageId(), image(one, R.id.iv_icon));
        assertEquals(juice.getName(), text(one, R.id.tv_name));
        assertEquals(juice.getTips(), text(one, R.id.tv_text));

        // iv_func on the same page opens the grid, and main is the activity that starts it.
        AppFlow.click(page.findViewById(R.id.iv_func));
        JuiceListActivity grid = AppFlow.follow(main, JuiceListActivity.class);
        RecyclerView cells = grid.findViewById(R.id.rv_recycler_details);
        assertEquals(2, ((GridLayoutManager) cells.getLayoutManager()).getSpanCount());
        assertEquals(20, cells.getAdapter().getItemCount());
        // Item 5 is read from the grid's adapter, so the check holds for whatever order the grid
        // uses.
        juice = ((BaseAdapter<Juice, ?>) cells.getAdapter()).getItem(5);
        assertEquals(juice.getName(), text(AppFlow.itemAt(cells, 5), R.id.tv_name));
        AppFlow.click(AppFlow.itemAt(cells, 5));
        assertStyle2Shows(AppFlow.follow(grid, Page2Style2Activity.class), juice);
    }
}
