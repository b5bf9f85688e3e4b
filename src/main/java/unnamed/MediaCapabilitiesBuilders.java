/*
 * Creates a fresh ApplicationMediaCapabilities.Builder through its public no-argument constructor.
 */
package unnamed;

public abstract class MediaCapabilitiesBuilders {

    public static android.media.ApplicationMediaCapabilities.Builder newBuilder() {
        return new android.media.ApplicationMediaCapabilities.Builder();
    }
}
