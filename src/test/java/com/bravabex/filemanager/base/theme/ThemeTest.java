/*
 * Robolectric tests that open the apps manager from the browser's menu, pick colours from chooser
 * dialogs in its toolbar menu, and check the screens that follow. setUp starts a fresh browser.
 * appsManager pauses that browser and builds the apps manager from the intent it started. choose
 * drives a chooser and then runs the main looper so the screen's recreate happens.
 * backToTheBrowser destroys the apps manager, resumes the browser and requires a new browser
 * instance, because the browser recreates itself when the colours changed.
 */
package com.bravabex.filemanager.base.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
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
import org.robolectric.shadows.ShadowDialog;

/** Colours chosen through the apps manager's menu, and screens that follow them. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    /**
     * Expected ARGB value of the chooser entry at position 1, which the first test checks is
     * labelled "Teal".
     */
    private static final int TEAL = 0xFF009688;
    /**
     * Browser controller created again before each test; after a recreate, get() returns the new
     * instance, which backToTheBrowser relies on.
     */
    private ActivityController<FileManagerMain> main;

    @Before
    public void setUp() {
        StartFileManager.bindNetworkService();
        main = StartFileManager.start();
    }

    /**
     * The browser is paused as a real launch would pause it, so that backToTheBrowser can resume
     * it later; setup() takes the apps manager through create, start and resume.
     */
    private ActivityController<AppsManagerActivity> appsManager() {
        main.get().onOptionsItemSelected(new RoboMenuItem(R.id.apps_manager));
        main.pause();
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        return Robolectric.buildActivity(AppsManagerActivity.class, intent).setup();
    }

    /** The apps manager's menu item, then a tap on the colour at position in the chooser's list. */
    private static void choose(ActivityController<AppsManagerActivity> controller, int item, int position) {
        Toolbar toolbar = controller.get().findViewById(R.id.toolbar_actionbar);
        // performIdentifierAction returns false when no menu item handles the id, so a missing
        // item fails here rather than at the dialog lookup.
        assertTrue(toolbar.getMenu().performIdentifierAction(item, 0));
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(position);
        // Lets the recreate() that the screen asked for take place
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The cast fails with ClassCastException, and so fails the test, if the toolbar background is
     * anything other than a plain ColorDrawable.
     */
    private static int toolbarColor(Activity activity) {
        return ((ColorDrawable) ((Toolbar) activity.findViewById(R.id.toolbar_actionbar)).getBackground()).getColor();
    }

    private static boolean isLight(Activity activity) {
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(R.attr.isLightTheme, value, true);
        // A boolean theme attribute resolves to non-zero data for true and zero for false.
        return value.data != 0;
    }

    /** Back in the browser, which recreates itself when the colours changed. */
    private FileManagerMain backToTheBrowser(ActivityController<AppsManagerActivity> controller) {
        // Kept so that the assertNotSame below can show that the browser was recreated.
        FileManagerMain before = main.get();
        controller.pause().stop().destroy();
        main.resume();
        // Runs the recreate that the browser posts while resuming.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(before, main.get());
        return main.get();
    }

    @Test
    public void aChosenPrimaryColourShowsOnTheRecreatedScreens() {
        ActivityController<AppsManagerActivity> controller = appsManager();
        AppsManagerActivity before = controller.get();
        choose(controller, R.id.primary_color, 1);
        // The chooser is still the latest dialog after the click, so its title and entries can be
        // checked afterwards.
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Primary colour", shadowOf(chooser).getTitle().toString());
        assertEquals("Teal", chooser.getListView().getAdapter().getItem(1).toString());
        // choose idled the looper, so the controller now holds the recreated activity.
        AppsManagerActivity after = controller.get();
        assertNotSame(before, after);
        assertEquals(TEAL, toolbarColor(after));
        assertEquals(0xFF00786C, after.getWindow().getStatusBarColor());
        assertEquals(TEAL, toolbarColor(backToTheBrowser(controller)));
    }

    @Test
    public void accentAndBaseColoursGoToTheirOwnSettings() {
        ActivityController<AppsManagerActivity> controller = appsManager();
        assertEquals(true, isLight(controller.get()));
        choose(controller, R.id.accent_color, 1);
        // The accent colour is stored in the ThemeConfig singleton and leaves the light theme
        // unchanged, as the next line checks.
        assertEquals(TEAL, ThemeConfig.getInstance().accentColor);
        assertEquals(true, isLight(controller.get()));
        // Position 4 of the base chooser turns the theme dark, both here and in the browser after
        // it is recreated.
        choose(controller, R.id.base_color, 4);
        assertEquals(false, isLight(controller.get()));
        assertEquals(0xFF3F51B5, toolbarColor(controller.get()));
        assertEquals(false, isLight(backToTheBrowser(controller)));
    }
}
