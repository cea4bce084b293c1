// Stand-in for the request attribute keys under a minified name: enabled is Ktor's
// ExpectSuccessAttributeKey (whether a non-2xx response fails the call; internal to Kotlin, read
// here through its JVM getter).
package unnamed;

import io.ktor.util.AttributeKey;

public final class RequestKeys {
    public static final AttributeKey<Boolean> enabled = io.ktor.client.plugins.HttpCallValidatorKt.getExpectSuccessAttributeKey();

    private RequestKeys() {
    }
}
