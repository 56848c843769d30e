/*
 * Appends a value to a StringBuilder passed as Object and returns the builder, or returns null
 * without appending when GatedCasts.nineMask() is not positive.
 */
package cc.fenvatec.app;

public class TextCalls {

    public static StringBuilder append(Object builder, Object value) { return GatedCasts.nineMask() > 0 ? ((StringBuilder) builder).append(value) : null; }
}
