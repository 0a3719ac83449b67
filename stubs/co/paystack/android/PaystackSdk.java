// Stand-in for the Paystack Android SDK's PaystackSdk (no registry serves it): a billing stand-in.
// No payment service is reached and no charge ever succeeds: chargeCard always answers unpaid,
// through the callback's onError, on the main looper after it returns.
package co.paystack.android;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import co.paystack.android.model.Charge;

import java.util.UUID;

public final class PaystackSdk {
    private static boolean initialized;

    private PaystackSdk() {
    }

    public static void initialize(Context context) {
        initialized = true;
    }

    public static void chargeCard(Activity activity, Charge charge, Paystack.TransactionCallback callback) {
        if (!initialized) {
            throw new IllegalStateException("PaystackSdk.initialize was not called");
        }
        Transaction transaction = new Transaction(UUID.randomUUID().toString());
        new Handler(Looper.getMainLooper()).post(() -> callback.onError(
                new IllegalStateException("payments are not available: this build has no payment service"), transaction));
    }
}
