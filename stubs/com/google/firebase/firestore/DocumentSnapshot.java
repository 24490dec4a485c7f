// Stand-in for com.google.firebase.firestore.DocumentSnapshot (Firestore): one document's fields as read.
package com.google.firebase.firestore;

import androidx.annotation.Nullable;
import java.util.Map;

public class DocumentSnapshot {
    private final String id;
    private final Map<String, Object> data;

    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public boolean exists() {
        return data != null;
    }

    /** The document's fields set on a new {@code valueType}, or null when the document does not exist. */
    public <T> T toObject(Class<T> valueType) {
        return data == null ? null : DocumentMapper.toObject(data, valueType);
    }

    @Nullable
    public Object get(String field) {
        // Takes the key literally; Firestore resolves dotted paths into nested maps.
        return data == null ? null : data.get(field);
    }

    @Nullable
    public String getString(String field) {
        return (String) get(field);
    }

    @Nullable
    public Boolean getBoolean(String field) {
        return (Boolean) get(field);
    }

    @Override
    public String toString() {
        return "DocumentSnapshot{key=" + id + ", data=" + data + "}";
    }
}
