/*
 * UI helpers that drive a Composer through bit-packed change flags, where each int holds three-bit
 * slots, one per argument. A slot is filled from the boolean results of f.f, f.e, f.h or f.d on
 * its argument, or preset when the argument is defaulted or not checked. ShowLabel merges
 * labelInfo into the RenderScope read from defaultStore and hands the result with content to
 * ArrangementHelper.ComposeCard. ShowText and ShowIconButton resolve defaulted arguments, pick a
 * color, build a merged style and pass the text with repacked flags to Runner. Each method ends by
 * storing a lambda holding its arguments in the RecomposeScope from f.u(), when there is one.
 */
package unnamed;

import java.util.Map;

public abstract class ContentLabels {

    /**
     * The key f.j reads a RenderScope from: in ShowLabel always, and in ShowText only for a
     * defaulted style. It is built once during class initialization.
     */
    public static final LocalProvider defaultStore;

    static {
        MultiProvider provider = new MultiProvider((byte) 11);
        defaultStore = new LocalProvider(provider, (byte) 0);
    }

    public static final void ShowLabel(RenderScope labelInfo, ComposableFunction content, Composer f, int i) {

        f.g0(15327438);
        // Slot 0 (bits 1–3) gets 4 when f.f(labelInfo) is true and 2 otherwise; any bits the
        // caller set in i are kept.
        int flags = (f.f(labelInfo) ? 4 : 2) | i;
        // content is checked only when bits 4–5 of i are clear; otherwise its slot is taken from i
        // as given.
        if ((i & 0x30) == 0) {
            flags |= f.h(content) ? 32 : 16;
        }

        // The second argument is false only when bit 0 is clear and bits 1 and 4 are set, as when
        // labelInfo gave 2 and content gave 16. A 4 or a 32 breaks that pattern and makes it true.
        if (f.U(flags & 1, (flags & 0x13) != 18)) {
            LocalProvider localStore = defaultStore;
            RenderScope ci = (RenderScope) f.j(localStore);
            RenderScope mergedInfo = ci.d(labelInfo);
            // Slot 1 of flags (bits 4–6) is passed on as is, with bit 3 added.
            ArrangementHelper.ComposeCard(localStore.a(mergedInfo), content, f, (flags & 0x70) | 8);

        } else {
            f.X();
        }

        RecomposeScope scope = f.u();
        if (scope != null) {
            // The lambda keeps labelInfo, content and the caller's original i, not the computed
            // flags.
            scope.d = new ShowLabelLambda(labelInfo, content, i, (byte) 4);
        }
    }

    public static final void ShowText(String text, Modifier3 modifier, long color, long fontSize, long letterSpacing,
            TextAlignment fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, RenderScope style, Composer f, int changed, int changed1, int defaults) {
        int dirty;
        int dirty1;
        boolean softWrap2 = true;
        RenderScope style2;

        f.g0(1809465675);
        // Slot 0 for text is computed from f.f only when the caller's changed word has bits 1–2
        // clear.
        if ((changed & 6) == 0) {
            dirty = (f.f(text) ? 4 : 2) | changed;
        } else dirty = changed;

        // A set defaults bit forces the slot to 0b011 (0x30 here, 0x180 for color) instead of
        // checking the argument.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= f.f(modifier) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= (f.e(color) ? 0x100 : 0x80);
        }

        // Slots 3 to 9 of dirty (bits 10–30) are each preset to 0b011, so the arguments in those
        // slots are not checked.
        dirty |= 0x36db6c00;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (f.f(fontWeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // dirty1 uses the same layout: slot 0 fontWeight, slot 2 overflow, slot 4 maxLines and
        // slot 7 style. Slots 1, 3, 5 and 6 are preset to 0b011.
        dirty1 |= 0x30;

        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= f.d(overflow) ? 0x100 : 0x80;
        }

        dirty1 |= 0xc00;
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= f.d(maxLines) ? 0x4000 : 0x2000;
        }

        dirty1 |= 0x1b0000;
        if ((changed1 & 0xc00000) == 0) {
            // style's slot reads 0x800000 only when style is not defaulted and f.f(style) is true;
            // a defaulted style always takes 0x400000.
            dirty1 |= (defaults & 0x20000) == 0 && f.f(style) ? 0x800000 : 0x400000;
        }

        // The guard is false only when bit 0 is clear in both words and every slot has its lowest
        // bit set, as a 2 or a 0b011 does. Any slot reading 4, for example text with f.f(text)
        // true, makes it true.
        if (f.U(dirty & 1, (dirty & 0x12492493) != 0x12492492 || (dirty1 & 0x492493) != 0x492492)) {
            f.Z();
            // The given arguments are kept when bit 0 of changed is set and f.B() is false;
            // otherwise defaulted ones are replaced below.
            if ((changed & 1) != 0 && !f.B()) {
                f.X();
                softWrap2 = softWrap;
                style2 = style;
                // Mask 0xfe3fffff empties style's slot (bits 22–24) whenever style was defaulted.
                if ((defaults & 0x20000) != 0) dirty1 &= 0xfe3fffff;
            } else {
                // Omitted arguments take their defaults
                if ((defaults & 2) != 0) modifier = Colors.b;
                if ((defaults & 4) != 0) color = UiOps.UNSPECIFIED;
                // fontSize, letterSpacing, lineHeight and minLines are set here without consulting
                // defaults: the first three become TextIndentFormat.c and minLines becomes 1.
                // softWrap2 keeps its initial true, so the softWrap argument goes unused on this
                // path.
                fontSize = TextIndentFormat.c;
                if ((defaults & 0x400) != 0) fontWeight = null;
                if ((defaults & 0x1000) != 0) overflow = 1;
                if ((defaults & 0x4000) != 0) maxLines = Integer.MAX_VALUE;
                if ((defaults & 0x20000) != 0) {
                    style2 = (RenderScope) f.j(defaultStore);
                    dirty1 &= 0xfe3fffff;
                } else {
                    style2 = style;
                }
                minLines = 1;
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
            }
            f.r();

            f.e0(-565217106);
            long textColor;
            // 16L is the value tested as the no-color marker; any other color is used unchanged.
            if (color != 16L) {
                textColor = color;
            } else {
                // Unspecified color: fall back to the style, then to the current content color
                f.e0(-565216333);
                textColor = style2.b();
                if (textColor == 16L) {
                    textColor = ((ColorAlpha) f.j(ColorSpecHolder.SPEC)).a;
                }
                f.q(false);
            }
            f.q(false);

            // A null fontWeight is passed as weight 0.
            RenderScope mergedStyle = RenderScope.e(style2,
                    textColor,
                    fontSize,
                    letterSpacing,
                    fontWeight != null ? fontWeight.value : 0,
                    lineHeight,
                    16609104);

            // Shifting dirty1 left by 6 moves each of its slots up two places, so slot 2
            // (overflow, bits 7–9) lands in bits 13–15. The packed word keeps dirty's slots 0–1,
            // moves dirty1 slot 6 into slot 3, and moves dirty's slot 3 into bits 28–30.
            int shifted = dirty1 << 6;
            Runner.b(
                    text,
                    modifier,
                    mergedStyle,
                    overflow,
                    softWrap2,
                    maxLines,
                    minLines,
                    f,
                    (dirty & 0x7E) | ((dirty1 >> 9) & 0x1C00) | (shifted & 0xE000) | (shifted & 0x70000) | (shifted & 0x380000) | (shifted & 0x1C00000) | ((dirty << 18) & 0x70000000),
                    256);
        } else {
            f.X();
            style2 = style;
            softWrap2 = softWrap;
        }

        RecomposeScope scope = f.u();
        // The lambda receives the argument variables as they stand after defaulting, along with
        // the caller's original changed, changed1 and defaults words.
        if (scope != null) scope.d = new ShowTextLambda(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap2, maxLines, minLines, style2, changed, changed1, defaults);

    }

    public static final void ShowIconButton(AnnotatedString text, Modifier3 modifier, long color, long fontSize,
            long letterSpacing, TextAlignment fontWeight, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Map inlineContent, Function onTextLayout, RenderScope style,
            Composer f, int changed, int changed1, int defaults) {
        int dirty;
        int dirty1;
        Function onTextLayout2;
        Map inlineContent2;

        f.g0(292247417);
        if ((changed & 6) == 0) {
            dirty = (f.f(text) ? 4 : 2) | changed;
        } else dirty = changed;

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= f.f(modifier) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= (f.e(color) ? 0x100 : 0x80);
        }

        dirty |= 0x36db6c00;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (f.f(fontWeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        dirty1 |= 0x30;

        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= f.d(overflow) ? 0x100 : 0x80;
        }

        dirty1 |= 0xc00;
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= f.d(maxLines) ? 0x4000 : 0x2000;
        }

        // Here slots 5–7 of dirty1 are preset. Slot 8 (bits 25–27) holds style, which has no
        // defaults bit and is checked unless the caller already set it.
        dirty1 |= 0xdb0000;
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= f.f(style) ? 0x4000000 : 0x2000000;
        }

        // Same guard as in ShowText, with dirty1's mask 0x2492493 reaching up to slot 8 where
        // style sits.
        if (f.U(dirty & 1, (dirty & 0x12492493) != 0x12492492 || (dirty1 & 0x2492493) != 0x2492492)) {
            f.Z();
            // Each cached value below is built only when f.P() returns this sentinel (or a guard
            // is true), and is then handed to f.o0.
            Object sentinel = EmptyCache.a;
            if ((changed & 1) != 0 && !f.B()) {
                f.X();
                inlineContent2 = inlineContent;
                onTextLayout2 = onTextLayout;
            } else {
                // Omitted arguments take their defaults
                modifier = (defaults & 2) != 0 ? Colors.b : modifier;
                if ((defaults & 4) != 0) color = UiOps.UNSPECIFIED;
                fontSize = TextIndentFormat.c;
                if ((defaults & 0x400) != 0) fontWeight = null;
                if ((defaults & 0x1000) != 0) overflow = 1;
                if ((defaults & 0x4000) != 0) maxLines = Integer.MAX_VALUE;
                // In this branch onTextLayout becomes a TextLayoutNoOp, inlineContent becomes
                // EmptyMap.INSTANCE and softWrap becomes true, whatever the defaults bits say.
                Object p = f.P();
                if (p == sentinel) {
                    p = new TextLayoutNoOp((byte) 26);
                    f.o0(p);
                }
                onTextLayout2 = (Function) p;
                inlineContent2 = EmptyMap.INSTANCE;
                softWrap = true;
                minLines = 1;
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
            }
            f.r();

            f.e0(1676919644);
            long textColor;
            if (color != 16L) {
                textColor = color;
            } else {
                f.e0(1676920417);
                // Unlike ShowText, style is used directly here, with no defaultStore fallback.
                textColor = style.b();
                if (textColor == 16L) {
                    textColor = ((ColorAlpha) f.j(ColorSpecHolder.SPEC)).a;
                }
                f.q(false);
            }
            f.q(false);

            // Link styling is rebuilt only when the link color changes
            long linkColor = ((ColorPalette) f.j(x91.a)).primary;
            // f.e and f.P both run on every pass, before the condition, so short-circuiting never
            // skips either call.
            boolean colorChanged = f.e(linkColor);
            Object p_ = f.P();
            if (colorChanged || p_ == sentinel) {
                // The SpanStyleRef carries the link color and TextDecoration.UNDERLINE; its other
                // fields are 0L or null.
                p_ = new m88(new SpanStyleRef(
                        linkColor,
                        0L,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        TextDecoration.UNDERLINE,
                        null,
                        61438), null, null, null);
                f.o0(p_);
            }

            m88 linkStyles = (m88) p_;
            // (dirty & 0xe) == 4 means the text slot came out as 4. The non-short-circuit | makes
            // f.f(linkStyles) run on every pass as well.
            boolean textChanged = ((dirty & 0xe) == 4) | f.f(linkStyles);

            Object oo = f.P();
            if (textChanged || oo == sentinel) {
                // text.b receives a LinkStyleApplier over linkStyles, and the AnnotatedString it
                // returns is what gets rendered.
                oo = text.b(
                        new LinkStyleApplier(linkStyles, (byte) 14));

                f.o0(oo);
            }

            AnnotatedString styledText = (AnnotatedString) oo;
            RenderScope mergedStyle = RenderScope.e(
                    style,
                    textColor,
                    fontSize,
                    letterSpacing,
                    fontWeight != null ? fontWeight.value : 0,
                    lineHeight,
                    16609104);

            // The packing differs from ShowText. Only dirty's slot 1 (modifier) is kept, dirty1
            // slot 7 (bits 22–24) goes to slot 3, and dirty1 slots 2–6 land two slots up. The
            // second word carries dirty's slot 3 in bits 1–3.
            int shifted = dirty1 << 6;
            Runner.a(
                    styledText,
                    modifier,
                    mergedStyle,
                    onTextLayout2,
                    overflow,
                    softWrap,
                    maxLines,
                    minLines,
                    inlineContent2,
                    f,
                    (dirty & 0x70) | ((dirty1 >> 12) & 0x1C00) | (shifted & 0xE000) | (shifted & 0x70000) | (shifted & 0x380000) | (shifted & 0x1C00000) | (shifted & 0xE000000),
                    (dirty >> 9) & 0xE);

        } else {
            f.X();
            inlineContent2 = inlineContent;
            onTextLayout2 = onTextLayout;
        }

        RecomposeScope scope = f.u();
        // The lambda receives style as passed, since style has no default here, but softWrap as
        // reassigned.
        if (scope != null) scope.d = new ShowIconButtonLambda(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent2, onTextLayout2, style, changed, changed1, defaults);

    }
}
