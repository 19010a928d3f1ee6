/*
 * A memory game over a square grid of cells. Mines are placed at random, shown for five seconds
 * and then hidden, and the player must tap every hidden mine within a fixed step budget. Control
 * runs init → setLevel → setupRecyclerView → startNewGame → placeMines → revealMinesTemporarily;
 * the timer's onFinish then opens the board to onCellClick, which ends in gameOver. A win offers
 * goToNextLevel, which calls setLevel again. The cell list, the counters and the two flags
 * gameStarted and minesRevealed are shared by all these steps, and startNewGame resets them.
 */
package com.example.projectcollection2.activity;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.DiLeiCell;
import com.example.projectcollection2.databinding.ActivityDileiBinding;
import com.example.projectcollection2.databinding.ItemDileiBinding;
import com.example.projectcollection2.dialog.MyDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DILeiActivity extends ADActivity2<ActivityDileiBinding> implements View.OnClickListener{
    /**
     * Static, so it is shared by every instance of this screen in the process: once the callback
     * has set it, later openings skip the openChaPing_FullScreen call.
     */
    static boolean fullScreen;

    private List<DiLeiCell> cellList = new ArrayList<>();
    private BaseAdapter<DiLeiCell, ItemDileiBinding> diLeiCellAdapter;
    /**
     * The starting value 8 is never used for a grid, because init calls setLevel(1), which sets 5
     * before any grid is built.
     */
    private int gridSize = 8;  // 动态调整的地雷区大小
    private int mineCount = 10;  // 地雷数量，动态调整
    private int currentMineCount = 0;
    /**
     * Lowered by one on each tap of a new cell, whether or not that cell is a mine; reaching 0
     * without a win loses the game.
     */
    private int stepsLeft;  // 剩余步数
    /**
     * The step budget for the current level; stepsLeft is reset from it on each new game.
     */
    private int allSteps;  // 所有步数
    private boolean gameStarted = false;
    private boolean minesRevealed = false;
    private CountDownTimer revealTimer;
    private int currentLevel = 1;  // 当前关卡
    boolean isGameStarted = false;

    @Override
    protected void init() {
        // The title's right text is added here as level 1; setLevel then rewrites it with
        // currentLevel.
        setupButtons();
        setLevel(1);

        if (!fullScreen){
            openChaPing_FullScreen(false, callback -> {
                fullScreen = true;
            });
        }
    }

    private void setupRecyclerView() {
        // The span count equals gridSize, so each row holds exactly one grid row: level 1 gives 5
        // columns and 25 cells.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(DILeiActivity.this,  gridSize));
        // 绑定观察者列表控件
        diLeiCellAdapter = new BaseAdapter<>(R.layout.item_dilei);
        diLeiCellAdapter.setItemListener((itemBinding, cell, integer) -> {
            if (cell == null){
                return;
            }
            // A revealed mine shows the mine image and a revealed safe cell shows a transparent
            // colour; any other cell shows the back image.
            if (cell.isRevealed) {
                // 地雷仅在揭晓和游戏开始时显示
                if (cell.isMine) {
                    itemBinding.ivImage.setImageResource(R.mipmap.game_3_di_lei);
                } else {
                    itemBinding.ivImage.setImageResource(R.color.c00000000);
                }
            } else if (cell.isFlagged) {
                itemBinding.ivImage.setImageResource(R.mipmap.game_3_di_lei);
            } else {
                itemBinding.ivImage.setImageResource(R.mipmap.game_3_back);
            }
        });

        // 绑定数据源
        diLeiCellAdapter.setNewInstance(cellList);
        // 绑定适配器
        binding.recyclerView.setAdapter(diLeiCellAdapter);
        // 绑定 item 事件监听
        diLeiCellAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                onCellClick(position);
            }
        });
    }

    private void setupButtons() {
        // 左侧的按钮
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());
        binding.tbTitle.addDefaultRightText("第1关", R.color.c303030);

        binding.nextLevelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToNextLevel();
            }
        });
        binding.restartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startNewGame();
            }
        });
    }

    private void setLevel(int level) {
        // Level table, for example level 3: a 7×7 board (49 cells) with 14 mines and 25 steps,
        // which allows 11 taps on safe cells. Any other level keeps the previous values.
        switch (level) {
            case 1:
                gridSize = 5;
                mineCount = 4;
                allSteps = 6;
                break;
            case 2:
                gridSize = 6;
                mineCount = 8;
                allSteps = 16;
                break;
            case 3:
                gridSize = 7;
                mineCount = 14;
                allSteps = 25;
                break;
            case 4:
                gridSize = 8;
                mineCount = 20;
                allSteps = 30;
                break;
            case 5:
                gridSize = 9;
                mineCount = 25;
                allSteps = 40;
                break;
            default:
                break;
        }
        stepsLeft = allSteps;
        binding.timerTextView.setText("剩余西瓜：" + mineCount);
        binding.stepsTextView.setText("剩余步数: " + stepsLeft);
        // Uses currentLevel rather than the level argument; both callers pass a value equal to
        // currentLevel.
        binding.tbTitle.rightText.setText("第" + currentLevel + "关");
        setupRecyclerView();

        startNewGame();
    }

    private void goToNextLevel() {
        currentLevel++;
        // currentLevel is still incremented past 5, so each further request raises it again and
        // shows the toast again.
        if (currentLevel > 5) {
            Toast.makeText(this, "已经是最后一关了!", Toast.LENGTH_SHORT).show();
            return;
        }
        setLevel(currentLevel);
    }

    private void startNewGame() {
        // Cancelled first so that an earlier countdown's onFinish cannot hide mines or open the
        // new board early, for example when restart is pressed during the countdown.
        if (revealTimer != null) {
            revealTimer.cancel();
        }

        cellList.clear();
        for (int i = 0; i < gridSize * gridSize; i++) {
            cellList.add(new DiLeiCell(i));
        }

        gameStarted = false;
        minesRevealed = false;
        currentMineCount = 0;
        stepsLeft = allSteps;

        binding.timerTextView.setText("西瓜将在5秒后隐藏");
        binding.stepsTextView.setText("剩余步数: " + allSteps);
        // Mines must be placed before the reveal, because the reveal only marks cells that are
        // already mines.
        placeMines();
        revealMinesTemporarily();
        diLeiCellAdapter.notifyDataSetChanged();
    }

    private void placeMines() {
        List<Integer> mineIndexes = new ArrayList<>();
        for (int i = 0; i < gridSize * gridSize; i++) {
            mineIndexes.add(i);
        }
        // Shuffling every index and taking the first mineCount gives distinct positions, so
        // exactly mineCount cells become mines. This needs mineCount ≤ gridSize²; level 5 places
        // 25 mines in 81 cells.
        Collections.shuffle(mineIndexes, new Random(System.currentTimeMillis()));

        for (int i = 0; i < mineCount; i++) {
            cellList.get(mineIndexes.get(i)).isMine = true;
        }
    }

    private void revealMinesTemporarily() {
        for (DiLeiCell cell : cellList) {
            if (cell.isMine) {
                cell.isRevealed = true;
            }
        }
        diLeiCellAdapter.notifyDataSetChanged();

        revealTimer = new CountDownTimer(5000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 3999 ms left is shown as 3.
                binding.timerTextView.setText("西瓜将在" + millisUntilFinished / 1000 + "秒后隐藏");
            }

            public void onFinish() {
                minesRevealed = true;
                binding.timerTextView.setText("剩余西瓜：" + mineCount);
                for (DiLeiCell cell : cellList) {
                    if (cell.isMine) {
                        cell.isRevealed = false;
                    }
                }
                diLeiCellAdapter.notifyDataSetChanged();
                // Taps count only after both this flag and minesRevealed are set here, which
                // blocks play while the mines are visible.
                gameStarted = true;
            }
        }.start();
    }

    private void onCellClick(int index) {
        // This also ignores taps after gameOver, because gameOver clears gameStarted.
        if (!gameStarted || !minesRevealed) return;

        DiLeiCell cell = cellList.get(index);
        // Tapping an already revealed cell costs no step.
        if (!cell.isRevealed && !cell.isFlagged) {
            stepsLeft--;
            binding.stepsTextView.setText("剩余步数: " + stepsLeft);


            if (cell.isMine){
                currentMineCount += 1;
                int mineLeft = mineCount - currentMineCount;
                binding.timerTextView.setText("剩余西瓜：" + mineLeft);
            }

            cell.isRevealed = true;
            diLeiCellAdapter.notifyItemChanged(index);

            // Win is checked before running out of steps. At level 1 (4 mines, 6 steps), finding
            // the fourth mine on the sixth tap leaves stepsLeft at 0 and still wins.
            if (checkWin()) {
                gameOver(true);
            } else if (stepsLeft <= 0) {
                gameOver(false);
            }
        }
    }

    private boolean checkWin() {
        // stepsLeft cannot be below zero here, because reaching zero ends the game before another
        // tap is accepted.
        return currentMineCount == mineCount && stepsLeft >= 0;
    }

    private void gameOver(boolean win) {
        gameStarted = false;
        if (revealTimer != null) {
            revealTimer.cancel();
        }
        String message = win ? "恭喜你赢了!" : "游戏结束，步数被用完啦 !";
        // A win opens a dialog whose button moves to the next level. A loss only shows a toast and
        // leaves the board locked until restart.
        if (win){
            MyDialog.openTipsDialog3(activity, "恭喜过关", "下一关", callback -> {
                goToNextLevel();
            });
        }else {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected boolean black() {
        return true;
    }

    @Override
    protected boolean setStateBar() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so that its onFinish does not touch views after the screen is gone.
        if (revealTimer != null) {
            revealTimer.cancel();
        }
    }

    @Override
    public void onClick(View view) {
        // Any view that has this activity as its click listener closes the screen.
        finish();
    }
}
