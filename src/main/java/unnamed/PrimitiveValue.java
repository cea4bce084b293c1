/*
 * Gathers unrelated static helpers alongside an abstract decoder that serves one untyped value.
 * The helpers cover Compose UI functions (a sign-in gate, a keyed crossfade, an icon image and a
 * horizontal pager), 3x3 color matrix math, Kotlin reflection descriptor helpers, text-selection
 * geometry, input-method surrounding text, stream copying, camera error mapping and a Supabase
 * plugin lookup. The Compose functions follow one pattern: compute per-parameter change bits, skip
 * when nothing changed, read remembered values in a fixed order, emit layout nodes, then register
 * a restarter holding the same arguments. The decoder half routes every typed read through
 * untypedValue and acts as its own composite decoder.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

/**
 * Instances act as both the single-value decoder and the composite decoder: beginStructure and
 * inlineDescriptor hand back this same object, and each primitive read casts the result of
 * untypedValue to one boxed type. A subclass must supply untypedValue, stringValue and the two
 * index finders. The kind byte only affects toString.
 */
public abstract class PrimitiveValue implements ValueDecoder, CompositeValueDecoder, IndexNavigator {

    public static final int MIN_INDEX = 0;
    public static final int NONE_FLAG;
    /**
     * Each of the six style functions wraps a lambda picked by a byte tag, with a fixed integer
     * key and a false flag, built once in the static block.
     */
    public static final ComposableFunction smallTextStyle;
    public static final ComposableFunction mediumTextStyle;
    public static final ComposableFunction largeTextStyle;
    public static final ComposableFunction labelStyle;
    public static final ComposableFunction bodyStyle;
    public static final ComposableFunction titleStyle;
    public static final w91 disabledContentColor;
    public static final float disabledContentAlpha;
    public static final w91 disabledIconColor;
    public static final float disabledIconAlpha;
    public static final w91 disabledTextColor;
    public static final float disabledTextAlpha;
    public static final w91 disabledBorderColor;
    public static final w91 placeholderColor;
    public static final float iconSize;
    public static final w91 placeholderContentColor;
    public static final TextRect emptyBounds;
    public static final ParamKey checkedExtraKey;
    /**
     * Tag set by the constructor; toString returns stringValue when it is 27 and falls back to
     * Object.toString otherwise.
     */
    public final byte kind;

    static {
        NONE_FLAG = 0;
        SelectorLambda smallContent = new SelectorLambda((byte) 14);
        smallTextStyle = new ComposableFunction(-1609867714, false, smallContent);
        VariantLambda mediumContent = new VariantLambda((byte) 7);
        mediumTextStyle = new ComposableFunction(-163208943, false, mediumContent);
        VariantLambda largeContent = new VariantLambda((byte) 8);
        largeTextStyle = new ComposableFunction(-685962794, false, largeContent);
        SelectorLambda labelContent = new SelectorLambda((byte) 15);
        labelStyle = new ComposableFunction(-772685373, false, labelContent);
        VariantLambda bodyContent = new VariantLambda((byte) 9);
        bodyStyle = new ComposableFunction(-1898536994, false, bodyContent);
        SwitchLambda4 titleContent = new SwitchLambda4((byte) 15);
        titleStyle = new ComposableFunction(641200809, false, titleContent);
        // Each disabled and placeholder color below is copied from the field before it, so the
        // icon, text and border colors all equal disabledContentColor, the two placeholder colors
        // are equal, and every disabled alpha is 0.38.
        disabledContentColor = w91.OnSurface;
        disabledContentAlpha = 0.38F;
        disabledIconColor = disabledContentColor;
        disabledIconAlpha = 0.38F;
        disabledTextColor = disabledIconColor;
        disabledTextAlpha = 0.38F;
        disabledBorderColor = disabledTextColor;
        placeholderColor = w91.OnSurfaceVariant;
        iconSize = 24.0F;
        placeholderContentColor = placeholderColor;
        // The left and top edges sit at positive infinity and the right and bottom at negative
        // infinity, so containsPoint returns false for every point: x would need to be at least
        // +inf and at most -inf.
        emptyBounds = new TextRect(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        // Holds the framework extra name for a checked state as a ParamKey.
        checkedExtraKey = new ParamKey("android.widget.extra.CHECKED");
    }

    public PrimitiveValue(byte b) {
        this.kind = b;
    }

    public static void throwNotNullViolation(int i) {
        String template = i != 4 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        // The array length must match the placeholder count of the chosen template, 3 for
        // arguments and 2 for the return form.
        Object[] args = new Object[i != 4 ? 3 : 2];
        // Codes 1 to 3 come from substituteOrThrow and 6 to 8 from substituteTypeParameters; each
        // pair names the same parameter, and unknown codes fall to typeParameters.
        switch (i) {
            case 1:
            case 6:
                args[0] = "originalSubstitution";
                break;
            case 2:
            case 7:
                args[0] = "newContainingDeclaration";
                break;
            case 3:
            case 8:
                args[0] = "result";
                break;
            case 4:
                args[0] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
                break;
            default:
                args[0] = "typeParameters";
                break;
        }
        // In the return-value template the class name takes the first slot, so the method name
        // moves into the second.
        if (i != 4) {
            args[1] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
        } else {
            args[1] = "substituteTypeParameters";
        }
        if (i != 4) {
            args[2] = "substituteTypeParameters";
        }
        String format = String.format(template, args);
        throw i != 4 ? new IllegalArgumentException(format) : new IllegalStateException(format);
    }

    /**
     * Bit 2 of i marks f2 as defaulted, so the velocity becomes 0; with i = 2 and f2 = 5, the spec
     * starts at f with velocity 0. Both times start at Long.MIN_VALUE and the spec is not running.
     */
    public static FloatSpec defaultPadding(float f, float f2, int i) {
        float velocity = (i & 2) != 0 ? 0.0F : f2;
        return new FloatSpec(hk8.h, Float.valueOf(f), new nj(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Composable sign-in gate. When the user is signed in or the section has requiresAccount
     * false, it renders content and stops. Otherwise it builds three seven-entry copy tables keyed
     * by AccountSection, picks one by the device language, picks an icon by the section's ordinal,
     * and shows a full-size centered notice card whose button calls onSignIn. Both exits install
     * an UpdateScope restarter carrying the same arguments.
     */
    public static final void clientsAccountSection(AccountSection section, boolean signedIn, ActionCallback2 onSignIn, ComposableFunction content, UiComposer composer, int changed) {
        // Calling getClass on the callback throws a NullPointerException right away when it is
        // null.
        onSignIn.getClass();
        composer.startRestartGroup(-751306460);
        // Only signedIn (32 changed, 16 same) and onSignIn (256 changed, 128 same) are compared
        // here; the other slots keep whatever the caller passed. Execution is skipped only when
        // the masked bits equal 0x492, the "same" pattern for all four slots, with the force bit
        // clear.
        int dirty = changed | (composer.changedBoolean(signedIn) ? 32 : 16) | (composer.changedInstance(onSignIn) ? 256 : 128);
        RestartScope scope;
        UpdateScope restarter;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Gate test: either condition alone lets the protected content render.
            if (signedIn || !section.requiresAccount) {
                composer.startReplaceGroup(-1096024330);
                content.invoke(composer, 6);
                composer.endGroup(false);
                // This branch closes the restart group itself and returns, so the shared
                // endRestartGroup at the bottom runs only for the notice branch and the skip
                // branch.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new UpdateScope(section, signedIn, onSignIn, content, changed, (byte) 0);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            // An empty replace group with its own key, distinct from the content branch's key,
            // lets a sign-in change swap the group instead of reusing the other branch's slots.
            composer.startReplaceGroup(-1095985890);
            composer.endGroup(false);
            HapticHelper haptics = BuiltinSerializersKt.rememberHapticHelper(composer);
            // The language comes from the default locale's BCP 47 tag through Language.fromTags,
            // so a locale change takes effect on the next composition.
            List tags = Lists.listOf(Locale.getDefault().toLanguageTag());
            Language.Companion.getClass();
            Language language = Language.fromTags(tags);
            // The three tables are rebuilt on every run of this branch; each has one entry for
            // each of the seven sections Clients, Bookings, Team, Messengers, CloudSync, Billing
            // and AiCatalogImport, each holding a title and a body.
            KeyedValue[] ruEntries = new KeyedValue[7];
            AccountCopy ruClients = new AccountCopy("\u041a\u043b\u0438\u0435\u043d\u0442\u044b \u2014 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0435",
                    "\u041a\u0430\u0440\u0442\u043e\u0447\u043a\u0438, \u0438\u0441\u0442\u043e\u0440\u0438\u044f \u0432\u0438\u0437\u0438\u0442\u043e\u0432 \u0438 \u0437\u0430\u043c\u0435\u0442\u043a\u0438 \u2014 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435, \u0438 \u043e\u043d\u0438 \u0436\u0438\u0432\u0443\u0442 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0435.");
            AccountSection clients = AccountSection.Clients;
            ruEntries[0] = new KeyedValue(clients, ruClients);
            AccountCopy ruBookings = new AccountCopy("\u0417\u0430\u043f\u0438\u0441\u0438 \u2014 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0435",
                    "\u0427\u0442\u043e\u0431\u044b \u043a\u0430\u043b\u0435\u043d\u0434\u0430\u0440\u044c \u043d\u0435 \u043f\u043e\u0442\u0435\u0440\u044f\u043b\u0441\u044f \u043f\u0440\u0438 \u0441\u043c\u0435\u043d\u0435 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430, \u043e\u043d \u0436\u0438\u0432\u0451\u0442 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0435.");
            AccountSection bookings = AccountSection.Bookings;
            ruEntries[1] = new KeyedValue(bookings, ruBookings);
            AccountCopy ruTeam = new AccountCopy("\u041a\u043e\u043c\u0430\u043d\u0434\u0430 \u2014 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0435",
                    "\u041c\u0430\u0441\u0442\u0435\u0440\u0430 \u0440\u0430\u0431\u043e\u0442\u0430\u044e\u0442 \u0432 \u043e\u0434\u043d\u043e\u043c \u0441\u0430\u043b\u043e\u043d\u0435 \u0441 \u0440\u0430\u0437\u043d\u044b\u0445 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u043e\u0432.");
            AccountSection team = AccountSection.Team;
            KeyedValue ruTeamEntry = new KeyedValue(team, ruTeam);
            AccountCopy ruMessengers = new AccountCopy("Telegram \u2014 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0435",
                    "\u0427\u0442\u043e\u0431\u044b Nomi \u043e\u0442\u0432\u0435\u0447\u0430\u043b\u0430 \u043a\u043b\u0438\u0435\u043d\u0442\u0430\u043c \u0432 Telegram, \u0441\u0430\u043b\u043e\u043d \u0434\u043e\u043b\u0436\u0435\u043d \u0436\u0438\u0442\u044c \u0432 \u043e\u0431\u043b\u0430\u043a\u0435.");
            AccountSection messengers = AccountSection.Messengers;
            KeyedValue ruMessengersEntry = new KeyedValue(messengers, ruMessengers);
            AccountCopy ruSync = new AccountCopy("\u0421\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f \u2014 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0435",
                    "\u0421\u0435\u0439\u0447\u0430\u0441 \u0441\u0430\u043b\u043e\u043d \u0436\u0438\u0432\u0451\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430 \u044d\u0442\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435.");
            AccountSection cloudSync = AccountSection.CloudSync;
            KeyedValue ruSyncEntry = new KeyedValue(cloudSync, ruSync);
            AccountCopy ruBilling = new AccountCopy("\u0422\u0430\u0440\u0438\u0444 \u2014 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0435",
                    "\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u043f\u0440\u0438\u0432\u044f\u0437\u0430\u043d\u0430 \u043a \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0443 \u0441\u0430\u043b\u043e\u043d\u0430.");
            AccountSection billing = AccountSection.Billing;
            KeyedValue ruBillingEntry = new KeyedValue(billing, ruBilling);
            AccountCopy ruImport = new AccountCopy("\u0420\u0430\u0437\u0431\u043e\u0440 \u043f\u0440\u0430\u0439\u0441\u0430 \u2014 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0435",
                    "\u0424\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u044e \u0438 \u0444\u0430\u0439\u043b \u043f\u0440\u0430\u0439\u0441\u0430 Nomi \u0447\u0438\u0442\u0430\u0435\u0442 \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435.");
            AccountSection aiImport = AccountSection.AiCatalogImport;
            KeyedValue ruImportEntry = new KeyedValue(aiImport, ruImport);
            ruEntries[2] = ruTeamEntry;
            ruEntries[3] = ruMessengersEntry;
            ruEntries[4] = ruSyncEntry;
            ruEntries[5] = ruBillingEntry;
            ruEntries[6] = ruImportEntry;
            // ruCopies is the table used for language ordinal 0.
            Map ruCopies = EntryMaps.mapOf(ruEntries);
            AccountCopy kzClients = new AccountCopy("\u041a\u043b\u0438\u0435\u043d\u0442\u0442\u0435\u0440 \u2014 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0442\u0430",
                    "\u041a\u043b\u0438\u0435\u043d\u0442 \u043a\u0430\u0440\u0442\u0430\u043b\u0430\u0440\u044b, \u0432\u0438\u0437\u0438\u0442\u0442\u0435\u0440 \u0442\u0430\u0440\u0438\u0445\u044b \u0436\u04d9\u043d\u0435 \u0436\u0430\u0437\u0431\u0430\u043b\u0430\u0440 \u2014 \u0436\u0435\u043a\u0435 \u0434\u0435\u0440\u0435\u043a\u0442\u0435\u0440.");
            KeyedValue kzClientsEntry = new KeyedValue(clients, kzClients);
            AccountCopy kzBookings = new AccountCopy("\u0416\u0430\u0437\u044b\u043b\u044b\u043c \u2014 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0442\u0430",
                    "\u0416\u0430\u0437\u044b\u043b\u044b\u043c\u0434\u044b \u0436\u04af\u0440\u0433\u0456\u0437\u0443 \u0436\u04d9\u043d\u0435 \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u0430\u0443\u044b\u0441\u049b\u0430\u043d\u0434\u0430 \u0436\u043e\u0493\u0430\u043b\u0442\u043f\u0430\u0443 \u04af\u0448\u0456\u043d \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u049b\u0430\u0436\u0435\u0442.");
            KeyedValue kzBookingsEntry = new KeyedValue(bookings, kzBookings);
            AccountCopy kzTeam = new AccountCopy("\u041a\u043e\u043c\u0430\u043d\u0434\u0430 \u2014 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0442\u0430",
                    "\u0428\u0435\u0431\u0435\u0440\u043b\u0435\u0440 \u0431\u0456\u0440 \u0441\u0430\u043b\u043e\u043d\u0434\u0430 \u04d9\u0440\u0442\u04af\u0440\u043b\u0456 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u043d\u0430\u043d \u0436\u04b1\u043c\u044b\u0441 \u0456\u0441\u0442\u0435\u0439\u0434\u0456. \u041e\u043b \u04af\u0448\u0456\u043d \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u043a\u0435\u0440\u0435\u043a.");
            KeyedValue kzTeamEntry = new KeyedValue(team, kzTeam);
            AccountCopy kzMessengers = new AccountCopy("Telegram \u2014 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0442\u0430",
                    "Nomi Telegram-\u0434\u0430 \u0436\u0430\u0443\u0430\u043f \u0431\u0435\u0440\u0443\u0456 \u04af\u0448\u0456\u043d \u0441\u0430\u043b\u043e\u043d \u0431\u04b1\u043b\u0442\u0442\u0430 \u0431\u043e\u043b\u0443\u044b \u043a\u0435\u0440\u0435\u043a.");
            KeyedValue kzMessengersEntry = new KeyedValue(messengers, kzMessengers);
            AccountCopy kzSync = new AccountCopy("\u0421\u0438\u043d\u0445\u0440\u043e\u043d\u0434\u0430\u0443 \u2014 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0442\u0430",
                    "\u049a\u0430\u0437\u0456\u0440 \u0441\u0430\u043b\u043e\u043d \u0442\u0435\u043a \u043e\u0441\u044b \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0434\u0430.");
            KeyedValue kzSyncEntry = new KeyedValue(cloudSync, kzSync);
            AccountCopy kzBilling = new AccountCopy("\u0422\u0430\u0440\u0438\u0444 \u2014 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0442\u0430",
                    "\u0416\u0430\u0437\u044b\u043b\u044b\u043c \u0441\u0430\u043b\u043e\u043d \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u044b\u043d\u0430 \u0431\u0430\u0439\u043b\u0430\u043d\u0493\u0430\u043d.");
            KeyedValue kzBillingEntry = new KeyedValue(billing, kzBilling);
            AccountCopy kzImport = new AccountCopy("\u041f\u0440\u0430\u0439\u0441\u0442\u044b \u043e\u049b\u0443 \u2014 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0442\u0430",
                    "\u0421\u0443\u0440\u0435\u0442\u0442\u0456 \u0436\u04d9\u043d\u0435 \u0444\u0430\u0439\u043b\u0434\u044b Nomi \u0441\u0435\u0440\u0432\u0435\u0440\u0434\u0435 \u043e\u049b\u0438\u0434\u044b.");
            // kzCopies is the table used for language ordinal 1.
            Map kzCopies = EntryMaps.mapOf(kzClientsEntry, kzBookingsEntry, kzTeamEntry, kzMessengersEntry, kzSyncEntry, kzBillingEntry, new KeyedValue(aiImport, kzImport));
            AccountCopy enClients = new AccountCopy("Clients live in your account",
                    "Client cards, visit history and notes are personal data.");
            KeyedValue enClientsEntry = new KeyedValue(clients, enClients);
            AccountCopy enBookings = new AccountCopy("Bookings live in your account",
                    "To keep the book and not lose it when you change phones, you need an account.");
            KeyedValue enBookingsEntry = new KeyedValue(bookings, enBookings);
            AccountCopy enTeam = new AccountCopy("Your team lives in your account",
                    "Masters share one salon from different phones. That needs an account.");
            KeyedValue enTeamEntry = new KeyedValue(team, enTeam);
            AccountCopy enMessengers = new AccountCopy("Telegram needs an account",
                    "For Nomi to answer clients in Telegram, the salon has to live in the cloud.");
            KeyedValue enMessengersEntry = new KeyedValue(messengers, enMessengers);
            AccountCopy enSync = new AccountCopy("Sync needs an account", "Right now the salon lives only on this phone.");
            KeyedValue enSyncEntry = new KeyedValue(cloudSync, enSync);
            AccountCopy enBilling = new AccountCopy("Your plan lives in your account", "The subscription belongs to the salon account.");
            KeyedValue enBillingEntry = new KeyedValue(billing, enBilling);
            AccountCopy enImport = new AccountCopy("Reading a price list needs an account", "Nomi reads photos and files on the server.");
            // enCopies is the table used for language ordinal 2, with English text.
            Map enCopies = EntryMaps.mapOf(enClientsEntry, enBookingsEntry, enTeamEntry, enMessengersEntry, enSyncEntry, enBillingEntry, new KeyedValue(aiImport, enImport));
            // Ordinal 0 picks ruCopies, 1 picks kzCopies and 2 picks enCopies; any other ordinal
            // calls Checks.fail and returns.
            int ordinal = language.ordinal();
            ah8 localized;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Checks.fail();
                        return;
                    }
                    // Each ah8 bundles the copy map (X), the button label (Y) and a generic
                    // fallback copy (Z), read back just below.
                    localized = new ah8(enCopies, "Sign in", new AccountCopy("Account needed", "This part of Nomi lives in the cloud."));
                } else {
                    localized = new ah8(kzCopies, "\u041a\u0456\u0440\u0443",
                            new AccountCopy("\u0410\u043a\u043a\u0430\u0443\u043d\u0442 \u049b\u0430\u0436\u0435\u0442",
                            "Nomi-\u0434\u0456\u04a3 \u0431\u04b1\u043b \u0431\u04e9\u043b\u0456\u0433\u0456 \u0431\u04b1\u043b\u0442\u0442\u0430 \u0441\u0430\u049b\u0442\u0430\u043b\u0430\u0434\u044b."));
                }
            } else {
                localized = new ah8(ruCopies, "\u0412\u043e\u0439\u0442\u0438",
                        new AccountCopy("\u041d\u0443\u0436\u0435\u043d \u0430\u043a\u043a\u0430\u0443\u043d\u0442",
                        "\u042d\u0442\u0430 \u0447\u0430\u0441\u0442\u044c Nomi \u0445\u0440\u0430\u043d\u0438\u0442\u0441\u044f \u0432 \u043e\u0431\u043b\u0430\u043a\u0435."));
            }
            Map copies = (Map) localized.X;
            String buttonLabel = (String) localized.Y;
            AccountCopy copy = (AccountCopy) localized.Z;
            // Ordinal 4 maps to the clients icon, 5 to calendar, 6 to team, 8 to messengers and 9
            // to card, and any other ordinal to cloud; a section with ordinal 6, for example,
            // shows AppIcon.team.
            int sectionIndex = section.ordinal();
            AppIcon icon = sectionIndex != 4
                    ? sectionIndex != 5
                    ? sectionIndex != 6 ? sectionIndex != 8 ? sectionIndex != 9 ? AppIcon.cloud : AppIcon.card : AppIcon.messengers : AppIcon.team
                    : AppIcon.calendar : AppIcon.clients;
            // The generic fallback copy stays only when the table has no entry for the section;
            // the seven sections listed above always find their own copy.
            AccountCopy sectionCopy = (AccountCopy) copies.get(section);
            if (sectionCopy != null) {
                copy = sectionCopy;
            }
            // Fills the maximum size with the palette color read from the colors composition
            // local, drawn as a rectangle.
            Modifier3 modifier = BackgroundModifiers.background(SizeModifiers.fillMax, ((AppColors) composer.consume(MotionPreferences.colorsLocal)).palette, Graphics.rectangle);
            LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.center, false);
            // Node emission: a new layout node is created while inserting and reused otherwise,
            // then the measure policy, locals, key hash and modifier are applied in this order.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier3 materialized = Modifiers.materialize(composer, modifier);
            UiNodeDefaults.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeNodeKeys.setMeasurePolicy, composer, policy);
            ComposeNodes.set(ComposeNodeKeys.setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodes.set(ComposeNodeKeys.setKeyHash, composer, boxedKeyHash);
            ComposeNodes.apply(composer, ComposeNodeKeys.reuseCheck);
            ComposeNodes.set(ComposeNodeKeys.setModifier, composer, materialized);
            // The notice gets the section title and body, the chosen icon and a remembered button
            // lambda holding the label, the haptic helper and onSignIn; 196608 and 10 are the flag
            // and default masks passed to it.
            PlanCard.notice(copy.title, null, icon, null, copy.body, ComposableLambdas.remember(-705535747, new ButtonContentLambda(buttonLabel, haptics, onSignIn, (byte) 3), composer), composer, 196608, 10);
            // Passing true closes the node opened by startNode.
            composer.endGroup(true);
        } else {
            // Nothing changed, so the previous output is kept and no tables are built.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new UpdateScope(section, signedIn, onSignIn, content, changed, (byte) 1);
        scope.block = restarter;
    }

    /**
     * Shows each remembered state's content on top of the others in a top-start box so a
     * transition between targets can show old and new content together. The remembered states list
     * starts with the current value, gains or replaces an entry when a new target appears, and is
     * pruned once the transition settles on the target. The contents map holds one remembered
     * composable per listed state and is cleared and rebuilt whenever the list changes, because
     * rebuilding runs only when the target has no entry.
     */
    public static final void chipGroup(SegmentFrame frame, Modifier3 modifier, ValueSlot transitionSpec, Function1 contentKey, ComposableFunction content, UiComposer composer, int changed) {
        Latch state = frame.state;
        composer.startRestartGroup(-1877370462);
        int dirty;
        // For each parameter the caller may already have supplied change bits; only when its slot
        // is zero does the composer compare the value (4 or 32 means changed, 2 or 16 means same).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(frame) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0xc00 marks the contentKey slot as static, because contentKey is never compared here.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(transitionSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Function1 key;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // rememberedValue is positional, so the key, the states list and the contents map must
            // be read in this same order on every run.
            Object keyValue = composer.rememberedValue();
            Object empty = Remembered.empty;
            if (keyValue == empty) {
                // When executing, the key is the remembered KeyLambdas2.identity; the contentKey
                // argument is only handed to the restarter on the skip path.
                keyValue = KeyLambdas2.identity;
                composer.updateRememberedValue(keyValue);
            }
            key = (Function1) keyValue;
            Object statesValue = composer.rememberedValue();
            if (statesValue == empty) {
                // Seeding the list with the current value makes the first frame show it before any
                // target change.
                SnapshotList2 initial = new SnapshotList2();
                statesValue = initial;
                initial.add(state.current());
                composer.updateRememberedValue(statesValue);
            }
            SnapshotList2 states = (SnapshotList2) statesValue;
            Object contentsValue = composer.rememberedValue();
            if (contentsValue == empty) {
                long[] emptyLongs = ArrayUtils.EMPTY_LONG_ARRAY;
                contentsValue = new HashMap();
                composer.updateRememberedValue(contentsValue);
            }
            HashMap contents = (HashMap) contentsValue;
            StateValue target = frame.target;
            // Settled means the transition's current value equals its target; only then may older
            // states be pruned.
            if (Objects2.areEqual(state.current(), target.getValue())) {
                composer.startReplaceGroup(321145192);
                // When the list already holds only the target there is nothing to prune.
                if (states.size() == 1 && Objects2.areEqual(states.get(0), target.getValue())) {
                    composer.startReplaceGroup(321469824);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(321279546);
                    // Slot value 4 means the frame argument changed, so the filter is rebuilt to
                    // capture the new frame.
                    int frameChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                    Object filterValue = composer.rememberedValue();
                    if (frameChanged != 0 || filterValue == empty) {
                        filterValue = new SegmentLambda(frame, (byte) 3);
                        composer.updateRememberedValue(filterValue);
                    }
                    // Pruning clears contents as well, which makes the target missing from the map
                    // and forces the rebuild below.
                    CollectionUtils2.removeIf(states, (Function1) filterValue);
                    contents.clear();
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(321475776);
                composer.endGroup(false);
            }
            if (!contents.containsKey(target.getValue())) {
                composer.startReplaceGroup(321536443);
                // Linear search for the first state whose key equals the target's key, leaving -1
                // when none matches. With identity keys and states [A, B], target C appends to
                // give [A, B, C]; a target equal to B replaces it in place at index 1.
                ListIterator iterator = states.listIterator();
                int index = 0;
                while (true) {
                    ListIterator stateIterator = iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Objects2.areEqual(key.invoke(stateIterator.next()), key.invoke(target.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    states.add(target.getValue());
                } else {
                    states.set(index, target.getValue());
                }
                // Every entry is rebuilt, not just the new one, so each lambda captures the
                // current transitionSpec and content.
                contents.clear();
                int size = states.size();
                for (int i = 0; i < size; i++) {
                    Object stateValue = states.get(i);
                    contents.put(stateValue, ComposableLambdas.remember(-934471669, new ChipContent2(frame, transitionSpec, stateValue, content), composer));
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(322279296);
                composer.endGroup(false);
            }
            LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier3 materialized = Modifiers.materialize(composer, modifier);
            UiNodeDefaults.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeNodeKeys.setMeasurePolicy, composer, policy);
            ComposeNodes.set(ComposeNodeKeys.setLocalMap, composer, locals);
            ComposeNodes.setHash(composer, keyHash);
            ComposeNodes.apply(composer, ComposeNodeKeys.reuseCheck);
            ComposeNodes.set(ComposeNodeKeys.setModifier, composer, materialized);
            composer.startReplaceGroup(-1312707512);
            int size = states.size();
            for (int i = 0; i < size; i++) {
                Object stateValue = states.get(i);
                // A movable group keyed by the state's key lets its content keep its slots when
                // its list position moves.
                composer.startMovableGroup(1171574969, key.invoke(stateValue));
                ComposableLambda child = (ComposableLambda) contents.get(stateValue);
                // A state without content still opens a replace group, so the two endGroup calls
                // below stay balanced.
                if (child == null) {
                    composer.startReplaceGroup(1959122128);
                } else {
                    composer.startReplaceGroup(1171576145);
                    child.invoke(composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            key = contentKey;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipGroupRestarter(frame, modifier, transitionSpec, key, content, changed);
        }
    }

    /**
     * Convenience entry: fills defaults (bit 2 uses EmptyModifier, bit 8 uses the label
     * "Crossfade"), creates or updates a transition on targetState through Transitions.update, and
     * hands it to chipGroup with no content key.
     */
    public static final void crossfadeContent(Object targetState, Modifier3 modifier, ValueSlot transitionSpec, String label, ComposableFunction content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-513216493);
        int dirty = (composer.changed(targetState) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty2 |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changed(label) ? 2048 : 1024;
        }
        Modifier3 actualModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            actualModifier = modifierDefault != 0 ? EmptyModifier.instance : modifier;
            if (labelDefault != 0) {
                label = "Crossfade";
            }
            // The flags passed to update keep the targetState slot and move the label slot down by
            // six bits, from 0xc00 to 0x30. The flags for chipGroup keep the modifier,
            // transitionSpec and content slots (mask 0xe3f0) and drop the target and label slots,
            // which chipGroup's frame and contentKey do not match.
            chipGroup(Transitions.update(targetState, label, composer, dirty2 & 0xe | dirty2 >> 6 & 0x70), actualModifier, transitionSpec, null, content, composer, dirty2 & 0xe3f0);
        } else {
            // When skipping, the defaults are not applied, so the restarter keeps the original
            // modifier and re-applies defaults through the same mask.
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        String finalLabel = label;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CrossfadeRestarter(targetState, actualModifier, transitionSpec, finalLabel, content, changed, defaults);
        }
    }

    /**
     * Draws painter centered and clipped to the bounds of an empty layout node, adding semantics
     * only when a description is given. The drawing always uses center alignment and alpha 1
     * through paintWithBrush; after executing, the restarter receives center, ContentScales.fit
     * and 1.0 instead of the alignment, scale and alpha arguments.
     */
    public static final void iconImage(ImageSource painter, String description, Modifier3 modifier, BiasPoint alignment, String scale, float alpha, UiComposer composer, int changed) {
        composer.startRestartGroup(1142754848);
        int dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        // 0x1b6c00 marks the slots from alignment onward as static so they never force execution.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0x1b6c00;
        BiasPoint actualAlignment;
        String actualScale;
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            BiasPoint center = Alignments.center;
            Modifier3 semantics = EmptyModifier.instance;
            Object empty = Remembered.empty;
            // Semantics are added only for a non-null description, each branch under its own
            // replace-group key so a switch between them is handled as a swap.
            if (description != null) {
                composer.startReplaceGroup(1899222916);
                Object semanticsValue = composer.rememberedValue();
                if (semanticsValue == empty) {
                    semanticsValue = new SemanticsLambda(description, (byte) 27);
                    composer.updateRememberedValue(semanticsValue);
                }
                semantics = Semantics.semantics(semantics, false, semanticsValue);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1899381698);
                composer.endGroup(false);
            }
            // Order matters: the caller's modifier plus semantics is clipped first, then the
            // painter element draws inside those clipped bounds.
            Modifier3 painted = paintWithBrush(Clips.clipToBounds(modifier.then(semantics)), painter, 1.0F, null, 2);
            Object policyValue = composer.rememberedValue();
            if (policyValue == empty) {
                // An empty measure policy, remembered once, because the node has no children and
                // only draws through its modifier.
                policyValue = LayoutPolicies.empty;
                composer.updateRememberedValue(policyValue);
            }
            LayoutPolicy policy = (LayoutPolicy) policyValue;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Modifier3 materialized = Modifiers.materialize(composer, painted);
            LocalMap locals = composer.currentLocalMap();
            NodeDefaults.DEFAULT.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeNodeKeys.setMeasurePolicy, composer, policy);
            ComposeNodes.set(ComposeNodeKeys.setLocalMap, composer, locals);
            ComposeNodes.apply(composer, ComposeNodeKeys.reuseCheck);
            ComposeNodes.set(ComposeNodeKeys.setModifier, composer, materialized);
            Integer boxedKeyHash = keyHash;
            ComposeNodes.set(ComposeNodeKeys.setKeyHash, composer, boxedKeyHash);
            composer.endGroup(true);
            String fit = ContentScales.fit;
            actualAlignment = center;
            alpha = 1.0F;
            actualScale = fit;
        } else {
            composer.skipToGroupEnd();
            actualAlignment = alignment;
            actualScale = scale;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconImageRestarter(painter, description, modifier, actualAlignment, actualScale, alpha, changed);
        }
    }

    /**
     * Horizontal pager built on a lazy layout. It rejects a negative beyondViewportPageCount, then
     * remembers in order a page-count lambda, a derived item provider, a coroutine scope, a
     * current-page lambda, the measure policy, semantics state, nested scroll, bring-into-view
     * handling and, when scrolling is enabled, a beyond-bounds modifier. Each is rebuilt only when
     * the inputs it captures change. Several inputs are fixed inside: a false flag, the int 1, the
     * float 0, Alignments.centerVertically and Orientation.Horizontal.
     */
    public static final void pagerContent(Modifier3 modifier, Pagers.PagerState state, PagerLayout contentPadding, PagerBehavior behavior, boolean userScrollEnabled, PagerFlingSpec flingSpec, int beyondViewportPageCount, Alignments alignment, PagerSlot overscroll, ValueMapper key, PagerItem item,
            PagerPage page, ComposableFunction pageContent, UiComposer composer, int changed, int changed1) {
        VerticalBias verticalAlignment = Alignments.centerVertically;
        composer.startRestartGroup(-572816025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // These locals only hold the "same" bit values for reuse when filling the second flag
        // word.
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            // The flag layout reserves slots for values fixed in this function (the false flag,
            // the int 1 and later the float 0 and the vertical alignment), so they are compared
            // like parameters to keep the bit positions aligned.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(1) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(behavior) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(flingSpec) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInt(beyondViewportPageCount) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedFloat(0.0F) ? 536870912 : 268435456;
        }
        // The second word covers alignment, overscroll, key, the fixed vertical alignment, item,
        // page and pageContent, three bits each starting at bit 1.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(alignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(overscroll) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(key) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(item) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(page) ? 131072 : bit65536;
        }
        int dirty2 = (changed1 & 0x180000) == 0 ? dirty1 | (composer.changedInstance(pageContent) ? 1048576 : bit524288) : dirty1;
        // Skips only when both words show every slot as same and the force bit is clear; a single
        // changed slot in either word runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty2) != 599186)) {
            if (beyondViewportPageCount < 0) {
                Checks.illegalArgument("beyondViewportPageCount should be greater than or equal to 0, you selected " + beyondViewportPageCount);
            }
            int stateBits = dirty & 0x70;
            // 32 in the state slot means the caller reported a new state, which forces fresh
            // lambdas that capture it.
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object pageCountValue = composer.rememberedValue();
            Object emptyMarker = Remembered.empty;
            if (stateChanged != 0 || pageCountValue == emptyMarker) {
                pageCountValue = new PagerStateLambda(state, (byte) 2);
                composer.updateRememberedValue(pageCountValue);
            }
            ActionCallback2 pageCount = (ActionCallback2) pageCountValue;
            int shifted3 = dirty >> 3;
            int stateDirty = shifted3 & 0xe;
            int dirtyHigh = dirty2 >> 15;
            // rememberUpdated keeps the newest pageContent and key in snapshot states, so the
            // derived provider reads the current lambdas without being recreated each time.
            SnapshotState contentState = StateFactory.rememberUpdated(pageContent, composer);
            int providerDirty = stateDirty | dirtyHigh & 0x70 | dirty2 & 0x380;
            SnapshotState keyState = StateFactory.rememberUpdated(key, composer);
            // The provider is rebuilt when state changed or is uncertain and the composer sees a
            // change, or when either updated state or the page-count lambda is a new object.
            boolean providerChanged = ((providerDirty & 0xe ^ 6) > 4 && composer.changed(state) || (providerDirty & 6) == 4) | composer.changed(contentState) | composer.changed(keyState) | composer.changed(pageCount);
            Object providerValue = composer.rememberedValue();
            if (providerChanged || providerValue == emptyMarker) {
                StatePolicy policy = SnapshotPolicies.defaultPolicy;
                // Two chained derived states: the first builds a factory from content, key and
                // page count, the second builds the provider from that factory and the pager
                // state; the stored reference reads the latest provider on each access.
                PageProviderFactory factory = new PageProviderFactory(contentState, keyState, pageCount);
                StatePolicy unusedPolicy = SnapshotPolicies.defaultPolicy;
                SnapshotState derivedFactory = DerivedStates.of(factory);
                ProviderLambda providerLambda = new ProviderLambda(derivedFactory, state, (byte) 9);
                SnapshotState derivedProvider = DerivedStates.of(providerLambda);
                // property reference to StateValue.value of the derived provider
                providerValue = new StateValueReference(derivedProvider, StateValue.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 1);
                composer.updateRememberedValue(providerValue);
            }
            ProviderReference itemProvider = (ProviderReference) providerValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is remembered once, with no keys, and lives as long as this call
            // site.
            if (scopeValue == emptyMarker) {
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            int stateChanged2 = stateBits == 32 ? 1 : 0;
            Object currentPageValue = composer.rememberedValue();
            if (stateChanged2 != 0 || currentPageValue == emptyMarker) {
                currentPageValue = new PagerStateLambda(state, (byte) 3);
                composer.updateRememberedValue(currentPageValue);
            }
            ActionCallback2 currentPage = (ActionCallback2) currentPageValue;
            int shifted9 = dirty >> 9;
            int shifted15 = dirty2 << 15;
            // Repacks bits from both words into one layout for the policy checks. For example,
            // dirty2 << 21 & 0x1c00000 moves the alignment slot from bits 1-3 to bits 22-24, and
            // shifted9 & 0x70000 moves the beyondViewportPageCount slot from bits 25-27 to bits
            // 16-18.
            int policyDirty = dirty & 0xfff0 | shifted9 & 0x70000 | shifted9 & 0x380000 | dirty2 << 21 & 0x1c00000 | shifted15 & 0xe000000
                    | shifted15 & 0x70000000;
            // Pattern used below for each slot: XOR with the static pattern leaves a value above
            // the "same" pattern only for an uncertain slot, and only then is the composer asked;
            // a slot already marked different counts as changed, and same or static counts as
            // unchanged.
            boolean stateChanged3 = (policyDirty & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyDirty & 0x30) == 32;
            boolean layoutChanged = ((policyDirty & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyDirty & 0x180) == 256) | stateChanged3
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composer.changedInt(1) || (policyDirty & 0x6000) == 16384)
                    | ((policyDirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(verticalAlignment) || (policyDirty & 0x6000000) == 67108864)
                    | ((policyDirty & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(item) || (policyDirty & 0x30000000) == 536870912)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composer.changedFloat(0.0F) || (policyDirty & 0x180000) == 1048576)
                    | ((policyDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(alignment) || (policyDirty & 0xc00000) == 8388608)
                    | ((dirtyHigh & 0xe ^ 6) > 4 && composer.changed(page) || (dirtyHigh & 6) == 4) | composer.changed(currentPage);
            boolean policyChanged = ((policyDirty & 0x70000 ^ 0x30000) > 131072 && composer.changedInt(beyondViewportPageCount) || (policyDirty & 0x30000) == 131072) | layoutChanged | composer.changed(scope);
            Object policyValue = composer.rememberedValue();
            int one;
            // Both branches set one to 1; it is used as the "changed" value in the beyond-bounds
            // check.
            if (!policyChanged && policyValue != emptyMarker) {
                one = 1;
            } else {
                one = 1;
                // The measure policy captures state, padding, alignment, the provider, the
                // current-page lambda, item, beyondViewportPageCount, page and the scope, which is
                // why any of their slots or the scope can rebuild it.
                policyValue = new PagerMeasurePolicy(state, contentPadding, alignment, itemProvider, currentPage, item, beyondViewportPageCount, page, scope);
                composer.updateRememberedValue(policyValue);
            }
            LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) policyValue;
            boolean semanticsChanged = ((stateDirty ^ 6) > 4 && composer.changed(state) || (shifted3 & 6) == 4) | composer.changedBoolean(false);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged || semanticsValue == emptyMarker) {
                // The false flag matches the fixed false that the change check above compares.
                semanticsValue = new PagerSemanticsState(state, false);
                composer.updateRememberedValue(semanticsValue);
            }
            SemanticsStateSpec semanticsState = (SemanticsStateSpec) semanticsValue;
            // Nested scroll is rebuilt only when the state slot or the behavior slot (0x70000)
            // reports "different", not on uncertain bits.
            int nestedChanged = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object nestedValue = composer.rememberedValue();
            if (nestedChanged != 0 || nestedValue == emptyMarker) {
                nestedValue = new PagerNestedScroll(behavior, state);
                composer.updateRememberedValue(nestedValue);
            }
            PagerNestedScroll nestedScroll = (PagerNestedScroll) nestedValue;
            BringIntoViewSpec bringIntoViewSpec = (BringIntoViewSpec) composer.consume(BringIntoViewLocals.local);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.layoutDirection);
            // The bring-into-view handler depends on the consumed spec and on layout direction,
            // compared by ordinal, so a direction flip rebuilds it.
            boolean bringChanged = stateBits == 32 | composer.changed(bringIntoViewSpec) | composer.changedInt(layoutDirection.ordinal());
            Object bringValue = composer.rememberedValue();
            if (bringChanged || bringValue == emptyMarker) {
                bringValue = new PagerBringIntoView(state, bringIntoViewSpec, layoutDirection);
                composer.updateRememberedValue(bringValue);
            }
            PagerBringIntoView bringIntoView = (PagerBringIntoView) bringValue;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Orientation orientation = Orientation.Horizontal;
            Modifier3 beyondBounds;
            if (userScrollEnabled) {
                composer.startReplaceGroup(-853734429);
                // Packs the state slot and the beyondViewportPageCount slot (bits 25-27 shifted to
                // 4-6) so the same slot test pattern can be applied.
                int boundsDirty = stateDirty | dirty >> 21 & 0x70;
                int boundsChanged = ((boundsDirty & 0xe ^ 6) > 4 && composer.changed(state) || (boundsDirty & 6) == 4 ? 1 : 0)
                        | (((boundsDirty & 0x70 ^ 0x30) <= 32 || !composer.changedInt(beyondViewportPageCount)) && (boundsDirty & 0x30) != 32 ? 0 : one);
                Object boundsValue = composer.rememberedValue();
                if (boundsChanged != 0 || boundsValue == emptyMarker) {
                    boundsValue = new PagerBeyondBounds(state, beyondViewportPageCount);
                    composer.updateRememberedValue(boundsValue);
                }
                beyondBounds = Objects2.beyondBoundsModifier((PagerBeyondBounds) boundsValue, state.beyondBoundsInfo, false, orientation);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-853304645);
                composer.endGroup(false);
                beyondBounds = emptyModifier;
            }
            // The lazy semantics wrap the caller's modifier after the state's remeasurement and
            // await-layout modifiers have been chained on.
            Modifier3 semanticsModifier = LayoutModifiers.lazySemantics(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticsState, orientation, userScrollEnabled, false);
            // Order of the chain: semantics, then scroll semantics only when user scroll is
            // enabled, beyond-bounds, the scrollable area with fling and nested scroll, pointer
            // detection and finally overscroll; the layout also receives the prefetch state and
            // the remembered policy.
            LazyLayouts.layout(itemProvider, UiHelpers.withOverscroll(LayoutModifiers.scrollableArea((userScrollEnabled ? semanticsModifier.then(Semantics.semantics(emptyModifier, false, new PagerSemanticsLambda(false, state, scope, (byte) 2))) : semanticsModifier.then(emptyModifier)).then(beyondBounds), state, orientation,
                    flingSpec, userScrollEnabled, false, nestedScroll, state.interactionSource, bringIntoView).then(PointerInputs.detect(emptyModifier, state, new PagerGestureLambda(state, (byte) 2))), overscroll, null), state.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PagerRestarter(modifier, state, contentPadding, behavior, userScrollEnabled, flingSpec, beyondViewportPageCount, alignment, overscroll, key, item, page, pageContent, changed, changed1);
        }
    }

    /**
     * Returns color unchanged unless it is an RGB space whose white point differs from
     * Tint.ILLUMINANT_D50 by at least 0.001 in x or y. In that case a new RgbSpace keeps the name,
     * primaries, transfer functions and range but has the target white point and a transform
     * premultiplied by the adaptation matrix, with id -1.
     */
    public static ColorSpaceBase convertToSrgb(ColorSpaceBase color) {
        WhitePoint target = Tint.ILLUMINANT_D50;
        DefaultedKey adaptation = DefaultedKey.bradford;
        // only RGB color spaces carry a white point to adapt
        if (LazyLayouts.sameModel(color.model, 12884901888L)) {
            RgbSpace rgb = (RgbSpace) color;
            WhitePoint source = rgb.whitePoint;
            if (!approxEquals(source, target)) {
                float[] targetXyz = target.toXyz();
                // The adaptation matrix multiplies the space's own transform from the left, so a
                // color goes through rgb.transform first and is then adapted from the source white
                // to the target white.
                float[] transform = multiplyMatrices3x3(chromaticAdaptation((float[]) adaptation.defaultValue, source.toXyz(), targetXyz), rgb.transform);
                return new RgbSpace(rgb.name, rgb.primaries, target, transform, rgb.oetf, rgb.eotf, rgb.min, rgb.max, rgb.transferParameters, -1);
            }
        }
        return color;
    }

    public static final Modifier3 withAlpha(Modifier3 modifier, float alpha) {
        // An exact alpha of 1 adds no graphics layer; any other value, including 0, wraps the
        // modifier.
        if (alpha == 1.0F) {
            return modifier;
        }
        return ResourceStrings.graphicsLayer(modifier, alpha);
    }

    /**
     * Bit 2 of i means typeParameterOwner was defaulted, so it is cleared before use. The new
     * holder shares the components, takes a new scoped resolver only when an owner is given and
     * otherwise the parent's resolver, and computes its defaults lazily with
     * LazyThreadSafetyMode.NONE, which does not synchronize.
     */
    public static ContextHolder withDefaults(ContextHolder context, DeclarationOwner owner, TypeParameterOwner typeParameterOwner, int i) {
        if ((i & 2) != 0) {
            typeParameterOwner = null;
        }
        context.getClass();
        LazyAnnotationsLambda initializer = new LazyAnnotationsLambda(context, false, owner, (byte) 4);
        LazyValue defaults = Lazies.lazy(LazyThreadSafetyMode.NONE, initializer);
        ComponentRoot components = (ComponentRoot) context.components;
        ResolverDefaults resolver = typeParameterOwner != null ? new ScopedTypeParameterResolver(context, owner, typeParameterOwner, 0) : (ResolverDefaults) context.typeParameterResolver;
        return new ContextHolder(components, resolver, defaults);
    }

    /**
     * Computes M⁻¹·diag(t/s)·M, where fs is a column-major 3x3 matrix and fs1 and fs2 are the
     * source and target white XYZ. Both white arrays are overwritten in place with their
     * transformed values. When the two whites are equal every ratio is 1 and the result is the
     * identity; a zero component in the transformed source yields infinity or NaN.
     */
    public static final float[] chromaticAdaptation(float[] fs, float[] fs1, float[] fs2) {
        transformVector(fs, fs1);
        transformVector(fs, fs2);
        float[] fs6 = new float[3];
        fs6[0] = fs2[0] / fs1[0];
        fs6[1] = fs2[1] / fs1[1];
        fs6[2] = fs2[2] / fs1[2];
        float[] fs7 = invertMatrix3x3(fs);
        // Scaling entry k by ratio k % 3 scales each row of the column-major matrix, which forms
        // diag(ratios)·M.
        float[] fs8 = new float[9];
        fs8[0] = fs6[0] * fs[0];
        fs8[1] = fs6[1] * fs[1];
        fs8[2] = fs6[2] * fs[2];
        fs8[3] = fs6[0] * fs[3];
        fs8[4] = fs6[1] * fs[4];
        fs8[5] = fs6[2] * fs[5];
        fs8[6] = fs6[0] * fs[6];
        fs8[7] = fs6[1] * fs[7];
        fs8[8] = fs6[2] * fs[8];
        return multiplyMatrices3x3(fs7, fs8);
    }

    public static final boolean approxEquals(WhitePoint first, WhitePoint second) {
        // Identical references are equal at once; otherwise x and y must each differ by less than
        // 0.001, so 0.3457 and 0.3458 count as equal.
        if(first == second) {return true;} else {return Math.abs(first.x - second.x) < 0.001F && Math.abs(first.y - second.y) < 0.001F;}
    }

    /**
     * Builds the callable's parameter list in a fixed order: an instance parameter (only for a
     * companion-object member with a class owner), then context parameters, then the extension
     * receiver, then value parameters. Each index is the list size at insertion, so indices run 0,
     * 1, 2 without gaps. With includeReceivers false only value parameters appear, starting at 0.
     */
    public static final ListBuilder buildValueParameters(
            CallableImpl callable,
            List contextParameters,
            ReceiverType receiverType,
            List valueParameters,
            ParameterSource source,
            boolean includeReceivers
    ) {
        contextParameters.getClass();
        valueParameters.getClass();
        source.getClass();
        ListBuilder parameters = Lists.createListBuilder();
        if (includeReceivers) {
            DeclarationContainer container = callable.descriptor;
            // Inside a class container, a callable without a class owner is rejected with the
            // message below unless it is a local property callable.
            if (container instanceof ClassContainer) {
                if (ComposeScreens.hasClassOwner(callable)) {
                    if (((ClassContainer) container).isCompanion()) {
                        // The instance parameter's type is the class that declares the companion's
                        // Java class, found by reflection.
                        Class declaringClass = ((KotlinClass) container).getJClass().getDeclaringClass();
                        declaringClass.getClass();
                        KotlinClass owner = Reflections.factory.getKotlinClass(declaringClass);
                        parameters.add(new InstanceParameter(callable, owner));
                    }
                } else if (!(callable instanceof PropertyCallable) || !CallableChecks.isLocal((AnnotatedCallable) callable)) {
                    String message = ("Only top-level callables are supported for now: " + container + "/" + callable.getName()).toString();
                    throw new IllegalArgumentException(message);
                }
            }
            for (ParameterStub stub : (List<ParameterStub>) contextParameters) {
                int index = parameters.size();
                ParameterKind2 kind = ParameterKind2.CONTEXT;
                parameters.add(new ParameterImpl(callable, stub, index, kind, source));
            }
            if (receiverType != null) {
                // The receiver gets a stub named by SpecialNames.receiver with its type set to
                // receiverType.
                String receiverName = SpecialNames.receiver.asString();
                receiverName.getClass();
                ParameterStub stub = new ParameterStub(receiverName, 0);
                stub.type = receiverType;
                int index = parameters.size();
                ParameterKind2 kind = ParameterKind2.EXTENSION_RECEIVER;
                parameters.add(new ParameterImpl(callable, stub, index, kind, source));
            }
        }
        for (ParameterStub stub : (List<ParameterStub>) valueParameters) {
            int index = parameters.size();
            ParameterKind2 kind = ParameterKind2.VALUE;
            parameters.add(new ParameterImpl(callable, stub, index, kind, source));
        }
        return Lists.build(parameters);
    }

    public static final boolean containsPoint(TextRect rect, long point) {
        float left = rect.L;
        float right = rect.r;
        // point packs x as float bits in the high 32 bits and y in the low 32. Edges are
        // inclusive, so for the rect (0, 0, 10, 10) the point (10, 5) is inside.
        float x = Float.intBitsToFloat((int) (point >> 32));
        if (left <= x && x <= right) {
            float top = rect.t;
            float bottom = rect.b;
            float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 1 of i keeps the spec's current value and bit 2 its current velocity; i = 3 copies both,
     * giving a snapshot of the running animation. The converter, times and running flag carry over
     * unchanged.
     */
    public static FloatSpec copyWithSize(FloatSpec spec, float f, float f1, int i) {
        float value = (i & 1) != 0 ? ((Number) spec.valueState.getValue()).floatValue() : f;
        float velocity = (i & 2) != 0 ? ((nj) spec.velocity).v1 : f1;

        return new FloatSpec(
                spec.converter,
                Float.valueOf(value),
                new nj(velocity),
                spec.lastFrameTime,
                spec.finishedTime,
                spec.running);
    }

    /**
     * Copies with an 8192-byte buffer until read returns -1; a read of 0 writes nothing and loops
     * again. The total is a long, so counts above 2 GiB do not overflow. Neither stream is closed
     * here.
     */
    public static final long copyStream(InputStream is, OutputStream os) throws IOException {
        byte[] buf = new byte[8192];
        int n = is.read(buf);
        long total = 0L;
        while (n >= 0) {
            os.write(buf, 0, n);
            total += n;
            n = is.read(buf);
        }
        return total;
    }

    public static final ContextHolder withAnnotations(ContextHolder context, AnnotationSet annotations) {
        context.getClass();
        annotations.getClass();
        // An empty annotation set returns the same holder; otherwise a new holder shares
        // components and resolver and computes the merged defaults lazily without synchronization.
        return annotations.isEmpty() ? context : new ContextHolder(
                (ComponentRoot) context.components,
                (ResolverDefaults) context.typeParameterResolver,
                Lazies.lazy(LazyThreadSafetyMode.NONE,
                        new LazyAnnotationsLambda(context, false, annotations, (byte) 5)));
    }

    public static final ColorConnector createColorTransition(ColorSpaceBase source, ColorSpaceBase destination) {
        // The same reference in and out yields an identity connector; two RGB spaces get the RGB
        // connector; any other pair gets the generic connector with flag 0.
        if (source == destination) {
            return new IdentityConnector(source, source, 1);
        }
        // both sides RGB: use the dedicated RGB connector
        if (LazyLayouts.sameModel(source.model, 12884901888L) && LazyLayouts.sameModel(destination.model, 12884901888L)) {
            return new RgbConnector((RgbSpace) source, (RgbSpace) destination);
        }
        return new ColorConnector(source, destination, 0);
    }

    public static final kotlinx.coroutines.flow.Flow ensureWrapped(kotlinx.coroutines.flow.Flow flow) {
        // A StateFlow and a flow already wrapped are returned unchanged, so repeated calls never
        // nest wrappers.
        return flow instanceof kotlinx.coroutines.flow.StateFlow ? flow : (flow instanceof DistinctFlowSource ? flow : new DistinctFlowSource(flow));
    }

    /**
     * Finds the auth plugin in the client's installed plugins under AuthKeyHolder.KEY. An entry
     * that is missing or of another type leads to a message naming the key and AuthPlugin's
     * qualified name, passed to Failures.appendAndThrow; the final return null is reached only if
     * that call returns.
     */
    public static final AuthPlugin requirePlugin(io.github.jan.supabase.SupabaseClient client) {
        client.getClass();
        var registry = client.getPluginManager();
        AuthKeyHolder companion = AuthKeyHolder.INSTANCE;
        Map plugins = registry.getInstalledPlugins();
        companion.getClass();
        String key = AuthKeyHolder.KEY;
        Object installed = plugins.get(key);
        AuthPlugin plugin = (AuthPlugin) (!(installed instanceof AuthPlugin) ? null : installed);
        if (plugin != null) {
            return plugin;
        }
        StringBuilder builder = Strings2.builder("Plugin ", key, " not installed or not of type ");
        ClassFactory factory = Reflections.factory;
        Failures.appendAndThrow(builder.append(factory.getKotlinClass(AuthPlugin.class).getQualifiedName()).append(". Consider installing "), factory.getKotlinClass(AuthPlugin.class).getQualifiedName(),
                " within your SupabaseClientBuilder");
        return null;
    }

    /**
     * Three-level lookup: the context's overrides, then the parent's defaults, then the key's own
     * default. A stored null cannot be told apart from a missing entry.
     */
    public static final Object lookupOrDefault(NodeContext2 context, DefaultedKey key) {
        Object value = context.overrides.map.get(key);
        if (value == null) {
            Object inherited = context.parent.defaults.map.get(key);
            return inherited == null ? key.defaultValue : inherited;
        }
        return value;
    }

    /**
     * Two-level form: the context's config, else the key's default.
     */
    public static final Object lookupDefault(ScopeContext context, DefaultedKey key) {
        Object value = context.config.map.get(key);
        return value == null ? key.defaultValue : value;
    }

    /**
     * Finds a point on the anchor's line near the current drag position, in container coordinates.
     * The horizontal position is clamped to the line's extent (or the line's left edge for an
     * empty range) and the vertical position is the line's center. It is rejected when it lies
     * more than half of size's width from the pointer, unless size is zero. Any missing
     * selectable, coordinates, layout or line gives the unspecified value.
     */
    public static final long findClosestOffset(SelectionHost host, long size, SelectionAnchor anchor) {
        SelectableText selectable = host.find(anchor);
        if (selectable != null) {
            LayoutSupplier layout = selectable.layout;
            Coordinates container = host.containerCoordinates;
            if (container != null) {
                Coordinates coordinates = selectable.coordinates();
                if (coordinates != null) {
                    int offset = anchor.offset;
                    TextLayout currentLayout = (TextLayout) layout.get();
                    // The anchor offset may not pass the selectable's last offset, which counts as
                    // 0 when no layout exists yet.
                    if (offset <= (currentLayout == null ? 0 : selectable.lastOffset(currentLayout))) {
                        PositionValue2 position = (PositionValue2) host.currentPosition.getValue();
                        position.getClass();
                        // The pointer position is mapped into the selectable's coordinates, and
                        // only its x is used.
                        float x = Float.intBitsToFloat((int) (coordinates.mapOffset(container, position.packed) >> 32));
                        TextLayout rangeLayout = (TextLayout) layout.get();
                        long lineRange;
                        if (rangeLayout == null) {
                            lineRange = TextRanges.ZERO;
                        } else {
                            ParagraphSet paragraphs = rangeLayout.paragraphs;
                            int lastOffset = selectable.lastOffset(rangeLayout);
                            // An empty selectable has no line to measure, so the range stays zero
                            // and counts as collapsed below.
                            if (lastOffset < 1) {
                                lineRange = TextRanges.ZERO;
                            } else {
                                // The offset is coerced into [0, lastOffset - 1] so an offset at
                                // the very end uses the last character's line; with lastOffset 10,
                                // an offset of 10 becomes 9.
                                int line = paragraphs.lineForOffset(Ranges.coerceIn(offset, 0, lastOffset - 1));
                                lineRange = Ranges.pack(rangeLayout.lineStart(line), paragraphs.lineEnd(line, true));
                            }
                        }
                        float targetX;
                        // A collapsed range has no width, so the line's left edge is used
                        // directly.
                        if (TextRangeValue.collapsed(lineRange)) {
                            TextLayout lineLayout = (TextLayout) layout.get();
                            if (lineLayout != null) {
                                ParagraphSet paragraphs = lineLayout.paragraphs;
                                int line = paragraphs.lineForOffset(offset);
                                if (line < paragraphs.lineCount) {
                                    targetX = lineLayout.lineLeft(line);
                                } else {
                                    // -1 is the "not found" marker; it later blocks a result.
                                    targetX = -1.0F;
                                }
                            } else {
                                targetX = -1.0F;
                            }
                        } else {
                            int start = (int) (lineRange >> 32);
                            TextLayout startLayout = (TextLayout) layout.get();
                            float startX;
                            if (startLayout != null) {
                                ParagraphSet paragraphs = startLayout.paragraphs;
                                int line = paragraphs.lineForOffset(start);
                                if (line < paragraphs.lineCount) {
                                    startX = startLayout.lineLeft(line);
                                } else {
                                    startX = -1.0F;
                                }
                            } else {
                                startX = -1.0F;
                            }
                            // Line ends are exclusive, so one is subtracted to reach the line's
                            // last character.
                            int end = (int) (lineRange & 0xffffffffL) - 1;
                            TextLayout endLayout = (TextLayout) layout.get();
                            float endX;
                            if (endLayout != null) {
                                ParagraphSet paragraphs = endLayout.paragraphs;
                                int line = paragraphs.lineForOffset(end);
                                if (line < paragraphs.lineCount) {
                                    endX = endLayout.lineRight(line);
                                } else {
                                    endX = -1.0F;
                                }
                            } else {
                                endX = -1.0F;
                            }
                            // min and max are taken because startX can exceed endX on
                            // right-to-left lines; with startX 120 and endX 20, x is clamped to
                            // [20, 120].
                            targetX = Ranges.coerceIn(x, Math.min(startX, endX), Math.max(startX, endX));
                        }
                        // Half the width uses integer division: with width 41 the limit is 20, so
                        // x = 100 and targetX = 79 pass while targetX = 70 is rejected.
                        if (targetX != -1.0F && (IntSizes.isEqual(size, 0L) || !(Math.abs(x - targetX) > (int) (size >> 32) / 2))) {
                            TextLayout centerLayout = (TextLayout) layout.get();
                            float centerY;
                            if (centerLayout != null) {
                                ParagraphSet paragraphs = centerLayout.paragraphs;
                                int line = paragraphs.lineForOffset(offset);
                                if (line < paragraphs.lineCount) {
                                    float top = paragraphs.lineTop(line);
                                    centerY = (paragraphs.lineBottom(line) - top) / 2.0F + top;
                                } else {
                                    centerY = -1.0F;
                                }
                            } else {
                                centerY = -1.0F;
                            }
                            if (centerY != -1.0F) {
                                // The point is packed as float bits (x high, y low) and mapped
                                // back from the selectable's coordinates into the container's.
                                return container.mapOffset(coordinates,
                                        (long) Float.floatToRawIntBits(targetX) << 32
                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL);
                            }
                        }
                    }
                }
            }
        }
        // packed "unspecified" offset
        return 9205357640488583168L;
    }

    /**
     * A member matches only if its name is in BuiltinSignatures.names. It matches directly when
     * its signature is in the signature set and it has no type parameters. Otherwise it must come
     * from builtins and have at least one overridden descriptor that matches by the same rules,
     * checked recursively.
     */
    public static boolean matchesStdlibOverride(CallableMember member) {
        if (BuiltinSignatures.names.contains(member.getName())) {
            if (!Iterables.contains((Iterable) BuiltinSignatures.signatures, Signatures.signatureOf(member)) || !member.getTypeParameters().isEmpty()) {
                if (!BuiltinChecks.isFromBuiltins(member)) {
                    return false;
                }
                Collection collection = member.getOverriddenDescriptors();
                collection.getClass();
                Iterable overridden = (Iterable) collection;
                if (((Collection) overridden).isEmpty()) {
                    return false;
                }
                Iterator iterator = overridden.iterator();
                CallableMember next;
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                    next = (CallableMember) iterator.next();
                    next.getClass();
                } while (!matchesStdlibOverride(next));
            }
            return true;
        }
        return false;
    }

    /**
     * Inverts a column-major 3x3 matrix through cofactors divided by the determinant. There is no
     * singular check, so a zero determinant yields infinities or NaN. For diag(2, 4, 5) the
     * determinant is 40 and the first entry is (4·5 - 0)/40 = 0.5.
     */
    public static final float[] invertMatrix3x3(float[] fs) {
        // a, b, c read the first row (entries 0, 3, 6), because the storage is column-major.
        float a = fs[0];
        float b = fs[3];
        float c = fs[6];
        float d = fs[1];
        float e = fs[4];
        float f = fs[7];
        float g = fs[2];
        float h = fs[5];
        float i = fs[8];
        float cofactorA = e * i - f * h;
        float cofactorB = f * g - d * i;
        float cofactorC = d * h - e * g;

        float det = a * cofactorA + b * cofactorB + c * cofactorC;
        float[] invMatrix = new float[fs.length];
        invMatrix[0] = cofactorA / det;
        invMatrix[1] = cofactorB / det;
        invMatrix[2] = cofactorC / det;

        invMatrix[3] = (c * h - b * i) / det;
        invMatrix[4] = (a * i - c * g) / det;
        invMatrix[5] = (b * g - a * h) / det;

        invMatrix[6] = (b * f - c * e) / det;
        invMatrix[7] = (c * d - a * f) / det;
        invMatrix[8] = (a * e - b * d) / det;

        return invMatrix;
    }

    public static boolean isRetryableError(int i) {
        // Codes 1, 2, 4 and 6 are retryable; every other code, including 0, is not.
        return i == 6 || i == 1 || i == 2 || i == 4;
    }

    public static final void runAndAwait(TaskReceiver receiver, ResumeHandle handle) {
        // Starts the block undispatched on this thread; if it finished without suspending, handle
        // is resumed with Unit through its interceptor instead of inline.
        if (Intercepts.startUndispatched(AwaitLambdas.instance, receiver, handle) != SuspendMarker.COROUTINE_SUSPENDED) {
            Intercepts.intercepted(handle).resumeWith(UnitValue.value);
        }
    }

    /**
     * Column-major product A·B. If either array has fewer than 9 entries, an all-zero matrix is
     * returned. The identity times B gives B.
     */
    public static final float[] multiplyMatrices3x3(float[] fs, float[] fs1) {
        float[] output = new float[9];
        if (fs.length < 9 || fs1.length < 9) {return output;}
        output[0] = fs[0] * fs1[0] + fs[3] * fs1[1] + fs[6] * fs1[2];
        output[1] = fs[1] * fs1[0] + fs[4] * fs1[1] + fs[7] * fs1[2];
        output[2] = fs[2] * fs1[0] + fs[5] * fs1[1] + fs[8] * fs1[2];

        output[3] = fs[0] * fs1[3] + fs[3] * fs1[4] + fs[6] * fs1[5];
        output[4] = fs[1] * fs1[3] + fs[4] * fs1[4] + fs[7] * fs1[5];
        output[5] = fs[2] * fs1[3] + fs[5] * fs1[4] + fs[8] * fs1[5];

        output[6] = fs[0] * fs1[6] + fs[3] * fs1[7] + fs[6] * fs1[8];
        output[7] = fs[1] * fs1[6] + fs[4] * fs1[7] + fs[7] * fs1[8];
        output[8] = fs[2] * fs1[6] + fs[5] * fs1[7] + fs[8] * fs1[8];

        return output;
    }

    /**
     * Multiplies the 3-vector in place by the column-major matrix and returns the same array;
     * arrays that are too short come back unchanged.
     */
    public static final float[] transformVector(float[] fs, float[] fs1) {
        if (fs.length < 9 || fs1.length < 3) {return fs1;}
        float x = fs1[0];
        float y = fs1[1];
        float z = fs1[2];

        fs1[0] = fs[0] * x + fs[3] * y + fs[6] * z;
        fs1[1] = fs[1] * x + fs[4] * y + fs[7] * z;
        fs1[2] = fs[2] * x + fs[5] * y + fs[8] * z;

        return fs1;
    }

    public static Modifier3 paintWithBrush(Modifier3 n, ImageSource painter, float f, TintFilter filter, int i) {
        BiasPoint center = Alignments.center;
        // Bit 16 of i means f was defaulted, so alpha becomes 1; alignment is always center.
        float alpha = (i & 16) != 0 ? 1.0F : f;
        return n.then(
                new PainterElement2(painter, center, alpha, filter)
        );
    }

    /**
     * From API 30 the platform stores the surrounding text. Below that, text goes into the extras:
     * nothing when the selection lies outside the text or the input is a password class (text
     * password 129, text web password 225, number password 18, masked with 0xfff). Text of 2048
     * characters or less is stored whole. Longer text is cut around the selection.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, text);
            return;
        }
        text.getClass();
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, text);
            return;
        }
        int initSelStart = editorInfo.initialSelStart;
        int initSelEnd = editorInfo.initialSelEnd;
        int selStart = Math.min(initSelStart, initSelEnd);
        int selEnd = Math.max(initSelStart, initSelEnd);
        int textLength = text.length();

        // A selection outside [0, length] clears the stored text and reports 0..0.
        if ((selStart < 0) || (selEnd > textLength)) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        if (((editorInfo.inputType & 0xfff) == 129 ||
                (editorInfo.inputType & 0xfff) == 225 ||
                (editorInfo.inputType & 0xfff) == 18)) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        if (textLength <= 2048) {
            putSurroundingText(editorInfo, text, selStart, selEnd);
        } else {
            int selLength = selEnd - selStart;
            // A selection longer than 1024 characters is left out by setting its length to 0, and
            // the text on both sides is joined below.
            if (selLength > 1024) {
                selLength = 0;
            }
            // Budget worked through for 5000 characters with a caret at 3000: the budget is 2048,
            // the cap before the caret is 1638, after is min(2000, 410) = 410, and 1638 are kept
            // before it. The slice is [1362, 3410) with the caret reported at 1638.
            int surroundingTextMaxLength = 2048 - selLength;
            int inputTypeMask = (int) (surroundingTextMaxLength * 0.8);
            int maxBeforeCursorLength = Math.min(selStart, inputTypeMask);
            int maxAfterCursorLength =
                    Math.min(text.length() - selEnd, surroundingTextMaxLength - maxBeforeCursorLength);
            // Despite their names, afterCursorLength holds the count kept before the selection and
            // beforeCursorLength the slice's start index.
            int afterCursorLength =
                    Math.min(selStart, surroundingTextMaxLength - maxAfterCursorLength);
            int beforeCursorLength = selStart - afterCursorLength;
            // A start on a low surrogate would split a pair, so the slice starts one character
            // later and keeps one fewer.
            if (Character.isLowSurrogate(text.charAt(beforeCursorLength))) {
                beforeCursorLength++;
                afterCursorLength--;
            }
            // An end on a high surrogate would split a pair, so the last character is dropped.
            if (Character.isHighSurrogate(text.charAt(selEnd + maxAfterCursorLength - 1))) {
                maxAfterCursorLength--;
            }
            int headCursorPosition = afterCursorLength + selLength;
            int tailCursorPosition = headCursorPosition + maxAfterCursorLength;
            CharSequence surroundingText;
            // When the selection was left out, the text before and after it is joined and the
            // selection collapses to a caret at the join.
            if (selLength != selEnd - selStart) {
                surroundingText =
                        TextUtils.concat(
                                text.subSequence(
                                        beforeCursorLength, beforeCursorLength + afterCursorLength),
                                text.subSequence(selEnd, maxAfterCursorLength + selEnd));
            } else {
                surroundingText =
                        text.subSequence(beforeCursorLength, tailCursorPosition + beforeCursorLength);
            }
            putSurroundingText(editorInfo, surroundingText, afterCursorLength, headCursorPosition);
        }
    }

    /**
     * Creates the extras bundle when absent, then writes the text (as a new
     * SpannableStringBuilder, or null) and the selection head and end under the androidx
     * EditorInfoCompat keys.
     */
    public static void putSurroundingText(
            EditorInfo editorInfo, CharSequence surroundingText,
            int cursorBegin, int cursorEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder truncatedText =
                surroundingText != null ? new SpannableStringBuilder(surroundingText) : null;
        editorInfo.extras.putCharSequence(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", truncatedText);
        editorInfo.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", cursorBegin);
        editorInfo.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", cursorEnd);
    }

    /**
     * Strict wrapper: null arguments throw through codes 1 to 3, no modification flag is tracked,
     * and a null substitution result becomes an AssertionError.
     */
    public static Substitutor substituteOrThrow(List typeParameters, TypeSubstitution originalSubstitution, DeclarationContainer newContainingDeclaration, ArrayList result) {
        if (originalSubstitution == null) {
            throwNotNullViolation(1);
            throw null;
        }
        if (newContainingDeclaration == null) {
            throwNotNullViolation(2);
            throw null;
        }
        if (result == null) {
            throwNotNullViolation(3);
            throw null;
        }
        Substitutor substitutor = substituteTypeParameters(typeParameters, originalSubstitution, newContainingDeclaration, result, null);
        if (substitutor == null) {
            throw new AssertionError("Substitution failed");
        }
        return substitutor;
    }

    /**
     * Copies type parameters into newContainingDeclaration in two passes and returns a substitutor
     * mapping the old parameters to the copies. The first pass makes every copy before any bound
     * is touched, because a bound may name a later parameter, as in U : T. The second pass
     * substitutes each upper bound. A null result can leave copies already appended to result,
     * which is added to and never cleared.
     */
    public static Substitutor substituteTypeParameters(List typeParameters, TypeSubstitution originalSubstitution, DeclarationContainer newContainingDeclaration, List result, boolean[] wasModified) {
        if (originalSubstitution == null) {
            throwNotNullViolation(6);
            throw null;
        }
        if (newContainingDeclaration == null) {
            throwNotNullViolation(7);
            throw null;
        }
        if (result == null) {
            throwNotNullViolation(8);
            throw null;
        }
        HashMap substitutionMap = new HashMap<>();
        HashMap copies = new HashMap<>();
        int index = 0;
        for (TypeParam param : (List<TypeParam>) typeParameters) {
            Annotations annotations = param.getAnnotations();
            boolean reified = param.isReified();
            Variance variance = param.getVariance();
            String name = param.getName();
            AbstractTypeParam copy = TypeParamImpl.createCopy(index, annotations, newContainingDeclaration, param.getSource(), name, variance, reified);
            // Keyed by the old type constructor, so any type mentioning the old parameter resolves
            // to the copy's default type.
            substitutionMap.put(param.getTypeConstructor(), new TypeProjection(copy.getDefaultType()));
            copies.put(param, copy);
            result.add(copy);
            index++;
        }
        TypeSubstitution mapSubstitution = new TypeSubstitution(substitutionMap, (byte) 1);
        Substitutor substitutor = Substitutor.create(originalSubstitution, mapSubstitution);
        // Bounds that are not contained type parameters use a substitutor whose original part is
        // wrapped in FilteredSubstitution; contained type parameters use the plain one.
        Substitutor boundsSubstitutor = Substitutor.create(new FilteredSubstitution(originalSubstitution, (byte) 1), mapSubstitution);
        for (TypeParam param : (List<TypeParam>) typeParameters) {
            TypeParamImpl copy = (TypeParamImpl) copies.get(param);
            for (KotlinType bound : (List<KotlinType>) param.getUpperBounds()) {
                ClassifierDescriptor classifier = bound.getConstructor().getDeclarationDescriptor();
                KotlinType substituted = (classifier instanceof TypeParam && TypeUtils2.isContained((TypeParam) classifier, null, null) ? substitutor : boundsSubstitutor).substitute(bound, Variance.OUT_VARIANCE);
                if (substituted == null) {
                    return null;
                }
                // A reference comparison: any bound that came back as a new object sets the flag,
                // even when equal in value.
                if (substituted != bound && wasModified != null) {
                    wasModified[0] = true;
                }
                if (!copy.initialized) {
                    // Default bounds are not stored, so a copy whose only bound was the default
                    // ends with no explicit bounds.
                    if (DefaultBounds2.isDefaultBound(substituted)) {
                        continue;
                    }
                    copy.upperBounds.add(substituted);
                    continue;
                }
                Failures.illegalState("Type parameter descriptor is already initialized: ".concat(copy.describe()));
                return null;
            }
            // A copy is marked initialized once all its bounds are added; meeting an already
            // initialized copy reports an illegal state and stops with null.
            if (!copy.initialized) {
                copy.initialized = true;
                continue;
            }
            Failures.illegalState("Type parameter descriptor is already initialized: ".concat(copy.describe()));
            return null;
        }
        return substitutor;
    }

    /**
     * Maps camera error codes: 0 gives 6, 1 gives 2, 2 gives 1, 3 gives 5, 4 gives 3, 5 gives 6, 6
     * gives 2, 7 and 8 give 6, 9 gives 4, 10 gives 7, and 11 to 13 give 6. Any other code is
     * reported as unexpected and returns null.
     */
    public static CameraFailure mapCameraError(int i) {
        int code = 6;
        if (i != 0) {
            int alternate = 1;
            if (i != 1) {
                if (i != 2) {
                    alternate = 5;
                    if (i != 3) {
                        if (i == 4) {
                            code = 3;
                        } else if (i != 5) {
                            if (i == 6) {
                                code = 2;
                            } else {
                                alternate = 7;
                                if (i != 7 && i != 8) {
                                    if (i == 9) {
                                        code = 4;
                                    } else if (i != 10) {
                                        if (i != 11 && i != 12 && i != 13) {
                                            ErrorReports.reportUnexpected(CameraErrors.describe(i), "Unexpected CameraError: ");
                                            return null;
                                        }
                                    } else {
                                        code = alternate;
                                    }
                                }
                            }
                        }
                    } else {
                        code = alternate;
                    }
                } else {
                    code = alternate;
                }
            } else {
                code = 2;
            }
        }
        return new CameraFailure(code);
    }

    /**
     * Maps the local bounds to root coordinates by converting only the top-left and bottom-right
     * corners, so a rotated layout's other corners are not taken into account.
     */
    public static final TextRect getBoundingRect(Coordinates coordinates) {
        TextRect bounds = TextFieldKit.boundsOf(coordinates, true);
        long topLeft = coordinates.toRoot(bounds.topLeftPacked());
        float right = bounds.r;
        float bottom = bounds.b;
        long bottomRight = coordinates.toRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new TextRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * An enum is read as its index, stored in the untyped value as an Integer.
     */
    @Override
    public int decodeEnumIndex(StructureDescriptor descriptor, int i) {
        descriptor.getClass();
        return this.asInt();
    }

    @Override
    public short readShort() {
        // Each typed read below casts the single untyped value to one box type; a wrong box throws
        // ClassCastException, so an Integer 5 read through readShort fails and is not narrowed. A
        // null value throws first through getClass.
        Object value = this.untypedValue();
        value.getClass();
        return (Short) value;
    }

    @Override
    public String readString() {
        Object value = this.untypedValue();
        value.getClass();
        return (String) value;
    }

    @Override
    public float readFloat() {
        Object value = this.untypedValue();
        value.getClass();
        return (Float) value;
    }

    @Override
    public long decodeLongElement(StructureDescriptor descriptor, int i) {
        descriptor.getClass();
        return this.asLong();
    }

    /**
     * Returns the next index only when another index follows it, so the last index is never
     * returned. With indices 0, 1, 2: from 0 gives 1, and from 1 gives -1.
     */
    @Override
    public int nextValidIndex(int i) {
        int next = this.findNextIndex(i);
        if (next == -1 || this.findNextIndex(next) == -1) {
            return -1;
        }
        return next;
    }

    @Override
    public int decodeInt(StructureDescriptor descriptor) {
        descriptor.getClass();
        Object value = this.untypedValue();
        value.getClass();
        return (Integer) value;
    }

    @Override
    public double readDouble() {
        Object value = this.untypedValue();
        value.getClass();
        return (Double) value;
    }

    /**
     * Mirror of nextValidIndex: the first index is never returned because nothing precedes it.
     */
    @Override
    public int previousValidIndex(int i) {
        int previous = this.findPreviousIndex(i);
        if (previous == -1 || this.findPreviousIndex(previous) == -1) {
            return -1;
        }
        return previous;
    }

    @Override
    public void endStructure(StructureDescriptor descriptor) {
        // Nothing to close, because beginStructure returned this same object.
        descriptor.getClass();
    }

    @Override
    public CompositeValueDecoder beginStructure(StructureDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    /**
     * Default for subclasses that hold no untyped value; every typed read above then fails with a
     * DecodingException naming the runtime class.
     */
    public Object untypedValue() {
        Class clazz = this.getClass();
        String s = Reflections.factory.getKotlinClass(clazz) + " can't retrieve untyped values";
        throw new DecodingException(s);
    }

    @Override
    public long asLong() {
        Object value = this.untypedValue();
        value.getClass();
        return (Long) value;
    }

    @Override
    public ValueDecoder getElementValue(StructureDescriptor descriptor, int index) {
        // The element's descriptor is resolved, but inlineDescriptor returns this, so element
        // reads come from the same single value.
        return this.inlineDescriptor(descriptor.elementAt(index));
    }

    @Override
    public boolean asBoolean() {
        Object value = this.untypedValue();
        value.getClass();
        return (Boolean) value;
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public char asChar() {
        Object value = this.untypedValue();
        value.getClass();
        return (Character) value;
    }

    @Override
    public Object decodeSerializableValue(StructureDescriptor descriptor, int i, ValueDeserializer deserializer, Object o) {
        descriptor.getClass();
        deserializer.getClass();
        // Yields null only when both the deserializer's descriptor and this decoder are not
        // nullable; since isNullable returns true here, it always deserializes unless a subclass
        // overrides that.
        return !deserializer.getDescriptor().isNullable() && !this.isNullable() ? null : this.deserializeValue(deserializer);
    }

    @Override
    public int previousIndex(int i) {
        return findPreviousIndex(i);
    }

    @Override
    public int nextIndex(int i) {
        return findNextIndex(i);
    }

    /**
     * Element reads ignore the index and read the one untyped value.
     */
    @Override
    public char decodeCharElement(StructureDescriptor descriptor, int i) {
        return this.asChar();
    }

    @Override
    public float decodeFloatElement(StructureDescriptor descriptor, int i) {
        return this.readFloat();
    }

    @Override
    public byte decodeByteElement(StructureDescriptor descriptor, int i) {
        return this.asByte();
    }

    @Override
    public String decodeStringElement(StructureDescriptor descriptor, int i) {
        descriptor.getClass();
        return this.readString();
    }

    @Override
    public int asInt() {
        Object value = this.untypedValue();
        value.getClass();
        return (Integer) value;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 27:
                return this.stringValue();
            default:
                return super.toString();
        }
    }

    @Override
    public short decodeShortElement(StructureDescriptor descriptor, int i) {
        return this.readShort();
    }

    @Override
    public boolean decodeBooleanElement(StructureDescriptor descriptor, int i) {
        descriptor.getClass();
        return this.asBoolean();
    }

    @Override
    public byte asByte() {
        Object value = this.untypedValue();
        value.getClass();
        return (Byte) value;
    }

    @Override
    public double decodeDoubleElement(StructureDescriptor descriptor, int i) {
        descriptor.getClass();
        return this.readDouble();
    }

    @Override
    public ValueDecoder inlineDescriptor(StructureDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public Object decodeSerializableElement(StructureDescriptor descriptor, int i, ValueDeserializer deserializer, Object o) {
        descriptor.getClass();
        deserializer.getClass();
        return this.deserializeValue(deserializer);
    }

    /**
     * Text returned by toString when kind is 27.
     */
    public abstract String stringValue();

    /**
     * Must return -1 when no index follows; nextValidIndex relies on that.
     */
    public abstract int findNextIndex(int index);

    /**
     * Must return -1 when no index precedes; previousValidIndex relies on that.
     */
    public abstract int findPreviousIndex(int index);
}
