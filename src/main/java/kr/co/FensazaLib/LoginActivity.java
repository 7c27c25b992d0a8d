package kr.co.FensazaLib;

import android.webkit.JavascriptInterface;

import kr.co.FensazaLib.Common.AppMain;

public class LoginActivity extends MainActivity {
    // The login page calls it once its server took them.
    @JavascriptInterface
    public void login(String id, String passwd) {
        runOnUiThread(() -> DoLoginAction(id, passwd));
    }

    public void DoLoginAction(String id, String passwd) {
        AppMain.CompanyInfo.setStartActivity(this, 401, "SHOW_TAB=Y&TAB_NUMBER=401", true, 0);
    }
}
