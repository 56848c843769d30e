package cc.fenvatec.adv.config;

public class ConfigCalls {
    public static String decode(short[] data, int offset, int length, int key) {
        return AdvConfigReader.buildString(data, offset, length, key);
    }
}
