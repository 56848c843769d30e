// Stand-in for the packer's native loader: the start's method bodies are Java now, so nothing is loaded or bound.
package a;

public class NativeUtil {

    public static void classes6Init0(int index) {
    }
}
