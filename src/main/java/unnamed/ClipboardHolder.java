// The invite's holder that TaskDispatcher's kind 8 sends from (no caller builds that kind); no member is known.
package unnamed;

public final class ClipboardHolder {
}
