package com.bravabex.filemanager.view.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.Html;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.bravabex.filemanager.R;
import com.bravabex.filemanager.StartFileManager;
import com.bravabex.filemanager.base.FileManagerMain;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The apps manager reached from the browser's menu, and an app's options. */
@RunWith(RobolectricTestRunner.class)
public class AppsManagerTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final File backups = new File("/sdcard/AppFileManager-test");
    private boolean sdcardMade;
    private File apk;

    private void install(String packageName, CharSequence label, String version, String sourceDir) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = version;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.name = label.toString();
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = sourceDir;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Before
    public void setUp() throws Exception {
        apk = temp.newFile("gamma.apk");
        Files.write(apk.toPath(), "apk bytes\u0000\u0001".getBytes("UTF-8"));
        // A styled label, as some apps have
        install("com.example.zeta", Html.fromHtml("<b>zeta</b>"), "3.0", "/system/app/Zeta.apk");
        install("com.example.alpha", "Alpha", "1.2", "/system/priv-app/Alpha.apk");
        install("com.example.gamma", "Gamma", "2.5", apk.getPath());
        sdcardMade = !new File("/sdcard").exists();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("com.filemanger.path", backups.getName()).commit();
    }

    @After
    public void tearDown() {
        new File(backups, "Gamma.apk").delete();
        backups.delete();
        if (sdcardMade) {
            new File("/sdcard").delete();
        }
    }

    static AppsManagerActivity open() {
        StartFileManager.bindNetworkService();
        FileManagerMain main = StartFileManager.launch();
        main.onOptionsItemSelected(new RoboMenuItem(R.id.apps_manager));
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(AppsManagerActivity.class, intent).setup().get();
    }

    private static List<String> rows(AppsManagerActivity activity) {
        ListView list = activity.findViewById(R.id.apps_list_view);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            rows.add(((TextView) row.findViewById(R.id.app_label)).getText() + " "
                    + ((TextView) row.findViewById(R.id.app_version)).getText());
        }
        return rows;
    }

    @Test
    public void listsSystemThenUserAppsByName() {
        AppsManagerActivity activity = open();
        View progress = activity.findViewById(R.id.progress_layout);
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(List.of("Alpha 1.2", "zeta 3.0"), rows(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(View.GONE, progress.getVisibility());

        TextView system = activity.findViewById(R.id.system_app_btn);
        TextView user = activity.findViewById(R.id.user_app_btn);
        user.performClick();
        assertTrue(rows(activity).contains("Gamma 2.5"));
        assertTrue(!rows(activity).contains("Alpha 1.2"));
        int primary = activity.getThemeHelper().getPrimaryColor();
        assertEquals(primary, user.getCurrentTextColor());
        assertEquals(R.drawable.tab_button_selector, shadowOf(user.getBackground()).getCreatedFromResId());
        assertEquals(0xFFFFFFFF, system.getCurrentTextColor());
        assertEquals(R.drawable.button_transparent, shadowOf(system.getBackground()).getCreatedFromResId());

        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }

    private AlertDialog options(AppsManagerActivity activity, String label) {
        ListView list = activity.findViewById(R.id.apps_list_view);
        int position = rows(activity).indexOf(label);
        list.performItemClick(null, position, position);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void appOptionsOpenBackUpUninstallAndShowDetails() throws Exception {
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "com.example.gamma";
        launcher.activityInfo.name = "com.example.gamma.Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.gamma"),
                launcher);
        AppsManagerActivity activity = open();
        activity.findViewById(R.id.user_app_btn).performClick();
        Uri packageUri = Uri.parse("package:com.example.gamma");

        AlertDialog dialog = options(activity, "Gamma 2.5");
        assertEquals("App: Gamma", shadowOf(dialog).getTitle().toString());
        assertEquals(4, dialog.getListView().getCount());
        shadowOf(dialog).clickOnItem(0);
        assertEquals("com.example.gamma.Main", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        shadowOf(options(activity, "Gamma 2.5")).clickOnItem(1);
        File backup = new File(backups, "Gamma.apk");
        assertArrayEquals(Files.readAllBytes(apk.toPath()), Files.readAllBytes(backup.toPath()));
        assertEquals("Saved to " + backup.getPath(), ShadowToast.getTextOfLatestToast());

        shadowOf(options(activity, "Gamma 2.5")).clickOnItem(2);
        Intent uninstall = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals(packageUri, uninstall.getData());

        shadowOf(options(activity, "Gamma 2.5")).clickOnItem(3);
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals(packageUri, details.getData());
    }
}
