// Stand-in for com.google.firebase.firestore.DocumentReference (Firestore): one document and its sub-collections.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String collectionPath;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collectionPath, String id) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, this.collectionPath + "/" + id + "/" + collectionPath);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(id, firestore.read(collectionPath, id)));
    }

    /** Replaces the document with the fields of {@code data} (a map or an object's fields). */
    public Task<Void> set(Object data) {
        firestore.write(collectionPath, id, DocumentMapper.toMap(data));
        // Completes at once; Firestore completes it once the server confirms.
        return Tasks.forResult(null);
    }
}
