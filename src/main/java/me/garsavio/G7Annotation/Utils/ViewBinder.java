/*
 * Binds views to a target object by reflection. bindView walks the target's class chain from the
 * most derived class upward, stopping at the first class whose name starts with android. or java.,
 * and findView turns each annotation's idStr into one of the activity's views. Annotated fields
 * receive that view, and annotated methods are wrapped in a MethodClickListener set on it. The
 * activity's content view must already be set, because before that findViewById finds nothing and
 * the member is left alone.
 */
package me.garsavio.G7Annotation.Utils;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import me.garsavio.G7Annotation.Annotations.InjectView;
import me.garsavio.G7Annotation.Annotations.OnClickEvent;

/**
 * Fills the @InjectView fields of a target with the activity's views and wires its @OnClickEvent
 * methods (private ones too, over the whole class chain) to their views' clicks.
 */
public final class ViewBinder {

    private ViewBinder() {
    }

    public static void bindView(Object target, Activity activity) {
        // Subclass members are handled before their superclass's. For a target of class A
        // extending B extending android.app.Activity, A and then B are scanned, and the loop ends
        // at Activity.
        for (Class<?> cls = target.getClass(); cls != null && !isFrameworkClass(cls); cls = cls.getSuperclass()) {
            for (Field field : cls.getDeclaredFields()) {
                InjectView inject = field.getAnnotation(InjectView.class);
                if (inject == null) {
                    continue;
                }
                View view = findView(activity, inject.idStr());
                // An unknown id name, or a view not in the layout, leaves the field as it was,
                // with no error.
                if (view == null) {
                    continue;
                }
                try {
                    // Needed for private fields. A view of a type the field can't hold makes set
                    // throw IllegalArgumentException.
                    field.setAccessible(true);
                    field.set(target, view);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            for (Method method : cls.getDeclaredMethods()) {
                OnClickEvent event = method.getAnnotation(OnClickEvent.class);
                if (event == null) {
                    continue;
                }
                View view = findView(activity, event.idStr());
                if (view != null) {
                    method.setAccessible(true);
                    // setOnClickListener replaces any earlier listener. So when two methods name
                    // the same id, the one bound last wins, and a superclass's method, scanned
                    // later, displaces a subclass's.
                    view.setOnClickListener(new MethodClickListener(target, method));
                }
            }
        }
    }

    private static boolean isFrameworkClass(Class<?> cls) {
        String name = cls.getName();
        return name.startsWith("android.") || name.startsWith("java.");
    }

    private static View findView(Activity activity, String idStr) {
        // getIdentifier returns 0 when the package has no id resource of that name.
        int id = activity.getResources().getIdentifier(idStr, "id", activity.getPackageName());
        return id == 0 ? null : activity.findViewById(id);
    }

    private static final class MethodClickListener implements View.OnClickListener {
        private final Object target;
        private final Method method;

        MethodClickListener(Object target, Method method) {
            this.target = target;
            this.method = method;
        }

        @Override
        public void onClick(View v) {
            try {
                // A method with no parameters is called bare; any other is given the clicked view
                // as its one argument.
                if (method.getParameterTypes().length == 0) {
                    method.invoke(target);
                } else {
                    method.invoke(target, v);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                // Unwraps the handler's own exception. Unchecked exceptions and errors are
                // rethrown unchanged; checked ones are wrapped in IllegalStateException.
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            }
        }
    }
}
