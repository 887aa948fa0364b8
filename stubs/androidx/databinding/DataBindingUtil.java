// Stand-in for the androidx data-binding runtime (not served): inflates a bound layout and
// makes its binding. The binding class is found by name, as the data-binding compiler names
// it: layout "frag_social" of package P is bound by P.databinding.FragSocialBindingImpl, which
// has a (DataBindingComponent, View) constructor.
package androidx.databinding;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class DataBindingUtil {
    private DataBindingUtil() {
    }

    /**
     * The app has no binding component of its own, so this is always null.
     */
    public static DataBindingComponent getDefaultComponent() {
        // androidx returns the component last passed to setDefaultComponent; this stub has no such
        // setter and gives null every time.
        return null;
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView()
                .findViewById(android.R.id.content);
        View root = content.getChildAt(content.getChildCount() - 1);
        return bind(getDefaultComponent(), root, layoutId);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
        View root;
        if (parent != null && attachToParent) {
            int index = parent.getChildCount();
            inflater.inflate(layoutId, parent, true);
            root = parent.getChildAt(index);
        } else {
            root = inflater.inflate(layoutId, parent, false);
        }
        return bind(bindingComponent, root, layoutId);
    }

    /**
     * The binding made for root, or null if none was.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View root) {
        return (T) ViewDataBinding.getBindingOf(root);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
            int layoutId) {
        String className = bindingClassName(root.getResources(), layoutId);
        try {
            // androidx gets the binding from its generated DataBinderMapper; this stub loads the
            // class by reflection with DataBindingUtil's own class loader.
            Class<?> bindingClass = Class.forName(className, true,
                    DataBindingUtil.class.getClassLoader());
            Constructor<?> constructor = bindingClass.getConstructor(DataBindingComponent.class,
                    View.class);
            return (T) constructor.newInstance(bindingComponent, root);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            throw new IllegalArgumentException("no binding class " + className + " for layout "
                    + layoutId, e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException("cannot make " + className, cause);
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException("cannot make " + className, e);
        }
    }

    private static String bindingClassName(Resources resources, int layoutId) {
        StringBuilder name = new StringBuilder(resources.getResourcePackageName(layoutId))
                .append(".databinding.");
        for (String part : resources.getResourceEntryName(layoutId).split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return name.append("BindingImpl").toString();
    }
}
