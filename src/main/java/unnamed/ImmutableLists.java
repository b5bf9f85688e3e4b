/*
 * Turns an array into a read-only list, and the small list factories in this package use it for
 * that.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;

public abstract class ImmutableLists {

    // Copies the elements into an unmodifiable list, rejecting nulls.
    public static  java.util.List copyOf(Object[] elements) {
        java.util.ArrayList result = new java.util.ArrayList(elements.length);
        for (Object element : elements) {
            // A null element throws NullPointerException here, so the caller gets no list at all.
            Objects.requireNonNull(element);
            result.add(element);
        }
        return Collections.unmodifiableList(result);
    }
}
