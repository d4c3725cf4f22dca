package com.welbero.androidplugin;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class GameActivity extends UnityPlayerActivity
{
	public static String UnityObjectName="AndroidPlugin";

	/**
	 * Shows a native dialog over the current Unity activity; each button click reports back to
	 * Unity by sending the clicked button's label.
	 */
	public static void ShowCustomAlert(final String Title,final String Body,final String CountButton,final String Button1Text,final String Button2Text,final String Button3Text,String Cancellable){
		boolean cancelable;
		// Any value containing "rue" (e.g. "true", "True") makes the dialog cancellable; anything
		// else does not, and a null value throws.
		if (Cancellable.contains("rue"))
		{cancelable=true;}else{cancelable=false;}

		final AlertDialog.Builder builder = new AlertDialog.Builder(UnityPlayer.currentActivity);
		    builder.setTitle(Title);
		      builder.setCancelable(cancelable);
		    builder.setMessage(Body);

		    // "1" gives one button and "2" gives two; any other value, null included, gives all
		    // three.
		    if ("1".equals(CountButton)){
			builder.setPositiveButton(Button1Text, new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog, int id) {
				    // The label itself is the payload, so buttons with identical text cannot be
				    // told apart in receiverAlert.
				    UnityPlayer.UnitySendMessage(UnityObjectName, "receiverAlert",Button1Text); //This will be sent in a method with text value
		        }
				});
			}
			else if("2".equals(CountButton)){
					builder.setPositiveButton(Button1Text, new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog, int id) {
				    UnityPlayer.UnitySendMessage(UnityObjectName, "receiverAlert",Button1Text); //This will be sent in a method with text value
		        }
				});

				builder.setNegativeButton(Button2Text, new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog, int id) {
				    UnityPlayer.UnitySendMessage(UnityObjectName, "receiverAlert",Button2Text); //This will be sent in a method with text value
		        }
				});
			}
			else {
					builder.setPositiveButton(Button1Text, new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog, int id) {
				    UnityPlayer.UnitySendMessage(UnityObjectName, "receiverAlert",Button1Text); //This will be sent in a method with text value
		        }
				});

				builder.setNegativeButton(Button2Text, new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog, int id) {
				    UnityPlayer.UnitySendMessage(UnityObjectName, "receiverAlert",Button2Text); //This will be sent in a method with text value
		        }
				});

				builder.setNeutralButton(Button3Text, new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog, int id) {
				    UnityPlayer.UnitySendMessage(UnityObjectName, "receiverAlert",Button3Text); //This will be sent in a method with text value
		        }
				});
			}
			builder.show(); //This will display that alert

	}
	/**
	 * Opens the system chooser to share the given text as plain text.
	 */
	public static void Share(String text){
		Intent sendIntent = new Intent();
    sendIntent.setAction(Intent.ACTION_SEND);
    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
    sendIntent.setType("text/plain");
    UnityPlayer.currentActivity.startActivity(Intent.createChooser(sendIntent, "Share via"));
	}
}
