// Stand-in for kotlinx.serialization's JSON string writer (a second class beside ThreadConfig,
// camera-pipe's thread configuration): the JSON text written so far.
package unnamed;

public final class ThreadConfig2 {
    public final StringBuilder text = new StringBuilder();

    public void append(String value) {
        text.append(value);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
