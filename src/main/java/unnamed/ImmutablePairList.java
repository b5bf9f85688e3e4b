/*
 * Builds an unmodifiable two-element list in argument order, and a null in either argument throws.
 */
package unnamed;

public abstract class ImmutablePairList {

    public static  java.util.List of(Object first, Object second) {
        return ImmutableLists.copyOf(new Object[] { first, second });
    }
}
