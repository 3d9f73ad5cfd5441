package example;

/**
 * Reads resource ids as a library reads its R: an attribute through its styleable index,
 * and a plain id from another package's R.
 */
public class Example {
    public static void main(String[] args) {
        int cornerRadius = android.support.v7.cardview.R.styleable.CardView[
                android.support.v7.cardview.R.styleable.CardView_cardCornerRadius];
        System.out.printf("cardview CardView[CardView_cardCornerRadius] = 0x%08x, R.attr.cardCornerRadius = 0x%08x%n",
                cornerRadius, android.support.v7.cardview.R.attr.cardCornerRadius);
        System.out.printf("messenger R.id.messenger_send_button = 0x%08x%n",
                com.facebook.messenger.R.id.messenger_send_button);
    }
}
