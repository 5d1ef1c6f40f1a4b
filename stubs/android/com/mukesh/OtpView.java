// Stand-in for android-otpview-pinview (OtpView), because it is not served here.
package com.mukesh;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.Arrays;

/**
 * A code field of itemCount characters: android:maxLength from the layout, 4 without it. Typing
 * or setting the last character hands the whole code to the completion listener.
 */
public class OtpView extends AppCompatEditText {

    private static final int DEFAULT_ITEM_COUNT = 4;

    private final int itemCount;
    private OnOtpCompletionListener onOtpCompletionListener;

    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        InputFilter[] filters = getFilters();
        int count = 0;
        for (InputFilter filter : filters) {
            if (filter instanceof InputFilter.LengthFilter) {
                count = ((InputFilter.LengthFilter) filter).getMax();
            }
        }
        if (count == 0) {
            count = DEFAULT_ITEM_COUNT;
            InputFilter[] withLength = Arrays.copyOf(filters, filters.length + 1);
            withLength[filters.length] = new InputFilter.LengthFilter(count);
            setFilters(withLength);
        }
        itemCount = count;
    }

    public void setOtpCompletionListener(OnOtpCompletionListener otpCompletionListener) {
        this.onOtpCompletionListener = otpCompletionListener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // The superclass constructor calls this before the fields are set; the listener is null then.
        if (onOtpCompletionListener != null && text.length() == itemCount) {
            onOtpCompletionListener.onOtpCompleted(text.toString());
        }
    }
}
