// The repository whose suspending execute(context, session) SuspendContinuation28 resumes (nothing
// starts that call); its body is not in the first commit.
package unnamed;

import android.content.Context;

public final class SettingsRepository {
    // Kotlin's static form of the suspend member: receiver, arguments, then the continuation.
    public static Object execute(SettingsRepository owner, Context context, Session2 session, ContinuationImpl3 continuation) {
        throw new UnsupportedOperationException("SettingsRepository.execute: not in the first commit");
    }
}
