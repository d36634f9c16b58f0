package com.zallelio.bageafooddelivery.helper.utility;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Example of a caller, not a test: opens the URL of -Durl through Action.openUrl from an activity
 * with the app's theme, presses the button of -Dbutton (yes or cancel) and prints what happened.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionExample {
    @Test
    public void run() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Action.openUrl(activity, System.getProperty("url"));
        // Runs the work queued on the paused main looper, so the dialog exists and is showing
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        System.out.println("Title: " + ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText());
        System.out.println("Message: " + ((TextView) dialog.findViewById(android.R.id.message)).getText());

        // Any value other than "yes", including an unset property, presses cancel.
        boolean yes = "yes".equals(System.getProperty("button"));
        dialog.getButton(yes ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // This is null when no activity was started, as after cancel or when no app could take the
        // URL.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        if (opened == null) {
            System.out.println("Opened: nothing");
        } else {
            System.out.println("Opened: " + opened.getAction() + " " + opened.getDataString());
        }
    }
}
