// Stand-in for Firebase's FirebaseApp (no registry serves the Firebase SDK): only the member the
// project calls. The stand-in database needs no set-up, so initializing does nothing else.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp instance;

    private FirebaseApp() {
    }

    public static FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp();
        }
        return instance;
    }
}
