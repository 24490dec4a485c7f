// Stand-in for com.google.firebase.firestore.Query (Firestore): field filters over one collection.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;

public class Query {
    final FirebaseFirestore firestore;
    final String path;
    private final List<Filter> filters;

    Query(FirebaseFirestore firestore, String path) {
        this(firestore, path, new ArrayList<>());
    }

    private Query(FirebaseFirestore firestore, String path, List<Filter> filters) {
        this.firestore = firestore;
        this.path = path;
        this.filters = filters;
    }

    public Query whereEqualTo(String field, Object value) {
        return where(field, 0, value);
    }

    public Query whereGreaterThanOrEqualTo(String field, Object value) {
        return where(field, 1, value);
    }

    /**
     * Documents that match every filter. Without a range filter they come in document id order;
     * with one, ordered by that field first, as Firestore orders them.
     */
    public Task<QuerySnapshot> get() {
        List<QueryDocumentSnapshot> result = new ArrayList<>();
        String rangeField = null;
        for (Filter f : filters) {
            if (f.op != 0) {
                rangeField = f.field;
            }
        }
        for (QueryDocumentSnapshot doc : firestore.readAll(path)) {
            if (matches(doc)) {
                result.add(doc);
            }
        }
        if (rangeField != null) {
            final String field = rangeField;
            result.sort((a, b) -> DocumentMapper.compare(a.get(field), b.get(field)));
        }
        // This task is already complete; the real Query.get() completes later, after reading the
        // server or the local cache.
        return Tasks.forResult(new QuerySnapshot(result));
    }

    private Query where(String field, int op, Object value) {
        List<Filter> next = new ArrayList<>(filters);
        next.add(new Filter(field, op, DocumentMapper.normalize(value)));
        return new Query(firestore, path, next);
    }

    private boolean matches(DocumentSnapshot doc) {
        for (Filter f : filters) {
            Object actual = doc.get(f.field);
            if (!DocumentMapper.comparable(actual, f.value)) {
                return false;
            }
            int c = DocumentMapper.compare(actual, f.value);
            if (f.op == 0 ? c != 0 : c < 0) {
                return false;
            }
        }
        return true;
    }

    private static final class Filter {
        final String field;
        /** 0: equal to, 1: greater than or equal to. */
        final int op;
        final Object value;

        Filter(String field, int op, Object value) {
            this.field = field;
            this.op = op;
            this.value = value;
        }
    }
}
