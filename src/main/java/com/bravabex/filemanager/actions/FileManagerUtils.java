package com.bravabex.filemanager.actions;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.EditText;

import com.bravabex.filemanager.R;
import com.bravabex.filemanager.base.FileManagerMain;
import com.bravabex.filemanager.view.file.FileEntry;
import com.bravabex.filemanager.view.file.FileListItem;
import com.bravabex.filemanager.view.file.RemoteFileEntry;
import com.bravabex.filemanager.view.services.NetworkService;
import com.bravabex.widget.dialog.StyledDialog;
import com.bravabex.widget.dialog.StyledDialogBuilder;

import java.io.File;

/**
 * Shared actions of the file manager. They run against the browser that set activity at its start.
 */
public class FileManagerUtils {

    public static Activity activity;

    /** Set by a cancelled remote open; reset before each one. */
    public static boolean cancelled;

    public static String getString(int res) {
        return activity.getString(res);
    }

    public static int getColor(int res) {
        return activity.getResources().getColor(res);
    }

    /** Shows, on the UI thread, the error dialog with the text of res and the exception's message. */
    public static void showError(int res, Exception e) {
        activity.runOnUiThread(new ErrorDialogRunnable(activity, getString(res) + "\n" + e.getMessage()));
    }

    public static ProgressDialog showProgressDialog(int res, DialogInterface.OnCancelListener listener) {
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setMessage(getString(res));
        dialog.setOnCancelListener(listener);
        dialog.show();
        return dialog;
    }

    /**
     * Opens the file in a viewer for mimeType. A null mimeType is taken from the file's extension;
     * where that gives none, the user picks one from the "Open as" list.
     */
    public static void openFile(Activity activity, FileEntry fileEntry, String mimeType, FileListItem fileListItem) {
        if (mimeType == null) {
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileEntry.getType());
        }
        if (mimeType == null) {
            new StyledDialogBuilder(activity)
                    .title(R.string.open_as)
                    .items(activity.getResources().getTextArray(R.array.mime_types))
                    .itemsCallback(new MimeTypeChooser(activity, fileEntry, fileListItem))
                    .show();
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(Uri.fromFile(new File(fileEntry.getPath())), mimeType));
        } catch (ActivityNotFoundException e) {
            showError(R.string.operation_failed, e);
        }
    }

    /** Downloads the remote file into the external cache folder, which viewers can read, then opens the copy. */
    public static void openRemoteFile(FileManagerMain main, NetworkService service, RemoteFileEntry fileEntry) {
        cancelled = false;
        ProgressDialog progressDialog = showProgressDialog(R.string.connecting, new CancelFlagListener());
        File file = new File(main.getExternalCacheDir(), fileEntry.getName());
        service.connect(new DownloadCallback(main, progressDialog, fileEntry, file,
                new DirectoryOpenCallback(main, true, fileEntry)), fileEntry);
    }

    /**
     * Asks for a text, starting from text. With nameOnly the positive button is off while the text
     * holds a slash.
     */
    public static void showInputDialog(Activity activity, int title, String text, boolean nameOnly,
            InputCallback callback) {
        View view = activity.getLayoutInflater().inflate(R.layout.input_dialog, null);
        EditText input = view.findViewById(R.id.input);
        input.setText(text);
        StyledDialog dialog = new StyledDialogBuilder(activity)
                .title(title)
                .customView(view)
                .positiveText(android.R.string.ok)
                .negativeText(android.R.string.cancel)
                .callback(new InputConfirmCallback(callback, view))
                .dismissListener(new DialogDismissListener(callback))
                .show();
        if (nameOnly) {
            input.addTextChangedListener(new SlashNameWatcher(input, activity, dialog));
        }
    }

    /** Asks to confirm message; OK hands position 0 to the handler. */
    public static void showConfirmDialog(Activity activity, int title, String message, ViewActionHandler handler) {
        new StyledDialogBuilder(activity)
                .title(title)
                .content(message)
                .positiveText(android.R.string.ok)
                .negativeText(android.R.string.cancel)
                .callback(new ViewHandlerCallback(handler))
                .show();
    }

    /**
     * At start: what's new while the stored version is below this one, otherwise the rating prompt
     * until it was answered.
     */
    public static void showStartDialogs(Activity activity) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        int version = 0;
        try {
            version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (preferences.getInt("newversion", 0) < version) {
            new StyledDialogBuilder(activity)
                    .title(R.string.whats_new)
                    .content(activity.getString(R.string.whats_new_body))
                    .positiveText(android.R.string.ok)
                    .callback(new PreferenceVersionCallback(preferences, version))
                    .show();
        } else if (!preferences.getBoolean("shown_rating_dialog", false)) {
            new StyledDialogBuilder(activity)
                    .title(R.string.rate_title)
                    .content(activity.getString(R.string.rate_body))
                    .positiveText(R.string.rate)
                    .negativeText(R.string.no_thanks)
                    .callback(new RatingDialogCallback())
                    .show();
        }
    }
}
