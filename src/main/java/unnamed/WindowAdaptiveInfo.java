/*
 * Value holder pairing a window size class with a window posture. Equality, hashing and the string
 * form all cover both fields.
 */
package unnamed;

public final class WindowAdaptiveInfo {
    public final WindowSizeClass windowSizeClass;
    public final Posture windowPosture;

    public WindowAdaptiveInfo(WindowSizeClass windowSizeClass, Posture posture) {
        this.windowSizeClass = windowSizeClass;
        this.windowPosture = posture;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowAdaptiveInfo)) {
            return false;
        }
        WindowAdaptiveInfo windowAdaptiveInfo = (WindowAdaptiveInfo) obj;
        return this.windowSizeClass.equals(windowAdaptiveInfo.windowSizeClass) && this.windowPosture.equals(windowAdaptiveInfo.windowPosture);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the size-class hash plus the posture hash. This agrees with equals,
        // which compares the same two fields, so equal instances always hash alike.
        return this.windowPosture.hashCode() + (this.windowSizeClass.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WindowAdaptiveInfo(windowSizeClass=" + this.windowSizeClass + ", windowPosture=" + this.windowPosture + ")";
    }
}
