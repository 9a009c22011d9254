/*
 * Binds AppItem objects to app_row rows for the apps manager, reusing a recycled row when one is
 * given, inflating a fresh one otherwise, and filling in the icon, label and version.
 */
package com.bravabex.filemanager.view.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravabex.filemanager.R;

import java.util.ArrayList;

/**
 * A row per app: icon, name and version.
 */
public class AppListAdapter extends ArrayAdapter<AppItem> {

    /**
     * ArrayAdapter keeps this list as its backing store, so changes to it show once
     * notifyDataSetChanged is called.
     */
    public AppListAdapter(AppsManagerActivity activity, ArrayList<AppItem> appItems) {
        super(activity, R.layout.app_row, appItems);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // attachToRoot is false, so the row gets the parent's layout params while the ListView
        // adds the row itself; attaching it to an AdapterView would throw.
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.app_row, parent, false);
        AppItem app = getItem(position);
        ((ImageView) row.findViewById(R.id.app_icon)).setImageDrawable(app.getIcon());
        ((TextView) row.findViewById(R.id.app_label)).setText(app.getAppName());
        ((TextView) row.findViewById(R.id.app_version)).setText(app.getVersion());
        return row;
    }
}
