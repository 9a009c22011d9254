package com.bravabex.filemanager.base.theme;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.preference.PreferenceManager;

import com.bravabex.filemanager.R;

/**
 * The chosen colours, kept in the default preferences. It remembers the colours it was built with,
 * so a screen can tell when they changed.
 */
public class ThemeHelper {

    private final SharedPreferences preferences;
    private final Resources resources;
    private int primaryColor;
    private int accentColor;
    private int baseColor;

    public ThemeHelper(Activity activity) {
        preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        resources = activity.getResources();
        hasChanged(true);
    }

    private int color(String key, int defaultColor) {
        return preferences.getInt(key, resources.getColor(defaultColor));
    }

    /**
     * Whether the stored colours differ from those in use; with update the stored ones are taken as
     * in use.
     */
    public boolean hasChanged(boolean update) {
        int primary = color("primary_color", R.color.primary);
        int accent = color("accent_color", R.color.accent);
        int base = color("base_color", R.color.base);
        boolean changed = primary != primaryColor || accent != accentColor || base != baseColor;
        if (update) {
            primaryColor = primary;
            accentColor = accent;
            baseColor = base;
        }
        return changed;
    }

    /** A base colour darker than mid grey gives the dark theme. */
    private ThemeMode getThemeMode() {
        int brightness = (299 * Color.red(baseColor) + 587 * Color.green(baseColor) + 114 * Color.blue(baseColor)) / 1000;
        return brightness < 128 ? ThemeMode.DARK : ThemeMode.LIGHT;
    }

    public int getThemeResId(boolean transparentStatusBar) {
        if (getThemeMode() == ThemeMode.DARK) {
            return transparentStatusBar ? R.style.AppTheme_Dark_TransparentStatusBar : R.style.AppTheme_Dark;
        }
        return transparentStatusBar ? R.style.AppTheme_Light_TransparentStatusBar : R.style.AppTheme_Light;
    }

    public int getPrimaryColor() {
        return primaryColor;
    }

    public int getWidgetColor() {
        return accentColor;
    }

    /** The primary colour, a fifth darker. */
    public int getStatusBarColor() {
        return Color.rgb(Color.red(primaryColor) * 4 / 5, Color.green(primaryColor) * 4 / 5,
                Color.blue(primaryColor) * 4 / 5);
    }

    public boolean isColoredNavigationBar() {
        return preferences.getBoolean("colored_navigation_bar", false);
    }

    public void setPrimaryColor(int color) {
        preferences.edit().putInt("primary_color", color).commit();
    }

    public void setAccentColor(int color) {
        preferences.edit().putInt("accent_color", color).commit();
    }

    public void setBaseColor(int color) {
        preferences.edit().putInt("base_color", color).commit();
    }
}
