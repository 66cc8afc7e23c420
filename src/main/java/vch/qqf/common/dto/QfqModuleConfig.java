/*
 * Gson-mapped description of one bottom tab: module identity, content and tab styling. Several
 * fields have only getters, so only parsing fills them, while tmpPos is transient, ignored by
 * Gson, and written at run time. supportPreloading is an int rather than a boolean, so a config
 * that omits it keeps -1, which stays distinct from an explicit 0.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom-tab module of the navigation config (an entry of
 * {@code BottomNavigationList.list}, read with Gson): which module (name, or one of backupNameList),
 * what it shows (url, ext) and how its tab looks.
 */
public class QfqModuleConfig {

    /** Module id, the key of {@code IQfqModule.moduleMap}. */
    private String name;
    /** Module ids tried in order when name has no module. */
    private List<String> backupNameList;
    private String url;
    private String title;
    /** Free module options. */
    private Map<String, Object> ext;
    /**
     * Colour and image values are kept as the raw config strings; nothing here parses or checks
     * them.
     */
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    /** 1: selecting the tab opens url in its own page. */
    private int action;
    /** 1: the fragment is created and attached before the tab is first selected; -1: not set. */
    private int supportPreloading = -1;
    /** The tab stands out of the bar. */
    private boolean protruding;
    private boolean darkTheme;
    /** Position of the tab in the bar, set when the tabs are laid out; not part of the config. */
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Null when the config has no backup list; with no setter, only parsing fills it.
     */
    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Values come from Gson as its generic types, so a number in the config arrives as a Double.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 counts, so both -1 (unset) and 0 read as false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
