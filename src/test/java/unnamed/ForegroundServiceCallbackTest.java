/*
 * Checks that a ForegroundServiceCallback, usable as a Search.B5B, keeps in its service field the
 * very ForegroundService it was built with.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import com.calldorado.receivers.ForegroundService;
import com.calldorado.search.Search;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForegroundServiceCallbackTest {

    @Test
    public void callbackHoldsTheGivenService() {
        ForegroundService service = new ForegroundService();
        Search.B5B callback = new ForegroundServiceCallback(service);
        // assertSame compares identity, so the test fails if the callback holds a copy or a
        // wrapper of the service.
        assertSame(service, ((ForegroundServiceCallback) callback).service);
    }
}
