// Stand-in for com.google.firebase.firestore.CollectionReference (Firestore): documents under one collection path.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.security.SecureRandom;

public class CollectionReference extends Query {
    private static final String ID_CHARS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, path, documentPath);
    }

    /** Stores {@code data} under a new 20-character id. */
    public Task<DocumentReference> add(Object data) {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        }
        DocumentReference reference = document(id.toString());
        firestore.write(path, reference.getId(), DocumentMapper.toMap(data));
        // The task is already complete here, while Firestore's completes only after the write is
        // acknowledged.
        return Tasks.forResult(reference);
    }
}
