// Stand-in for protobuf-lite's MessageInfoFactory: tells which message classes it serves and gives their MessageInfo.
package unnamed;

public interface MessageInfoFactory {
    boolean isSupported(Class messageType);

    MessageInfo messageInfoFor(Class messageType);
}
