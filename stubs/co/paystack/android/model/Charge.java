// Stand-in for the Paystack Android SDK's Charge (no registry serves it): what a charge asks for.
package co.paystack.android.model;

public class Charge {
    private Card card;
    private String email;
    private int amount;

    public void setCard(Card card) {
        this.card = card;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
