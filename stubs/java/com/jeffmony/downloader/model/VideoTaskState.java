// Stand-in for the video downloader's task states.
package com.jeffmony.downloader.model;

public final class VideoTaskState {
    public static final int DEFAULT = 0;
    public static final int PENDING = -1;
    public static final int PREPARE = 1;
    public static final int START = 2;
    public static final int DOWNLOADING = 3;
    public static final int SUCCESS = 5;
    public static final int ERROR = 6;
    public static final int PAUSE = 7;

    private VideoTaskState() {
    }
}
