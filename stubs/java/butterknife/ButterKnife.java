// Stand-in for ButterKnife: bind(target) finds the target class's own X_ViewBinding class (or its nearest superclass's) and constructs it with the target and the view to search.
package butterknife;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ButterKnife {
    private static final Map<Class<?>, Constructor<? extends Unbinder>> BINDINGS = new LinkedHashMap<>();

    private ButterKnife() {
        throw new AssertionError("No instances.");
    }

    public static Unbinder bind(Activity target) {
        return bind(target, target.getWindow().getDecorView());
    }

    public static Unbinder bind(View target) {
        return bind(target, target);
    }

    public static Unbinder bind(Dialog target) {
        return bind(target, target.getWindow().getDecorView());
    }

    public static Unbinder bind(Object target, Activity source) {
        return bind(target, source.getWindow().getDecorView());
    }

    public static Unbinder bind(Object target, View source) {
        Constructor<? extends Unbinder> constructor = findBindingConstructorForClass(target.getClass());
        if (constructor == null) {
            return Unbinder.EMPTY;
        }
        try {
            return constructor.newInstance(target, source);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Unable to invoke " + constructor, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Unable to invoke " + constructor, e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unable to create binding instance.", cause);
        }
    }

    /** The (target, View) constructor of cls's X_ViewBinding class, looking up the superclasses; null for framework classes. */
    @SuppressWarnings("unchecked")
    private static Constructor<? extends Unbinder> findBindingConstructorForClass(Class<?> cls) {
        synchronized (BINDINGS) {
            if (BINDINGS.containsKey(cls)) {
                return BINDINGS.get(cls);
            }
        }
        String clsName = cls.getName();
        Constructor<? extends Unbinder> found = null;
        if (!clsName.startsWith("android.") && !clsName.startsWith("java.") && !clsName.startsWith("androidx.")) {
            try {
                ClassLoader loader = cls.getClassLoader();
                Class<?> bindingClass = Class.forName(clsName + "_ViewBinding", true, loader);
                for (Constructor<?> c : bindingClass.getDeclaredConstructors()) {
                    Class<?>[] params = c.getParameterTypes();
                    // The first declared constructor whose first parameter accepts the target
                    // class and whose second is View is taken and made accessible. ButterKnife
                    // itself asks only for the public constructor with exactly the target class
                    // and View.
                    if (params.length == 2 && params[0].isAssignableFrom(cls) && params[1] == View.class) {
                        c.setAccessible(true);
                        found = (Constructor<? extends Unbinder>) c;
                        break;
                    }
                }
                if (found == null) {
                    throw new RuntimeException("Unable to find binding constructor for " + clsName);
                }
            } catch (ClassNotFoundException e) {
                Class<?> superclass = cls.getSuperclass();
                found = superclass == null ? null : findBindingConstructorForClass(superclass);
            }
        }
        synchronized (BINDINGS) {
            BINDINGS.put(cls, found);
        }
        return found;
    }
}
