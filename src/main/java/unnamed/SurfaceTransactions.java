/*
 * Creates a new, empty SurfaceControl.Transaction for batching surface changes.
 */
package unnamed;

public abstract class SurfaceTransactions {

    public static android.view.SurfaceControl.Transaction newTransaction() {
        return new android.view.SurfaceControl.Transaction();
    }
}
