// The WhatsApp button of SupportSettingsContent's kind 2 (compiler-made, missing from the first
// commit; nothing builds that kind): opens a WhatsApp chat with the support contact, the message
// typed in, and reports a phone without WhatsApp through the screen's messages.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class WhatsAppAction implements ValueHolder5 {
    public final HapticHelper haptics;
    public final Context context;
    public final String contact;
    public final String text;
    public final ClientEntries entries;
    public final SupportConfig config;
    public final LaunchScope scope;
    public final StateValue state;
    public final SheetController sheet;

    public WhatsAppAction(HapticHelper haptics, Context context, String contact, String text, ClientEntries entries, SupportConfig config,
            LaunchScope scope, StateValue state, SheetController sheet) {
        this.haptics = haptics;
        this.context = context;
        this.contact = contact;
        this.text = text;
        this.entries = entries;
        this.config = config;
        this.scope = scope;
        this.state = state;
        this.sheet = sheet;
    }

    @Override
    public Object getValue2() {
        haptics.performContextClick();
        // wa.me takes the number as digits only.
        Uri link = Uri.parse("https://wa.me/" + contact.replaceAll("[^0-9]", "") + "?text=" + Uri.encode(text));
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, link).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            entries.showError("WhatsApp", e.getMessage());
        }
        return UnitValue.INSTANCE;
    }
}
