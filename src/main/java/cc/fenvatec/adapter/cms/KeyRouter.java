/*
 * Holds a single mutable public static int, countA, starting at -97.
 */
package cc.fenvatec.adapter.cms;

public class KeyRouter {
    public static int countA = -97;
}
