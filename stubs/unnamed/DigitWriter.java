// Stand-in for kotlinx.serialization's JSON composer as the unsigned-number composer extends it:
// numbers go to the writer (sink) as their text, and writeText writes a string value in quotes.
package unnamed;

public class DigitWriter {
    public final Object sink;
    public final byte kind;

    public DigitWriter(Object sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    public void writeText(String value) {
        ((ThreadConfig2) sink).append("\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"");
    }

    public void writeByte(byte value) {
        ((ThreadConfig2) sink).append(String.valueOf(value));
    }

    public void writeShort(short value) {
        ((ThreadConfig2) sink).append(String.valueOf(value));
    }

    public void writeInt(int value) {
        ((ThreadConfig2) sink).append(String.valueOf(value));
    }

    public void writeLong(long value) {
        ((ThreadConfig2) sink).append(String.valueOf(value));
    }
}
