package me.garsavio.G7Annotation.Annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Maps a field of a JSONableObject to a JSON key. A String field takes defValue when the key is
 * absent; without a defValue the field keeps its value.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JSONField {
    /** Marks "no default value given". */
    String NO_DEFAULT = "\u0000";

    String key();

    String defValue() default NO_DEFAULT;
}
