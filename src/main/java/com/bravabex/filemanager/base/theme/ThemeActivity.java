/*
 * Applies a theme chosen by ThemeHelper before the activity's own setup runs, and copies the
 * helper's widget colour into the shared ThemeConfig primary, accent and toolbar slots. On
 * Lollipop and later it also colours the recents task entry, the status bar and, if enabled, the
 * navigation bar. On resume it asks the helper whether settings changed and, if so, recreates
 * itself so the new theme takes effect. Subclasses override isTransparentStatusBar to choose the
 * transparent variant, and read colours through getThemeHelper, which returns null until onCreate
 * has run.
 */
package com.bravabex.filemanager.base.theme;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.bravabex.filemanager.R;

public abstract class ThemeActivity extends AppCompatActivity {
    private ThemeHelper themeHelper;

    /**
     * Hook for subclasses; the same answer picks the theme resource here and in onResume, and
     * decides whether the status bar is cleared.
     */
    protected boolean isTransparentStatusBar() {
        return false;
    }

    @Override
    @SuppressLint("NewApi")
    protected void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemeHelper(this);
        // setTheme must run before super.onCreate so the theme is in place when the window and its
        // views are built.
        setTheme(themeHelper.getThemeResId(isTransparentStatusBar()));
        super.onCreate(savedInstanceState);

        int widgetColor = themeHelper.getWidgetColor();
        ThemeConfig.getInstance().primaryColor = widgetColor;
        ThemeConfig.getInstance().accentColor = widgetColor;
        ThemeConfig.getInstance().toolbarColor = widgetColor;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setTaskDescription(new ActivityManager.TaskDescription(getString(R.string.app_name),
                    BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher),
                    themeHelper.getPrimaryColor()));
        }


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int color = getThemeHelper().getStatusBarColor();
            // Even when the status bar is made transparent, the colour fetched above is still used
            // for the navigation bar below.
            if (isTransparentStatusBar()) {
                getWindow().setStatusBarColor(getResources().getColor(android.R.color.transparent));
            } else {
                getWindow().setStatusBarColor(color);
            }
            if (getThemeHelper().isColoredNavigationBar()) {
                getWindow().setNavigationBarColor(color);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (themeHelper.hasChanged(true)) {
            setTheme(themeHelper.getThemeResId(isTransparentStatusBar()));
            // Recreating runs onCreate again, which builds a fresh ThemeHelper and reapplies every
            // colour.
            recreate();
        }
    }

    public ThemeHelper getThemeHelper() {
        return themeHelper;
    }
}
