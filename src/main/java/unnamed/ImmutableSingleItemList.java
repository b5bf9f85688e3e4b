/*
 * Returns a one-element unmodifiable list via ImmutableLists.copyOf, which rejects a null item.
 */
package unnamed;

public abstract class ImmutableSingleItemList {

    public static  java.util.List of(Object item) {
        return ImmutableLists.copyOf(new Object[] { item });
    }
}
