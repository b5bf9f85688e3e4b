/*
 * Creates a RenderNode and passes the given name to its constructor.
 */
package unnamed;

public abstract class RenderNodes {

    public static android.graphics.RenderNode create(String name) {
        return new android.graphics.RenderNode(name);
    }
}
