/*
 * Outgoing HTTP body built from a string: the text is encoded once in the constructor with the
 * content type's charset, or TextCharsets.DEFAULT when it names none. The stored bytes back both
 * the body and its reported length.
 */
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;
import java.nio.charset.Charset;

public final class TextContent extends OutgoingContent.ByteArrayContent {
    public final ContentType contentType;
    public final byte[] bytes;
    public final String text;

    public TextContent(String str, ContentType contentType) {
        str.getClass();
        contentType.getClass();
        this.text = str;
        this.contentType = contentType;
        Charset charset = ContentTypeCharsets.charsetOf(contentType);
        this.bytes = StringEncoding.encode(str, charset == null ? TextCharsets.DEFAULT : charset);
    }

    @Override // unnamed.ByteArrayContent
    public final Long getContentLength() {
        // Length counts encoded bytes, not characters; under UTF-8 a four-letter Cyrillic word
        // reports 8.
        return Long.valueOf(this.bytes.length);
    }

    @Override // unnamed.ByteArrayContent
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override // unnamed.ByteArrayContent
    public final byte[] bytes() {
        return this.bytes;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContent[");
        sb.append(this.contentType);
        sb.append("] \"");
        // Only a prefix of the text, capped at 30 by StringTrim.take, is shown.
        sb.append(StringTrim.take(this.text, 30));
        sb.append('\"');
        return sb.toString();
    }
}
