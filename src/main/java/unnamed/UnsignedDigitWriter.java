/*
 * Writes integer values as unsigned decimal text, so negative inputs print their two's-complement
 * value: byte -1 becomes 255, short -1 becomes 65535 and int -1 becomes 4294967295. When inline is
 * set, each write goes through the inherited writeText; otherwise it is appended straight to the
 * sink cast to ThreadConfig2.
 */
package unnamed;

public final class UnsignedDigitWriter extends DigitWriter {

    /**
     * Chooses, on every call, between writeText and a direct append; fixed at construction.
     */
    public final boolean inline;

    public UnsignedDigitWriter(ThreadConfig2 writable, boolean inline) {
        super(writable, (byte) 1);
        this.inline = inline;
    }

    @Override
    public final void writeByte(byte b) {
        if (this.inline) {
            writeText(String.valueOf(b & 255));
            return;
        }
        ThreadConfig2 writable = (ThreadConfig2) this.sink;
        String text = String.valueOf(b & 255);
        text.getClass();
        writable.append(text);
    }

    @Override
    public final void writeInt(int v) {
        boolean model = this.inline;
        // Unlike byte and short, int and long cannot be widened and masked, so the JDK unsigned
        // formatters are used; Long.toUnsignedString(-1) gives 18446744073709551615.
        String text = Integer.toUnsignedString(v);
        if (model) {
            writeText(text);
            return;
        }
        ThreadConfig2 writable = (ThreadConfig2) this.sink;
        text.getClass();
        writable.append(text);
    }

    @Override
    public final void writeLong(long j) {
        boolean model = this.inline;
        String text = Long.toUnsignedString(j);
        if (model) {
            writeText(text);
            return;
        }
        ThreadConfig2 writable = (ThreadConfig2) this.sink;
        text.getClass();
        writable.append(text);
    }

    @Override
    public final void writeShort(short s) {
        if (this.inline) {
            writeText(String.valueOf(s & 65535));
            return;
        }
        ThreadConfig2 writable = (ThreadConfig2) this.sink;
        String text = String.valueOf(s & 65535);
        text.getClass();
        writable.append(text);
    }
}
