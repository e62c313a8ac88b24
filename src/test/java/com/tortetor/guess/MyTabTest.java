/*
 * Opens MainActivity, switches to the My tab and checks that its personalised switch mirrors
 * AdManager's stored setting, both on load and after a click, and that four rows each start their
 * page. The setting is shared between two MainActivity instances, so the second one proves the
 * click was stored rather than only drawn. The test assumes the setting starts on, since after one
 * click the fresh tab must show the switch off.
 */
package com.tortetor.guess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.CompoundButton;

import com.lhzqnahj.agedm.R;
import com.tortetor.guess.common.App;
import com.tortetor.guess.ui.mime.main.MainActivity;
import com.tortetor.guess.ui.mime.main.fra.MyMainFragment;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The "My" tab: the personalised switch and the rows that open feedback, about, agreement and privacy. */
public class MyTabTest extends AppTest {

    /** Waits for MainActivity's tabs, picks the 4th and returns its fragment. */
    private static MyMainFragment myTab(MainActivity main) {
        // Polls until the fragment has a view, since the lookups that follow need one.
        waitUntil(() -> main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof MyMainFragment && f.getView() != null));
        main.findViewById(R.id.rb_my).performClick();
        // get() cannot throw here because the wait above already found such a fragment.
        return (MyMainFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MyMainFragment).findFirst().get();
    }

    @Test
    public void switchKeepsItsStateAndRowsOpenTheirPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        CompoundButton gxh = myTab(main).getView().findViewById(R.id.st_gxh);
        assertEquals(AdManager.getInstance().isPersonalizedOpen(main), gxh.isChecked());
        gxh.performClick();
        // The click must update the stored setting, not only the switch.
        assertEquals(gxh.isChecked(), AdManager.getInstance().isPersonalizedOpen(main));

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        MyMainFragment tab = myTab(again);
        assertFalse(((CompoundButton) tab.getView().findViewById(R.id.st_gxh)).isChecked());

        tab.getView().findViewById(R.id.ll_mine_message).performClick();
        nextStarted(again, FeedbackActivity.class);
        tab.getView().findViewById(R.id.ll_mine_about_us).performClick();
        nextStarted(again, AboutActivity.class);

        tab.getView().findViewById(R.id.ll_mine_tiaokuan).performClick();
        Intent agreement = nextStarted(again, UserPrivacyOrAgreementActivity.class);
        assertEquals("agreement", agreement.getStringExtra("type"));
        // The agreement page gets no privacy extra; the privacy page below instead gets the
        // channel type from App.
        assertFalse(agreement.hasExtra("app_privacy"));

        tab.getView().findViewById(R.id.ll_mine_yinsi).performClick();
        Intent privacy = nextStarted(again, UserPrivacyOrAgreementActivity.class);
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.channelType, privacy.getStringExtra("channelType"));
    }
}
