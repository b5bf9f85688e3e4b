/*
 * Tests InputReaderAccess.read against an InputReader that returns at most three bytes a call. It
 * also tests InputReaders.cast, which passes a reader or null through unchanged and throws
 * ClassCastException for any other object.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.media.MediaParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputReaderAccessTest {

    /** Hands out at most three bytes a call, as a reader over a slow source may. */
    private static final class ChunkedReader implements MediaParser.InputReader {
        private final byte[] data;
        private int position;

        ChunkedReader(byte[] data) {
            this.data = data;
        }

        @Override
        public int read(byte[] buffer, int offset, int readLength) {
            // The count is the smallest of the request, the three-byte cap and the bytes left.
            // Once the data is used up it is 0, never -1.
            int count = Math.min(Math.min(readLength, 3), data.length - position);
            System.arraycopy(data, position, buffer, offset, count);
            position += count;
            return count;
        }

        @Override
        public long getPosition() {
            return position;
        }

        @Override
        public long getLength() {
            return data.length;
        }
    }

    @Test
    public void readFillsBufferAtOffsetAndReturnsCount() throws Exception {
        MediaParser.InputReader input = InputReaders.cast(new ChunkedReader(new byte[] { 1, 2, 3, 4, 5 }));
        byte[] buffer = new byte[7];
        // The request asks for 5 but the cap gives 3, so bytes 1, 2, 3 land in buffer[1..3].
        assertEquals(3, InputReaderAccess.read(input, buffer, 1, 5));
        // The request asks for 3 but only 4 and 5 remain, which land in buffer[4..5]. Slots 0 and
        // 6 keep their initial 0.
        assertEquals(2, InputReaderAccess.read(input, buffer, 4, 3));
        assertArrayEquals(new byte[] { 0, 1, 2, 3, 4, 5, 0 }, buffer);
    }

    @Test
    public void castPassesReaderAndNullAndRejectsOthers() {
        ChunkedReader reader = new ChunkedReader(new byte[0]);
        assertSame(reader, InputReaders.cast(reader));
        assertNull(InputReaders.cast(null));
        assertThrows(ClassCastException.class, () -> InputReaders.cast("not a reader"));
    }
}
