/*
 * Base class for the Robolectric tests, gathering the helpers they share. Background work only
 * becomes visible after the main looper runs, so each helper idles that looper before it looks at
 * started screens, toasts or list rows, and waitUntil keeps idling until a condition holds. After
 * each test the Glide singleton is torn down, and the database singleton is closed and cleared
 * through reflection, so the next test opens a fresh one.
 */
package com.tortetor.guess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tortetor.guess.dao.DatabaseManager;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** Shared steps of the app's tests: the main looper, started screens, toasts, and a clean database. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper until the condition holds; Rx work on the io thread posts back to it. */
    protected static void waitUntil(BooleanSupplier condition) {
        // Polls every 20 ms for up to 10 seconds, then fails the test with an AssertionError.
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idling runs all tasks already posted to the main looper, including results posted
            // back from background threads.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("condition not met in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The intent the activity started last, checked to open the given screen. */
    protected static Intent nextStarted(Activity from, Class<? extends Activity> expected) {
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric removes the intent from its queue, so each started screen can be checked
        // only once, and a second call sees the next one.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Starts the screen that the activity started last, as the system would. */
    protected static <T extends Activity> T open(Activity from, Class<T> expected) {
        return Robolectric.buildActivity(expected, nextStarted(from, expected)).setup().get();
    }

    protected static String latestToast() {
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        // A toast with a custom view is read from its message TextView; otherwise the text
        // Robolectric recorded for the latest toast is used.
        if (toast != null && toast.getView() != null) {
            TextView message = toast.getView().findViewById(android.R.id.message);
            if (message != null) {
                return message.getText().toString();
            }
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** Lays out the list and returns its row at the position. */
    protected static View row(RecyclerView recycler, int position) {
        // Exact bounds of 1080 by 5000 pixels give the list room to lay out rows; without a layout
        // pass the holder lookup returns null.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 5000);
        RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " not shown", holder);
        return holder.itemView;
    }

    protected static void clickRow(RecyclerView recycler, int position) {
        row(recycler, position).performClick();
    }

    @After
    public void closeStatics() throws Exception {
        Glide.tearDown();
        // The field names instance and database must match DatabaseManager; a rename makes this
        // throw NoSuchFieldException.
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        Object manager = instance.get(null);
        if (manager != null) {
            Field database = DatabaseManager.class.getDeclaredField("database");
            database.setAccessible(true);
            ((androidx.room.RoomDatabase) database.get(manager)).close();
            instance.set(null, null);
        }
    }
}
