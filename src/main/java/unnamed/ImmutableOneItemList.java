/*
 * Wraps one item in an unmodifiable list, and a null item throws NullPointerException.
 */
package unnamed;

public abstract class ImmutableOneItemList {

    public static  java.util.List of(Object item) {
        return ImmutableLists.copyOf(new Object[] { item });
    }
}
