/*
 * Builds a four-tab bar with fixed colors and icon theme 3.
 */
package kr.co.fensaza.MobileLearningCenterForMro;

import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Control.TabIconType;

public class MroTabControl extends TabControl {
    public MroTabControl() {
        super("#f8f8f8", "#aaaaaa", "#aaaaaa",
                "#333333", "#333333");
        this.setIconType(TabIconType.THEME_3);
    }

    @Override
    public void InitTab(int tab) {
        // Stores the selection and resets the container, then adds four tabs in this order: home,
        // my classroom, downloads, settings.
        selected_tab = tab;

        InitTabContainer();
        super.initAddTabView(401, "홈");
        super.initAddTabView(405, "나의강의실");
        super.initAddTabView(428, "다운로드");
        super.initAddTabView(420, "설정");
    }
}
