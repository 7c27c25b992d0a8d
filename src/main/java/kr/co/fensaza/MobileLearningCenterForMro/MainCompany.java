/*
 * Supplies this app's company settings and sends the library's lookups to its own login activity,
 * tab bar and URL handling. The constructor sets fixed values. The overrides swap in the Mro
 * classes for selected type codes and otherwise fall back to the base Company.
 */
package kr.co.fensaza.MobileLearningCenterForMro;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public class MainCompany extends Company {
    public MainCompany() {
        AppName = "S-Academy";
        Seq = 28404;
        DrmUse = true;
        GCMSendManageEnabled = true;
        EnabledSangSangOverlapStudy = true;
        AppLoginScreenType = LoginScreenType.HTML_LAYOUT;
        // Seq is assigned first so that the login path can include it.
        HtmlLoginPath = "https://mobile.elearning.example/areas/" + Seq + "/login.html";
        eURL_DEFAULT_HOST = "https://portal.elearning.example";
    }

    @Override
    public Class<?> getNextActivity(int nType) {
        // Type codes 100 and 151 open MroLoginActivity, and every other code keeps the base
        // choice.
        if (nType == 100 || nType == 151) {
            return MroLoginActivity.class;
        }
        return super.getNextActivity(nType);
    }

    @Override
    public TabControl getTabControl() {
        return new MroTabControl();
    }

    @Override
    public String getUniqueAppName() {
        // With Seq 28404 this returns mro_sacademy_28404.
        return "mro_sacademy_" + Seq;
    }

    @Override
    public String getUrl(Context con, int nType) {
        String url = super.getUrl(con, nType);
        // For codes 10 and 15 the default URL is still computed, but the custom URL replaces it.
        if (nType == 10 || nType == 15) {
            url = super.getCustomUrl(con, nType);
        }
        return url;
    }

    @Override
    public UrlAction getUrlAction() {
        return new MroUrlAction();
    }
}
