// Stand-in for the uex core's configuration keys (the keys of Configurator.getConfigs()).
package com.uex.robot.core.app;

public enum ConfigKeys {
    /** Base URL that NetClient puts request paths on (a String). */
    API_HOST,
    /** The application Context. */
    APPLICATION_CONTEXT,
    /** okhttp3.Interceptor objects (a List) that NetClient adds to each request. */
    INTERCEPTOR
}
