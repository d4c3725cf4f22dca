/*
 * Robolectric tests that drive GameActivity's static entry points the way a Unity script would,
 * then check what Android shows or starts. Each test gets a fresh GameActivity from the @Before
 * step. Alert checks idle the main looper before reading the dialog, so any work ShowCustomAlert
 * queued there has run. Button clicks reach the UnityPlayer stub, which logs under the tag
 * "Unity", so the tests read the delivered message from ShadowLog rather than from a script.
 */
package com.welbero.androidplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    private GameActivity activity;

    @Before
    public void launchGame() {
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    @Test
    public void launcherIntentStartsGameActivity() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(activity.getPackageName());
        ResolveInfo info = activity.getPackageManager().resolveActivity(launcher, 0);
        assertEquals(GameActivity.class.getName(), info.activityInfo.name);
    }

    /**
     * Labels are fixed as Yes/No/Later, so callers vary only the button count and the cancellable
     * flag. Both are passed as strings, as a script sends them.
     */
    private AlertDialog showAlert(String countButton, String cancellable) {
        GameActivity.ShowCustomAlert("Title", "Body", countButton, "Yes", "No", "Later", cancellable);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Body", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    @Test
    public void countButtonPicksButtonsAndEachClickSendsItsLabel() {
        // The rows line up by index: counts[c] expects shown[c] visible buttons, taken in the
        // order positive, negative, neutral. A null count is expected to show all three, like "3".
        int[] kinds = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
        String[] labels = {"Yes", "No", "Later"};
        String[] counts = {"1", "2", "3", null};
        int[] shown = {1, 2, 3, 3};
        for (int c = 0; c < counts.length; c++) {
            for (int k = 0; k < kinds.length; k++) {
                // The log is cleared before each alert, so the size check below sees only the one
                // message from this click.
                ShadowLog.clear();
                Button button = showAlert(counts[c], "false").getButton(kinds[k]);
                String what = "CountButton " + counts[c] + ", button " + k;
                // For example, with count "2" and k = 2 (neutral), 2 < 2 is false, so the neutral
                // button must be hidden.
                assertEquals(what, k < shown[c], button.getVisibility() == View.VISIBLE);
                // Hidden buttons are not clicked, because a click on them would prove nothing
                // about delivery.
                if (k >= shown[c]) continue;
                assertEquals(what, labels[k], button.getText().toString());
                button.performClick();
                // Idling lets any delivery queued by the click run before the log is read.
                shadowOf(Looper.getMainLooper()).idle();
                List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("Unity");
                assertEquals(what, 1, sent.size());
                // The stub formats this as gameObject.method(message), so each click sends the
                // button's own label to AndroidPlugin.receiverAlert.
                assertEquals(what, "AndroidPlugin.receiverAlert(" + labels[k] + ")", sent.get(0).msg);
            }
        }
    }

    @Test
    public void cancellableFollowsTheFlag() {
        // The flag arrives as the string "true" or "false", and the dialog's cancelable state must
        // follow it.
        assertTrue(shadowOf(showAlert("1", "true")).isCancelable());
        assertFalse(shadowOf(showAlert("1", "false")).isCancelable());
    }

    @Test
    public void shareStartsPlainTextChooser() {
        // getNextStartedActivity pops the recorded start, so the later null check proves that
        // Share started exactly one activity, the chooser.
        GameActivity.Share("12:34");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("12:34", send.getStringExtra(Intent.EXTRA_TEXT));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
