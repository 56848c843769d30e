// Stand-in for the uex core's file helper: keeps the app context and adds saved files to the gallery.
package com.uex.robot.core.utils.file;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.util.ArrayList;
import java.util.List;

public final class FileHelper {

    private static Context appContext;
    private static final List<String> pending = new ArrayList<>();

    private FileHelper() {
    }

    public static synchronized void init(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Adds the file at path to the gallery (media scan); without a context it waits for execute(). */
    public static synchronized void process(Context context, String path) {
        if (context != null) {
            init(context);
        }
        if (path != null) {
            pending.add(path);
        }
        execute();
    }

    /** Scans the files that process() was given and that are not scanned yet. */
    public static synchronized void execute() {
        if (appContext == null || pending.isEmpty()) {
            return;
        }
        String[] paths = pending.toArray(new String[0]);
        pending.clear();
        MediaScannerConnection.scanFile(appContext, paths, null, null);
    }
}
