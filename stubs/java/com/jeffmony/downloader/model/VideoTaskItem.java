// Stand-in for the video downloader's task: one URL, its state, progress and the saved file.
package com.jeffmony.downloader.model;

import java.util.Locale;

/**
 * Holds one download's URL, labels, state and progress, with state, sizes, speed and error code
 * volatile so the main thread sees the worker's writes; listeners receive a shallow copy from
 * clone(). getPercent gives 0 unless totalSize is above 0, and 512 of 2048 bytes gives "25.00%".
 * isRunningTask counts PENDING, PREPARE, START and DOWNLOADING.
 */
public class VideoTaskItem implements Cloneable {

    private final String url;
    private String coverUrl;
    private String title;
    private String groupName;
    private volatile int taskState = VideoTaskState.DEFAULT;
    private volatile long downloadSize;
    private volatile long totalSize;
    private volatile float speed;
    private volatile int errorCode;
    private String filePath;
    private String fileName;
    private long downloadCreateTime;

    public VideoTaskItem(String url) {
        this(url, "", "", "");
    }

    public VideoTaskItem(String url, String coverUrl, String title, String groupName) {
        this.url = url;
        this.coverUrl = coverUrl;
        this.title = title;
        this.groupName = groupName;
    }

    public String getUrl() {
        return url;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getTaskState() {
        return taskState;
    }

    public void setTaskState(int taskState) {
        this.taskState = taskState;
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    public void setDownloadSize(long downloadSize) {
        this.downloadSize = downloadSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    /** Percent done, 0 to 100; 0 while the size is not known. */
    public float getPercent() {
        return totalSize > 0 ? downloadSize * 100f / totalSize : 0f;
    }

    public String getPercentString() {
        return String.format(Locale.US, "%.2f%%", getPercent());
    }

    /** Bytes per second. */
    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getDownloadCreateTime() {
        return downloadCreateTime;
    }

    public void setDownloadCreateTime(long downloadCreateTime) {
        this.downloadCreateTime = downloadCreateTime;
    }

    public boolean isInitialTask() {
        return taskState == VideoTaskState.DEFAULT;
    }

    public boolean isRunningTask() {
        return taskState == VideoTaskState.DOWNLOADING || taskState == VideoTaskState.START
                || taskState == VideoTaskState.PREPARE || taskState == VideoTaskState.PENDING;
    }

    public boolean isPauseTask() {
        return taskState == VideoTaskState.PAUSE;
    }

    public boolean isErrorState() {
        return taskState == VideoTaskState.ERROR;
    }

    public boolean isCompleted() {
        return taskState == VideoTaskState.SUCCESS;
    }

    @Override
    public VideoTaskItem clone() {
        try {
            return (VideoTaskItem) super.clone();
        } catch (CloneNotSupportedException ex) {
            throw new AssertionError(ex);
        }
    }
}
