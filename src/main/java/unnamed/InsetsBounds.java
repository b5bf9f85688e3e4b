/*
 * Builds WindowInsetsAnimation bounds with lo as the lower bound and hi as the upper bound.
 */
package unnamed;

public abstract class InsetsBounds {
    public static android.view.WindowInsetsAnimation.Bounds create(android.graphics.Insets lo, android.graphics.Insets hi) {
        return new android.view.WindowInsetsAnimation.Bounds(lo, hi);
    }
}
