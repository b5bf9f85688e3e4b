/*
 * Wraps a single element in an unmodifiable list and throws on a null element.
 */
package unnamed;

public abstract class ImmutableSingletonListAlt {

    public static  java.util.List of(Object element) {
        return ImmutableLists.copyOf(new Object[] { element });
    }
}
