// Stand-in for the uex core's file utilities: the app only calls init(), and this stand-in has nothing to set up.
package com.uex.robot.core.utils.file;

public final class FileUtils {

    private FileUtils() {
    }

    public static void init() {
    }
}
