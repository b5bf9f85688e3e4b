/*
 * Creates a WindowInsets.Builder that starts with no insets set.
 */
package unnamed;

public abstract class EmptyWindowInsetsBuilders {

    public static android.view.WindowInsets.Builder newBuilder() {
        return new android.view.WindowInsets.Builder();
    }
}
