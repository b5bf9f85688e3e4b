/*
 * Keeps a ForegroundService in a final field, so this object can be passed wherever a Search.B5B
 * is expected.
 */
package unnamed;

import com.calldorado.receivers.ForegroundService;
import com.calldorado.search.Search;

public final class ForegroundServiceCallback implements Search.B5B {

    public final ForegroundService service;

    public ForegroundServiceCallback(ForegroundService service) {
        this.service = service;
    }
}
