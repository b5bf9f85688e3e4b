/*
 * Makes a read-only list holding just the element, and copyOf rejects a null element.
 */
package unnamed;

public abstract class ImmutableSingletonList {

    public static  java.util.List of(Object element) {
        return ImmutableLists.copyOf(new Object[] { element });
    }
}
