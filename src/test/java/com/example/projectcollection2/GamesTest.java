/*
 * Plays the three games on page index 2 through their screens. openGame() starts from the app's
 * launch and taps an image in that page's function list. The memory-game helpers find board cells
 * by the image resource each one shows and tap them by position. The tree quiz and the answer
 * screen share data through Event's values: the seed is read from Event.questBean, and answer()
 * sets Event.resultBean before building Page2AnswerActivity without an intent. Status and answer
 * texts are matched as regular expressions.
 */
package com.example.projectcollection2;

import static com.example.projectcollection2.AppFlow.*;
import static com.example.projectcollection2.activity.Page2QuestActivity.path;
import static com.example.projectcollection2.activity.Page2QuestActivity.water;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;

import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.activity.*;
import com.example.projectcollection2.bean.Page2Bean;
import com.example.projectcollection2.bean.Page2Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

import java.util.*;

/** Page 3's tree quiz, memory game and wheel. */
@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    /**
     * Drawable ids that cells() compares against: MINE for a shown watermelon cell, BACK for a
     * hidden one.
     */
    static final int MINE = R.mipmap.game_3_di_lei, BACK = R.mipmap.game_3_back;

    /** Page 3's image i, tapped from the app's start. */
    static <T extends Activity> T openGame(int i, Class<T> clazz) {
        MainActivity main = AppFlow.launchMain();
        // Taps the image view inside item i of page index 2's function list.
        AppFlow.click(AppFlow.itemAt(page(main, 2).findViewById(R.id.rv_recycler_func), i).findViewById(R.id.iv_image));
        return AppFlow.follow(main, clazz);
    }

    @Test
    public void treeQuizAsksPlaceThenWaterAndJudgesTheSeed() {
        TreeActivity tree = openGame(0, TreeActivity.class);
        AppFlow.click(tree.findViewById(R.id.iv_play));
        // Read right after the play tap, so it holds the seed this round uses.
        Page2Message seed = Event.questBean.getValue().getPage2Message();
        Page2QuestActivity quest = AppFlow.follow(tree, Page2QuestActivity.class);
        RecyclerView options = quest.findViewById(R.id.rv_recycler_quest);
        // Each expected text is the question followed by every option with no separator, because
        // the screen's texts are compared with their newlines removed.
        String[] asks = {"你选择将其种植在：" + String.join("", path), "你为其准备的浇水量：" + String.join("", water)};
        // The correct option index for each question: the seed's place, then its watering.
        int[] right = {seed.getPath(), seed.getWater()};
        for (int q = 0; q < 2; q++) {
            AppFlow.layout(options.getRootView());
            assertEquals(asks[q], text(quest.findViewById(R.id.main), R.id.tv_title) + AppFlow.texts(options).replace("\n", ""));
            AppFlow.click(quest.findViewById(R.id.iv_next));
            // The toast count rises by one per question, so a valid pick followed by next shows no
            // toast.
            assertEquals(q + 1, ShadowToast.shownToastCount());
            assertEquals("请先做出你的选择。", ShadowToast.getTextOfLatestToast());
            AppFlow.click(AppFlow.itemAt(options, right[q]).findViewById(R.id.tv_text));
            AppFlow.click(quest.findViewById(R.id.iv_next));
        }
        View a = AppFlow.follow(quest, Page2AnswerActivity.class).findViewById(R.id.main);
        // With both picks right, the first answer page shows the sprout image.
        assertEquals(R.mipmap.answer_sprout, image(a, R.id.iv_image));
        assertEquals("你把种子种在" + path[seed.getPath()] + "的种植园内，并且决定" + water[seed.getWater()]
                + "。种子种在了适宜的地区，处于适量水分的环境中。在当前种植条件下，种子发芽了绝大部分。", text(a, R.id.tv_text));
        // Next swaps the image and the text on the same views to show the harvest result.
        AppFlow.click(a.findViewById(R.id.iv_next));
        // The seed's getId() is compared with a drawable id, so it serves as the seed's image.
        assertEquals(seed.getId(), image(a, R.id.iv_image));
        String n = seed.getName();
        assertEquals("经过一个种植周期的种植，由于适量水分的供给以及适宜的种植环境，你种植的" + n + "大丰收，本次模拟种植" + n
                + "成功了，请再接再厉。", text(a, R.id.tv_text));
        assertEquals(View.VISIBLE, a.findViewById(R.id.iv_back).getVisibility());
    }

    /** Sprout text | harvest text for a seed with these choices. */
    static String answer(Page2Message seed, int place, int watering) {
        // Builds the result straight from the seed and the chosen place and watering indices,
        // skipping the quiz screens.
        Page2Bean bean = new Page2Bean(seed);
        bean.setSelectPath(place);
        bean.setSelectWater(watering);
        Event.resultBean.setValue(bean);
        // No intent is given; the screen takes its result from Event.resultBean.
        View a = Robolectric.buildActivity(Page2AnswerActivity.class).setup().get().findViewById(R.id.main);
        String sprout = text(a, R.id.tv_text);
        AppFlow.click(a.findViewById(R.id.iv_next));
        // "|" joins the two texts; the callers' patterns escape it as \\|.
        return sprout + "|" + text(a, R.id.tv_text);
    }

    @Test
    public void answerTellsOneWrongFromBothWrong() {
        // 哈密瓜 in its place with too much water; 猕猴桃 in the wrong place with none.
        String one = answer(Page2Message.MESSAGE2, 1, 0), both = answer(Page2Message.MESSAGE3, 0, 3);
        assertTrue(one, one.matches(".*种在了适宜的地区，处于过量水分.*一小部分。\\|.*过量.*以及适宜.*哈密瓜歉收.*还有可优化空间.*"));
        assertTrue(both, both.matches(".*种在了不适宜的地区，处于缺失水分.*寥寥数几。\\|.*缺失.*不适宜.*猕猴桃毫无收获.*失败了.*"));
    }

    /** Board cells showing the image res. */
    static List<Integer> cells(Activity game, int res) {
        RecyclerView board = game.findViewById(R.id.recyclerView);
        List<Integer> found = new ArrayList<>();
        // Positions are added in ascending order, so get(0) is the lowest matching cell.
        for (int i = 0; i < board.getAdapter().getItemCount(); i++) {
            if (image(AppFlow.itemAt(board, i), R.id.iv_image) == res) found.add(i);
        }
        return found;
    }

    static void tap(Activity game, Integer... cells) {
        for (int i : cells) AppFlow.click(AppFlow.itemAt(game.findViewById(R.id.recyclerView), i));
    }

    /** Level, watermelons and steps; the preview's first tick may already read 4 seconds. */
    static void assertStatus(Activity game, String expected) {
        View root = game.getWindow().getDecorView();
        // Level, timer and steps joined by single spaces, e.g. "第1关 剩余西瓜：4 剩余步数: 6".
        String shown = text(root, R.id.tv_right) + " " + text(root, R.id.timerTextView) + " " + text(root, R.id.stepsTextView);
        // After the replace, expected is used as a regex, so "5秒" also accepts "4秒".
        assertTrue(shown, shown.matches(expected.replace("5秒", "[45]秒")));
    }

    @Test
    public void memoryGameWinsToLevel2AndStopsAtLevel5() {
        DILeiActivity game = openGame(1, DILeiActivity.class);
        assertStatus(game, "第1关 西瓜将在5秒后隐藏 剩余步数: 6");
        RecyclerView board = game.findViewById(R.id.recyclerView);
        assertEquals(25, board.getAdapter().getItemCount());
        List<Integer> mines = cells(game, MINE);
        assertEquals(4, mines.size());
        // Running the main looper for 5 seconds ends the preview.
        ShadowLooper.idleMainLooper(5, SECONDS);
        assertStatus(game, "第1关 剩余西瓜：4 剩余步数: 6");
        // After the preview, all 25 cells show BACK, including the four watermelons.
        assertEquals(25, cells(game, BACK).size());
        tap(game, mines.toArray(new Integer[0]));
        // Four taps on the four watermelons cost four of the six steps: 6 - 4 = 2 left.
        assertStatus(game, "第1关 剩余西瓜：0 剩余步数: 2");
        View won = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("恭喜过关 下一关", text(won, R.id.tv_title) + " " + text(won, R.id.tv_right));
        AppFlow.click(won.findViewById(R.id.tv_right));
        // Level 2 has 16 steps and a 36-cell board.
        assertStatus(game, "第2关 西瓜将在5秒后隐藏 剩余步数: 16");
        assertEquals(36, board.getAdapter().getItemCount());
        // From level 2, three presses reach level 5; the fourth press is refused with a toast and
        // the level stays.
        for (int i = 0; i < 4; i++) AppFlow.click(game.findViewById(R.id.nextLevelButton));
        assertEquals("已经是最后一关了!", ShadowToast.getTextOfLatestToast());
        assertStatus(game, "第5关 西瓜将在5秒后隐藏 剩余步数: 40");
        assertEquals(81, board.getAdapter().getItemCount());
    }

    @Test
    public void memoryGameBlocksPreviewLosesRestartsWinsWithLastStep() {
        DILeiActivity game = Robolectric.buildActivity(DILeiActivity.class).setup().get();
        // mines are the four cells shown during the preview; empty are the other 21.
        List<Integer> mines = cells(game, MINE), empty = cells(game, BACK);
        tap(game, empty.get(0));
        // A tap during the preview changes nothing: 21 cells still show BACK.
        assertEquals(21, cells(game, BACK).size());
        ShadowLooper.idleMainLooper(5, SECONDS);
        // A shown cell costs no step; the sixth step loses; then taps are ignored.
        tap(game, mines.get(0), mines.get(0), empty.get(0), empty.get(1), empty.get(2), empty.get(3), empty.get(4), mines.get(1));
        // Count: one watermelon costs step 1, its repeat costs nothing, and five empty cells take
        // steps 2 to 6, so three watermelons remain and mines.get(1) never counts.
        assertEquals("游戏结束，步数被用完啦 !", ShadowToast.getTextOfLatestToast());
        assertStatus(game, "第1关 剩余西瓜：3 剩余步数: 0");

        // Restart keeps level 1, resets the steps to 6 and deals a new board, so the cells are
        // looked up again.
        AppFlow.click(game.findViewById(R.id.restartButton));
        assertStatus(game, "第1关 西瓜将在5秒后隐藏 剩余步数: 6");
        mines = cells(game, MINE);
        empty = cells(game, BACK);
        assertEquals(21, empty.size());
        ShadowLooper.idleMainLooper(5, SECONDS);
        // Five steps on two empty cells and three of the four watermelons; no dialog yet.
        tap(game, empty.get(0), empty.get(1), mines.get(0), mines.get(1), mines.get(2));
        assertNull(ShadowDialog.getLatestDialog());
        // The sixth and last step finds the last watermelon, so the game is won with 0 steps left
        // instead of lost.
        tap(game, mines.get(3));
        assertStatus(game, "第1关 剩余西瓜：0 剩余步数: 0");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // One toast in all, from the earlier loss; the last-step win adds none.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void wheelSpinsThenOpensARandomJuice() {
        Game3Activity wheel = openGame(2, Game3Activity.class);
        View start = wheel.findViewById(R.id.iv_game_start);
        start.performClick();
        // The start button hides while the wheel spins, and no screen opens until the spin ends.
        assertEquals(View.GONE, start.getVisibility());
        assertNull(shadowOf(wheel).peekNextStartedActivity());
        // The spin is the animation set on iv_back.
        Animation spin = wheel.findViewById(R.id.iv_back).getAnimation();
        assertEquals(3000, spin.getDuration());
        ShadowLooper.idleMainLooper(); // Robolectric's first frame runs the spin to its end
        assertTrue(spin.hasEnded());
        assertEquals(View.VISIBLE, start.getVisibility());
        // Once the spin ends, Page2Style2Activity opens with the juice stored in
        // Event.juiceStyle2.
        assertStyle2Shows(AppFlow.follow(wheel, Page2Style2Activity.class), Event.juiceStyle2.getValue());
    }
}
