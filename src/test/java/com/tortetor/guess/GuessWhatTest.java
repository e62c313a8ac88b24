/*
 * Robolectric tests of the guessing game: the level grid that follows saved progress, and the
 * level screen where a title is spelled by clicking option buttons. Expected titles come from
 * cai/caidongman.json through title, so the tests hold for any asset content whose titles have at
 * least two characters. Progress is read back from the shared preference behind
 * GuessWhatLevelActivity.KEY_CAI_LEVEL, which counts solved levels. Views are reached by building
 * their resource names at runtime.
 */
package com.tortetor.guess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzqnahj.agedm.R;
import com.tortetor.guess.ui.mime.guessWhat.GuessWhatActivity;
import com.tortetor.guess.ui.mime.guessWhat.GuessWhatLevelActivity;
import com.tortetor.guess.ui.mime.main.MainActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The guess game: the level grid and the level screen. */
public class GuessWhatTest extends AppTest {

    /** The view tv<prefix><i>, i from 1: the answer slots (prefix "") and the options ("_d"). */
    private static TextView tv(Activity game, String prefix, int i) {
        // Ids are looked up by name at runtime, so the 1..12 slot range and the 1..21 option range
        // below must match the layout's ids.
        return game.findViewById(game.getResources().getIdentifier("tv" + prefix + i, "id", game.getPackageName()));
    }

    private String title(int level) throws Exception {
        String json = com.viterbi.common.utils.AssetUtil.readText("cai/caidongman.json", context());
        // Levels are zero-based indices into the JSON array.
        return new JSONArray(json).getJSONObject(level).getString("title");
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The option showing the character (the others may be random characters). */
    private static TextView option(Activity game, String ch) {
        // Returns the first match, so a character shown on two options resolves to the
        // lower-numbered one.
        for (int i = 1; i <= 21; i++) {
            if (tv(game, "_d", i).getText().toString().equals(ch)) {
                return tv(game, "_d", i);
            }
        }
        throw new AssertionError("no option " + ch);
    }

    private static void pick(Activity game, String word) {
        for (int i = 0; i < word.length(); i++) {
            // One click per character, in order, as a player would spell the title.
            option(game, word.substring(i, i + 1)).performClick();
        }
    }

    /** Checks the level's number, one shown slot per title character, and that its characters are offered. */
    private void assertLevel(Activity game, int level) throws Exception {
        String title = title(level);
        // Example: level 2 must show the number 3 in its title text.
        assertEquals("第" + (level + 1) + "关", text(game, R.id.tv_title));
        int shown = 0;
        for (int i = 1; i <= 12; i++) {
            // Only slots visible on screen count. Each must be empty at the start, and their
            // number must equal the title length.
            if (tv(game, "", i).isShown()) {
                assertEquals("", tv(game, "", i).getText().toString());
                shown++;
            }
        }
        assertEquals(title.length(), shown);
        for (int i = 0; i < title.length(); i++) {
            option(game, title.substring(i, i + 1));
        }
    }

    /**
     * A hinted option is recognised by its background tint of #8B8B8B.
     */
    private static boolean grey(TextView option) {
        return option.getBackgroundTintList() != null
                && option.getBackgroundTintList().getDefaultColor() == Color.parseColor("#8B8B8B");
    }

    /** The grid row's number text and its icon's resource, after laying out the grid. */
    private static String cell(RecyclerView grid, int position) {
        View item = row(grid, position);
        ImageView icon = item.findViewById(R.id.v_customs);
        int res = shadowOf(icon.getDrawable()).getCreatedFromResId();
        // The icon's source resource tells locked from open; any other resource gives ? so the
        // comparison fails visibly.
        return ((TextView) item.findViewById(R.id.tv)).getText() + (res == R.mipmap.aa_suo ? "lock" : res == R.mipmap.ic_08 ? "open" : "?");
    }

    private static String saved(Activity a) {
        // 0 when nothing has been saved.
        return String.valueOf(SharedPreferencesUtil.getInt(a, GuessWhatLevelActivity.KEY_CAI_LEVEL, 0));
    }

    @Test
    public void levelGridFollowsSavedProgress() throws Exception {
        // With two levels solved, positions 0-2 are open and position 3 is the first locked one.
        SharedPreferencesUtil.putInt(context(), GuessWhatLevelActivity.KEY_CAI_LEVEL, 2);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.iv_01).performClick();
        ActivityController<GuessWhatLevelActivity> controller = Robolectric.buildActivity(
                GuessWhatLevelActivity.class, nextStarted(main, GuessWhatLevelActivity.class)).setup();
        GuessWhatLevelActivity levels = controller.get();
        RecyclerView grid = levels.findViewById(R.id.recycler);
        int n = new JSONArray(com.viterbi.common.utils.AssetUtil.readText("cai/caidongman.json", levels)).length();
        assertEquals(n, grid.getAdapter().getItemCount());
        assertEquals("关卡：3/" + n, text(levels, R.id.gq));
        // Example: with 40 levels, 200.0 / 40 formats as 5.0, which is two solved levels out of n
        // as a percentage.
        assertEquals("完成度：" + String.format("%.1f", 200.0 / n) + "%", text(levels, R.id.tv_wc));
        ProgressBar bar = levels.findViewById(R.id.progressBar);
        assertEquals(n, bar.getMax());
        assertEquals(2, bar.getProgress());

        assertEquals("1open 2open 3open lock lock", cell(grid, 0) + " " + cell(grid, 1) + " " + cell(grid, 2)
                + " " + cell(grid, 3) + " " + cell(grid, n - 1));
        clickRow(grid, 3);
        assertEquals("请先解锁前面的关卡", latestToast());
        // A locked row only toasts, and no screen may be started.
        assertNull(shadowOf(levels).getNextStartedActivity());

        clickRow(grid, 2);
        GuessWhatActivity game = open(levels, GuessWhatActivity.class);
        assertLevel(game, 2);
        pick(game, title(2));
        assertEquals("3", saved(game));
        // Pausing and resuming the level screen must re-read progress, so the grid and counters
        // catch up with the solved level.
        controller.pause().resume();
        assertEquals("关卡：4/" + n, text(levels, R.id.gq));
        assertEquals(3, bar.getProgress());
        assertEquals("4open lock", cell(grid, 3) + " " + cell(grid, 4));
    }

    @Test
    public void solvingALevelUnlocksTheNext() throws Exception {
        GuessWhatActivity game = Robolectric.buildActivity(GuessWhatActivity.class,
                new Intent(context(), GuessWhatActivity.class).putExtra("current", 0)).setup().get();
        assertLevel(game, 0);
        ImageView picture = game.findViewById(R.id.iv_img);
        waitUntil(() -> picture.getDrawable() != null);

        // Moving forward is refused until the current level is solved, so the level stays at 1.
        game.findViewById(R.id.iv_below).performClick();
        assertEquals("请先通过此关", latestToast());
        assertEquals("第1关", text(game, R.id.tv_title));

        pick(game, title(0));
        assertEquals("回答正确", latestToast());
        // Solving moves straight to the next level and saves 1 solved level.
        assertLevel(game, 1);
        assertEquals("1", saved(game));

        game.findViewById(R.id.iv_upper).performClick();
        assertLevel(game, 0);
        // Moving forward is allowed now that level 0 is solved.
        game.findViewById(R.id.iv_below).performClick();
        assertLevel(game, 1);

        int last = new JSONArray(com.viterbi.common.utils.AssetUtil.readText("cai/caidongman.json", context())).length() - 1;
        GuessWhatActivity end = Robolectric.buildActivity(GuessWhatActivity.class,
                new Intent(context(), GuessWhatActivity.class).putExtra("current", last)).setup().get();
        // Solving the last level saves last + 1 and closes the screen, because there is no next
        // level.
        pick(end, title(last));
        assertEquals("回答正确", latestToast());
        assertEquals(String.valueOf(last + 1), saved(end));
        assertTrue(end.isFinishing());
    }

    @Test
    public void hintResetAndWrongAnswer() throws Exception {
        GuessWhatActivity game = Robolectric.buildActivity(GuessWhatActivity.class,
                new Intent(context(), GuessWhatActivity.class).putExtra("current", 1)).setup().get();
        String title = title(1);
        String first = title.substring(0, 1);
        game.findViewById(R.id.iv_warn).performClick();
        // The hint greys only the option for the title's first character.
        assertTrue(grey(option(game, first)));
        assertFalse(grey(option(game, title.substring(1, 2))));

        pick(game, title.substring(0, 2));
        assertEquals(title.substring(0, 2), text(game, R.id.tv1) + text(game, R.id.tv2));
        // tv_title_right clears the filled slots.
        game.findViewById(R.id.tv_title_right).performClick();
        assertEquals("", text(game, R.id.tv1) + text(game, R.id.tv2));

        // The reversed title is a wrong answer only when the title is not a palindrome, and this
        // check depends on that.
        pick(game, new StringBuilder(title).reverse().toString());
        assertEquals("回答错误", latestToast());
        assertLevel(game, 1);
        // A wrong answer resets the slots but keeps the hint and leaves saved progress at 0.
        assertTrue(grey(option(game, first)));
        assertEquals("0", saved(game));
    }
}
