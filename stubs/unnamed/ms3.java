// Stand-in for protobuf-lite's InvalidProtocolBufferException under its minified name ms3, with its
// factory methods for the decoders' failures.
package unnamed;

import java.io.IOException;

public class ms3 extends IOException {
    // The message as far as it was parsed when the failure came.
    public Object unfinishedMessage;

    public ms3(String message) {
        super(message);
    }

    /** invalidTag(). */
    public static ms3 a() {
        return new ms3("Protocol message contained an invalid tag (zero).");
    }

    /** negativeSize(). */
    public static ms3 d() {
        return new ms3("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    /** invalidEndTag(). */
    public static ms3 e() {
        return new ms3("Protocol message end-group tag did not match expected tag.");
    }

    /** truncatedMessage(). */
    public static ms3 f() {
        return new ms3("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  "
                + "This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }
}
