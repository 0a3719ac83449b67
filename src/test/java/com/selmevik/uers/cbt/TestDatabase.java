package com.selmevik.uers.cbt;

import com.google.firebase.database.FirebaseDatabase;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.util.ReflectionHelpers;

/** Test fixtures for the stand-in database, which lives as long as the test JVM. */
final class TestDatabase {
    private TestDatabase() {
    }

    /** Drops the tree and every listener of earlier tests: the next getInstance() starts empty. */
    static void reset() {
        ReflectionHelpers.setStaticField(FirebaseDatabase.class, "instance", null);
    }

    static Map<String, Object> node(String... keysAndValues) {
        Map<String, Object> node = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            node.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return node;
    }
}
