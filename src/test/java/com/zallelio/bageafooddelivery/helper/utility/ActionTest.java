/*
 * Robolectric tests for Action.openUrl: each test opens a URL from a fresh activity, reads the
 * confirmation dialog it shows, presses a button and checks what was started or toasted. The
 * helpers share the activity built in setUp, and the main looper is idled after each action so
 * queued dialog and click work has run before anything is read.
 */
package com.zallelio.bageafooddelivery.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.zallelio.bageafooddelivery.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActionTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(Activity.class);
    }

    /**
     * Returns the latest dialog Robolectric recorded, cast to AlertDialog, so it expects openUrl
     * to have just shown one.
     */
    private AlertDialog openUrl(String url) {
        Action.openUrl(activity, url);
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void longUrlIsShortenedInTheMessageAndOpenedWholeOnYes() {
        String url = "https://example.com/a/long/path/to/open?id=12345";
        AlertDialog dialog = openUrl(url);

        assertEquals(activity.getString(R.string.open_url_confirmation_message, "https://example.com/a/long/pat..."),
                message(dialog));
        int colorPrimary = ContextCompat.getColor(activity, R.color.colorPrimary);
        assertEquals(colorPrimary, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getCurrentTextColor());
        assertEquals(colorPrimary, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getCurrentTextColor());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(url, opened.getDataString());
    }

    @Test
    public void shortUrlIsShownWholeAndCancelOpensNothing() {
        // Exactly 30 characters (8 + 11 + 11), so this case checks that a URL at that length is
        // still shown unshortened.
        String url = "https://example.com/abcdefghij";
        AlertDialog dialog = openUrl(url);

        assertEquals(activity.getString(R.string.open_url_confirmation_message, url), message(dialog));

        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void urlThatNoAppCanOpenShowsAToastOnYes() {
        // Makes Robolectric's startActivity fail when no activity resolves the intent, so pressing
        // yes takes the path that ends in a toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        AlertDialog dialog = openUrl("example.com");

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.open_url_no_app), ShadowToast.getTextOfLatestToast());
    }
}
