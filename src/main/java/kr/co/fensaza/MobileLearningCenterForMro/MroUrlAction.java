/*
 * Customizes URL checks for web pages. CheckHomeUrl reports category and classroom content URLs as
 * non-home, and CheckUrl catches the counsel page and opens a screen for it. Any other URL goes to
 * the base checks.
 */
package kr.co.fensaza.MobileLearningCenterForMro;

import kr.co.FensazaLib.Common.UrlAction;

public class MroUrlAction extends UrlAction {
    @Override
    public boolean CheckHomeUrl(String url) {
        // Matching ignores case because the lowercase copy is tested, while the base check still
        // receives the original url.
        String lurl = url.toLowerCase();
        if (lurl.contains("/imgcategory/contents")
                || lurl.contains("/imgclassroom/series")
                || lurl.contains("/imgclassroom/contents")) {
            return false;
        } else if (lurl.contains("/lecture/category")) {
            return false;
        }
        return super.CheckHomeUrl(url);
    }

    @Override
    public boolean CheckUrl(String url) {
        String lurl = url.toLowerCase();
        if (lurl.contains("mobile.elearning.example/counsel/counsel.aspx")) {
            // Produces SHOW_HEADER=Y&SHOW_TAB=Y&TAB_NUMBER=425 for start activity type 156, then
            // returns true without calling the base check.
            String custom_tabs = String.format("SHOW_HEADER=Y&SHOW_TAB=Y&TAB_NUMBER=%d", 425);
            m_Company.setStartActivity(m_Activity, 156, custom_tabs, false, 0);
            return true;
        }
        return super.CheckUrl(url);
    }
}
