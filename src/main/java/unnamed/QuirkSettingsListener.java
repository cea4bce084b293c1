package unnamed;

import java.util.Set;

/**
 * The by-kind listener that ServiceLocator binds to the quirk settings (the first commit names it
 * ServiceFactory, a name another class holds). Kind 1, the only one constructed, replaces the
 * device quirks with those the new settings enable.
 */
public final class QuirkSettingsListener implements ValueConsumer {
    public final byte kind;

    public QuirkSettingsListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind != 1) {
            throw new UnsupportedOperationException("QuirkSettingsListener: not in the first commit");
        }
        QuirkSettings settings = (QuirkSettings) value;
        Service quirks = new Service();
        // DeviceQuirksLoader.loadQuirks: no device rule is known on this host, so a quirk is on only
        // when the settings force it (QuirkSettings.isEnabledFor with deviceHasQuirk false).
        for (Object type : (Set<?>) settings.forceEnabledQuirks) {
            try {
                quirks.quirks.add(((Class<?>) type).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        ServiceLocator.instance = quirks;
    }
}
