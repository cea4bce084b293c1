// Stand-in for Play services' internal API client as the availability cache reads it (its obfuscated
// name in the SDK): f() is the minimum Play services version the client needs.
package com.google.android.gms.common.internal;

public interface a {
    int f();
}
