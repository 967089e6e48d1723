package me.garsavio.G7Annotation.Activities;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import java.lang.reflect.Field;

import me.garsavio.G7Annotation.Annotations.ContentView;
import me.garsavio.G7Annotation.Annotations.InjectExtra;

/**
 * Base activity of the framework. On create it fills the @InjectExtra fields from the intent and
 * sets the layout named by the nearest @ContentView up the class chain.
 */
public class G7Activity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        injectExtras();
        super.onCreate(savedInstanceState);
        int layoutId = findContentViewId();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
    }

    private int findContentViewId() {
        for (Class<?> cls = getClass(); cls != null && cls != G7Activity.class; cls = cls.getSuperclass()) {
            ContentView contentView = cls.getAnnotation(ContentView.class);
            if (contentView != null) {
                int id = getResources().getIdentifier(contentView.idStr(), "layout", getPackageName());
                if (id == 0) {
                    throw new IllegalStateException("layout not found: " + contentView.idStr());
                }
                return id;
            }
        }
        return 0;
    }

    /**
     * Only extras present in the intent are written; other fields keep their initial values.
     */
    private void injectExtras() {
        Bundle extras = getIntent() == null ? null : getIntent().getExtras();
        if (extras == null) {
            return;
        }
        for (Class<?> cls = getClass(); cls != null && cls != G7Activity.class; cls = cls.getSuperclass()) {
            for (Field field : cls.getDeclaredFields()) {
                InjectExtra inject = field.getAnnotation(InjectExtra.class);
                if (inject == null || !extras.containsKey(inject.key())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    field.set(this, extras.get(inject.key()));
                } catch (IllegalArgumentException e) {
                    // the extra has another type than the field: the field keeps its value
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
