// Stand-in for the caller-ID SDK's search type, which no registry here serves; not the SDK itself.
package com.calldorado.search;

public class Search {

    /**
     * The SDK's search callback; the project's code implements none of its methods.
     */
    public interface B5B {
    }
}
