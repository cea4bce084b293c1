// The WhatsApp button of SupportSettingsContent's kind 2 (compiler-made, missing from the first
// commit; nothing builds that kind): its body is not in the first commit.
package unnamed;

import android.content.Context;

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
        throw new UnsupportedOperationException("WhatsAppAction: not in the first commit");
    }
}
