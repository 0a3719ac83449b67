// Stand-in for the Paystack Android SDK's Transaction (no registry serves it): one charge attempt.
package co.paystack.android;

public class Transaction {
    private final String reference;

    Transaction(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }
}
