/*
 * Assembles ad identifier strings once, at class load, from a common prefix and publisher id;
 * static getters return them.
 */
package seltetra.swim.penguin;

public class Group {
    private static String adPrefix = "ca-app-pub-";
    private static String publisherId = "YOUR_PUBLISHER_ID";
    private static String bannerUnitId = (adPrefix + publisherId + "/YOUR_BANNER_UNIT_ID");
    private static String interstitialUnitId = (adPrefix + publisherId + "/YOUR_INTERSTITIAL_UNIT_ID");
    /**
     * The app id uses a tilde separator where the unit ids use a slash.
     */
    private static String appId = (adPrefix + publisherId + "~YOUR_APP_ID");

    public static String getBannerUnitId() {
        return bannerUnitId;
    }

    public static String getInterstitialUnitId() {
        return interstitialUnitId;
    }

    public static String getAppId() {
        return appId;
    }
}
