/*
 * Creates an empty measurement DeletionRequest.Builder through its public no-argument constructor.
 */
package unnamed;

public abstract class DeletionRequestBuilders {

    public static android.adservices.measurement.DeletionRequest.Builder newBuilder() {
        return new android.adservices.measurement.DeletionRequest.Builder();
    }
}
