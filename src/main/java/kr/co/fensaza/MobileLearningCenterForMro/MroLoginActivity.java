/*
 * Adds crash reporting to the library's login screen. Collection is enabled after creation, and
 * each login attempt tags reports with the entered id before the base login runs.
 */
package kr.co.fensaza.MobileLearningCenterForMro;

import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.LoginActivity;

public class MroLoginActivity extends LoginActivity {

    @Override
    public void DoLoginAction(String id, String passwd) {
        FirebaseCrashlytics.getInstance().setUserId(id);
        super.DoLoginAction(id, passwd);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }
}
