// Stand-in for ButterKnife Unbinder: releases the views that a binding set.
package butterknife;

public interface Unbinder {
    void unbind();

    Unbinder EMPTY = () -> { };
}
