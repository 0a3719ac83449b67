// Stand-in for the Firebase Realtime Database (no registry serves the Firebase SDK): one
// in-process JSON-like tree for the whole app, starting empty (no admin account, no pin). Nodes are
// sorted maps (children in key order); leaves are the values written. Listeners get frozen
// snapshots on the main looper, after the call that added them returns and after each change
// under their path that alters what they see.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    private final TreeMap<String, Object> root = new TreeMap<>();
    private final List<Registration> registrations = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new String[0]);
    }

    /** A listener attached to a path; it remembers what it was last sent. */
    private static final class Registration {
        final String[] path;
        final ValueEventListener listener;
        final boolean single;
        Object lastSent;

        Registration(String[] path, ValueEventListener listener, boolean single) {
            this.path = path;
            this.listener = listener;
            this.single = single;
        }
    }

    synchronized void addListener(String[] path, ValueEventListener listener, boolean single) {
        Registration registration = new Registration(path, listener, single);
        registrations.add(registration);
        send(registration, copy(valueAt(path)));
    }

    synchronized void removeListener(String[] path, ValueEventListener listener) {
        for (int i = registrations.size() - 1; i >= 0; i--) {
            Registration registration = registrations.get(i);
            if (registration.listener == listener && Arrays.equals(registration.path, path)) {
                registrations.remove(i);
            }
        }
    }

    private void send(Registration registration, Object value) {
        registration.lastSent = value;
        String key = registration.path.length == 0 ? null : registration.path[registration.path.length - 1];
        DataSnapshot snapshot = new DataSnapshot(key, value);
        mainHandler.post(() -> {
            synchronized (this) {
                if (!registrations.contains(registration)) {
                    return;
                }
                if (registration.single) {
                    registrations.remove(registration);
                }
            }
            registration.listener.onDataChange(snapshot);
        });
    }

    /** After a write: every listener whose view of the tree changed gets the new snapshot. */
    private void changed() {
        for (Registration registration : new ArrayList<>(registrations)) {
            Object now = valueAt(registration.path);
            if (!Objects.equals(now, registration.lastSent)) {
                send(registration, copy(now));
            }
        }
    }

    synchronized Object valueAt(String[] path) {
        Object node = root;
        for (String key : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    synchronized void set(String[] path, Object value) {
        write(path, copy(value));
        changed();
    }

    synchronized void update(String[] path, Map<String, Object> values) {
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            String[] childPath = Arrays.copyOf(path, path.length + 1);
            childPath[path.length] = entry.getKey();
            write(childPath, copy(entry.getValue()));
        }
        changed();
    }

    /** Puts value at path (null deletes), making parents as needed and pruning emptied ones. */
    @SuppressWarnings("unchecked")
    private void write(String[] path, Object value) {
        if (path.length == 0) {
            root.clear();
            if (value instanceof Map) {
                root.putAll((Map<String, Object>) value);
            }
            return;
        }
        List<TreeMap<String, Object>> parents = new ArrayList<>();
        TreeMap<String, Object> node = root;
        for (int i = 0; i < path.length - 1; i++) {
            parents.add(node);
            Object child = node.get(path[i]);
            if (!(child instanceof TreeMap)) {
                if (value == null) {
                    return;
                }
                child = new TreeMap<String, Object>();
                node.put(path[i], child);
            }
            node = (TreeMap<String, Object>) child;
        }
        if (value == null) {
            node.remove(path[path.length - 1]);
        } else {
            node.put(path[path.length - 1], value);
        }
        for (int i = parents.size() - 1; i >= 0 && node.isEmpty(); i--) {
            parents.get(i).remove(path[i]);
            node = parents.get(i);
        }
    }

    /** A deep copy: maps become sorted maps, empty maps count as no value. */
    private static Object copy(Object value) {
        if (value instanceof Map) {
            TreeMap<String, Object> copy = new TreeMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object child = copy(entry.getValue());
                if (child != null) {
                    copy.put(String.valueOf(entry.getKey()), child);
                }
            }
            return copy.isEmpty() ? null : copy;
        }
        return value;
    }
}
