/*
 * A runnable walk-through rather than a test: it makes no assertions and only prints. It starts
 * GameActivity, answers an alert, shares a text, then opens VideoActivity and waits out its timer.
 * Each step idles the main looper, so queued work and log output appear in order.
 */
package com.welbero.androidplugin;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import java.time.Duration;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVideoView;

/** Does the game's part: starts GameActivity and makes the calls a Unity script makes. */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() {
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Routes Log output to stdout, so the stub's "Unity" deliveries print beside the println
        // lines.
        ShadowLog.stream = System.out;
        Looper main = Looper.getMainLooper();

        // A count of "2" shows only Yes and No, so the empty neutral label is never displayed.
        GameActivity.ShowCustomAlert("Quit?", "Leave the game?", "2", "Yes", "No", "", "true");
        shadowOf(main).idle();
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        Button yes = alert.getButton(DialogInterface.BUTTON_POSITIVE);
        System.out.println("Alert shown, clicking: " + yes.getText());
        yes.performClick();
        shadowOf(main).idle();

        GameActivity.Share("I scored 120 points!");
        Intent chooser = shadowOf(game).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        System.out.println("Share chooser \"" + chooser.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\" started for "
                + send + " with text: " + send.getStringExtra(Intent.EXTRA_TEXT));

        // The intent's context is whatever activity UnityPlayer.currentActivity holds, as a script
        // reaches it. The stub UnityPlayerActivity sets that field in onCreate.
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class,
                new Intent(UnityPlayer.currentActivity, VideoActivity.class)).setup().get();
        // The content frame's first child is the activity's layout, and the layout's first child
        // is the video view.
        ViewGroup layout = (ViewGroup) ((ViewGroup) video.findViewById(android.R.id.content)).getChildAt(0);
        ShadowVideoView clip = (ShadowVideoView) shadowOf((FullScreenVideoView) layout.getChildAt(0));
        System.out.println("VideoActivity plays " + clip.getVideoURIString());
        // Waiting 4500 ms reaches the timer that VideoActivityTest pins, so isFinishing prints
        // true.
        shadowOf(main).idleFor(Duration.ofMillis(4500));
        System.out.println("VideoActivity finishing after 4.5 s: " + video.isFinishing());
    }
}
