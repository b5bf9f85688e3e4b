/*
 * Reads up to length bytes into buffer at offset and returns the reader's count unchanged.
 */
package unnamed;

public abstract class InputReaderAccess {

    public static int read(android.media.MediaParser.InputReader input, byte[] buffer, int offset, int length) throws java.io.IOException {
        return input.read(buffer, offset, length);
    }
}
