// Stand-in for Firebase's RemoteMessage (the name the app's minified code gives it): a push data
// message as the caller builds it; there is no Firebase server here.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PushMessage {
    public final Map<String, String> data;
    public final String messageId;
    public final String from;
    public final long sentTime;

    public PushMessage(Map<String, String> data) {
        this(data, null, null, System.currentTimeMillis());
    }

    public PushMessage(Map<String, String> data, String messageId, String from, long sentTime) {
        this.data = Collections.unmodifiableMap(new LinkedHashMap<>(data));
        this.messageId = messageId;
        this.from = from;
        this.sentTime = sentTime;
    }

    public Map<String, String> getData() {
        return data;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getFrom() {
        return from;
    }

    public long getSentTime() {
        return sentTime;
    }

    /** RemoteMessage.Builder. */
    public static final class Builder {
        private final String to;
        private final LinkedHashMap<String, String> data = new LinkedHashMap<>();
        private String messageId;

        public Builder(String to) {
            this.to = to;
        }

        public Builder addData(String key, String value) {
            data.put(key, value);
            return this;
        }

        public Builder setMessageId(String messageId) {
            this.messageId = messageId;
            return this;
        }

        public PushMessage build() {
            // Here from is the builder's recipient and the sent time is the build time, unlike
            // Firebase, whose built message gives getFrom null and getSentTime 0.
            return new PushMessage(data, messageId, to, System.currentTimeMillis());
        }
    }
}
