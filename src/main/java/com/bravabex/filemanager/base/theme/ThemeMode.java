/*
 * Names the two theme choices, light and dark.
 */
package com.bravabex.filemanager.base.theme;

public enum ThemeMode {
    LIGHT,
    DARK
}
