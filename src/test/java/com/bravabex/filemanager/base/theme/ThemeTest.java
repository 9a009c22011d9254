package com.bravabex.filemanager.base.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.support.v7.widget.Toolbar;
import android.os.Looper;
import android.util.TypedValue;

import com.bravabex.filemanager.R;
import com.bravabex.filemanager.StartFileManager;
import com.bravabex.filemanager.base.FileManagerMain;
import com.bravabex.filemanager.view.app.AppsManagerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

/** Job 17: colours chosen in the apps manager, and screens that follow them. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    private static final int TEAL = 0xFF009688;
    private FileManagerMain main;

    @Before
    public void setUp() {
        StartFileManager.bindNetworkService();
        main = StartFileManager.launch();
    }

    private ActivityController<AppsManagerActivity> appsManager() {
        main.onOptionsItemSelected(new RoboMenuItem(R.id.apps_manager));
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(AppsManagerActivity.class, intent).setup();
    }

    /** Lets a recreate() that the screen asked for take place. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int toolbarColor(Activity activity) {
        return ((ColorDrawable) ((Toolbar) activity.findViewById(R.id.toolbar_actionbar)).getBackground()).getColor();
    }

    private static boolean isLight(Activity activity) {
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(R.attr.isLightTheme, value, true);
        return value.data != 0;
    }

    @Test
    public void aChosenPrimaryColourShowsOnTheRecreatedScreen() {
        ActivityController<AppsManagerActivity> controller = appsManager();
        AppsManagerActivity before = controller.get();
        before.onColorSelected(R.string.primary_color, TEAL);
        idle();
        AppsManagerActivity after = controller.get();
        assertNotSame(before, after);
        assertEquals(TEAL, toolbarColor(after));
        assertEquals(TEAL, after.getThemeHelper().getPrimaryColor());
        assertEquals(0xFF00786C, after.getWindow().getStatusBarColor());
    }

    @Test
    public void accentAndBaseColoursGoToTheirOwnSettings() {
        ActivityController<AppsManagerActivity> controller = appsManager();
        assertEquals(true, isLight(controller.get()));
        controller.get().onColorSelected(R.string.accent_color, TEAL);
        idle();
        assertEquals(TEAL, ThemeConfig.getInstance().accentColor);
        assertEquals(true, isLight(controller.get()));
        controller.get().onColorSelected(R.string.app_name, 0xFF212121);
        idle();
        assertEquals(false, isLight(controller.get()));
        assertEquals(0xFF3F51B5, toolbarColor(controller.get()));
    }

    @Test
    public void theBrowserRecreatesItselfOnResumeWhenColoursChanged() {
        ActivityController<FileManagerMain> controller = Robolectric.buildActivity(FileManagerMain.class).setup();
        FileManagerMain before = controller.get();
        controller.pause();
        PreferenceManager.getDefaultSharedPreferences(before).edit().putInt("primary_color", TEAL).commit();
        controller.resume();
        idle();
        assertNotSame(before, controller.get());
        assertEquals(TEAL, toolbarColor(controller.get()));
    }
}
