/*
 * Checks the VideoActivity setup one step at a time: landscape orientation, full-screen window
 * flag, background colour, the clip URI, and that playback has started. It also checks that back
 * does not close the activity while its timer runs. The timer is measured against the paused
 * Robolectric clock, so the test can step to exactly one millisecond before and at the deadline.
 */
package com.welbero.androidplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {
    @Test
    public void playsClipFullScreenAndClosesAfterTimer() {
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        ActivityController<VideoActivity> controller =
                Robolectric.buildActivity(VideoActivity.class, new Intent(game, VideoActivity.class));
        // The clock is read just before setup, whose steps are expected to post the timer. The
        // main looper is paused, so the clock does not move until the test idles it.
        long createdAt = SystemClock.uptimeMillis();
        VideoActivity video = controller.setup().get();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, video.getRequestedOrientation());
        assertTrue((video.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        LinearLayout layout = (LinearLayout) ((ViewGroup) video.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Color.argb(255, 61, 60, 62), ((ColorDrawable) layout.getBackground()).getColor());
        FullScreenVideoView videoView = (FullScreenVideoView) layout.getChildAt(0);
        ShadowVideoView shadowVideo = (ShadowVideoView) shadowOf(videoView);
        assertEquals("android.resource://com.welbero.androidplugin/2130968576", shadowVideo.getVideoURIString());
        // START means start() was called on the view during setup.
        assertEquals(ShadowVideoView.START, shadowVideo.getCurrentVideoState());
        assertEquals("com.welbero.androidplugin:raw/vide_1", video.getResources().getResourceName(R.raw.vide_1));

        // Back is swallowed: the activity must not begin finishing until its timer fires.
        video.onBackPressed();
        assertFalse(video.isFinishing());

        // The wait is what remains of 4500 ms since createdAt. With no clock movement during
        // setup, untilTimer is 4500: idling 4499 ms leaves the activity open, and one more
        // millisecond closes it.
        long untilTimer = createdAt + 4500 - SystemClock.uptimeMillis();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(untilTimer - 1));
        assertFalse(video.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(video.isFinishing());
    }
}
