// Stand-in for Glide GlideException: why a load failed, with the causes found on the way.
package com.bumptech.glide.load.engine;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GlideException extends Exception {
    private final List<Throwable> causes;

    public GlideException(String message) {
        this(message, Collections.<Throwable>emptyList());
    }

    public GlideException(String message, Throwable cause) {
        this(message, Collections.singletonList(cause));
    }

    public GlideException(String message, List<Throwable> causes) {
        super(message);
        this.causes = new ArrayList<>(causes);
        if (!causes.isEmpty()) {
            initCause(causes.get(0));
        }
    }

    public List<Throwable> getCauses() {
        return causes;
    }

    /**
     * Follows each cause's getCause chain, so a nested GlideException gives only its first cause's
     * root; Glide expands all its causes.
     */
    public List<Throwable> getRootCauses() {
        List<Throwable> roots = new ArrayList<>();
        for (Throwable t : causes) {
            Throwable root = t;
            while (root.getCause() != null && root.getCause() != root) {
                root = root.getCause();
            }
            roots.add(root);
        }
        return roots;
    }

    public void logRootCauses(String tag) {
        List<Throwable> roots = getRootCauses();
        for (int i = 0; i < roots.size(); i++) {
            Log.i(tag, "Root cause (" + (i + 1) + " of " + roots.size() + ")", roots.get(i));
        }
    }
}
