package unnamed;

import java.util.Iterator;

/**
 * Exception whose message joins the given text and name, so the text "Unknown entry" and the name
 * "foo" give "Unknown entry: foo"; name and the HttpResponse cause also go to ExceptionInfo.
 */
public class NamedLookupException extends ExceptionInfo {
    public NamedLookupException(String name, String messageText, io.ktor.client.statement.HttpResponse cause) {
        super(name, messageText + ": " + name, cause);

        Iterator iterator = ErrorEntry.ALL.iterator();
        ErrorEntry entry = null;
        while (iterator.hasNext()) {
            ErrorEntry e = (ErrorEntry) iterator.next();
            if (e.name.equals(name)) {
                entry = e;
                break;
            }
        }
    }
}
