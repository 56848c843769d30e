package cc.fenvatec.adapter.cms;

public class AdapterStrings {
    /** The empty text that turns the notice time into a String before it is formatted. */
    public static String suffix() {
        return "";
    }
}
