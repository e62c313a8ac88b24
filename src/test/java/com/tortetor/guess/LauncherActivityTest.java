/*
 * Builds LauncherActivity under Robolectric and checks its first-run consent dialog: both policy
 * links start the policy page, agreeing closes the dialog and moves on to MainActivity, and a
 * later launch skips the dialog. Refusing instead finishes the launcher with nothing started. The
 * relaunch check depends on the agreement being remembered between activities built within one
 * test.
 */
package com.tortetor.guess;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.lhzqnahj.agedm.R;
import com.tortetor.guess.ui.mime.launcher.LauncherActivity;
import com.tortetor.guess.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The app's start: the consent dialog on the first launch, then MainActivity. */
public class LauncherActivityTest extends AppTest {

    @Test
    public void firstLaunchAsksConsentAndAgreeingOpensMain() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Back cannot dismiss it, so the test leaves it through the buttons.
        assertFalse(shadowOf(dialog).isCancelable());

        dialog.findViewById(R.id.tv_agreement).performClick();
        assertNamesSent(launcher);
        dialog.findViewById(R.id.tv_privacy).performClick();
        assertNamesSent(launcher);

        dialog.findViewById(R.id.btn_agree).performClick();
        assertFalse(dialog.isShowing());
        nextStarted(launcher, MainActivity.class);
        assertTrue(launcher.isFinishing());

        LauncherActivity later = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Still the first launch's dialog, so no new one was shown: the stored agreement lets the
        // launcher go straight to MainActivity.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        nextStarted(later, MainActivity.class);
        assertTrue(later.isFinishing());
    }

    @Test
    public void refusingClosesTheLauncher() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_refuse).performClick();
        assertTrue(launcher.isFinishing());
        // Null means refusing started no activity at all, not even MainActivity.
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    /** Checks the link started the page with the app's name in its intent. */
    private static void assertNamesSent(LauncherActivity launcher) {
        Intent intent = nextStarted(launcher, UserPrivacyOrAgreementActivity.class);
        // Only presence is checked, so any name passes.
        assertNotNull(intent.getStringExtra("replayAppName"));
    }
}
