// What the WhatsApp, Telegram and "not now" buttons of SupportSettingsContent's kind 2 (which nothing
// builds) act on: the callers read only the WhatsApp contact (null hides that button); the rest is
// not in the first commit.
package unnamed;

public final class SupportConfig {
    public final String whatsAppContact;

    public SupportConfig(String whatsAppContact) {
        this.whatsAppContact = whatsAppContact;
    }
}
