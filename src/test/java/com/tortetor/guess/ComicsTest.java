/*
 * Robolectric tests of the comic side of the app, driven through MainActivity and the screens it
 * opens. Each test starts the real activities, lets background loading finish with waitUntil, and
 * checks list sizes against counts read straight from the JSON assets, so the expected numbers
 * follow the asset files rather than fixed constants. Each click is checked by the intent it
 * starts, using nextStarted, and a screen is opened from that intent with open when its content
 * matters.
 */
package com.tortetor.guess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lhzqnahj.agedm.R;
import com.tortetor.guess.dao.DatabaseManager;
import com.tortetor.guess.entitys.ComicEntity;
import com.tortetor.guess.ui.mime.comic.ComicMoreActivity;
import com.tortetor.guess.ui.mime.comic.ComicsJianJieActivity;
import com.tortetor.guess.ui.mime.guessWhat.GuessWhatLevelActivity;
import com.tortetor.guess.ui.mime.main.MainActivity;
import com.tortetor.guess.ui.mime.main.fra.OneMainFragment;
import com.tortetor.guess.ui.mime.main.fra.ThreeMainFragment;
import com.youth.banner.Banner;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

/** MainActivity's seeding and tabs, the comics tab, the "more" list, the detail and the hot tab. */
public class ComicsTest extends AppTest {

    private MainActivity startMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        // Waiting for the adapter ensures the tabs exist before any test looks for them.
        waitUntil(() -> pager.getAdapter() != null);
        return main;
    }

    private <T extends Fragment> T tab(MainActivity main, Class<T> type) {
        // Only fragments already added to the manager are found, so a tab that has not been shown
        // yet fails here; the hot-tab test therefore selects its tab first.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    private static RecyclerView filled(RecyclerView recycler, int count) {
        // Waits for an exact count: a list that settles on any other size keeps the wait going
        // until the 10-second limit fails the test.
        waitUntil(() -> recycler.getAdapter().getItemCount() == count);
        return recycler;
    }

    private int entriesWithoutSuffix(String asset, String suffix) throws Exception {
        try (InputStream in = context().getAssets().open(asset)) {
            // The \A delimiter makes the scanner return the whole stream as one token.
            JSONArray array = new JSONArray(new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next());
            int count = 0;
            for (int i = 0; i < array.length(); i++) {
                // Example: banners ending in x.png, load.gif and y.jpg, with suffix load.gif, give
                // a count of 2. getString throws JSONException for an entry without a banner.
                if (!array.getJSONObject(i).getString("banner").endsWith(suffix)) {
                    count++;
                }
            }
            return count;
        }
    }

    @Test
    public void mainSeedsOnceAndKeepsTabsAndButtonsInStep() throws Exception {
        MainActivity main = startMain();
        // The stored count must equal the asset's entries minus those whose banner ends in
        // load.gif.
        int seeded = entriesWithoutSuffix("manhualeixing/wanjieriman.json", "load.gif");
        assertEquals(seeded, DatabaseManager.getInstance(main).getComicDao().queryCount());
        // A second start must not add the same comics again, so the count stays the same.
        startMain();
        assertEquals(seeded, DatabaseManager.getInstance(main).getComicDao().queryCount());

        ViewPager2 pager = main.findViewById(R.id.main_page);
        ((RadioButton) main.findViewById(R.id.rb_three)).performClick();
        // Page indices start at 0, so the third button selects page 2.
        assertEquals(2, pager.getCurrentItem());
        // Changing the page directly must also move the radio selection, so the sync runs both
        // ways.
        pager.setCurrentItem(1);
        assertTrue(((RadioButton) main.findViewById(R.id.rb_two)).isChecked());
        assertFalse(((RadioButton) main.findViewById(R.id.rb_three)).isChecked());

        main.findViewById(R.id.iv_01).performClick();
        nextStarted(main, GuessWhatLevelActivity.class);
    }

    @Test
    public void comicsTabShowsBannerListsAndOpensDetailsAndMore() {
        MainActivity main = startMain();
        OneMainFragment one = tab(main, OneMainFragment.class);
        Banner<?, ?> banner = one.getView().findViewById(R.id.banner);
        waitUntil(() -> banner.getAdapter() != null);
        // getRealCount gives the data size without any looping extras, which must be 3.
        assertEquals(3, banner.getAdapter().getRealCount());
        RecyclerView hot = one.getView().findViewById(R.id.recycler01);
        assertTrue(hot.getAdapter().getItemCount() > 0);
        RecyclerView grid = filled(one.getView().findViewById(R.id.recycler02), 9);

        // The banner's ViewPager2 has its RecyclerView as child 0. The row is addressed by the
        // pager's current position, while the title is compared with the banner's real data at the
        // banner's current item.
        clickRow((RecyclerView) banner.getViewPager2().getChildAt(0), banner.getViewPager2().getCurrentItem());
        ComicEntity bannerComic = (ComicEntity) nextStarted(main, ComicsJianJieActivity.class).getSerializableExtra("data");
        assertEquals(((ComicEntity) banner.getAdapter().getRealData(banner.getCurrentItem())).getTitle(), bannerComic.getTitle());
        clickRow(hot, 0);
        nextStarted(main, ComicsJianJieActivity.class);
        // Position 8 is the last of the nine grid rows.
        clickRow(grid, 8);
        nextStarted(main, ComicsJianJieActivity.class);

        one.getView().findViewById(R.id.tv_more_01).performClick();
        // Each more link must pass its own key extra, and the comparison is on the exact string.
        assertEquals("经典漫画", nextStarted(main, ComicMoreActivity.class).getStringExtra("key"));
        one.getView().findViewById(R.id.tv_more_02).performClick();
        assertEquals("最近更新", nextStarted(main, ComicMoreActivity.class).getStringExtra("key"));
    }

    @Test
    public void moreListShowsStoredOrHotComicsByKey() throws Exception {
        MainActivity main = startMain();
        // Read after startMain, so seeding has finished; the latest list must show every stored
        // comic.
        int stored = DatabaseManager.getInstance(main).getComicDao().queryCount();

        ComicMoreActivity latest = Robolectric.buildActivity(ComicMoreActivity.class,
                new Intent(main, ComicMoreActivity.class).putExtra("key", "最近更新")).setup().get();
        RecyclerView grid = filled(latest.findViewById(R.id.recycler), stored);
        // The key also sets the title text and a three-column grid.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals("最近更新", ((TextView) latest.findViewById(R.id.tv_title)).getText().toString());

        ComicMoreActivity classic = Robolectric.buildActivity(ComicMoreActivity.class,
                new Intent(main, ComicMoreActivity.class).putExtra("key", "经典漫画")).setup().get();
        // The other key lists the hot asset instead, minus entries whose banner ends in
        // loading.gif.
        RecyclerView list = filled(classic.findViewById(R.id.recycler),
                entriesWithoutSuffix("comic_evaluation_hot.json", "loading.gif"));
        clickRow(list, 0);
        ComicsJianJieActivity detail = open(classic, ComicsJianJieActivity.class);
        assertFalse(((TextView) detail.findViewById(R.id.tv_name)).getText().toString().isEmpty());
    }

    @Test
    public void detailShowsComicAndToastsEmptyText() {
        // The comic is built directly, so this test needs neither the database nor the main
        // screen.
        ComicEntity comic = new ComicEntity();
        comic.setBanner("file:///android_asset/img/comic_01.png");
        comic.setTitle("标题");
        comic.setContent("简介");
        ComicsJianJieActivity detail = Robolectric.buildActivity(ComicsJianJieActivity.class,
                new Intent(context(), ComicsJianJieActivity.class).putExtra("data", comic)).setup().get();
        assertEquals("标题", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("简介", ((TextView) detail.findViewById(R.id.tv_intro)).getText().toString());
        ImageView image = detail.findViewById(R.id.iv_img);
        waitUntil(() -> image.getDrawable() != null);
        detail.findViewById(R.id.iv_title_back).performClick();
        assertTrue(detail.isFinishing());

        // The same object is reused with banner and title emptied and picture_one set. The screen
        // must toast for the empty title and still load both images.
        comic.setBanner("");
        comic.setTitle("");
        comic.setPicture_one("file:///android_asset/img/comic_02.png");
        ComicsJianJieActivity untitled = Robolectric.buildActivity(ComicsJianJieActivity.class,
                new Intent(context(), ComicsJianJieActivity.class).putExtra("data", comic)).setup().get();
        assertEquals("标题为空", latestToast());
        ImageView fallback = untitled.findViewById(R.id.iv_img);
        ImageView picture = untitled.findViewById(R.id.iv_img_02);
        waitUntil(() -> fallback.getDrawable() != null && picture.getDrawable() != null);
        // With the title restored but the content empty, the other toast is expected.
        comic.setTitle("标题");
        comic.setContent("");
        Robolectric.buildActivity(ComicsJianJieActivity.class,
                new Intent(context(), ComicsJianJieActivity.class).putExtra("data", comic)).setup();
        assertEquals("内容为空", latestToast());
    }

    @Test
    public void hotTabListsHotComicsInOneColumn() throws Exception {
        MainActivity main = startMain();
        ((RadioButton) main.findViewById(R.id.rb_three)).performClick();
        ThreeMainFragment three = tab(main, ThreeMainFragment.class);
        RecyclerView list = filled(three.getView().findViewById(R.id.recycler),
                entriesWithoutSuffix("comic_evaluation_hot.json", "loading.gif"));
        // GridLayoutManager extends LinearLayoutManager, so both checks are needed to prove a
        // single column.
        assertTrue(list.getLayoutManager() instanceof LinearLayoutManager);
        assertFalse(list.getLayoutManager() instanceof GridLayoutManager);
        clickRow(list, 1);
        assertNotNull(nextStarted(main, ComicsJianJieActivity.class).getSerializableExtra("data"));
    }
}
