/*
 * Plays a bundled raw video full-screen in sensor landscape, then closes itself after a fixed
 * delay. onCreate sets the window flags and orientation, builds a dark gray layout holding a
 * FullScreenVideoView, points it at the raw resource and starts playback. It then calls
 * ChangeScene to schedule finish(), and back presses are ignored, so only that timer ends the
 * activity.
 */
package com.welbero.androidplugin;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.unity3d.player.UnityPlayer;

public class VideoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        /* Hide the status bar */
				requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        // The window feature is requested before setContentView, because Android rejects
        // requestWindowFeature once content has been added.
        super.onCreate(savedInstanceState);
        LinearLayout linLayout = new LinearLayout(UnityPlayer.currentActivity);
        linLayout.setOrientation(LinearLayout.VERTICAL);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams
                (LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

        LinearLayout.LayoutParams VideoParams = new LinearLayout.LayoutParams
                (LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);


				VideoParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
				lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
				linLayout.setLayoutParams(lp);
        /* Set the main layout of the activity to dark gray */
        linLayout.setBackgroundColor(Color.argb(255,61,60,62));

        /* Create the video view */
        FullScreenVideoView videoView = new FullScreenVideoView(UnityPlayer.currentActivity);
				videoView.setLayoutParams(VideoParams);
        linLayout.addView(videoView);
        /* Use the layout as the activity content */
		    setContentView(linLayout);
				Uri videoUri=Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.vide_1);
				videoView.setVideoURI(videoUri);
        videoView.start();
				ChangeScene();
    }
 		void ChangeScene(){
 				// The Handler is created on the main thread in onCreate, so run() fires there
 				// after 4500 ms (4.5 s), whatever the video's length.
 				new Handler().postDelayed(new Runnable() {
           @Override
           public void run() {
             VideoActivity.this.finish();
           }
       }, 4500);
		}

		/**
		 * The empty body swallows back presses, so the user cannot leave before the timer finishes
		 * the activity.
		 */
		@Override
		public void onBackPressed() {

		}
}
