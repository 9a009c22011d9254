/*
 * Gives the other Robolectric tests their shared entry points. bindNetworkService wires the
 * service so that the activity's bindService gets its binder, and start or launch build
 * FileManagerMain from the package's launcher intent. Callers bind first and start afterwards, as
 * each setUp does. The one test seeds the standard storage folders, then prints the toolbar title
 * and subtitle, each list row, the visible menu tree and any dialog on screen.
 */
package com.bravabex.filemanager;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import com.bravabex.filemanager.base.FileManagerMain;
import com.bravabex.filemanager.view.services.NetworkService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/**
 * The start: does Android's part under Robolectric (the storage a new device has, the bound
 * NetworkService, the launcher intent), starts FileManagerMain and prints what its first screen
 * shows. Run by the README's start command; Surefire's default run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFileManager {

    /** Registers NetworkService for bindService, as Android would, and returns it. */
    public static NetworkService bindNetworkService() {
        Application app = RuntimeEnvironment.getApplication();
        // setupService creates the service and runs its onCreate before it is registered.
        NetworkService service = Robolectric.setupService(NetworkService.class);
        Intent intent = new Intent(app, NetworkService.class);
        // Any later bindService with an intent that matches this one receives this service's own
        // binder. The activity therefore works with the same instance the tests hold and can
        // inspect.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(app, NetworkService.class), service.onBind(intent));
        return service;
    }

    /** Starts FileManagerMain from the launcher intent, with NetworkService bound. */
    public static ActivityController<FileManagerMain> start() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start, postCreate, resume and visible.
        ActivityController<FileManagerMain> controller = Robolectric.buildActivity(FileManagerMain.class, launch).setup();
        // Idling the main looper runs whatever the activity posted while starting, before callers
        // read the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    public static FileManagerMain launch() {
        return start().get();
    }

    @Test
    public void showFirstScreen() {
        // Creates the four folders that a fresh device's shared storage has, so the first listing
        // has rows to show.
        for (String folder : new String[] {Environment.DIRECTORY_DCIM, Environment.DIRECTORY_DOWNLOADS,
                Environment.DIRECTORY_MUSIC, Environment.DIRECTORY_PICTURES}) {
            new File(Environment.getExternalStorageDirectory(), folder).mkdirs();
        }
        bindNetworkService();
        FileManagerMain main = launch();
        Toolbar toolbar = main.findViewById(R.id.toolbar_actionbar);
        System.out.println("Title: " + toolbar.getTitle() + " — " + toolbar.getSubtitle());
        ListView list = main.findViewById(R.id.file_list);
        for (int i = 0; i < list.getCount(); i++) {
            // The adapter builds each row view fresh as a TextView, so its text is the row exactly
            // as shown.
            System.out.println("Row: " + ((TextView) list.getAdapter().getView(i, null, list)).getText());
        }
        print(toolbar.getMenu(), "Menu: ");
        // getLatestDialog gives null when no dialog has been shown.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle() + " — " + shadowOf(dialog).getMessage());
        }
    }

    /**
     * Walks the menu depth first and prints only visible items, so the submenus of hidden items
     * are skipped. Each item is printed under a prefix that names its parents, for example Menu: A
     * > B for item B in A's submenu.
     */
    private static void print(Menu menu, String prefix) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible()) {
                System.out.println(prefix + item.getTitle());
                if (item.hasSubMenu()) {
                    print(item.getSubMenu(), prefix + item.getTitle() + " > ");
                }
            }
        }
    }
}
