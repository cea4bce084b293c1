/*
 * Pairs a bounds source with a suspended continuation and exists to give a readable debug string.
 * toString looks up a CoroutineName in the continuation's context and calls currentBounds() at the
 * moment of formatting, so the output shows the live bounds.
 */
package unnamed;

import kotlinx.coroutines.CoroutineName;

public final class ContinuationRequest {
    public final BoundsProvider bounds;
    public final ContinuationState continuation;

    public ContinuationRequest(BoundsProvider bounds, ContinuationState continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        ContinuationState continuation = this.continuation;
        // With no coroutine name, the bracketed label is left out, giving
        // Request@hex(currentBounds()=..., continuation=...).
        CoroutineName scopeName = (CoroutineName) continuation.context.get(CoroutineName.Key);
        String name;
        if (scopeName != null) {
            name = scopeName.getName();
        } else {
            name = null;
        }

        int hashCode = this.hashCode();
        ThemeStyles.checkRadix(16);
        // The identity hash is written in base 16, so a hash of 255 appears as ff.
        String hex = Integer.toString(hashCode, 16);
        return "Request@" + hex + (name != null ? Strings.concat3("[", name, "](") : "(") + "currentBounds()=" + this.bounds.currentBounds()
                + ", continuation=" + continuation + ")";
    }
}
