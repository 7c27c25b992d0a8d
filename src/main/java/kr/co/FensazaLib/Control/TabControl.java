/*
 * Builds a row of equal-width text tabs, each of which relaunches the app at its own type when
 * clicked. m_Activity must be set before InitTabContainer, and InitTabContainer must run before
 * initAddTabView, since each tab is added to m_Container. selected_tab decides which tab gets the
 * selected colors.
 */
package kr.co.FensazaLib.Control;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import kr.co.FensazaLib.Common.AppMain;

public abstract class TabControl {
    public Activity m_Activity;
    public LinearLayout m_Container;
    protected int selected_tab;
    private final int[] colors = new int[5];
    private TabIconType iconType;

    // Background; a tab's icon and text; the selected tab's.
    public TabControl(String... colors) {
        // Needs at least five color strings: fewer throws ArrayIndexOutOfBoundsException, and an
        // unparsable one makes parseColor throw IllegalArgumentException.
        for (int i = 0; i < 5; i++)
            this.colors[i] = Color.parseColor(colors[i]);
    }

    public void setIconType(TabIconType type) {
        iconType = type;
    }

    public abstract void InitTab(int tab);

    public void InitTabContainer() {
        m_Container = new LinearLayout(m_Activity);
        m_Container.setBackgroundColor(colors[0]);
    }

    public void initAddTabView(int id, String title) {
        // An offset of 2 picks the selected pair: text uses colors[2] or colors[4], and the icon
        // uses colors[1] or colors[3].
        int sel = id == selected_tab ? 2 : 0;
        TextView tab = new TextView(m_Activity);
        tab.setText(title);
        tab.setTextColor(colors[2 + sel]);
        if (iconType != null) {
            // Stands in for the missing icon art.
            ColorDrawable icon = new ColorDrawable(colors[1 + sel]);
            icon.setBounds(0, 0, 48, 48);
            tab.setCompoundDrawables(null, icon, null, null);
        }
        // A click reopens the app at this tab's type, finishes the current screen, and asks for
        // the tab row with this tab selected.
        tab.setOnClickListener(v -> AppMain.CompanyInfo.setStartActivity(m_Activity, id,
                "SHOW_TAB=Y&TAB_NUMBER=" + id, true, 0));
        // Zero width with weight 1 splits the row evenly among the tabs.
        m_Container.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
}
