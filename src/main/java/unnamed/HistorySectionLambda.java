/*
 * Builds two composable bodies for a BookingCard, and the tag picks which one. Tag 0 renders the
 * card's start time as a capitalised date line. Any other tag renders a history section card. That
 * card has an optional "Видели: " line built from the seen list, and one nested lambda for each
 * history DateLabel.
 */
package unnamed;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class HistorySectionLambda implements k23 {
    /**
     * Only 0 gets the date branch; every other value falls to the history branch.
     */
    public final byte tag;
    public final BookingCard details;

    public HistorySectionLambda(BookingCard bookingCard, byte b) {
        this.tag = b;
        this.details = bookingCard;
    }

    @Override
    public final Object z(Object p1, Object p2, Object p3) {
        int i = this.tag;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        BookingCard bookingCard = this.details;
        switch (i) {
            case 0: {
                ItemScope receiver = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                receiver.getClass();
                // Passes bit 0 of flags and whether flags & 17 differs from 16, so flags 16 gives
                // false and 17 gives true. A false result calls X and returns Unit without drawing
                // anything.
                if (!composer.U(flags & 1, (flags & 17) != 16)) {
                    composer.X();
                    return unitValue;
                }
                DateFormats dateFormats = DateFormats.INSTANCE;
                ZoneId zone = DateTimeFormatter2.ZONE;
                String format = DateFormats.format(DateTimeFormatter2.toZoned(bookingCard.startsAtInstant()));
                // Guards charAt(0) against an empty string; otherwise only the first character is
                // uppercased with Locale.ROOT, so "monday" becomes "Monday".
                if (format.length() > 0) {
                    String upperCase = String.valueOf(format.charAt(0)).toUpperCase(Locale.ROOT);
                    format = upperCase + format.substring(1);
                }
                ug1.s(format, PaddingModifier.padding(k45.b, 36.0f, 0.0f, 20.0f, 12.0f, 2), TextStyleType.Callout, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3456, 1008);
                return unitValue;
            }
            default: {
                ItemScope receiver = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                receiver.getClass();
                if (!composer.U(flags & 1, (flags & 17) != 16)) {
                    composer.X();
                    return unitValue;
                }
                List seen = bookingCard.seen;
                String seenText = null;
                // An empty list is turned into null so that it takes the same path as a missing
                // list, and seenText stays null.
                if (seen.isEmpty()) {
                    seen = null;
                }
                if (seen == null) {
                    composer.e0(917161638);
                } else {
                    composer.e0(-247508805);
                    Object rememberedValue = composer.P();
                    // The ModifierDrawer is created only while the slot read from the composer
                    // still holds the Defaults4 sentinel; later passes reuse the stored instance.
                    if (rememberedValue == Defaults4.INSTANCE) {
                        rememberedValue = new ModifierDrawer((byte) 12);
                        composer.o0(rememberedValue);
                    }
                    seenText = j91.u0(seen, ", ", "Видели: ", null, (y13) rememberedValue, 28);
                }
                composer.q(false);
                composer.e0(-247504425);
                Iterable history = bookingCard.history;
                // Presized from the history collection, with 10 as the fallback. It gets one
                // composable lambda per DateLabel, in iteration order.
                ArrayList entries = new ArrayList(CollectionMappers.collectionSizeOrDefault(history, 10));
                Iterator iterator = history.iterator();
                while (iterator.hasNext()) {
                    entries.add(CandidateFilter.composableLambda(2014388743, new ComposeLambdaDispatch((DateLabel) iterator.next(), (byte) 6), composer));
                }
                composer.q(false);
                // seenText may be null here when nobody is listed in seen.
                SettingsComposablesKt.SettingsSectionCard(null, "История", seenText, false, entries, composer, 48, 9);
                return unitValue;
            }
        }
    }
}
