/*
 * Asks the system connectivity service for the active network and reports whether one exists and
 * is connected.
 */
package com.selmevik.uers.cbt.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChecker {

    /** Whether the device's active network is connected. */
    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // When no network is active the result is null, which counts as not connected.
        return network != null && network.isConnected();
    }
}
