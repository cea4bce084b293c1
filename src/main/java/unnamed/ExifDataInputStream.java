/*
 * Reads binary data from a wrapped stream through the DataInput interface while counting consumed
 * bytes in position. Multi-byte integer reads assemble bytes by hand in the configured byte order,
 * and float and double reuse them through their bit patterns. Skipping goes through skipFully,
 * which falls back to reading when skip stalls; mark, reset and skipBytes throw. length is only
 * known for a byte array source or when copied from a wrapped instance of this class, otherwise it
 * is -1.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ExifDataInputStream extends InputStream implements DataInput {

    /**
     * Scratch buffer for skipFully, created on first need and reused afterwards.
     */
    public byte[] skipBuffer;
    public final DataInputStream dataInputStream;
    /**
     * Bytes consumed so far; each read adds its size, and skipFully adds the full count after its
     * loop.
     */
    public int position;
    /**
     * Decides how readShort, readUnsignedShort, readInt and readLong combine bytes; readChar and
     * readUTF use DataInputStream's own order.
     */
    public ByteOrder byteOrder;
    public int length;

    public ExifDataInputStream(InputStream in, ByteOrder byteOrder) {
        dataInputStream = new DataInputStream(in);
        dataInputStream.mark(0);
        position = 0;
        this.byteOrder = byteOrder;
        // A nested instance passes its known length through; any other stream leaves it unknown as
        // -1.
        length = in instanceof ExifDataInputStream ? ((ExifDataInputStream) in).length : -1;
    }

    @Override
    public final int available() throws IOException {
        return dataInputStream.available();
    }

    /**
     * Skips exactly count bytes or throws EOFException. Example: count 10000 with skip returning 0
     * each time reads 8192 bytes, then 1808.
     */
    public final void skipFully(int count) throws IOException {
        int skipped;
        int step;
        for (skipped = 0; skipped < count; skipped += step) {
            int remaining = count - skipped;
            DataInputStream stream = dataInputStream;
            step = (int) stream.skip(remaining);
            // Fall back to reading when skip() makes no progress.
            if (step <= 0) {
                if (skipBuffer == null) {
                    skipBuffer = new byte[8192];
                }
                // Reads at most the remaining count, so the loop never overshoots.
                int toRead = Math.min(8192, remaining);
                step = stream.read(skipBuffer, 0, toRead);
                if (step == -1) {
                    throw new EOFException(Texts.wrap(count, "Reached EOF while skipping ", " bytes."));
                }
            }
        }
        // position moves once, by the full count, and only after the loop finished without EOF.
        position += skipped;
    }

    @Override
    public final void mark(int readlimit) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override
    public final int read() throws IOException {
        position++;
        return dataInputStream.read();
    }

    @Override
    public final boolean readBoolean() throws IOException {
        position++;
        return dataInputStream.readBoolean();
    }

    @Override
    public final byte readByte() throws IOException {
        position++;
        int ch = dataInputStream.read();
        if (ch < 0) {
            throw new EOFException();
        }
        return (byte) ch;
    }

    @Override
    public final char readChar() throws IOException {
        position += 2;
        return dataInputStream.readChar();
    }

    @Override
    public final double readDouble() throws IOException {
        // Going through readLong applies the byte order and the 8-byte position step.
        return Double.longBitsToDouble(readLong());
    }

    @Override
    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(readInt());
    }

    @Override
    public final void readFully(byte[] buffer) throws IOException {
        position += buffer.length;
        dataInputStream.readFully(buffer);
    }

    @Override
    public final int readInt() throws IOException {
        position += 4;
        InputStream stream = dataInputStream;
        int ch1 = stream.read();
        int ch2 = stream.read();
        int ch3 = stream.read();
        int ch4 = stream.read();
        // Each read returns 0 to 255 or -1, so the OR is negative exactly when some byte hit end
        // of stream.
        if ((ch1 | ch2 | ch3 | ch4) < 0) {
            throw new EOFException();
        }
        ByteOrder order = byteOrder;
        if (order == ByteOrder.LITTLE_ENDIAN) {
            // Example: bytes 01 02 03 04 give 0x04030201 here and 0x01020304 in big-endian order.
            return (ch4 << 24) + (ch3 << 16) + (ch2 << 8) + ch1;
        }
        if (order == ByteOrder.BIG_ENDIAN) {
            return (ch1 << 24) + (ch2 << 16) + (ch3 << 8) + ch4;
        }
        // Any other order reaches reportInvalid; 0 is returned if that call comes back.
        SerialUtils.reportInvalid(byteOrder, "Invalid byte order: ");
        return 0;
    }

    @Override
    public final String readLine() {
        Log.d("ExifInterface", "Currently unsupported");
        return null;
    }

    @Override
    public final long readLong() throws IOException {
        position += 8;
        InputStream stream = dataInputStream;
        int ch1 = stream.read();
        int ch2 = stream.read();
        int ch3 = stream.read();
        int ch4 = stream.read();
        int ch5 = stream.read();
        int ch6 = stream.read();
        int ch7 = stream.read();
        int ch8 = stream.read();
        if ((ch1 | ch2 | ch3 | ch4 | ch5 | ch6 | ch7 | ch8) < 0) {
            throw new EOFException();
        }
        ByteOrder order = byteOrder;
        if (order == ByteOrder.LITTLE_ENDIAN) {
            // Casting to long before shifting keeps shifts of 32 and more from wrapping inside an
            // int.
            return ((long) ch8 << 56) + ((long) ch7 << 48) + ((long) ch6 << 40) + ((long) ch5 << 32)
                    + ((long) ch4 << 24) + ((long) ch3 << 16) + ((long) ch2 << 8) + ch1;
        }
        if (order == ByteOrder.BIG_ENDIAN) {
            return ((long) ch1 << 56) + ((long) ch2 << 48) + ((long) ch3 << 40) + ((long) ch4 << 32)
                    + ((long) ch5 << 24) + ((long) ch6 << 16) + ((long) ch7 << 8) + ch8;
        }
        SerialUtils.reportInvalid(byteOrder, "Invalid byte order: ");
        return 0L;
    }

    @Override
    public final short readShort() throws IOException {
        position += 2;
        InputStream stream = dataInputStream;
        int ch1 = stream.read();
        int ch2 = stream.read();
        if ((ch1 | ch2) < 0) {
            throw new EOFException();
        }
        ByteOrder order = byteOrder;
        if (order == ByteOrder.LITTLE_ENDIAN) {
            // The cast keeps the sign: bytes FF FF give -1 here, while readUnsignedShort returns
            // 65535 for them.
            return (short) ((ch2 << 8) + ch1);
        }
        if (order == ByteOrder.BIG_ENDIAN) {
            return (short) ((ch1 << 8) + ch2);
        }
        SerialUtils.reportInvalid(byteOrder, "Invalid byte order: ");
        return 0;
    }

    @Override
    public final String readUTF() throws IOException {
        position += 2;
        return dataInputStream.readUTF();
    }

    @Override
    public final int readUnsignedByte() throws IOException {
        position++;
        return dataInputStream.readUnsignedByte();
    }

    @Override
    public final int readUnsignedShort() throws IOException {
        position += 2;
        InputStream stream = dataInputStream;
        int ch1 = stream.read();
        int ch2 = stream.read();
        if ((ch1 | ch2) < 0) {
            throw new EOFException();
        }
        ByteOrder order = byteOrder;
        if (order == ByteOrder.LITTLE_ENDIAN) {
            return (ch2 << 8) + ch1;
        }
        if (order == ByteOrder.BIG_ENDIAN) {
            return (ch1 << 8) + ch2;
        }
        SerialUtils.reportInvalid(byteOrder, "Invalid byte order: ");
        return 0;
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    @Override
    public final int skipBytes(int n) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }

    @Override
    public final void readFully(byte[] buffer, int offset, int length) throws IOException {
        position += length;
        dataInputStream.readFully(buffer, offset, length);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int bytesRead = dataInputStream.read(buffer, offset, length);
        position += bytesRead;
        return bytesRead;
    }

    public ExifDataInputStream(InputStream in) {
        // The one-argument constructor defaults to big-endian order.
        this(in, ByteOrder.BIG_ENDIAN);
    }

    public ExifDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes), ByteOrder.BIG_ENDIAN);
        // The delegated constructor sets -1 for a ByteArrayInputStream, so the array size is
        // written afterwards.
        length = bytes.length;
    }
}
