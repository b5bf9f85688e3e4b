/*
 * Creates a Wi-Fi RTT RangingRequest.Builder that has no peers added yet.
 */
package unnamed;

public abstract class RangingRequestBuilders {

    public static android.net.wifi.rtt.RangingRequest.Builder newBuilder() {
        return new android.net.wifi.rtt.RangingRequest.Builder();
    }
}
