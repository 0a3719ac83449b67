// Stand-in for Firebase's DatabaseError (no registry serves the Firebase SDK). The in-process
// database never cancels a listener, so nothing makes one; the type is here for the callers.
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
