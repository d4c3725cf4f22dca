// Stand-in for the Unity engine's UnityPlayerActivity, which is not rebuilt here: the game build brings the real one.
// Like the engine's player at game start, it makes itself UnityPlayer.currentActivity.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Unlike Unity's, it starts no player view.
        super.onCreate(savedInstanceState);
        UnityPlayer.currentActivity = this;
    }
}
