/*
 * Mutable static version fields whose code and name equal BuildConfig's values.
 */
package gu.android;

public final class AppVersion {
    public static long time = 1722852705103L;
    public static int versionCode = 110013;
    public static String versionName = "11.0.1.3";
}
