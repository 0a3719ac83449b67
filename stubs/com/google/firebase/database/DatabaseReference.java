// Stand-in for Firebase's DatabaseReference (no registry serves the Firebase SDK): a path in the
// in-process tree kept by FirebaseDatabase. Writes apply at once and their tasks succeed.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;

import java.util.Arrays;
import java.util.Map;

public class DatabaseReference extends Query {

    DatabaseReference(FirebaseDatabase database, String[] path) {
        super(database, path);
    }

    public DatabaseReference child(String pathString) {
        String[] keys = pathString.split("/");
        String[] childPath = Arrays.copyOf(path, path.length + keys.length);
        System.arraycopy(keys, 0, childPath, path.length, keys.length);
        return new DatabaseReference(database, childPath);
    }

    /** Replaces the node with value: a map of children or a plain value. */
    public Task<Void> setValue(Object value) {
        database.set(path, value);
        return new Task<>(true);
    }

    /** Sets each given child, leaving the node's other children as they are. */
    public Task<Void> updateChildren(Map<String, Object> values) {
        database.update(path, values);
        return new Task<>(true);
    }

    public Task<Void> removeValue() {
        database.set(path, null);
        return new Task<>(true);
    }
}
