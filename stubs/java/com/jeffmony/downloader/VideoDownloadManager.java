// Stand-in for the video downloader: downloads each task's URL with okhttp on worker threads into the configured folder, reporting through the listener on the main thread.
package com.jeffmony.downloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.jeffmony.downloader.listener.DownloadListener;
import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.jeffmony.downloader.model.VideoTaskState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Each task is keyed by its URL. startDownload marks it PENDING and queues download() on a pool
 * sized by concurrentCount, which moves it through PREPARE, START and DOWNLOADING to SUCCESS,
 * PAUSE or ERROR. Pausing sets a per-URL flag that copy() checks after each read and before it
 * writes, and a later start resumes with a Range request from the bytes on disk, treating a 416
 * reply as finished. Files go under cacheRoot in a folder named by the URL's MD5. Listeners get a
 * clone on the main thread, with progress at most every 200 ms plus one at the end. initConfig
 * must run first, or startDownload throws for a task with a URL.
 */
public class VideoDownloadManager {

    /** Error code of a task whose request or write failed. */
    public static final int ERROR_IO = 5000;
    private static final long PROGRESS_INTERVAL_MS = 200;

    private static final VideoDownloadManager INSTANCE = new VideoDownloadManager();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, VideoTaskItem> tasks = new LinkedHashMap<>();
    private final Map<String, Boolean> paused = new LinkedHashMap<>();
    private VideoDownloadConfig config;
    private OkHttpClient http;
    private ExecutorService workers;
    private DownloadListener listener;

    private VideoDownloadManager() {
    }

    public static VideoDownloadManager getInstance() {
        return INSTANCE;
    }

    public synchronized void initConfig(VideoDownloadConfig config) {
        this.config = config;
        http = new OkHttpClient.Builder()
                .readTimeout(config.readTimeOut, TimeUnit.MILLISECONDS)
                .connectTimeout(config.connTimeOut, TimeUnit.MILLISECONDS)
                .build();
        if (workers != null) {
            workers.shutdown();
        }
        workers = Executors.newFixedThreadPool(Math.max(1, config.concurrentCount), task -> {
            Thread thread = new Thread(task, "VideoDownload");
            thread.setDaemon(true);
            return thread;
        });
    }

    public VideoDownloadConfig getDownloadConfig() {
        return config;
    }

    public String getDownloadPath() {
        return config == null ? null : config.cacheRoot;
    }

    public synchronized void setGlobalDownloadListener(DownloadListener listener) {
        this.listener = listener;
    }

    public void startDownload(VideoTaskItem item) {
        if (item == null || item.getUrl() == null) {
            return;
        }
        synchronized (this) {
            if (config == null) {
                throw new IllegalStateException("initConfig first");
            }
            VideoTaskItem known = tasks.get(item.getUrl());
            if (known != null && known != item && known.isRunningTask()) {
                return;
            }
            if (item.isRunningTask() && known == item) {
                return;
            }
            tasks.put(item.getUrl(), item);
            paused.put(item.getUrl(), Boolean.FALSE);
            if (item.getDownloadCreateTime() == 0) {
                item.setDownloadCreateTime(System.currentTimeMillis());
            }
            item.setTaskState(VideoTaskState.PENDING);
        }
        report(item, DownloadListener::onDownloadPending);
        workers.execute(() -> download(item));
    }

    public void resumeDownload(String url) {
        VideoTaskItem item;
        synchronized (this) {
            item = tasks.get(url);
        }
        if (item != null && !item.isCompleted()) {
            startDownload(item);
        }
    }

    public void pauseDownloadTask(String url) {
        synchronized (this) {
            VideoTaskItem item = tasks.get(url);
            if (item != null && item.isRunningTask()) {
                paused.put(url, Boolean.TRUE);
            }
        }
    }

    public void pauseDownloadTask(VideoTaskItem item) {
        if (item != null) {
            pauseDownloadTask(item.getUrl());
        }
    }

    public void deleteVideoTask(String url, boolean shouldDeleteSourceFile) {
        VideoTaskItem item;
        synchronized (this) {
            item = tasks.remove(url);
            paused.put(url, Boolean.TRUE);
        }
        if (item != null && shouldDeleteSourceFile) {
            File folder = folderOf(url);
            File[] files = folder.listFiles();
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
            folder.delete();
        }
    }

    public void deleteVideoTask(VideoTaskItem item, boolean shouldDeleteSourceFile) {
        if (item != null) {
            deleteVideoTask(item.getUrl(), shouldDeleteSourceFile);
        }
    }

    /** Hands a copy of the task list, oldest first, to the callback on the main thread. */
    public void fetchDownloadItems(IDownloadInfosCallback callback) {
        List<VideoTaskItem> items;
        synchronized (this) {
            items = new ArrayList<>(tasks.values());
        }
        main.post(() -> callback.onDownloadInfos(items));
    }

    private void download(VideoTaskItem item) {
        String url = item.getUrl();
        if (isPaused(url)) {
            item.setTaskState(VideoTaskState.PAUSE);
            report(item, DownloadListener::onDownloadPause);
            return;
        }
        item.setTaskState(VideoTaskState.PREPARE);
        report(item, DownloadListener::onDownloadPrepare);
        File folder = folderOf(url);
        folder.mkdirs();
        File file = new File(folder, fileNameOf(url));
        item.setFileName(file.getName());
        item.setFilePath(file.getAbsolutePath());
        long have = file.length();
        Request.Builder request = new Request.Builder().url(url);
        if (have > 0) {
            request.header("Range", "bytes=" + have + "-");
        }
        try (Response response = http.newCall(request.build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() && response.code() != 416) {
                throw new IOException("HTTP " + response.code());
            }
            boolean append = response.code() == 206;
            if (response.code() == 416) {
                // The file is already whole.
                item.setTotalSize(have);
                item.setDownloadSize(have);
            } else {
                long length = body == null ? -1 : body.contentLength();
                long start = append ? have : 0;
                item.setTotalSize(length < 0 ? -1 : start + length);
                item.setDownloadSize(start);
                item.setTaskState(VideoTaskState.START);
                report(item, DownloadListener::onDownloadStart);
                if (!copy(item, body.byteStream(), file, append)) {
                    item.setTaskState(VideoTaskState.PAUSE);
                    report(item, DownloadListener::onDownloadPause);
                    return;
                }
                if (item.getTotalSize() < 0) {
                    item.setTotalSize(item.getDownloadSize());
                }
            }
            item.setTaskState(VideoTaskState.SUCCESS);
            report(item, DownloadListener::onDownloadSuccess);
        } catch (IOException | RuntimeException ex) {
            item.setErrorCode(ERROR_IO);
            item.setTaskState(VideoTaskState.ERROR);
            report(item, DownloadListener::onDownloadError);
        }
    }

    /** Copies the body into the file; false when the task was paused or deleted on the way. */
    private boolean copy(VideoTaskItem item, InputStream in, File file, boolean append) throws IOException {
        byte[] buffer = new byte[16 * 1024];
        long lastReport = SystemClock.uptimeMillis();
        long lastSize = item.getDownloadSize();
        try (FileOutputStream out = new FileOutputStream(file, append)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                if (isPaused(item.getUrl())) {
                    return false;
                }
                out.write(buffer, 0, read);
                item.setDownloadSize(item.getDownloadSize() + read);
                long now = SystemClock.uptimeMillis();
                if (now - lastReport >= PROGRESS_INTERVAL_MS) {
                    item.setSpeed((item.getDownloadSize() - lastSize) * 1000f / (now - lastReport));
                    lastReport = now;
                    lastSize = item.getDownloadSize();
                    item.setTaskState(VideoTaskState.DOWNLOADING);
                    report(item, DownloadListener::onDownloadProgress);
                }
            }
        }
        item.setTaskState(VideoTaskState.DOWNLOADING);
        report(item, DownloadListener::onDownloadProgress);
        return true;
    }

    private synchronized boolean isPaused(String url) {
        return Boolean.TRUE.equals(paused.get(url));
    }

    private interface Event {
        void send(DownloadListener listener, VideoTaskItem item);
    }

    private void report(VideoTaskItem item, Event event) {
        VideoTaskItem snapshot = item.clone();
        main.post(() -> {
            DownloadListener target;
            synchronized (this) {
                target = listener;
            }
            if (target != null) {
                event.send(target, snapshot);
            }
        });
    }

    private File folderOf(String url) {
        return new File(config.cacheRoot, md5(url));
    }

    private static String fileNameOf(String url) {
        String path = url;
        int cut = path.indexOf('?');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        String ext = dot > 0 && name.length() - dot <= 5 ? name.substring(dot) : ".mp4";
        return md5(url) + ext;
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public static class Build {

        private String cacheRoot;
        private int readTimeOut = 60_000;
        private int connTimeOut = 60_000;
        private int concurrentCount = 3;
        private boolean ignoreCertErrors;
        private boolean shouldM3U8Merged;

        public Build(Context context) {
            File base = context.getExternalFilesDir(null);
            cacheRoot = new File(base != null ? base : context.getFilesDir(), "Video").getAbsolutePath();
        }

        public Build setCacheRoot(String cacheRoot) {
            this.cacheRoot = cacheRoot;
            return this;
        }

        public Build setTimeOut(int readTimeOut, int connTimeOut) {
            this.readTimeOut = readTimeOut;
            this.connTimeOut = connTimeOut;
            return this;
        }

        public Build setConcurrentCount(int concurrentCount) {
            this.concurrentCount = concurrentCount;
            return this;
        }

        /** Kept as a setting only: this stand-in leaves certificate checks on. */
        public Build setIgnoreAllCertErrors(boolean ignoreCertErrors) {
            this.ignoreCertErrors = ignoreCertErrors;
            return this;
        }

        /** Kept as a setting only: this stand-in saves each URL as one file. */
        public Build setShouldM3U8Merged(boolean shouldM3U8Merged) {
            this.shouldM3U8Merged = shouldM3U8Merged;
            return this;
        }

        public VideoDownloadConfig buildConfig() {
            return new VideoDownloadConfig(cacheRoot, readTimeOut, connTimeOut, concurrentCount,
                    ignoreCertErrors, shouldM3U8Merged);
        }
    }
}
