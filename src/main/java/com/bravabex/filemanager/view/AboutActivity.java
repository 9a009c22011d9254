/*
 * Shows the About screen. After the themed base setup it starts the StartApp ad SDK, inflates the
 * layout, installs a toolbar in the primary colour and fills in the name, version and body text.
 * Pause and resume calls are passed on to the ad object along with the activity lifecycle. Both
 * the back key and the toolbar up arrow just finish the activity.
 */
package com.bravabex.filemanager.view;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.MenuItem;
import android.widget.TextView;

import com.bravabex.filemanager.R;
import com.bravabex.filemanager.actions.FileManagerUtils;
import com.bravabex.filemanager.base.theme.ThemeActivity;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.util.Calendar;

public class AboutActivity extends ThemeActivity {
    /**
     * Built during field initialisation with the activity as its context, before onCreate has run.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    /**
     * Must run after setContentView, because it looks up views in the inflated layout.
     */
    private void populateViews() {
        ((TextView) findViewById(R.id.app_name)).setTextColor(getThemeHelper().getPrimaryColor());
        PackageManager packageManager = getPackageManager();
        String packageName = getPackageName();
        String version = "";
        // If the package lookup fails, version stays empty and the label ends in a bare trailing
        // space.
        try {
            version = packageManager.getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        ((TextView) findViewById(R.id.about_version))
                .setText(FileManagerUtils.getString(R.string.app_name_and_version) + " " + version);
        TextView aboutBody = findViewById(R.id.about_body);
        // The about_body string takes the current year as its format argument and is then parsed
        // as HTML.
        aboutBody.setText(Html.fromHtml(getString(R.string.about_body,
                Calendar.getInstance().get(Calendar.YEAR))));
        // Makes the links in the parsed HTML respond to taps.
        aboutBody.setMovementMethod(new LinkMovementMethod());
    }
    @Override
    public void onBackPressed() { finish(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this,"YOUR_DEVELOPER_ID","YOUR_APP_ID",true);
        setContentView(R.layout.about_activity);
        Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        toolbar.setBackgroundColor(getThemeHelper().getPrimaryColor());
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        populateViews();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id is the up arrow enabled in onCreate, so it closes the screen just as back
        // does.
        if (item.getItemId() == android.R.id.home) { finish(); return true; }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }
    @Override
    protected void onResume() {
        super.onResume();
        startAppAd.onResume();
    }
}
