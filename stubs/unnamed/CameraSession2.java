// Stand-in for CameraX's internal camera interface (a second class beside CameraSession, the
// camera-pipe capture session): its controls, its info and the use cases attached to it, as a
// forwarding camera calls them.
package unnamed;

import java.util.ArrayList;

public interface CameraSession2 {
    Preview getCamera();

    SessionStore2 getSessionStore();

    OwnerState2 getOwnerState();

    void setClosed(boolean closed);

    void setListener(Callback callback);

    boolean isActive();

    boolean isReady();

    void addItems(ArrayList useCases);

    void removeItems(ArrayList useCases);

    boolean isClosed();

    void setEnabled(boolean enabled);

    Owner getOwner();

    void addCallback(Callback callback);

    SessionStore2 getStore();

    void removeCallback(Callback callback);

    Settings getSettings();

    void setCallback(Callback callback);

    void setSettings(Settings settings);
}
