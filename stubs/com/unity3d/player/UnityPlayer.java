// Stand-in for the Unity engine's UnityPlayer, which is not rebuilt here: the game build brings the real one.
// It keeps the activity the engine runs in and logs each message to a script instead of calling it.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
    public static Activity currentActivity;

    /** Writes the delivery to the Android log under tag "Unity", e.g. AndroidPlugin.receiverAlert(Yes). */
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("Unity", gameObject + "." + methodName + "(" + message + ")");
    }
}
