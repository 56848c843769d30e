/*
 * One public, non-final static int that any class may overwrite.
 */
package cc.fenvatec.app;

public class AppLevel {
    public static int levelA = -97;
}
