/*
 * Checks list factories that return unmodifiable lists. copyOf snapshots an array, the one-element
 * factories hold a single item, and the pair factory holds two items in order. All of them reject
 * null elements with NullPointerException and refuse writes with UnsupportedOperationException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImmutableListsTest {

    @Test
    public void copyOfKeepsOrderAndIgnoresLaterArrayChanges() {
        Object[] elements = { "a", "b", "c" };
        List list = ImmutableLists.copyOf(elements);
        // Changing the source array after the copy must not show in the list, so copyOf cannot
        // simply wrap the array.
        elements[0] = "z";
        assertEquals(Arrays.asList("a", "b", "c"), list);
        assertThrows(UnsupportedOperationException.class, () -> list.add("d"));
    }

    @Test
    public void copyOfEmptyArrayGivesEmptyList() {
        assertTrue(ImmutableLists.copyOf(new Object[0]).isEmpty());
    }

    @Test
    public void copyOfRejectsNullAnywhere() {
        // The null is in the last slot, so a check that looked only at the first element would let
        // it through.
        assertThrows(NullPointerException.class, () -> ImmutableLists.copyOf(new Object[] { "a", null }));
    }

    @Test
    public void oneElementFactoriesHoldTheItemAndRejectNull() {
        List<List> lists = Arrays.asList(ImmutableOneItemList.of("x"), ImmutableSingleItemList.of("x"),
                ImmutableSingletonList.of("x"), ImmutableSingletonListAlt.of("x"));
        for (List list : lists) {
            assertEquals(Arrays.asList("x"), list);
            // set is tried rather than add, so even replacing the element in place, which keeps
            // the size at one, must be refused.
            assertThrows(UnsupportedOperationException.class, () -> list.set(0, "y"));
        }
        assertThrows(NullPointerException.class, () -> ImmutableOneItemList.of(null));
        assertThrows(NullPointerException.class, () -> ImmutableSingleItemList.of(null));
        assertThrows(NullPointerException.class, () -> ImmutableSingletonList.of(null));
        assertThrows(NullPointerException.class, () -> ImmutableSingletonListAlt.of(null));
    }

    @Test
    public void pairListKeepsOrderAndRejectsEitherNull() {
        assertEquals(Arrays.asList("first", "second"), ImmutablePairList.of("first", "second"));
        // Each argument is made null on its own, so a null check on only one of them fails one of
        // these two lines.
        assertThrows(NullPointerException.class, () -> ImmutablePairList.of(null, "second"));
        assertThrows(NullPointerException.class, () -> ImmutablePairList.of("first", null));
    }
}
