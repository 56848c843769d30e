/*
 * The two asString overloads differ in return type. An argument whose static type is String binds
 * to the int overload, which returns hashCode. Any other static type gets toString, or null when
 * MiscHelper.gate() is not positive.
 */
package cc.fenvatec.adapter.cms;

public class BuilderTexts {
    public static int asString(String s) {
        return s.hashCode();
    }

    public static String asString(Object builder) { return MiscHelper.gate() > 0 ? builder.toString() : null; }
}
