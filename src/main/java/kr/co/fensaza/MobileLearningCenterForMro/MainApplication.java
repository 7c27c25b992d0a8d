/*
 * Installs MainCompany as the shared AppMain.CompanyInfo when the application object is built.
 */
package kr.co.fensaza.MobileLearningCenterForMro;

import kr.co.FensazaLib.Base.BaseApplication;
import kr.co.FensazaLib.Common.AppMain;

public class MainApplication extends BaseApplication {
    public MainApplication() {
        AppMain.CompanyInfo = new MainCompany();
    }

    @Override
    public void init() {
        // A new instance is created only if the field has been cleared, so one that is already set
        // is kept.
        if (AppMain.CompanyInfo == null)
            AppMain.CompanyInfo = new MainCompany();
    }
}
