// Stand-in for Play services' base API client (its obfuscated name in the SDK), with the members
// that the availability cache and the service connection use: f() is the minimum Play services
// version the client needs, h() its service interface; the connection reads the state under lock f (m), posts to handler e
// with the attempt counter w, and swaps the service binder h under lock g.
package com.google.android.gms.common.internal;

import android.os.Handler;
import java.util.concurrent.atomic.AtomicInteger;
import unnamed.GmsServiceBinder;

public abstract class a {
    public final Object f = new Object();
    public final Object g = new Object();
    public byte m;
    public boolean u;
    public Handler e;
    public final AtomicInteger w = new AtomicInteger();
    public GmsServiceBinder h;

    public abstract int f();

    // getService(): the service interface over the connected binder; not connected is an error.
    public Object h() {
        GmsServiceBinder binder;
        synchronized (g) {
            binder = h;
        }
        if (binder == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return createServiceInterface(binder.remote);
    }

    // createServiceInterface(binder): each client's own interface; the base keeps the binder wrapper.
    protected Object createServiceInterface(android.os.IBinder binder) {
        return new GmsServiceBinder(binder);
    }
}
