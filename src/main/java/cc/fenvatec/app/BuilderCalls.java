/*
 * Appends to a StringBuilder only while GatedCasts.nineMask() is positive, and returns null
 * otherwise.
 */
package cc.fenvatec.app;

public class BuilderCalls {

    public static StringBuilder appendText(Object builder, Object value) { return GatedCasts.nineMask() > 0 ? ((StringBuilder) builder).append(value) : null; }
}
