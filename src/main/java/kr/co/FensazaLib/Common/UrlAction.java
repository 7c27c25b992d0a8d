/*
 * Checks links for a screen; CheckHomeUrl needs m_Company set first, and CheckUrl's false lets the
 * WebView load the link itself.
 */
package kr.co.FensazaLib.Common;

import android.app.Activity;

import kr.co.FensazaLib.Company.Company;

public class UrlAction {
    public Company m_Company;
    public Activity m_Activity;

    public boolean CheckHomeUrl(String url) {
        return url.startsWith(m_Company.eURL_DEFAULT_HOST);
    }

    public boolean CheckUrl(String url) {
        return false;
    }
}
