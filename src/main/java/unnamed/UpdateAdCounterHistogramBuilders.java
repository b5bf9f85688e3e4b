package unnamed;

public abstract class UpdateAdCounterHistogramBuilders {

    /**
     * The arguments go to the constructor in the same order: ad selection id, event type,
     * then ad tech id.
     */
    public static android.adservices.adselection.UpdateAdCounterHistogramRequest.Builder newBuilder(long adSelectionId, int eventType, android.adservices.common.AdTechIdentifier adTechId) {
        return new android.adservices.adselection.UpdateAdCounterHistogramRequest.Builder(adSelectionId, eventType, adTechId);
    }
}
