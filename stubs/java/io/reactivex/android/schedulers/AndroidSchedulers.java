// Stand-in for RxAndroid's schedulers: mainThread() runs work on Android's main looper.
package io.reactivex.android.schedulers;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class AndroidSchedulers {

    private static Scheduler mainThread;

    private AndroidSchedulers() {
    }

    public static synchronized Scheduler mainThread() {
        if (mainThread == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            // Delayed work waits in RxJava's executor scheduler and is then posted. RxAndroid's
            // HandlerScheduler instead posts it to the handler with the delay.
            mainThread = Schedulers.from(handler::post);
        }
        return mainThread;
    }
}
