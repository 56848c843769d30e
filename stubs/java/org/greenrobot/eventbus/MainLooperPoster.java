// Stand-in for the Android part of EventBus (its main-thread poster): hands each ThreadMode.MAIN event to its subscriber on the main looper.
package org.greenrobot.eventbus;

import android.os.Handler;

public final class MainLooperPoster implements Poster {

    private final EventBus eventBus;
    private final Handler handler;

    public MainLooperPoster(EventBus eventBus, Handler handler) {
        this.eventBus = eventBus;
        this.handler = handler;
    }

    @Override
    public void enqueue(Subscription subscription, Object event) {
        PendingPost pending = PendingPost.obtainPendingPost(subscription, event);
        handler.post(() -> eventBus.invokeSubscriber(pending));
    }
}
