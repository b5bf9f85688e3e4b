/*
 * Casts an object to MediaParser.InputReader, and an object of any other type throws
 * ClassCastException.
 */
package unnamed;

public abstract class InputReaders {

    public static android.media.MediaParser.InputReader cast(Object input) {
        return (android.media.MediaParser.InputReader) input;
    }
}
