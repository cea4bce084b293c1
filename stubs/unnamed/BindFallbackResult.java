// Stand-in for Firebase Messaging's by-kind task continuation that IntentErrorHandler names SerialUtils (a name another class holds); kind 5 turns the bound delivery into its result code, which the first commit does not give.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class BindFallbackResult implements Continuation {
    public final byte kind;

    public BindFallbackResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object then(Task task) {
        throw new UnsupportedOperationException("BindFallbackResult kind " + kind + ": not in the first commit");
    }
}
