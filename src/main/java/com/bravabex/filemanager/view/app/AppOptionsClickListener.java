/*
 * Turns a position picked from an app's options into an action, reading the activity, the chosen
 * app, the package manager and the backup folder from the AppOptionsMenu it was built with.
 * Uninstall and details go to system screens through a package: URI, while open and backup act
 * directly.
 */
package com.bravabex.filemanager.view.app;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import com.bravabex.filemanager.R;
import com.bravabex.filemanager.actions.ViewActionHandler;

import java.io.File;

/**
 * The app's options, in the order of apps_menu: open, backup, uninstall, details.
 */
public class AppOptionsClickListener implements ViewActionHandler {

    final AppOptionsMenu menu;

    public AppOptionsClickListener(AppOptionsMenu menu) {
        this.menu = menu;
    }

    @Override
    public void handle(int which, View view) {
        AppsManagerActivity activity = this.menu.activity;
        AppItem app = this.menu.appInfo;
        // For package com.example.app this gives "package:com.example.app", the form that both the
        // delete intent and the details settings intent take.
        Uri packageUri = Uri.parse("package:" + app.getPackageName());
        switch (which) {
            case 0:
                Intent launch = this.menu.packageManager.getLaunchIntentForPackage(app.getPackageName());
                // An app without a launcher activity yields null, and the option does nothing.
                if (launch != null) {
                    activity.startActivity(launch);
                }
                break;
            case 1:
                // The file is named by the app's label, so label Notes gives Notes.apk in
                // basePath.
                File backup = new File(this.menu.basePath, app.getAppName() + ".apk");
                // A return of 0 from copyFile counts as success; any other value shows
                // operation_failed.
                if (this.menu.copyFile(new File(app.getDataDir()), backup) == 0) {
                    Toast.makeText(activity, activity.getString(R.string.backup_saved, backup.getPath()),
                            Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity, R.string.operation_failed, Toast.LENGTH_SHORT).show();
                }
                break;
            case 2:
                activity.startActivity(new Intent(Intent.ACTION_DELETE, packageUri));
                break;
            case 3:
                activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri));
                // Any position outside 0 to 3 does nothing.
                break;
        }
    }
}
