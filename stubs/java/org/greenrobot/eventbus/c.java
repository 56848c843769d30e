// Stand-in for EventBus under the obfuscated name the code calls (c): the real EventBus, with j, p, r and l handing on to it.
package org.greenrobot.eventbus;

public class c extends EventBus {

    c(EventBusBuilder builder) {
        super(builder);
    }

    /**
     * The default bus as a c: installed as EventBus's default instance when none exists yet, so that
     * EventBus.getDefault() returns it from then on. It must run before the first EventBus.getDefault().
     */
    public static c getDefault() {
        synchronized (EventBus.class) {
            if (defaultInstance == null) {
                defaultInstance = new c(new EventBusBuilder());
            }
            if (!(defaultInstance instanceof c)) {
                throw new IllegalStateException("EventBus.getDefault() ran before c.getDefault()");
            }
            return (c) defaultInstance;
        }
    }

    /** isRegistered */
    public boolean j(Object subscriber) {
        return isRegistered(subscriber);
    }

    /** register */
    public void p(Object subscriber) {
        register(subscriber);
    }

    /** unregister */
    public void r(Object subscriber) {
        unregister(subscriber);
    }

    /** post */
    public void l(Object event) {
        post(event);
    }
}
