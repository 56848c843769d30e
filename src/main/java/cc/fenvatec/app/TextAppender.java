/*
 * Appends a value to a StringBuilder passed as Object when GatedCasts.nineMask() is positive;
 * append and appendText behave the same.
 */
package cc.fenvatec.app;

public class TextAppender {
    public static int appenderCode = 0;

    /**
     * Returns the same builder for chaining, or null without appending when the gate fails; a null
     * value appends the text "null".
     */
    public static StringBuilder append(Object builder, Object value) { return GatedCasts.nineMask() > 0 ? ((StringBuilder) builder).append(value) : null; }

    public static StringBuilder appendText(Object builder, Object value) { return GatedCasts.nineMask() > 0 ? ((StringBuilder) builder).append(value) : null; }
}
