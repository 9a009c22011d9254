/*
 * Holds the icon, label, package name, version text and file path of one installed app for the
 * apps list; its natural order lets a list of them be sorted directly.
 */
package com.bravabex.filemanager.view.app;

import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;

/**
 * An installed app as the list shows it. Apps sort by name, ignoring case.
 */
public class AppItem implements Comparable<AppItem> {

    private final Drawable icon;
    private final String appName;
    private final String packageName;
    private final String version;
    /**
     * The backup option copies the file at this path to a .apk file.
     */
    private final String dataDir;

    /** dataDir is the app's APK file. */
    public AppItem(Drawable icon, String appName, String packageName, String version, String dataDir,
            ApplicationInfo applicationInfo) {
        this.icon = icon;
        this.appName = appName;
        this.packageName = packageName;
        this.version = version;
        this.dataDir = dataDir;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getVersion() {
        return version;
    }

    public String getDataDir() {
        return dataDir;
    }

    @Override
    public int compareTo(AppItem other) {
        // "Zoo" and "alpha" sort as alpha, Zoo, where a case-sensitive compareTo would put "Zoo"
        // first; names that differ only in case compare as 0.
        return appName.compareToIgnoreCase(other.appName);
    }
}
