// Stand-in for Ibotta's android-support-picker-dialogs (SupportedTimePickerDialog), because it is not served here.
package com.ibotta.android.support.pickerdialogs;

import android.app.TimePickerDialog;
import android.content.Context;

/**
 * The platform time picker dialog, drawn with the given theme (spinner or clock, as the theme
 * says).
 */
public class SupportedTimePickerDialog extends TimePickerDialog {

    public SupportedTimePickerDialog(Context context, int themeResId, OnTimeSetListener listener,
            int hourOfDay, int minute, boolean is24HourView) {
        super(context, themeResId, listener, hourOfDay, minute, is24HourView);
    }
}
