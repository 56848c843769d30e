// Stand-in for the uex core's configurator: the one shared map of settings, keyed by ConfigKeys.
package com.uex.robot.core.app;

import java.util.HashMap;

public final class Configurator {

    private static final HashMap<Object, Object> CONFIGS = new HashMap<>();

    private Configurator() {
    }

    public static HashMap<Object, Object> getConfigs() {
        return CONFIGS;
    }

    public static Object getConfiguration(Object key) {
        synchronized (CONFIGS) {
            return CONFIGS.get(key);
        }
    }
}
