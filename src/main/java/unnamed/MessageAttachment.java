// A file attached to a support message, as the thread lists it: its kind ("image" or another) and name.
package unnamed;

public final class MessageAttachment {
    public final String kind;
    public final String fileName;
    public final String url;

    public MessageAttachment(String kind, String fileName, String url) {
        this.kind = kind;
        this.fileName = fileName;
        this.url = url;
    }
}
