/*
 * Moves data between JSON and annotated fields by reflection. Both fromJSONObject and toJSONObject
 * walk the same field list from jsonFields, built from the runtime class up to, but not including,
 * this class. Reading sends each present key through readValue, which builds nested objects with
 * readObject and picks list element types with listItemType. Writing turns nested objects and
 * lists into JSON through toJSONValue. Any subclass that is nested or listed inside another needs
 * a no-argument constructor.
 */
package me.garsavio.G7Annotation.Json;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import me.garsavio.G7Annotation.Annotations.JSONField;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and writes the @JSONField fields of the whole class chain: String (defValue when the key
 * is absent), int, long, double, boolean, nested JSONable objects and List/ArrayList of String or
 * of a JSONable type. A field whose key is absent keeps its value.
 */
public class JSONableObject implements JSONable, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public Object fromJSONObject(JSONObject jsonObject) {
        // A null object leaves every field as it is; the method returns this so calls can be
        // chained.
        if (jsonObject == null) {
            return this;
        }
        for (Field field : jsonFields()) {
            JSONField annotation = field.getAnnotation(JSONField.class);
            String key = annotation.key();
            try {
                // A JSON null counts as absent. For example, {"title": null} on a field with
                // defValue "" sets it to "".
                if (!jsonObject.has(key) || jsonObject.isNull(key)) {
                    // Only String fields use defValue, and only when it differs from the
                    // NO_DEFAULT marker; absent keys leave other field types untouched.
                    if (field.getType() == String.class && !JSONField.NO_DEFAULT.equals(annotation.defValue())) {
                        field.set(this, annotation.defValue());
                    }
                    continue;
                }
                Object value = readValue(jsonObject, key, field);
                // Null means the JSON value could not be used for this field type, so the field
                // keeps its old value instead of being cleared.
                if (value != null) {
                    field.set(this, value);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return this;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject jsonObject = new JSONObject();
        for (Field field : jsonFields()) {
            try {
                // Primitive fields come back boxed and are never null, so they are always written;
                // null objects and lists are left out of the output.
                Object value = field.get(this);
                if (value != null) {
                    jsonObject.put(field.getAnnotation(JSONField.class).key(), toJSONValue(value));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (JSONException e) {
                // a double that is NaN or infinite has no JSON form: the key is left out
            }
        }
        return jsonObject;
    }

    private List<Field> jsonFields() {
        List<Field> fields = new ArrayList<Field>();
        // Subclass fields are collected before their superclass fields. Within one class,
        // getDeclaredFields gives no guaranteed order.
        for (Class<?> cls = getClass(); cls != null && cls != JSONableObject.class; cls = cls.getSuperclass()) {
            for (Field field : cls.getDeclaredFields()) {
                if (field.isAnnotationPresent(JSONField.class) && !Modifier.isStatic(field.getModifiers())) {
                    // Lets private annotated fields be read and written.
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    /**
     * Returns the field's new value, or null when the JSON value doesn't fit the field's type.
     */
    private Object readValue(JSONObject jsonObject, String key, Field field) throws IllegalAccessException {
        Class<?> type = field.getType();
        if (type == String.class) {
            // optString turns a non-string value into text, so a JSON 7 becomes "7".
            return jsonObject.optString(key);
        } else if (type == int.class) {
            // The field's current value is the fallback. For example, an int field holding 5 meets
            // {"n":"abc"}, optInt fails to convert, returns 5, and the field stays 5.
            return jsonObject.optInt(key, field.getInt(this));
        } else if (type == long.class) {
            return jsonObject.optLong(key, field.getLong(this));
        } else if (type == double.class) {
            return jsonObject.optDouble(key, field.getDouble(this));
        } else if (type == boolean.class) {
            return jsonObject.optBoolean(key, field.getBoolean(this));
        } else if (JSONable.class.isAssignableFrom(type)) {
            // This test comes before the List one, so a JSONable type is never read as a list. A
            // non-object value gives null here and the field is kept.
            return readObject(type, jsonObject.optJSONObject(key));
        } else if (type == List.class || type == ArrayList.class) {
            JSONArray array = jsonObject.optJSONArray(key);
            if (array == null) {
                return null;
            }
            Class<?> itemType = listItemType(field);
            ArrayList<Object> list = new ArrayList<Object>();
            for (int i = 0; i < array.length(); i++) {
                // Elements of a JSONable list type that are not objects are dropped, so the list
                // can be shorter than the array.
                if (JSONable.class.isAssignableFrom(itemType)) {
                    Object item = readObject(itemType, array.optJSONObject(i));
                    if (item != null) {
                        list.add(item);
                    }
                } else {
                    // Every other item type is read as text, so a List<Integer> field would
                    // receive Strings.
                    list.add(array.optString(i));
                }
            }
            return list;
        }
        // Types without a branch, such as float, are never filled from JSON.
        return null;
    }

    private static Object readObject(Class<?> type, JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        try {
            // Needs a no-argument constructor, private or not; its absence or a failing
            // constructor ends in IllegalStateException.
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            JSONable object = (JSONable) constructor.newInstance();
            object.fromJSONObject(jsonObject);
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + type.getName(), e);
        }
    }

    private static Class<?> listItemType(Field field) {
        Type generic = field.getGenericType();
        if (generic instanceof ParameterizedType) {
            // For example, ArrayList<ClinicInfo> gives ClinicInfo. A raw List or a wildcard
            // argument falls through to String.
            Type arg = ((ParameterizedType) generic).getActualTypeArguments()[0];
            if (arg instanceof Class) {
                return (Class<?>) arg;
            }
        }
        return String.class;
    }

    private static Object toJSONValue(Object value) {
        if (value instanceof JSONable) {
            return ((JSONable) value).toJSONObject();
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                // Null items are kept as JSON null so array positions stay the same; nested lists
                // and objects are converted recursively.
                array.put(item == null ? JSONObject.NULL : toJSONValue(item));
            }
            return array;
        }
        // Strings, boxed numbers and booleans go into the JSONObject unchanged.
        return value;
    }
}
