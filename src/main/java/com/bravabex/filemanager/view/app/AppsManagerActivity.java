/*
 * Lists installed apps in two tabs, system and user. onCreate sets up the toolbar, banner ad and
 * tab buttons, shows a progress layout and posts InitialLoadRunnable after 200 ms. A tab click
 * sets the filter and calls refreshList, which reloads packages from PackageManager, turns the
 * matching ones into sorted AppItem entries, installs a new adapter and posts RefreshRunnable
 * after one second. Tapping a row opens AppOptionsMenu for that item. The colour menu entries open
 * ColorChooser, whose choice is saved in ThemeHelper before the activity recreates.
 */
package com.bravabex.filemanager.view.app;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bravabex.filemanager.R;
import com.bravabex.filemanager.actions.FileManagerUtils;
import com.bravabex.filemanager.base.theme.ThemeActivity;
import com.bravabex.filemanager.view.setting.ColorChooser;
import com.bravabex.filemanager.view.setting.OnColorSelectedListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppsManagerActivity extends ThemeActivity implements View.OnClickListener,
        AdapterView.OnItemClickListener, OnColorSelectedListener {
    /**
     * Filter codes for the two tabs; the screen starts on system apps.
     */
    private static final int FILTER_SYSTEM = 1;
    private static final int FILTER_USER = 2;
    private int filter = FILTER_SYSTEM;
    private TextView systemAppButton, userAppButton;
    private Handler handler;
    private PackageManager packageManager;
    private List<PackageInfo> packages;
    private ArrayList<AppItem> appItems;
    LinearLayout progressLayout;
    private ListView appList;
    private AdView adView;
    /**
     * The selected tab gets the selector background and primary-colour text; the other gets a
     * transparent background and white text.
     */
    private void styleTab(TextView btn, boolean selected) {
        if (selected) {
            btn.setBackgroundResource(R.drawable.tab_button_selector);
            btn.setTextColor(getThemeHelper().getPrimaryColor());
        } else {
            btn.setBackgroundResource(R.drawable.button_transparent);
            btn.setTextColor(FileManagerUtils.getColor(R.color.white_color));
        }
    }
    /**
     * Builds appItems from the packages that match the current filter and removes non-matching
     * entries from the passed list itself, so the packages field ends up holding only the matches.
     */
    private void loadApps(List<PackageInfo> packages) {
        if (packages == null) {
            return;
        }
        appItems = new ArrayList<>();
        boolean isSystemApp;
        int i = 0;
        while (i < packages.size()) {
            PackageInfo p = packages.get(i);
            // An app counts as system when its APK path starts with /system; /system/app/X.apk is
            // system, /data/app/Y.apk is user.
            isSystemApp = p.applicationInfo.sourceDir
                    .startsWith("/system");
            // A removed entry shifts the next one into index i, so i is not advanced
            switch (filter) {
                case FILTER_SYSTEM:
                    if (!isSystemApp) {
                        packages.remove(p);
                        continue;
                    }
                    break;
                case FILTER_USER:
                    if (isSystemApp) {
                        packages.remove(p);
                        continue;
                    }
                    break;
            }
            // Reached only for kept entries, so i then points at the next package not yet
            // examined.
            i++;
            String applicationName = packageManager
                    .getApplicationLabel(p.applicationInfo).toString();
            Drawable icon = packageManager.getApplicationIcon(p.applicationInfo);
            String packageName = p.packageName;
            String version = p.versionName;
            String dataDir = p.applicationInfo.sourceDir;
            AppItem app = new AppItem(icon, applicationName, packageName,
                    version, dataDir, p.applicationInfo);
            appItems.add(app);
            // Sorting after each add uses AppItem's natural order, so the list is sorted when the
            // loop ends; with n kept apps it sorts n times.
            Collections.sort(appItems);
        }
    }
    /**
     * Each call fetches the full installed list again, so a filter switch is not limited by the
     * entries the previous loadApps removed.
     */
    final void refreshList() {
        packages = packageManager
                .getInstalledPackages(0);
        loadApps(packages);
        AppListAdapter adapter = new AppListAdapter(this, appItems);
        appList.setAdapter(adapter);
        // Clearing pending callbacks first means only one RefreshRunnable stays queued, even after
        // repeated tab clicks.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new RefreshRunnable(this), 1000);
    }
    @Override
    public void onColorSelected(int dialogId, int color) {
        // dialogId is the string resource passed to ColorChooser in onOptionsItemSelected; any
        // other id, including base_color, sets the base colour.
        if (dialogId == R.string.primary_color) {
            getThemeHelper().setPrimaryColor(color);
        } else if (dialogId == R.string.accent_color) {
            getThemeHelper().setAccentColor(color);
        } else {
            getThemeHelper().setBaseColor(color);
        }

        // Recreating applies the new colour through onCreate; filter returns to its system-app
        // default because the activity instance is new.
        recreate();
    }
    @Override
    public void onBackPressed() {
        finish();
    }
    @Override
    public void onClick(View view) {
        // Shows progress before the reload, which runs on this thread through refreshList.
        progressLayout.setVisibility(View.VISIBLE);
        switch (view.getId()) {
            case R.id.system_app_btn:
                styleTab(systemAppButton, true);
                styleTab(userAppButton, false);
                filter = FILTER_SYSTEM;
                refreshList();
                break;
            case R.id.user_app_btn:
                styleTab(systemAppButton, false);
                styleTab(userAppButton, true);
                filter = FILTER_USER;
                refreshList();
                break;
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.apps_manger);
        adView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        toolbar.setBackgroundColor(getThemeHelper().getPrimaryColor());
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addDataScheme("package");
        packageManager = getPackageManager();
        appList = findViewById(R.id.apps_list_view);
        appList.setOnItemClickListener(this);
        LinearLayout layout = findViewById(R.id.layout_btn);
        layout.setBackgroundColor(getThemeHelper().getPrimaryColor());
        progressLayout = findViewById(R.id.progress_layout);
        systemAppButton = findViewById(R.id.system_app_btn);
        systemAppButton.setOnClickListener(this);
        // At start only the system tab's text gets the primary colour, matching the default
        // filter.
        systemAppButton.setTextColor(getThemeHelper().getPrimaryColor());
        userAppButton = findViewById(R.id.user_app_btn);
        userAppButton.setOnClickListener(this);
        progressLayout.setVisibility(View.VISIBLE);
        // refreshList reuses this handler later to post its refresh.
        handler = new Handler();
        handler.removeCallbacksAndMessages(null);
        // The 200 ms delay lets the layout and progress view appear before the first load.
        handler.postDelayed(
                new InitialLoadRunnable(this), 200);
    }
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int index,
                            long id) {
        // index matches appItems because the adapter in refreshList is built from the same list.
        new AppOptionsMenu(this, appItems.get(index), packageManager).showMenu();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.apps_manager, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        // Each colour setting opens the chooser, which hands its string id back to onColorSelected.
        switch (item.getItemId()) {
            case R.id.primary_color:
                new ColorChooser(this, R.string.primary_color, this).show();
                return true;
            case R.id.accent_color:
                new ColorChooser(this, R.string.accent_color, this).show();
                return true;
            case R.id.base_color:
                new ColorChooser(this, R.string.base_color, this).show();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
