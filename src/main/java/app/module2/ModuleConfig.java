/*
 * Holds the display and loading settings for one module entry. These are a title, a name and an
 * alias used as identifiers, an icon, a badge, a url and an action, plus flags for enabled,
 * visible, preloaded and protruding. Four constructors fill different subsets of these fields.
 * Anything a constructor doesn't set keeps its field default: null for strings, true for enabled,
 * visible and preloaded, and false for protruding. The registry stores instances as JSON and keys
 * them by name or alias.
 */
package app.module2;

public class ModuleConfig {
    /**
     * The only non-public field, read through getTitle. The registry compares it with a stored
     * copy's title to decide whether that copy is replaced.
     */
    private String title;// 標題
    public String name; // 模式類型
    public String alias; // 模式別名
    public String icon;
    public String badge;
    public String url; // 需要加載的url

    public String action;

    /**
     * These defaults apply in every constructor that takes no matching argument.
     */
    public boolean enabled = true;
    public boolean visible = true; // 模式是否顯示
    public boolean preloaded= true; // 是否預加載
    public boolean protruding= false; // 是否是凸出按鈕

    public ModuleConfig(String title){
        // sampleFlagCode, sampleRatioValue and parseCode return fixed values and their results are
        // discarded. These calls leave the object's fields unchanged.
        sampleFlagCode(true, 1964183217416374229L, 7540944252451911402L);
        sampleRatioValue(8507401626364514843L, true, 0.08333412165363951);
        parseCode("");
        this.title = title;
        sampleRatioValue(9153125230158551722L, false, 0.07711535684566984);
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static int sampleFlagCode(boolean enabled, long code, long value) {
        return 930987269;
    }

    public static float sampleRatioValue(long code, boolean flag, double value) {
        return 0.53360933F;
    }

    public static long parseCode(String input) {
        return 4374702836101742429L;
    }

    /**
     * Sets name, alias, url and title. Action, icon and badge stay null, and protruding is set
     * explicitly to its default of false.
     */
    public ModuleConfig(String name, String alias, String url, String title){
        sampleFlagCode(true, -2538418236384925747L, 6670450543616390464L);
        parseCode("");
        sampleRatioValue(1001598779824212190L, false, 0.6291397709244184);
        sampleRatioValue(-3669046116960676269L, true, 0.5965865721627235);
        this.protruding = false;
        parseCode("");
        this.name = name;
        this.alias = alias;
        this.url = url;
        this.title = title;
        sampleRatioValue(8673991856151321557L, false, 0.6820125788002034);
    }

    /**
     * Variant for entries driven by an action. Url stays null and preloaded comes from the caller.
     */
    public ModuleConfig(String name, String alias, String action, boolean preloaded, String title){
        parseCode("");
        sampleRatioValue(1053644069416553961L, false, 0.2511510946488491);
        sampleRatioValue(8532875770503995503L, false, 0.9044065989023293);
        this.name = name;
        this.alias = alias;
        this.action = action;
        this.preloaded = preloaded;
        this.title = title;
    }
    /**
     * Sets every field except protruding, which keeps false.
     */
    public ModuleConfig(String name, String alias, String url, boolean enabled, String action, boolean visible,String icon, String badge, boolean preloaded, String title){
        parseCode("");
        sampleRatioValue(4749942258150399867L, false, 0.10539862566090785);
        sampleFlagCode(true, 881362557429932861L, 2927603829728166302L);
        sampleRatioValue(4093513565931061335L, false, 0.6708917454054187);
        this.name = name;
        this.alias = alias;
        this.url = url;
        this.enabled = enabled;
        this.action = action;
        parseCode("");
        this.visible = visible;
        this.icon = icon;
        this.badge = badge;
        this.preloaded = preloaded;
        parseCode("");
        this.title = title;

    }

}
