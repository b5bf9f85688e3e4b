/*
 * Creates a SurfaceSyncGroup and hands the given name to its constructor.
 */
package unnamed;

public abstract class SurfaceSyncGroups {

    public static android.window.SurfaceSyncGroup create(String name) {
        return new android.window.SurfaceSyncGroup(name);
    }
}
