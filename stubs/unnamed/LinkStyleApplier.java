// Stand-in for material3 Text's link-style mapping (kind 14 of the compiled lambda class): a link
// annotation that has no styles of its own takes the theme's link styles; every other range stays.
package unnamed;

import java.util.Collections;

public final class LinkStyleApplier implements Function {
    public final m88 styles;
    public final byte kind;

    public LinkStyleApplier(m88 styles, byte kind) {
        this.styles = styles;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rangeArg) {
        Range2 range = (Range2) rangeArg;
        if (range.item instanceof mo4 && ((mo4) range.item).styles == null) {
            mo4 link = (mo4) range.item;
            return Collections.singletonList(new Range2(range.start, range.end, new mo4(link.url, styles), range.tag));
        }
        return Collections.singletonList(range);
    }
}
