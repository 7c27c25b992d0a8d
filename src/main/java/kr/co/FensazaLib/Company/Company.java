/*
 * Describes one branded app and decides where each screen type goes: getNextActivity picks the
 * activity, getUrl picks the page it loads, and setStartActivity launches it with the type and a
 * tab query string as extras. MainActivity reads those extras back and passes the type to getUrl,
 * so one type number drives both choices.
 */
package kr.co.FensazaLib.Company;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;
import kr.co.FensazaLib.LoginActivity;
import kr.co.FensazaLib.MainActivity;

public abstract class Company {
    public String AppName, HtmlLoginPath, eURL_DEFAULT_HOST;
    public int Seq;
    public boolean DrmUse, GCMSendManageEnabled, EnabledSangSangOverlapStudy;
    public LoginScreenType AppLoginScreenType;

    public abstract TabControl getTabControl();
    public abstract String getUniqueAppName();
    public abstract UrlAction getUrlAction();

    /**
     * Types 100 and 151 open the login screen; any other, such as 401, opens MainActivity.
     */
    public Class<?> getNextActivity(int nType) {
        return nType == 100 || nType == 151 ? LoginActivity.class : MainActivity.class;
    }

    /**
     * Login types load HtmlLoginPath only in HTML_LAYOUT mode; otherwise type 401 gives the host
     * plus /mobile/main.aspx?app=<unique name>&type=401.
     */
    public String getUrl(Context con, int nType) {
        if ((nType == 100 || nType == 151) && AppLoginScreenType == LoginScreenType.HTML_LAYOUT)
            return HtmlLoginPath;
        return eURL_DEFAULT_HOST + "/mobile/main.aspx?app=" + getUniqueAppName() + "&type=" + nType;
    }

    public String getCustomUrl(Context con, int nType) {
        // Keeps HtmlLoginPath up to its last slash, so a path ending in /login.html with type 10
        // ends in /10.html; HtmlLoginPath must not be null.
        return HtmlLoginPath.substring(0, HtmlLoginPath.lastIndexOf('/') + 1) + nType + ".html";
    }

    public void setStartActivity(Activity act, int nType, String customTabs, boolean bFinish, int nFlags) {
        act.startActivity(new Intent(act, getNextActivity(nType)).setFlags(nFlags)
                .putExtra("TYPE", nType).putExtra("CUSTOM_TABS", customTabs));
        if (bFinish)
            act.finish();
    }
}
