// Stand-in for com.google.firebase.firestore.FirebaseFirestore: an in-memory document store shared by the process.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Documents live in memory, per collection path ("PartnerFinance/PF7/transaction"), ordered by
 * document id as Firestore returns them.
 */
public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    private final Map<String, TreeMap<String, Map<String, Object>>> collections = new HashMap<>();

    /**
     * Needs no initialized FirebaseApp, unlike Firebase, whose getInstance throws
     * IllegalStateException without one.
     */
    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    /** Empties the store. */
    public synchronized Task<Void> clearPersistence() {
        // Deletes every document here; the real method clears only the local cache, and only on a
        // terminated or unstarted instance.
        collections.clear();
        return Tasks.forResult(null);
    }

    synchronized Map<String, Object> read(String collectionPath, String id) {
        TreeMap<String, Map<String, Object>> docs = collections.get(collectionPath);
        Map<String, Object> data = docs == null ? null : docs.get(id);
        return data == null ? null : new HashMap<>(data);
    }

    synchronized void write(String collectionPath, String id, Map<String, Object> data) {
        TreeMap<String, Map<String, Object>> docs = collections.get(collectionPath);
        if (docs == null) {
            docs = new TreeMap<>();
            collections.put(collectionPath, docs);
        }
        docs.put(id, data);
    }

    synchronized List<QueryDocumentSnapshot> readAll(String collectionPath) {
        List<QueryDocumentSnapshot> result = new ArrayList<>();
        TreeMap<String, Map<String, Object>> docs = collections.get(collectionPath);
        if (docs != null) {
            for (Map.Entry<String, Map<String, Object>> e : docs.entrySet()) {
                result.add(new QueryDocumentSnapshot(e.getKey(), new HashMap<>(e.getValue())));
            }
        }
        return result;
    }
}
