package com.zallelio.bageafooddelivery.helper.utility;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.zallelio.bageafooddelivery.R;

/**
 * Static helpers that give the app's screens a shared look.
 */
public class FunctionsGlobal {
    /**
     * The app's default dialog look: when the dialog shows, its positive and negative buttons take
     * the primary colour.
     */
    public static DialogInterface.OnShowListener getDefaultOnShowListener(final Context context, final AlertDialog alertDialog) {
        // The colours are set when the dialog shows because getButton returns null until the
        // dialog has been created. Colouring the buttons any earlier would throw.
        return new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                int colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(colorPrimary);
                alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(colorPrimary);
            }
        };
    }
}
