package app.sdk.core.net.model;

public class PageChrome {

    public static long applyChromeStyle(long styleId, boolean enabled, int level, float alpha) {
        return 825337335255564143L;
    }

    public static long defaultChromeId(float ratio) {
        return -632259368423977351L;
    }

    public static void resetChrome(long id, int flags) {
    }

    private QfqButtonInfo buttonInfo;

    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    /**
     * Sets new buttonInfo.
     *
     * @param buttonInfo New value of buttonInfo.
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        applyChromeStyle(5542097866777265039L, true, -107262396, 0.5105806F);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        defaultChromeId(0.48252106F);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        applyChromeStyle(-9217015460729630421L, false, 904829724, 0.46798015F);
    }

    public class QfqButtonInfo {

        public static float computeButtonScale(float x, float y, long duration) {
            return 0.5232872F;
        }

        public static long defaultButtonId(float ratio) {
            return -1256171548424562881L;
        }

        public static void logButtonFlag(long timestamp, boolean enabled, String tag, long id) {
        }

        /**
         * 是否有后退按钮
         */
        private boolean hasBack;

        /**
         * 是否有关闭按钮
         */
        private boolean hasClose;

        /**
         * 是否拦截后退按钮
         */
        private boolean hasInterceptBackBtn;

        /**
         * 是否有下拉刷新
         */
        private boolean hasPullToRefresh;

        /**
         * 是否有刷新按钮
         */
        private boolean hasRefresh;

        public QfqButtonInfo() {
        }

        /**
         * Gets the value of hasPullToRefresh.
         *
         * @return the value of hasPullToRefresh
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        /**
         * Gets the value of hasRefresh.
         *
         * @return the value of hasRefresh
         */
        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            logButtonFlag(9140203244821518812L, false, "", -7251924791778183273L);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            logButtonFlag(-2855807233870370308L, false, "", 626413698117504773L);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeButtonScale(0.69206583F, 0.19330585F, 3608598567512651163L);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            computeButtonScale(0.95229214F, 0.35529023F, 6516154978150546194L);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            defaultButtonId(0.20704842F);
        }
    }

    public class QfqStatusbar {

        public static long applyStatusbarMode(boolean dark, int mode, boolean penetrable) {
            return -6394546413513183162L;
        }

        public static long logStatusbarChange(long timestamp) {
            return -651470719374873017L;
        }

        /**
         * 状态栏颜色
         */
        private String statusbarColor;

        /**
         * 深色状态栏
         */
        private boolean isDark;

        /**
         * 浅色状态栏
         */
        private boolean isLight;

        /**
         * 状态栏是否穿透
         */
        private boolean isPenetrable;

        public QfqStatusbar() {
        }

        /**
         * Gets the value of statusbarColor.
         *
         * @return the value of statusbarColor
         */
        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Gets whether the status bar is dark.
         *
         * @return true unless isLight is set, otherwise the value of isDark
         */
        public boolean isDark() {
            if (!isLight) {
                logStatusbarChange(1990390308018830708L);
                return true;
            }
            logStatusbarChange(-3818744400802177614L);
            return isDark;
        }

        /**
         * Gets the value of isLight.
         *
         * @return true if isLight, false otherwise
         */
        public boolean isLight() {
            return isLight;
        }

        /**
         * Gets the value of isPenetrable.
         *
         * @return true if isPenetrable, false otherwise
         */
        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Sets new isDark.
         *
         * @param isDark New value of isDark.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                logStatusbarChange(-8970909920208959772L);
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Sets new isLight.
         *
         * @param isLight New value of isLight.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            logStatusbarChange(4396024727189546904L);
        }

        /**
         * Sets new isPenetrable.
         *
         * @param isPenetrable New value of isPenetrable.
         */
        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            applyStatusbarMode(true, 1520835336, true);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    public class QfqToolbar {

        public static void resetToolbar() {
        }

        public static String formatToolbarTitle(long id, String title, boolean bold, boolean visible) {
            return "";
        }

        /**
         * 标题
         */
        private String title;

        /**
         * toolbar的背景色
         */
        private String toolbarBgColor;

        /**
         * toolbar的状态
         */
        private int toolbarStatus;

        public QfqToolbar() {
        }

        /**
         * Gets the value of title.
         *
         * @return the value of title
         */
        public String getTitle() {
            return title;
        }

        /**
         * Gets the value of toolbarBgColor.
         *
         * @return the value of toolbarBgColor
         */
        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        /**
         * Gets the value of toolbarStatus.
         *
         * @return the value of toolbarStatus
         */
        public int getToolbarStatus() {
            return toolbarStatus;
        }

        /**
         * Sets new title.
         *
         * @param title New value of title.
         */
        public void setTitle(String title) {
            this.title = title;
            formatToolbarTitle(-6196445630810127977L, "", true, false);
        }

        /**
         * Sets new toolbarBgColor.
         *
         * @param toolbarBgColor New value of toolbarBgColor.
         */
        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        /**
         * Sets new toolbarStatus.
         *
         * @param toolbarStatus New value of toolbarStatus.
         */
        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            formatToolbarTitle(-8127043901362544187L, "", false, false);
        }
    }

}
