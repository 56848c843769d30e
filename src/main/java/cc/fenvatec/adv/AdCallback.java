package cc.fenvatec.adv;

/**
 * Receives the end of a shown ad: closed, or failed with a message. Both do nothing unless the
 * listener overrides them.
 */
public interface AdCallback {

    default void onAdClose() {
    }

    default void onError(String msg) {
    }
}
