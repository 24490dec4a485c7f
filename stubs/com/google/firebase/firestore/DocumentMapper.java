// Part of the Firestore stand-in: turns maps and objects into stored field values and back, as Firestore's mapper does.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stored values are null, String, Boolean, Long, Double, Timestamp, GeoPoint, List and Map; an
 * object is stored as the map of its fields.
 */
final class DocumentMapper {
    private DocumentMapper() {
    }

    static Map<String, Object> toMap(Object data) {
        Object value = normalize(data);
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("Invalid document data: " + data);
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> map = (Map<String, Object>) value;
        return map;
    }

    static Object normalize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean
                || value instanceof Timestamp || value instanceof GeoPoint) {
            return value;
        }
        if (value instanceof Double || value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        // Any other Number, such as BigDecimal, is truncated to a long here; Firestore rejects
        // number types other than the boxed primitives.
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        // Firestore rejects Character values; this stub stores them as one-character strings.
        if (value instanceof Character) {
            return value.toString();
        }
        if (value instanceof Date) {
            return new Timestamp((Date) value);
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        // Any Collection is accepted here, a Set included; Firestore accepts only Lists.
        if (value instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                list.add(normalize(item));
            }
            return list;
        }
        Map<String, Object> map = new HashMap<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                // Non-String keys are turned into strings here, while Firestore rejects such maps.
                map.put(String.valueOf(e.getKey()), normalize(e.getValue()));
            }
            return map;
        }
        if (value.getClass().isArray() || value.getClass().getName().startsWith("java")) {
            throw new IllegalArgumentException("Unsupported type: " + value.getClass().getName());
        }
        // Every non-static, non-transient field is read under its own name, private ones included;
        // Firestore maps only public fields and getters and honours its @PropertyName and @Exclude
        // annotations.
        for (Field field : fields(value.getClass())) {
            try {
                map.put(field.getName(), normalize(field.get(value)));
            } catch (IllegalAccessException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return map;
    }

    static <T> T toObject(Map<String, Object> data, Class<T> type) {
        T target;
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            target = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object. Class " + type.getName()
                    + " does not define a no-argument constructor", e);
        }
        for (Field field : fields(type)) {
            if (!data.containsKey(field.getName())) {
                continue;
            }
            Object value = convert(data.get(field.getName()), field.getGenericType());
            if (value == null && field.getType().isPrimitive()) {
                continue;
            }
            try {
                field.set(target, value);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return target;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(Object value, Type type) {
        Class<?> cls = type instanceof ParameterizedType
                ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
        if (value == null || cls == Object.class) {
            return value;
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            // Values are narrowed with no range check, so a stored long of 3000000000 becomes
            // -1294967296 in an int field; Firestore throws for values outside the int range.
            if (cls == int.class || cls == Integer.class) return n.intValue();
            if (cls == long.class || cls == Long.class) return n.longValue();
            if (cls == double.class || cls == Double.class) return n.doubleValue();
            if (cls == float.class || cls == Float.class) return n.floatValue();
            if (cls == short.class || cls == Short.class) return n.shortValue();
            if (cls == byte.class || cls == Byte.class) return n.byteValue();
        }
        if (value instanceof Boolean && cls == boolean.class) {
            return value;
        }
        if (value instanceof Timestamp && cls == Date.class) {
            return ((Timestamp) value).toDate();
        }
        if (value instanceof String && cls.isEnum()) {
            return Enum.valueOf((Class<Enum>) cls, (String) value);
        }
        if (value instanceof List && Collection.class.isAssignableFrom(cls)) {
            Type item = type instanceof ParameterizedType
                    ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            List<Object> list = new ArrayList<>();
            for (Object o : (List<?>) value) {
                list.add(convert(o, item));
            }
            return list;
        }
        if (value instanceof Map && Map.class.isAssignableFrom(cls)) {
            Type item = type instanceof ParameterizedType
                    ? ((ParameterizedType) type).getActualTypeArguments()[1] : Object.class;
            Map<String, Object> map = new HashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                map.put(e.getKey(), convert(e.getValue(), item));
            }
            return map;
        }
        if (value instanceof Map && !cls.getName().startsWith("java")) {
            return toObject((Map<String, Object>) value, cls);
        }
        if (cls.isInstance(value)) {
            return value;
        }
        throw new RuntimeException("Failed to convert value of type "
                + value.getClass().getName() + " to " + cls.getName());
    }

    /** Whether a filter may compare the two values: both null, both numbers, or the same type. */
    static boolean comparable(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a instanceof Number && b instanceof Number || a.getClass() == b.getClass();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == b ? 0 : a == null ? -1 : 1;
        }
        if (a instanceof Long && b instanceof Long) {
            return Long.compare((Long) a, (Long) b);
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable && a.getClass() == b.getClass()) {
            return ((Comparable) a).compareTo(b);
        }
        // Values of different types, and any lists or maps, compare as 1 unless equal; Firestore
        // orders them by a fixed type order and compares lists element by element.
        return a.equals(b) ? 0 : 1;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> result = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (!Modifier.isStatic(mod) && !Modifier.isTransient(mod) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    result.add(field);
                }
            }
        }
        return result;
    }
}
