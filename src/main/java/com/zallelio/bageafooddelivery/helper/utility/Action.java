/*
 * Asks the user before leaving the app for a link: openUrl builds a confirmation dialog whose
 * message shows a shortened copy of the URL, and only the Yes button sends the full URL to the
 * system with an ACTION_VIEW intent, while Cancel just closes the dialog.
 */
package com.zallelio.bageafooddelivery.helper.utility;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.zallelio.bageafooddelivery.R;

import java.util.Locale;

public class Action {
    /**
     * url must not be null, because its length is read first; the same context builds the dialog,
     * formats the strings and starts the viewer.
     */
    public static void openUrl(final Context context, final String url) {
        String displayUrl = url;
        // Only the displayed text is cut: a 45-character URL shows its first 30 characters plus
        // "...", while the intent still gets all 45; a URL of 30 or fewer characters is shown
        // whole.
        if (url.length() > 30) {
            displayUrl = url.substring(0, 30) + "...";
        }

        String confirmMessage = String.format(Locale.getDefault(), context.getString(R.string.open_url_confirmation_message), displayUrl);

        AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.open_url_confirmation_title))
                .setMessage(confirmMessage)
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // ACTION_VIEW lets the system choose the handler; if none matches,
                        // startActivity throws ActivityNotFoundException and a toast says so.
                        Intent openURL = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        try {
                            context.startActivity(openURL);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(context, R.string.open_url_no_app, Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .create();

        // The show listener is attached before show() so it is in place when the dialog first
        // appears.
        alertDialog.setOnShowListener( FunctionsGlobal.getDefaultOnShowListener(context, alertDialog));
        alertDialog.show();
    }
}
