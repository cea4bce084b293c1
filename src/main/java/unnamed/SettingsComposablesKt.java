/*
 * Draws the pieces of a settings screen: rows, toggle banners, icon cards, status icons, and
 * section cards of caller-supplied items. Every function follows one pattern. It opens with
 * composer.g0 and a fixed key and packs per-argument bits into a dirty mask. It then runs its
 * body, or calls composer.X when composer.U returns false, and finally stores an object holding
 * the arguments into the RecomposeScope from composer.u. SettingsItem and SettingsBanner draw
 * through SettingsIconRow, with their content wrapped by CandidateFilter.C.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class SettingsComposablesKt {

    /**
     * Used in SettingsSectionCard as the first padding argument of each divider.
     */
    public static final float ItemIconSize = 50;

    public static final void ChevronIcon(Rule2 modifier, Composer composer, int changed) {
        composer.g0(927117056);
        // Forcing 6 into the modifier slot makes (dirty & 3) equal 2 whenever bit 0 of changed is
        // clear; for example, changed 0 gives dirty 6, and 6 & 3 = 2. The passed modifier is never
        // read.
        int dirty = changed | 6;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            long tint = ((AppColors) composer.j(MotionPreferences.colorsLocal)).j;
            AppIcon chevronRight = AppIcon.chevronRight;
            k45 base = k45.b;
            ug1.o(chevronRight, base, IconSize.Sm, tint, composer, 438, 0);
            // The restart object therefore captures k45.b rather than the argument.
            modifier = base;
        } else {
            composer.X();
        }
        RecomposeScope recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new dq4(modifier, changed, (byte) 0);
        }
    }

    /**
     * Bits of defaults select argument defaults. Bit 2 sets modifier to k45.b. Bits 4, 8, 0x10,
     * 0x200, 0x400 and 0x800 set subtitle, valueText, leading, trailing, onLongClick and onClick
     * to null. Bit 0x20 sets selected to false, 0x40 sets enabled to true, 0x80 sets maxLines to
     * 1, and 0x100 sets showChevron to false. Slots for title through trailingContent live in
     * changed; onLongClick and onClick use changed1.
     */
    public static final void SettingsItem(String title, Rule2 modifier, String subtitle, String valueText, j23 leadingContent, boolean selected, boolean enabled, int maxLines, boolean showChevron,
            j23 trailingContent, ValueHolder5 onLongClick, ValueHolder5 onClick, Composer composer, int changed, int changed1, int defaults) {
        title.getClass();
        composer.g0(-378104429);
        int titleDirty;
        // Each argument takes a three-bit slot starting at bit 1. The caller's bits are kept if
        // already set; otherwise 4 is ORed in when the composer check returns true and 2 when it
        // returns false. A defaulted argument gets both bits, as 0x30 for modifier.
        if ((changed & 6) == 0) {
            titleDirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        int modifierDefault = defaults & 2;
        int dirty;
        Rule2 currentModifier;
        if (modifierDefault != 0) {
            dirty = titleDirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // Unlike most slots, modifier (and later onLongClick) is checked even when the caller
            // already set its bits.
            dirty = titleDirty | (composer.f(modifier) ? 32 : 16);
        }
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int valueTextDefault = defaults & 8;
        String currentValueText;
        if (valueTextDefault != 0) {
            dirty |= 0xc00;
            currentValueText = valueText;
        } else if ((changed & 0xc00) == 0) {
            currentValueText = valueText;
            dirty |= composer.f(valueText) ? 2048 : 1024;
        } else {
            currentValueText = valueText;
        }
        int leadingDefault = defaults & 0x10;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(leadingContent) ? 16384 : 8192;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(selected) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(maxLines) ? 8388608 : 4194304;
        }
        int showChevronDefault = defaults & 0x100;
        if (showChevronDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(showChevron) ? 67108864 : 33554432;
        }
        int trailingDefault = defaults & 0x200;
        if (trailingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(trailingContent) ? 536870912 : 268435456;
        }
        int onLongClickDefault = defaults & 0x400;
        int dirty1;
        if (onLongClickDefault != 0) {
            // The second mask starts again at bit 1 for onLongClick and continues at 0x30 for
            // onClick.
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.h(onLongClick) ? 4 : 2);
        }
        int onClickDefault = defaults & 0x800;
        if (onClickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onClick) ? 32 : 16;
        }
        boolean trueFlag = true;
        ValueHolder5 currentOnClick;
        boolean currentSelected;
        boolean currentShowChevron;
        ValueHolder5 currentOnLongClick;
        boolean currentEnabled;
        String currentSubtitle;
        j23 currentTrailing;
        j23 currentLeading;
        // The second argument to composer.U is false only when bit 0 of dirty is clear and every
        // slot has its 2-bit set. Here 0x12492492 covers the ten slots of dirty and 18 covers the
        // two of dirty1; both the 2 pattern and the defaulted 6 pattern contain that bit.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Defaults are applied only in the running branch. The skipped branch keeps the raw
            // arguments, and the restart object reapplies the defaults from the same mask.
            if (modifierDefault != 0) {
                currentModifier = k45.b;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (valueTextDefault != 0) {
                currentValueText = null;
            }
            if (leadingDefault != 0) {
                currentLeading = null;
            } else {
                currentLeading = leadingContent;
            }
            boolean selectedValue = selectedDefault != 0 ? false : selected;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            boolean showChevronValue = showChevronDefault != 0 ? false : showChevron;
            j23 trailingValue = trailingDefault != 0 ? null : trailingContent;
            if (onLongClickDefault != 0) {
                currentOnLongClick = null;
            } else {
                currentOnLongClick = onLongClick;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            } else {
                currentOnClick = onClick;
            }
            HapticHelper haptics = ug1.Y(composer);
            boolean clickable;
            // The row becomes clickable only with an onClick handler; a long-click handler alone
            // adds no click behaviour.
            if (currentOnClick != null) {
                clickable = true;
            } else {
                clickable = false;
            }
            Rule2 itemModifier;
            if (clickable) {
                // Each composer.e0 key is closed by composer.q(false) in the same branch,
                // including the empty ones, so every path makes matching calls.
                composer.e0(1590789041);
                dx6 role = new dx6(0);
                gd0 empty = ie1.a;
                ValueHolder5 longClickHandler;
                if (currentOnLongClick == null) {
                    composer.e0(1590902562);
                    composer.q(false);
                    longClickHandler = null;
                } else {
                    composer.e0(1590902563);
                    boolean invalid = composer.h(haptics) | composer.f(currentOnLongClick);
                    // The handler object is rebuilt when composer.h(haptics) or
                    // composer.f(onLongClick) returns true, or when the stored value is the ie1.a
                    // marker; otherwise the stored object is reused.
                    Object remembered = composer.P();
                    if (invalid || remembered == empty) {
                        remembered = new bt(haptics, currentOnLongClick, (byte) 8);
                        composer.o0(remembered);
                    }
                    longClickHandler = (ValueHolder5) remembered;
                    composer.q(false);
                }
                // For onClick the slot bits decide instead: (dirty1 & 0x70) == 32 means the 4
                // outcome was recorded for onClick, which, together with the haptics check, forces
                // a new bt.
                boolean invalid = composer.h(haptics) | ((dirty1 & 0x70) != 32 ? false : trueFlag);
                Object remembered = composer.P();
                if (invalid || remembered == empty) {
                    remembered = new bt(haptics, currentOnClick, (byte) 9);
                    composer.o0(remembered);
                }
                // The click and long-click handlers, with role dx6(0), are attached over the
                // caller's modifier or k45.b.
                itemModifier = lu0.w(currentModifier, false, null, role, null, longClickHandler, (ValueHolder5) remembered, 235);
                composer.q(false);
            } else {
                composer.e0(1591040079);
                composer.q(false);
                itemModifier = currentModifier;
            }
            // The assignments inside the argument list record the values actually drawn, so the
            // restart object below sees the applied defaults.
            SettingsIconRow(itemModifier, CandidateFilter.C(-423786625, new TitledTextComposable(currentLeading, currentValueText, currentShowChevron = showChevronValue, currentTrailing = trailingValue,
                    currentEnabled = enabled, clickable, title, currentSelected = selectedValue, maxLines, currentSubtitle = subtitleValue), composer), composer, 48);
        } else {
            composer.X();
            currentLeading = leadingContent;
            currentTrailing = trailingContent;
            currentOnClick = onClick;
            currentSubtitle = subtitleValue;
            currentShowChevron = showChevron;
            currentOnLongClick = onLongClick;
            currentEnabled = enabled;
            currentSelected = selected;
        }
        RecomposeScope recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // The original changed, changed1 and defaults are passed on, not the dirty masks.
            recomposeScopeU.d = new jq4(title, currentModifier, currentSubtitle, currentValueText, currentLeading, currentSelected, currentEnabled, maxLines, currentShowChevron,
                    currentTrailing, currentOnLongClick, currentOnClick, changed, changed1, defaults);
        }
    }

    /**
     * items must be non-null. Defaults bits 2, 4 and 8 set title and footer to null and showBorder
     * to true. The modifier argument is never read; its slot is forced to 6.
     */
    public static final void SettingsSectionCard(Rule2 modifier, String title, String footer, boolean showBorder, List items, Composer composer, int changed, int defaults) {
        items.getClass();
        composer.g0(-1405800778);
        int dirty = changed | 6;
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty = changed | 0x36;
            currentTitle = title;
        } else if ((changed & 0x30) == 0) {
            currentTitle = title;
            dirty |= composer.f(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        int footerDefault = defaults & 4;
        if (footerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(footer) ? 256 : 128;
        }
        int showBorderDefault = defaults & 8;
        if (showBorderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showBorder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // For items, bit 0x8000 of changed picks composer.h over composer.f for the check.
            dirty |= ((0x8000 & changed) == 0 ? composer.f(items) : composer.h(items)) ? 16384 : 8192;
        }
        String currentFooter;
        Rule2 currentModifier;
        // Mask 0x2493 covers bit 0 and the 2-bit of the four slots; 9362 is the same value without
        // bit 0.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (footerDefault != 0) {
                currentFooter = null;
            } else {
                currentFooter = footer;
            }
            if (showBorderDefault != 0) {
                showBorder = true;
            }
            float horizontalInset;
            // With a border, the card is inset 20 at the sides and followed by 32 of bottom
            // padding; without one, both are 0.
            if (showBorder) {
                horizontalInset = 20.0F;
            } else {
                horizontalInset = 0.0F;
            }
            float bottomPadding = showBorder ? 32.0F : 0.0F;
            k45 base = k45.b;
            Rule2 outerModifier = PaddingModifier.Q(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            c20 alignment = bl6.m0;
            uo arrangement = zo.c;
            // Emits the outer column node. It calls composer.i0, then composer.k with
            // NodeFactory.R0 when composer.S is true, or composer.r0 otherwise. It then applies
            // the policy, locals, key, key-applier and modifier setters. The card,
            // SettingsIconButton and SettingsIconRow repeat this sequence, each closed later by
            // composer.q(true).
            ja1 outerPolicy = ha1.a(arrangement, alignment, composer, 0);
            int outerKey = Long.hashCode(composer.T);
            LocalMap outerLocals = composer.l();
            Rule2 outerMaterialized = lu0.M(composer, outerModifier);
            Bounds2.i.getClass();
            composer.i0();
            boolean inserting = composer.S;
            ct3 nodeConstructor = NodeFactory.R0;
            if (inserting) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            NodeSetter measurePolicySetter = ComposeDefaults.g0;
            ComposeNodes.O(measurePolicySetter, composer, outerPolicy);
            NodeSetter localsSetter = ComposeDefaults.f0;
            ComposeNodes.O(localsSetter, composer, outerLocals);
            Integer outerKeyBoxed = outerKey;
            NodeSetter keySetter = ComposeDefaults.h0;
            ComposeNodes.O(keySetter, composer, outerKeyBoxed);
            NodeSetter keyHashApplier = ComposeDefaults.i0;
            ComposeNodes.J(composer, keyHashApplier);
            NodeSetter modifierSetter = ComposeDefaults.e0;
            ComposeNodes.O(modifierSetter, composer, outerMaterialized);
            TextColorRole textColor = TextColorRole.Secondary;
            if (currentTitle != null) {
                composer.e0(-1774028015);
                float textPadding;
                // The title is indented by the inset plus 16 (36 with a border, 16 without), with
                // 8 below it. dirty >> 3 & 0xe moves the title slot into the first slot of the
                // text call's flags.
                ug1.s(currentTitle, PaddingModifier.Q(base, textPadding = horizontalInset + 16.0F, 0.0F, textPadding, 8.0F, 2), TextStyleType.Label, textColor, 0L, null, null, 0, false, null,
                        composer, dirty >> 3 & 0xe | 0xd80, 1008);
                composer.q(false);
            } else {
                composer.e0(-1773767274);
                composer.q(false);
            }
            // The card modifier combines the side inset, DpFactory.b(24.0F) and the c color from
            // the colors local.
            Rule2 cardModifier = rq6.Z(vp1.l(SizeModifier.d(PaddingModifier.O(base, horizontalInset, 0.0F, 2), 1.0F), DpFactory.b(24.0F)),
                    ((AppColors) composer.j(MotionPreferences.colorsLocal)).c, vp1.t);
            ja1 cardPolicy = ha1.a(arrangement, alignment, composer, 0);
            int cardKey = Long.hashCode(composer.T);
            LocalMap cardLocals = composer.l();
            Rule2 cardMaterialized = lu0.M(composer, cardModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            ComposeNodes.O(measurePolicySetter, composer, cardPolicy);
            ComposeNodes.O(localsSetter, composer, cardLocals);
            vm0.w(cardKey, composer, keySetter, composer, keyHashApplier);
            ComposeNodes.O(modifierSetter, composer, cardMaterialized);
            composer.e0(257473775);
            Iterator it = items.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index goes negative only after overflowing past Integer.MAX_VALUE items; vv4.P()
                // is then called and the loop throws.
                if (index < 0) {
                    vv4.P();
                    throw null;
                }
                j23 item = (j23) next;
                // Items after the first are separated by a divider.
                if (index > 0) {
                    composer.e0(582530361);
                    // The divider takes ItemIconSize as its first padding argument and the g color
                    // from the colors local.
                    CoroutineBuilders.k(PaddingModifier.Q(base, ItemIconSize, 0.0F, 0.0F, 0.0F, 14), 1.0F, ((AppColors) composer.j(MotionPreferences.colorsLocal)).g, composer, 6, 0);
                    composer.q(false);
                } else {
                    composer.e0(582786948);
                    composer.q(false);
                }
                // Each item is invoked with changed 0, directly inside the card node.
                item.B(composer, 0);
                index = nextIndex;
            }
            // Closes the item group, then the card node, so the footer sits outside the card.
            composer.q(false);
            composer.q(true);
            if (currentFooter != null) {
                composer.e0(-1773095473);
                float textPadding;
                // The footer uses the same side indent with 8 above it, and takes its flag bits
                // from the footer slot via dirty >> 6 & 0xe.
                ug1.s(currentFooter, PaddingModifier.Q(base, textPadding = horizontalInset + 16.0F, 8.0F, textPadding, 0.0F, 8), TextStyleType.BodySmall, textColor, 0L, null, null, 0, false,
                        null, composer, dirty >> 6 & 0xe | 0xd80, 1008);
                composer.q(false);
            } else {
                composer.e0(-1772832810);
                composer.q(false);
            }
            composer.q(true);
            currentModifier = base;
        } else {
            composer.X();
            currentModifier = modifier;
            currentFooter = footer;
        }
        RecomposeScope recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new eq4(currentModifier, currentTitle, currentFooter, showBorder, items, changed, defaults);
        }
    }

    /**
     * Wraps the caller's content in a full-width card modifier with the c color and padding 16.
     * The content is invoked with ModifierFactory2.INSTANCE and flags 54. The modifier argument is
     * never read, and the restart object captures k45.b.
     */
    public static final void SettingsIconButton(Rule2 modifier, ComposableFunction composableFunction, Composer composer, int changed) {
        composer.g0(-2117622254);
        int dirty = changed | 6;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            k45 base = k45.b;
            Rule2 cardModifier = PaddingModifier.M(rq6.Z(vp1.l(SizeModifier.d(base, 1.0F), DpFactory.b(24.0F)), ((AppColors) composer.j(MotionPreferences.colorsLocal)).c, vp1.t), 16.0F);
            ja1 policy = ha1.a(zo.c, bl6.m0, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Rule2 materialized = lu0.M(composer, cardModifier);
            Bounds2.i.getClass();
            composer.i0();
            if (composer.S) {
                composer.k(NodeFactory.R0);
            } else {
                composer.r0();
            }
            ComposeNodes.O(ComposeDefaults.g0, composer, policy);
            ComposeNodes.O(ComposeDefaults.f0, composer, locals);
            Integer compositeKeyBoxed = compositeKey;
            ComposeNodes.O(ComposeDefaults.h0, composer, compositeKeyBoxed);
            ComposeNodes.J(composer, ComposeDefaults.i0);
            ComposeNodes.O(ComposeDefaults.e0, composer, materialized);
            Integer contentChanged = 54;
            composableFunction.z(ModifierFactory2.INSTANCE, composer, contentChanged);
            composer.q(true);
            modifier = base;
        } else {
            composer.X();
        }
        RecomposeScope recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new cq4(modifier, composableFunction, changed, (byte) 1);
        }
    }

    /**
     * Lays the content out in a row whose modifier extends the caller's, with 52 passed to
     * SizeModifier.h and padding values 16 and 12; the content gets rz6.a and flags 54. Unlike
     * SettingsIconButton, this function checks the modifier slot and keeps the argument itself for
     * restart.
     */
    public static final void SettingsIconRow(Rule2 modifier, ComposableFunction composableFunction, Composer composer, int changed) {
        composer.g0(1103415689);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Rule2 rowModifier = PaddingModifier.N(SizeModifier.h(SizeModifier.d(modifier, 1.0F), 52.0F, 0.0F, 2), 16.0F, 12.0F);
            oz6 rowPolicy = nz6.a(new RoundedShape(12.0F, true, new ErrorHandler((byte) 1)), bl6.k0, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Rule2 materialized = lu0.M(composer, rowModifier);
            Bounds2.i.getClass();
            composer.i0();
            if (composer.S) {
                composer.k(NodeFactory.R0);
            } else {
                composer.r0();
            }
            ComposeNodes.O(ComposeDefaults.g0, composer, rowPolicy);
            ComposeNodes.O(ComposeDefaults.f0, composer, locals);
            Integer compositeKeyBoxed = compositeKey;
            ComposeNodes.O(ComposeDefaults.h0, composer, compositeKeyBoxed);
            ComposeNodes.J(composer, ComposeDefaults.i0);
            ComposeNodes.O(ComposeDefaults.e0, composer, materialized);
            Integer contentChanged = 54;
            composableFunction.z(rz6.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.X();
        }
        RecomposeScope recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new cq4(modifier, composableFunction, changed, (byte) 0);
        }
    }

    public static final void SettingsStatusIcon(AppIcon appIcon, long tint, Composer composer, int changed, int defaults) {
        appIcon.getClass();
        composer.g0(1827588970);
        // appIcon is compared by its ordinal; bit 2 of defaults takes tint from the colors local
        // field i.
        int dirty = ((changed & 6) == 0 ? (composer.d(appIcon.ordinal()) ? 4 : 2) | changed : changed) | ((defaults & 2) == 0 && composer.e(tint) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Z();
            // When bit 0 of changed is set and composer.B() returns false, the default is not
            // computed and the passed tint stays. In both branches the tint slot bits are cleared
            // when the default applies.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                tint = ((AppColors) composer.j(MotionPreferences.colorsLocal)).i;
                dirty &= ~0x70;
            }
            composer.r();
            // The icon flags keep the appIcon slot and fix 0x180 for the null modifier argument.
            // They also shift the tint slot from bits 4-6 up by 6 to bits 10-12.
            ug1.o(appIcon, null, IconSize.Md, tint, composer, dirty & 0xe | 0x180 | dirty << 6 & 0x1c00, 2);
        } else {
            composer.X();
        }
        RecomposeScope recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new hq4(appIcon, tint, changed, defaults);
        }
    }

    /**
     * title and onCheckedChange must be non-null. Defaults bits 0x10, 0x20 and 0x40 set subtitle
     * and icon to null and enabled to true. The modifier slot is forced to 0xc00, and the argument
     * is never read.
     */
    public static final void SettingsBanner(String title, boolean checked, y13 onCheckedChange, Rule2 modifier, String subtitle, j23 icon, boolean enabled, Composer composer, int changed, int defaults) {
        title.getClass();
        onCheckedChange.getClass();
        composer.g0(1262414509);
        // checked and enabled are checked against the composer even if the caller already set
        // their bits.
        int baseDirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | (composer.g(checked) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            baseDirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        int dirty = baseDirty | 0xc00;
        int subtitleDefault = defaults & 0x10;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty = baseDirty | 0x6c00;
            currentSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        } else {
            currentSubtitle = subtitle;
        }
        int iconDefault = defaults & 0x20;
        j23 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            iconValue = icon;
        } else if ((0x30000 & changed) == 0) {
            iconValue = icon;
            dirty |= composer.h(icon) ? 131072 : 65536;
        } else {
            iconValue = icon;
        }
        int enabledDefault = defaults & 0x40;
        int fullDirty;
        if (enabledDefault != 0) {
            fullDirty = dirty | 0x180000;
        } else {
            fullDirty = dirty | (composer.g(enabled) ? 1048576 : 524288);
        }
        Rule2 currentModifier;
        j23 currentIcon;
        // 0x92493 covers bit 0 and the 2-bit of the six slots; 599186 is the same value without
        // bit 0.
        if (composer.U(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            AppColors appColors = (AppColors) composer.j(MotionPreferences.colorsLocal);
            dx6 role = new dx6(2);
            k45 base = k45.b;
            // The row modifier passes checked, enabled, role dx6(2) and onCheckedChange to rq6.J0
            // over k45.b. The content fq4 gets the applied icon and subtitle, with the colors read
            // once here.
            SettingsIconRow(rq6.J0(base, checked, enabled, role, onCheckedChange), CandidateFilter.C(1695182145, new fq4(currentIcon = iconValue, checked, enabled, appColors, title, currentSubtitle), composer), composer, 48);
            currentModifier = base;
        } else {
            composer.X();
            currentModifier = modifier;
            currentIcon = iconValue;
        }
        RecomposeScope recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new gq4(title, checked, onCheckedChange, currentModifier, currentSubtitle, currentIcon, enabled, changed, defaults);
        }
    }
}
