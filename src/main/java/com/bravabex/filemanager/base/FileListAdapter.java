/*
 * Lists FileEntry objects in the platform's one-line row layout, relabelling each row after the
 * base adapter has filled it so that folders end with a slash.
 */
package com.bravabex.filemanager.base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bravabex.filemanager.view.file.FileEntry;

/**
 * A row per entry: its name, with a trailing slash for a folder.
 */
class FileListAdapter extends ArrayAdapter<FileEntry> {

    FileListAdapter(Activity activity) {
        super(activity, android.R.layout.simple_list_item_1);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast holds because simple_list_item_1's root is a TextView. The base class recycles
        // convertView and sets the item's toString text, which the next lines replace; folder
        // "Music" shows as "Music/".
        TextView row = (TextView) super.getView(position, convertView, parent);
        FileEntry entry = getItem(position);
        row.setText(entry.isDirectory() ? entry.getName() + "/" : entry.getName());
        return row;
    }
}
