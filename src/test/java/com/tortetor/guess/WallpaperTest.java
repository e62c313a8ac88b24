/*
 * Exercises the wallpaper and avatar screens under Robolectric, with the collection table as
 * shared state: tests seed rows through the DAO, open a screen, and compare each row's collect
 * icon and each started intent with what the table holds. The two type keys both tag collection
 * rows and choose what a more page or collection tab lists. Most checks poll with waitUntil
 * because lists and images arrive after setup returns, and pause then resume is used to make a
 * screen reread the table.
 */
package com.tortetor.guess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.lhzqnahj.agedm.R;
import com.tortetor.guess.dao.CollectDao;
import com.tortetor.guess.dao.DatabaseManager;
import com.tortetor.guess.entitys.CollectEntity;
import com.tortetor.guess.entitys.WallpaperEntity;
import com.tortetor.guess.ui.mime.main.MainActivity;
import com.tortetor.guess.ui.mime.main.fra.TwoMainFragment;
import com.tortetor.guess.ui.mime.wallpaper.CollectFragment;
import com.tortetor.guess.ui.mime.wallpaper.WallpaperCollectActivity;
import com.tortetor.guess.ui.mime.wallpaper.WallpaperDetailActivity;
import com.tortetor.guess.ui.mime.wallpaper.WallpaperMoreActivity;
import com.tortetor.guess.ui.mime.wallpaper.WallpaperPreviewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Wallpapers and avatars: the tab, the "more" grid, the detail, the preview and the collection. */
public class WallpaperTest extends AppTest {
    /**
     * Type keys: each collection row is tagged with one, and they also travel as the "key" extra
     * of the more and detail pages.
     */
    private static final String AVATARS = "动漫头像";
    private static final String WALLPAPERS = "动漫壁纸";
    /**
     * Asset URL prefix; joined with a file name it forms the url stored in each collection row.
     */
    private static final String IMG = "file:///android_asset/img/";

    @Test
    public void tabMarksCollectedAgainOnResumeAndOpensMoreAndCollection() {
        // The test expects these eight collected avatars to cover every one of the tab's six
        // avatar rows, so all six must show the filled mark.
        for (int i = 1; i <= 8; i++) collect(IMG + "avatar_0" + i + ".png", AVATARS);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("f1") != null);
        main.findViewById(R.id.rb_two).performClick();
        // FragmentStateAdapter tags each page "f" plus its item id.
        Fragment two = main.getSupportFragmentManager().findFragmentByTag("f1"); // the pager's 2nd page
        waitUntil(() -> two.isResumed() && count(two.getView(), R.id.recycler02) == 30);
        View tab = two.getView();
        RecyclerView avatars = grid(tab.findViewById(R.id.recycler01), 3, 6);
        RecyclerView wallpapers = grid(tab.findViewById(R.id.recycler02), 2, 30);
        marks(avatars, R.mipmap.ic_c_02);
        marks(wallpapers, R.mipmap.ic_c_02_un);

        // Swaps the table's state: all avatar rows go and all 32 wallpapers come in, more than the
        // 30 the tab shows.
        for (CollectEntity row : dao().queryByType(AVATARS)) dao().delete(row);
        for (int i = 1; i <= 32; i++) collect(String.format(IMG + "wallpaper_%02d.png", i), WALLPAPERS);
        // Pause then resume on the same activity, with no recreation, so the same lists flip their
        // marks only if the tab rereads the table on resume.
        controller.pause().resume();
        marks(avatars, R.mipmap.ic_c_02_un);
        marks(wallpapers, R.mipmap.ic_c_02);

        tab.findViewById(R.id.tv_more_01).performClick();
        assertEquals(AVATARS, nextStarted(main, WallpaperMoreActivity.class).getStringExtra("key"));
        tab.findViewById(R.id.tv_more_02).performClick();
        assertEquals(WALLPAPERS, nextStarted(main, WallpaperMoreActivity.class).getStringExtra("key"));
        tab.findViewById(R.id.imageView).performClick();
        nextStarted(main, WallpaperCollectActivity.class);
    }

    @Test
    public void tabListsChangeOnlyWhenTheLoadReachesTheMainThread() {
        // The load runs at once on this thread; its result still waits for the main looper.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            TwoMainFragment two = TwoMainFragment.newInstance();
            main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, two).commitNow();
            // Right after commitNow the list is still empty although the load already ran; grid
            // then waits for the looper to deliver its six rows.
            assertEquals(0, count(two.getView(), R.id.recycler01));
            grid(two.getView().findViewById(R.id.recycler01), 3, 6);
        } finally {
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void moreListsAllOfItsKeyAndRereadsTheOpenedOneOnReturn() {
        collect(IMG + "avatar_02.png", AVATARS);
        collect(IMG + "wallpaper_03.png", WALLPAPERS);
        // The more page lists all 32 wallpapers in two columns; the test expects the collected
        // wallpaper_03 at position 2.
        RecyclerView walls = grid(more(WALLPAPERS).get().findViewById(R.id.recycler), 2, 32);
        assertEquals(R.mipmap.ic_c_02, mark(walls, 2));

        ActivityController<WallpaperMoreActivity> controller = more(AVATARS);
        RecyclerView avatars = grid(controller.get().findViewById(R.id.recycler), 3, 8);
        assertEquals(R.mipmap.ic_c_02, mark(avatars, 1));
        assertEquals(R.mipmap.ic_c_02_un, mark(avatars, 0));

        // Paused before leaving for the detail, so the later resume is what triggers the reread.
        controller.pause();
        clickRow(avatars, 0);
        WallpaperDetailActivity detail = open(controller.get(), WallpaperDetailActivity.class);
        // The detail refuses to collect until its image is loaded, as the next test shows.
        waitUntil(() -> ((ImageView) detail.findViewById(R.id.iv_wallpaper)).getDrawable() != null);
        detail.findViewById(R.id.tv_co).performClick();
        assertEquals(AVATARS, dao().query(IMG + "avatar_01.png").getType());
        controller.resume();
        assertEquals(R.mipmap.ic_c_02, mark(avatars, 0));
    }

    @Test
    public void detailRefusesUntilLoadedThenCollectsUncollectsAndSaves() throws Exception {
        WallpaperDetailActivity broken = detail(IMG + "missing.png", false);
        // Missing picture: each of the four controls must answer with the same error toast.
        for (int id : new int[]{R.id.tv_yulan, R.id.tv_down, R.id.tv_co, R.id.iv_co}) {
            // Cleared before each click so every click has to raise its own toast.
            ShadowToast.reset();
            broken.findViewById(id).performClick();
            assertEquals("图片异常,请退出页面重新打开", latestToast());
        }
        assertNull(shadowOf(broken).getNextStartedActivity());

        String url = IMG + "wallpaper_05.png";
        WallpaperDetailActivity detail = detail(url, true);
        assertEquals(R.mipmap.ic_c_01_un, icon(detail.findViewById(R.id.iv_co)));
        // The creation time must fall between these two readings, so the app stores wall-clock
        // milliseconds.
        long before = System.currentTimeMillis();
        detail.findViewById(R.id.tv_co).performClick();
        CollectEntity row = dao().query(url);
        assertEquals(WALLPAPERS, row.getType());
        assertTrue(row.getCreateTime() >= before && row.getCreateTime() <= System.currentTimeMillis());
        assertEquals(R.mipmap.ic_c_01, icon(detail.findViewById(R.id.iv_co)));

        WallpaperDetailActivity again = detail(url, true);
        // A new detail for the same url reads the collected state back from the table.
        assertEquals(R.mipmap.ic_c_01, icon(again.findViewById(R.id.iv_co)));
        again.findViewById(R.id.iv_co).performClick();
        assertNull(dao().query(url));
        assertEquals(R.mipmap.ic_c_01_un, icon(again.findViewById(R.id.iv_co)));

        // Gives Robolectric an external storage root so the public pictures folder can be
        // resolved.
        ShadowEnvironment.addExternalDir("sdcard");
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "picsaver");
        allFilesAccess(AppOpsManager.MODE_IGNORED);
        again.findViewById(R.id.tv_down).performClick();
        // Passes whether the folder was never made or is empty; with all-files access ignored
        // nothing may be saved.
        assertFalse(folder.exists() && folder.list().length > 0);
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        again.findViewById(R.id.tv_down).performClick();
        assertEquals("保存成功", latestToast());
        // Exactly one file, so the refused attempt left nothing behind and one allowed click saves
        // one picture.
        assertEquals(1, folder.list().length);
    }

    @Test
    public void previewShowsThePictureAndBackCloses() {
        WallpaperDetailActivity detail = detail(IMG + "wallpaper_07.png", true);
        detail.findViewById(R.id.tv_yulan).performClick();
        WallpaperPreviewActivity preview = open(detail, WallpaperPreviewActivity.class);
        assertEquals(IMG + "wallpaper_07.png", ((WallpaperEntity) preview.getIntent().getSerializableExtra("data")).getPicture());
        waitUntil(() -> ((ImageView) preview.findViewById(R.id.iv_wallpaper)).getDrawable() != null);
        preview.findViewById(R.id.iv_back).performClick();
        assertTrue(preview.isFinishing());
    }

    @Test
    public void collectionTabsListTheirTypeOrWarnAndOpenTheDetail() {
        collect(IMG + "wallpaper_01.png", WALLPAPERS);
        collect(IMG + "wallpaper_02.png", WALLPAPERS);
        WallpaperCollectActivity screen = Robolectric.buildActivity(WallpaperCollectActivity.class).setup().get();
        View[] pages = new View[2];
        waitUntil(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (f instanceof CollectFragment && f.getView() != null) {
                    // The page whose arguments carry the avatar key goes to slot 1; any other
                    // CollectFragment is taken as the wallpaper page in slot 0.
                    pages[AVATARS.equals(f.getArguments().getString("key")) ? 1 : 0] = f.getView();
                }
            }
            // Done once both pages have views and the wallpaper list holds the two seeded rows.
            return pages[0] != null && pages[1] != null && count(pages[0], R.id.recycler) == 2;
        });
        assertEquals(View.GONE, pages[0].findViewById(R.id.tv_warn).getVisibility());
        assertEquals(0, count(pages[1], R.id.recycler));
        assertEquals(View.VISIBLE, pages[1].findViewById(R.id.tv_warn).getVisibility());

        TabLayout tabs = screen.findViewById(R.id.tab_layout);
        // Selected tab pink, the other grey; selecting tab 1 swaps them.
        assertTabs(tabs, R.color.colorPinkF97, R.color.colorGrey999);
        tabs.getTabAt(1).select();
        assertTabs(tabs, R.color.colorGrey999, R.color.colorPinkF97);

        clickRow(pages[0].findViewById(R.id.recycler), 1);
        Intent intent = nextStarted(screen, WallpaperDetailActivity.class);
        // Row 1 must match the table's second wallpaper row, so the list keeps the order
        // queryByType returns.
        assertEquals(dao().queryByType(WALLPAPERS).get(1).getUrl(), ((WallpaperEntity) intent.getSerializableExtra("data")).getPicture());
        assertEquals(WALLPAPERS, intent.getStringExtra("key"));
    }

    private CollectDao dao() {
        return DatabaseManager.getInstance(context()).getCollectDao();
    }

    private void collect(String url, String type) {
        CollectEntity row = new CollectEntity();
        row.setUrl(url);
        row.setType(type);
        // nanoTime rises between calls, giving seeded rows distinct times, but it is not
        // wall-clock milliseconds as the app stores.
        row.setCreateTime(System.nanoTime());
        dao().insert(row);
    }

    private void allFilesAccess(int mode) {
        // Sets the manage-external-storage app op for this app's uid and package; the test toggles
        // it to decide whether saving is allowed.
        shadowOf(context().getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                context().getApplicationInfo().uid, context().getPackageName(), mode);
    }

    private ActivityController<WallpaperMoreActivity> more(String key) {
        return Robolectric.buildActivity(WallpaperMoreActivity.class,
                new Intent(context(), WallpaperMoreActivity.class).putExtra("key", key)).setup();
    }

    private WallpaperDetailActivity detail(String url, boolean loaded) {
        WallpaperEntity data = new WallpaperEntity();
        data.setPicture(url);
        Intent intent = new Intent(context(), WallpaperDetailActivity.class).putExtra("data", data).putExtra("key", WALLPAPERS);
        WallpaperDetailActivity detail = Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
        // With loaded false the condition is true at once, so the page returns without waiting for
        // its image.
        waitUntil(() -> !loaded || ((ImageView) detail.findViewById(R.id.iv_wallpaper)).getDrawable() != null);
        return detail;
    }

    private static int count(View page, int recyclerId) {
        return ((RecyclerView) page.findViewById(recyclerId)).getAdapter().getItemCount();
    }

    /**
     * Waits for the adapter to reach size first, since items arrive after setup, then checks the
     * column count; returns the list for chaining.
     */
    private static RecyclerView grid(RecyclerView list, int spans, int size) {
        waitUntil(() -> list.getAdapter().getItemCount() == size);
        assertEquals(spans, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        return list;
    }

    private static int icon(View image) {
        // The resource id the drawable was made from, read through Robolectric's drawable shadow,
        // so icons compare as ids.
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    private static int mark(RecyclerView list, int position) {
        return icon(row(list, position).findViewById(R.id.iv_c));
    }

    private static void marks(RecyclerView list, int icon) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) assertEquals("row " + i, icon, mark(list, i));
    }

    private static void assertTabs(TabLayout tabs, int... colors) {
        // Exactly two tabs, each with its expected title, and colors[i] is the text colour
        // expected for tab i.
        for (int i = 0; i < 2; i++) {
            TextView view = (TextView) tabs.getTabAt(i).getCustomView();
            assertEquals(i == 0 ? "壁纸" : "头像", view.getText().toString());
            assertEquals(view.getResources().getColor(colors[i], null), view.getCurrentTextColor());
        }
    }
}
