/*
 * Stores a name and a kind byte. Both kind branches behave the same: format delegates to
 * Processor.formatName with this object, and getName returns the stored name.
 */
package unnamed;

public abstract class NamedKind implements Named {
    public final byte kind;
    public final String name;

    public NamedKind(String str, byte b) {
        this.kind = b;
        this.name = str;
    }

    @Override
    public final String format(FormatContext formatContext) {
        // Both branches make the same call, so kind has no effect on the result here.
        switch (this.kind) {
            case 0:
                return Processor.formatName(this, formatContext);
            default:
                return Processor.formatName(this, formatContext);
        }
    }

    @Override
    public final String getName() {
        switch (this.kind) {
            case 0:
                return this.name;
            default:
                return this.name;
        }
    }
}
