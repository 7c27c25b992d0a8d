/*
 * Shows one screen of the app: a WebView loading the Company's URL for the intent's TYPE, with an
 * optional tab row below it. The CUSTOM_TABS extra is read as a query string; SHOW_TAB=Y adds the
 * tabs with TAB_NUMBER selected. The WebView exposes this activity to page script as "App", which
 * is how page script reaches LoginActivity's login method.
 */
package kr.co.FensazaLib;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Company company = AppMain.CompanyInfo;
        // The launcher gives no type: it opens the login.
        int type = getIntent().getIntExtra("TYPE", 100);
        setTitle(company.AppName);
        // The "?" prefix lets Uri read the extra as a query; with no extra the string becomes
        // "?null", so SHOW_TAB is absent and no tab row shows.
        Uri tabs = Uri.parse("?" + getIntent().getStringExtra("CUSTOM_TABS"));
        UrlAction action = company.getUrlAction();
        // The link checker needs its company and activity before any page loads.
        action.m_Company = company;
        action.m_Activity = this;
        WebView web = new WebView(this);
        web.getSettings().setJavaScriptEnabled(true);
        web.addJavascriptInterface(this, "App");
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // True means the app handled the link, so the WebView does not load it.
                return action.CheckUrl(url);
            }
        });
        web.loadUrl(company.getUrl(this, type));
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Height 0 with weight 1 lets the page fill whatever height the tab row leaves.
        layout.addView(web, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        if ("Y".equals(tabs.getQueryParameter("SHOW_TAB"))) {
            TabControl tab = company.getTabControl();
            tab.m_Activity = this;
            // Once SHOW_TAB is Y, TAB_NUMBER must be present and numeric, or parseInt throws.
            tab.InitTab(Integer.parseInt(tabs.getQueryParameter("TAB_NUMBER")));
            layout.addView(tab.m_Container);
        }
        setContentView(layout);
    }
}
