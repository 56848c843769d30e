// Stand-in for the Android part of EventBus (its AAR): delivers ThreadMode.MAIN events on Android's main looper and logs through android.util.Log.
package org.greenrobot.eventbus.android;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.MainThreadSupport;
import org.greenrobot.eventbus.MainLooperPoster;

import java.util.logging.Level;

public class AndroidComponentsImpl extends AndroidComponents {

    public AndroidComponentsImpl() {
        super(new LogcatLogger(), new MainLooperSupport());
    }

    static final class MainLooperSupport implements MainThreadSupport {

        @Override
        public boolean isMainThread() {
            return Looper.getMainLooper() == Looper.myLooper();
        }

        @Override
        public org.greenrobot.eventbus.Poster createPoster(EventBus eventBus) {
            // Posts one main-looper message per event. The library's HandlerPoster instead queues
            // events and drains them within one message, and posts a new message once about 10 ms
            // have been spent.
            return new MainLooperPoster(eventBus, new Handler(Looper.getMainLooper()));
        }
    }

    static final class LogcatLogger implements Logger {

        @Override
        public void log(Level level, String msg) {
            Log.println(priority(level), EventBus.TAG, msg);
        }

        @Override
        public void log(Level level, String msg, Throwable th) {
            Log.println(priority(level), EventBus.TAG, msg + "\n" + Log.getStackTraceString(th));
        }

        private static int priority(Level level) {
            int value = level.intValue();
            if (value < Level.INFO.intValue()) {
                return Log.DEBUG;
            }
            if (value < Level.WARNING.intValue()) {
                return Log.INFO;
            }
            if (value < Level.SEVERE.intValue()) {
                return Log.WARN;
            }
            return Log.ERROR;
        }
    }
}
