/*
 * Base for a call made against a client connection: subclasses implement execute and report
 * results through onStatus or onError. toStatus turns a remote exception into a status with code
 * 19. The feature, availability and version queries return their empty answers (null, false, -1)
 * when the connection has no listener under the null key.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class RemoteCall {

    public final byte clientVersion;

    public RemoteCall(int clientVersion) {
        // Narrowed to a byte, so only the low eight bits are kept; for example, 300 is stored as
        // 44.
        this.clientVersion = (byte) clientVersion;
    }

    public static Status toStatus(RemoteException e) {
        // For example, a DeadObjectException with message x gives DeadObjectException: x; a null
        // message appears as the text null.
        String message = new StringBuilder(e.getClass().getSimpleName()).append(": ").append(e.getLocalizedMessage()).toString();
        return new Status(19, message, null);
    }

    public RolloutState[] features(ClientConnection client) {
        if (client.listeners.get(null) == null) {
            return null;
        }
        SchemaRef.throwUnhandled();
        return null;
    }

    /**
     * Does nothing by default; subclasses may override it.
     */
    public void applyOptions(ResultTracker tracker, boolean isDeviceSpecific) {}

    public boolean isAvailable(ClientConnection client) {
        if (client.listeners.get(null) == null) {
            return false;
        }
        SchemaRef.throwUnhandled();
        return false;
    }

    public abstract void onStatus(Status status);

    public abstract void onError(Exception error);

    /**
     * May throw DeadObjectException when the remote process behind the connection is gone.
     */
    public abstract void execute(ClientConnection client) throws DeadObjectException;

    public int resolveVersion(ClientConnection client) {
        if (client.listeners.get(null) == null) {
            return -1;
        }
        SchemaRef.throwUnhandled();
        return 0;
    }
}
