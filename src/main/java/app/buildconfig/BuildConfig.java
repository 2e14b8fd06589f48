package app.buildconfig;

public final class BuildConfig {
    public static final boolean isDebug = false;
    public static final String buildType = "release";
    public static final String flavor = "wufunNormal";
    public static final String brand = "wufun";
    public static final String channel = "normal";
    public static final String mainPackage = "com.wufan.test201812677906";
    public static final String hostPackage = "com.wufan.test201812677906";
    public static final String addonPackage = "com.wufan.test201812677906.addon";
    public static final String pluginMonitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";
    public static final String addonPackageName = "com.wufan.test201812677906.addon";
    public static final String overmindLibPackage = "com.xinzu.overmind.lib";
    public static final boolean isEnabled = true;
}
