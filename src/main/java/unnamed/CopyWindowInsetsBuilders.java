/*
 * Creates a WindowInsets.Builder that starts from the values of existing insets.
 */
package unnamed;

public abstract class CopyWindowInsetsBuilders {

    public static android.view.WindowInsets.Builder newBuilder(android.view.WindowInsets insets) {
        return new android.view.WindowInsets.Builder(insets);
    }
}
