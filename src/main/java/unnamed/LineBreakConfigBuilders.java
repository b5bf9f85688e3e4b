/*
 * Creates a new LineBreakConfig.Builder for setting text line breaking rules.
 */
package unnamed;

public abstract class LineBreakConfigBuilders {

    public static android.graphics.text.LineBreakConfig.Builder newBuilder() {
        return new android.graphics.text.LineBreakConfig.Builder();
    }
}
