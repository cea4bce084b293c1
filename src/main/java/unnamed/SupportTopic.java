// The topics a support thread can be opened under (the support chat's chips): each has the code the
// server keeps on a message (SupportMessage.topicCode), its title and the placeholder the message
// field shows for it. The first commit does not hold the list of topics, so none is made up here:
// entries is empty, the chat shows no topic chips and sends its messages without a topic.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum SupportTopic {
    ;

    public static final List<SupportTopic> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;
    public final String title;
    public final String placeholder;

    SupportTopic(String code, String title, String placeholder) {
        this.code = code;
        this.title = title;
        this.placeholder = placeholder;
    }
}
