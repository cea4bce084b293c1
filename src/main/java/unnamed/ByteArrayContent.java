/*
 * Wraps a byte array as replayable content, checking its length against the session's limit while
 * it is constructed.
 */
package unnamed;

public final class ByteArrayContent extends ContentBase {
    public final boolean replayable;

    public ByteArrayContent(ContentInfo info, SessionWrapper session, ByteArrayBody byteArrayBody, byte[] source) {
        super(info);
        this.overrideDelegate = new OverrideDelegate(this, session);
        this.body = new ByteArrayBody(this, source, byteArrayBody);
        // The check gets the array's length and the session's limit, and runs after the body has
        // been built.
        SessionUiKt.checkContentLength(ArrangementHelper.OnSurfaceRole(byteArrayBody), source.length, session.getLengthLimit());
        // In-memory bytes can be sent again, so this content always reports itself replayable.
        this.replayable = true;
    }

    @Override
    public final boolean isReplayable() {
        return this.replayable;
    }
}
