package cc.fenvatec.adv;

/**
 * The result listener that AdLoader's load steps take for an ad they load into a container.
 */
public interface AdResultCallback {
}
