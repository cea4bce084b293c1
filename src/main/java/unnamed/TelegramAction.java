// The Telegram button of SupportSettingsContent's kind 2 (compiler-made, missing from the first
// commit; nothing builds that kind): its body is not in the first commit.
package unnamed;

public final class TelegramAction implements ValueHolder5 {
    public final SupportConfig config;
    public final String text;
    public final LaunchScope scope;
    public final StateValue state;
    public final SheetController sheet;
    public final HapticHelper haptics;
    public final ClientEntries entries;

    public TelegramAction(SupportConfig config, String text, LaunchScope scope, StateValue state, SheetController sheet, HapticHelper haptics,
            ClientEntries entries) {
        this.config = config;
        this.text = text;
        this.scope = scope;
        this.state = state;
        this.sheet = sheet;
        this.haptics = haptics;
        this.entries = entries;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("TelegramAction: not in the first commit");
    }
}
