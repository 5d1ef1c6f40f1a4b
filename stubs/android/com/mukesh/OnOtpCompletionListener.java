// Stand-in for android-otpview-pinview (OnOtpCompletionListener), because it is not served here.
package com.mukesh;

public interface OnOtpCompletionListener {

    void onOtpCompleted(String otp);
}
