/*
 * Wraps another camera session and forwards almost every call to it, with two substitutions: the
 * session store and the owner. The store is a SessionState2 built once from the wrapped session's
 * store, and both getStore and getSessionStore return it. Both getOwner and getOwnerState return
 * the OwnerImpl given at construction. Reading and writing settings still goes to the wrapped
 * session, not to the owner's settings.
 */
package unnamed;

import java.util.ArrayList;

public final class ForwardingCameraSession implements CameraSession2 {
    public final CameraSession2 delegate;
    public final OwnerImpl owner;
    public final SessionState2 store;

    public ForwardingCameraSession(CameraSession2 cameraSession, OwnerImpl ownerImpl) {
        this.delegate = cameraSession;
        this.owner = ownerImpl;
        // The owner's settings are loaded once per instance, after the wrapped store is read and
        // before the wrapper store is built.
        Settings settings = ownerImpl.settings;
        SessionStore2 sessionStore = cameraSession.getStore();
        settings.load();
        this.store = new SessionState2(sessionStore);
    }

    @Override
    public final Preview getCamera() {
        return this.delegate.getCamera();
    }

    @Override
    public final SessionStore2 getSessionStore() {
        // Returns the same wrapper instance as getStore, never the wrapped session's own store.
        return this.store;
    }

    @Override
    public final OwnerState2 getOwnerState() {
        return this.owner;
    }

    @Override
    public final void setClosed(boolean z) {
        this.delegate.setClosed(z);
    }

    @Override
    public final void setListener(Callback callback) {
        this.delegate.setListener(callback);
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public final void addItems(ArrayList arrayList) {
        this.delegate.addItems(arrayList);
    }

    @Override
    public final void removeItems(ArrayList arrayList) {
        this.delegate.removeItems(arrayList);
    }

    @Override
    public final boolean isClosed() {
        return this.delegate.isClosed();
    }

    @Override
    public final void setEnabled(boolean z) {
        this.delegate.setEnabled(z);
    }

    @Override
    public final Owner getOwner() {
        return this.owner;
    }

    @Override
    public final void addCallback(Callback callback) {
        this.delegate.addCallback(callback);
    }

    @Override
    public final SessionStore2 getStore() {
        return this.store;
    }

    @Override
    public final void removeCallback(Callback callback) {
        this.delegate.removeCallback(callback);
    }

    @Override
    public final Settings getSettings() {
        return this.delegate.getSettings();
    }

    @Override
    public final void setCallback(Callback callback) {
        this.delegate.setCallback(callback);
    }

    @Override
    public final void setSettings(Settings settings) {
        this.delegate.setSettings(settings);
    }
}
