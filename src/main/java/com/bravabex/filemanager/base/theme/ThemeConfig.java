/*
 * Holds theme values in one lazily created instance shared by the whole process; its fields are
 * public and mutable, start as false, zero or null, and are written directly by callers such as
 * ThemeActivity.
 */
package com.bravabex.filemanager.base.theme;

import android.graphics.drawable.Drawable;
import android.support.annotation.AnyRes;

public class ThemeConfig {

    private static ThemeConfig instance;

    public boolean isDark = false;

    public int themeRes = 0;

    public int statusBarColor = 0;

    public int primaryColor = 0;

    public int accentColor = 0;

    public int toolbarColor = 0;

    public int navigationBarColor = 0;

    public Drawable background = null;

    public int cardColor = 0;

    public int dividerColor = 0;


    @AnyRes
    public int lightColorRes = 0;

    @AnyRes
    public int darkColorRes = 0;

    @AnyRes
    public int accentColorRes = 0;

    @AnyRes
    public int iconRes = 0;

    @AnyRes
    public int dividerRes = 0;


    public static ThemeConfig getInstance() {
        return getInstance(true);
    }


    /**
     * With createIfNull false this returns null if no instance exists yet, instead of creating
     * one.
     */
    public static ThemeConfig getInstance(boolean createIfNull) {
        if (instance == null && createIfNull) {
            instance = new ThemeConfig();
        }
        return instance;
    }

}
