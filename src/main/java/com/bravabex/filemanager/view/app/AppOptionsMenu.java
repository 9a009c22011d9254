/*
 * Options dialog for one app picked in the app manager list. The constructor reads a folder name
 * from the default shared preferences and builds a base path under /sdcard from it. showMenu
 * creates that folder if it is missing, then shows the apps_menu string array in a dialog titled
 * with the app name and hands clicks to AppOptionsClickListener. copyFile is a package-private
 * buffered stream copy that returns 0 on success or -1.
 */
package com.bravabex.filemanager.view.app;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import com.bravabex.filemanager.R;
import com.bravabex.filemanager.actions.FileManagerUtils;
import com.bravabex.widget.dialog.DialogBuilder;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class AppOptionsMenu {
    /**
     * 8 KB; used for both buffered streams and for the read array.
     */
    private static final int BUFFER_SIZE = 8 * 1024;
    public static final String SETTINGS_PREFIX = "com.android.settings.";
    private SharedPreferences preferences;
    private static final String PATH_PREFERENCE_KEY = "com.filemanger.path";
    public static final String SETTINGS_APP_NAME_KEY = SETTINGS_PREFIX
            + "ApplicationName";
    String basePath;
    AppsManagerActivity activity;
    AppItem appInfo;
    PackageManager packageManager;
    @SuppressLint("SdCardPath")
    protected AppOptionsMenu(AppsManagerActivity activity, AppItem appInfo, PackageManager packageManager) {
        this.activity = activity;
        this.appInfo = appInfo;
        this.packageManager = packageManager;
        preferences = PreferenceManager.getDefaultSharedPreferences(this.activity);
        // With no saved value the folder defaults to AppFileManager, giving
        // /sdcard/AppFileManager.
        basePath = "/sdcard/" + preferences.getString(PATH_PREFERENCE_KEY,
                "AppFileManager");
    }
    /** Returns -1 when there is no source file or the copy failed, otherwise 0. */
    final int copyFile(File src, File dest) {
        FileInputStream fis = null;
        FileOutputStream fos = null;
        if (src != null) {
            try {
                fis = new FileInputStream(src);
                // dest is opened, and so created or truncated, only after src has opened without
                // error.
                fos = new FileOutputStream(dest);
                BufferedInputStream bis = new BufferedInputStream(fis, BUFFER_SIZE);
                BufferedOutputStream bos = new BufferedOutputStream(fos, BUFFER_SIZE);
                byte[] bytes = new byte[BUFFER_SIZE];
                int count;
                // Each pass writes exactly count bytes, so a short last read copies no stale data;
                // a 10000-byte file reads as 8192 bytes and then 1808.
                while (true) {
                    count = bis.read(bytes);
                    if (count == -1) {
                        break;
                    }
                    bos.write(bytes, 0, count);
                }
                // Pushes bytes still held in the BufferedOutputStream into fos, because the
                // finally block closes only the raw streams.
                bos.flush();
                return 0;
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Runs whether the copy returned or threw, and closes the underlying file streams.
                try {
                    if (fis != null) {
                        fis.close();
                    }
                    if (fos != null) {
                        fos.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Reached only after an exception has been caught and logged.
            return -1;
        }
        return -1;
    }
    protected void showMenu() {
        File basePathFile = new File(basePath);
        // Creates the base folder and any missing parents before the menu offers its actions.
        if (!basePathFile.exists()) {
            basePathFile.mkdirs();
        }
        String[] menuItems = activity.getResources().getStringArray(
                R.array.apps_menu);
        DialogBuilder builder = new DialogBuilder(activity);
        // The app_title string is followed directly by the app name, with no separator added here.
        String title = FileManagerUtils.getString(R.string.app_title)
                + appInfo.getAppName();
        builder.setTitle(title).setItems(menuItems).setItemClickListener(new AppOptionsClickListener(this))
                .show();
    }
}
