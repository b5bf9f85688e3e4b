/*
 * Creates an empty NetworkEvent.Builder for recording a media metrics network event.
 */
package unnamed;

public abstract class NetworkEventBuilders {

    public static android.media.metrics.NetworkEvent.Builder newBuilder() {
        return new android.media.metrics.NetworkEvent.Builder();
    }
}
