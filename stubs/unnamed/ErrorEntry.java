// Stand-in for supabase-kt's AuthErrorCode under its minified name: hands on to the real entries, each with its code value as name.
package unnamed;

import io.github.jan.supabase.auth.exception.AuthErrorCode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ErrorEntry {
    public static final List<ErrorEntry> ALL;

    static {
        List<ErrorEntry> all = new ArrayList<>();
        for (AuthErrorCode code : AuthErrorCode.getEntries()) {
            all.add(new ErrorEntry(code));
        }
        ALL = Collections.unmodifiableList(all);
    }

    public final AuthErrorCode code;
    public final String name;

    public ErrorEntry(AuthErrorCode code) {
        this.code = code;
        this.name = code.getValue();
    }
}
