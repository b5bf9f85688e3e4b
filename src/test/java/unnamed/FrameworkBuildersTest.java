/*
 * Runs small factory helpers that build Android framework objects under Robolectric. Most tests
 * check that each call returns a fresh object and that an unconfigured builder can build. The rest
 * check that values passed in come back unchanged and in the right slots.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.adservices.common.AdTechIdentifier;
import android.adservices.adselection.UpdateAdCounterHistogramRequest;
import android.graphics.Insets;
import android.graphics.RenderNode;
import android.media.session.MediaSessionManager;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowManager;
import android.window.SurfaceSyncGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameworkBuildersTest {

    @Test
    public void windowInsetsBuildersStartEmptyOrFromGivenInsets() {
        Insets bars = Insets.of(1, 2, 3, 4);
        WindowInsets.Builder empty = EmptyWindowInsetsBuilders.newBuilder();
        // Two calls must give distinct builders, so state set through one builder cannot leak into
        // another caller's builder.
        assertNotSame(empty, EmptyWindowInsetsBuilders.newBuilder());
        // A builder with nothing set reports Insets.NONE for system bars, which is the baseline
        // the copy check below departs from.
        assertEquals(Insets.NONE, empty.build().getInsets(WindowInsets.Type.systemBars()));

        WindowInsets source = empty.setInsets(WindowInsets.Type.systemBars(), bars).build();
        // The copy builder is seeded from source, so the (1, 2, 3, 4) system-bar insets must reach
        // the copy without being set again.
        WindowInsets copy = CopyWindowInsetsBuilders.newBuilder(source).build();
        assertEquals(bars, copy.getInsets(WindowInsets.Type.systemBars()));
    }

    @Test
    public void insetsBoundsKeepLowerThenUpper() {
        Insets lo = Insets.of(0, 0, 0, 10);
        Insets hi = Insets.of(0, 0, 0, 500);
        // create takes the lower bound first and the upper second, and the distinct bottoms 10 and
        // 500 would show a swap.
        WindowInsetsAnimation.Bounds bounds = InsetsBounds.create(lo, hi);
        assertEquals(lo, bounds.getLowerBound());
        assertEquals(hi, bounds.getUpperBound());
    }

    @Test
    public void cutoutModeIsWrittenIntoParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        LayoutParamsCutout.setLayoutInDisplayCutoutMode(params,
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
        // Reading the public field of the same params object shows that the helper writes into the
        // instance it is given.
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void lineBreakConfigBuilderIsNewPerCall() {
        assertNotSame(LineBreakConfigBuilders.newBuilder(), LineBreakConfigBuilders.newBuilder());
        // The result of build() is not checked; the call only shows that a builder with nothing
        // set builds without throwing, and the tests below use the same pattern.
        LineBreakConfigBuilders.newBuilder().build();
    }

    @Test
    public void mediaCapabilitiesBuilderIsNewPerCall() {
        assertNotSame(MediaCapabilitiesBuilders.newBuilder(), MediaCapabilitiesBuilders.newBuilder());
        MediaCapabilitiesBuilders.newBuilder().build();
    }

    @Test
    public void networkEventBuilderIsNewPerCall() {
        assertNotSame(NetworkEventBuilders.newBuilder(), NetworkEventBuilders.newBuilder());
        NetworkEventBuilders.newBuilder().build();
    }

    @Test
    public void rangingRequestBuilderIsNewPerCall() {
        assertNotSame(RangingRequestBuilders.newBuilder(), RangingRequestBuilders.newBuilder());
        RangingRequestBuilders.newBuilder().build();
    }

    @Test
    public void deletionRequestBuilderIsNewPerCall() {
        assertNotSame(DeletionRequestBuilders.newBuilder(), DeletionRequestBuilders.newBuilder());
        DeletionRequestBuilders.newBuilder().build();
    }

    @Test
    public void remoteUserInfoCarriesPackagePidAndUid() {
        // The arguments go package, pid, uid, and the distinct values 12 and 10034 would expose a
        // swapped pid and uid.
        MediaSessionManager.RemoteUserInfo info = RemoteUserInfos.create("com.example.player", 12, 10034);
        assertEquals("com.example.player", info.getPackageName());
        assertEquals(12, info.getPid());
        assertEquals(10034, info.getUid());
    }

    @Test
    public void renderNodeIsNewPerCall() {
        RenderNode node = RenderNodes.create("list");
        assertNotSame(node, RenderNodes.create("list"));
        // setPosition(0, 0, 40, 30) sets left 0 and right 40, so the width is 40 - 0 = 40. It
        // returns true because the position changed from the new node's default.
        assertTrue(node.setPosition(0, 0, 40, 30));
        assertEquals(40, node.getWidth());
    }

    @Test
    public void surfaceSyncGroupCarriesName() {
        SurfaceSyncGroup group = SurfaceSyncGroups.create("resize");
        assertNotSame(group, SurfaceSyncGroups.create("resize"));
        // Only the prefix is checked, so the group may add text after the name it was given.
        assertTrue(group.getName().startsWith("resize"));
    }

    @Test
    public void surfaceTransactionIsNewPerCall() {
        // No build step exists here, so only distinctness per call is checked.
        assertNotSame(SurfaceTransactions.newTransaction(), SurfaceTransactions.newTransaction());
    }

    @Test
    public void adCounterHistogramRequestCarriesValuesInOrder() {
        AdTechIdentifier adTech = AdTechIdentifier.fromString("example.com");
        UpdateAdCounterHistogramRequest request =
                UpdateAdCounterHistogramBuilders.newBuilder(123L, 1, adTech).build();
        assertEquals(123L, request.getAdSelectionId());
        assertEquals(1, request.getAdEventType());
        assertEquals(adTech, request.getCallerAdTech());
    }
}
