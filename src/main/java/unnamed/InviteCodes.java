/*
 * Turns invite-claim outcomes into Russian user messages and prepares invite codes for use.
 * buildInviteResult picks a title and text from the outcome's ordinal and uses formatDays for the
 * bonus wording. normalizeInviteCode reduces raw input to at most eight uppercase ASCII letters
 * and digits. urlEncode percent-encodes a value for URLs.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.Locale;

public abstract class InviteCodes {
    /**
     * Exactly eight characters from an alphabet without 0, 1, I, L and O.
     */
    public static final RegexMatcher INVITE_CODE_PATTERN = new RegexMatcher("^[23456789ABCDEFGHJKMNPQRSTUVWXYZ]{8}$");

    /**
     * Ordinal 0 is accepted, and ordinal 1 returns null, so no message. Ordinals 2–6 each return a
     * fixed title and text. The third ClaimMessage argument is false only for ordinal 0.
     */
    public static final ClaimMessage buildInviteResult(ReferralSource outcome, Integer bonusDays) {

        outcome.getClass();

        switch (outcome.ordinal()) {

            case 0:
                String desc;
                Integer positiveDays;
                // The bonus line appears only for a positive day count. A null, zero or negative
                // bonusDays leaves the description null.
                if (bonusDays != null) {
                    if (bonusDays.intValue() > 0) {
                        positiveDays = bonusDays;
                    } else {
                        positiveDays = null;
                    }
                    if (positiveDays != null) {
                        // For 7 days the text is "+", then formatDays(7), then " к бесплатному
                        // периоду.".
                        desc = TextConcat.concat("+", formatDays(positiveDays.intValue()), " к бесплатному периоду.");
                        return new ClaimMessage("Приглашение засчитано", desc, false);
                    }
                }
                desc = null;
                return new ClaimMessage("Приглашение засчитано", desc, false);
            case 1:
                return null;
            case 2:
                return new ClaimMessage("Приглашение уже есть", "Салон уже пришёл по приглашению — второе не добавить.", true);
            case 3:
                return new ClaimMessage("Код не подошёл", "Проверьте код или попросите коллегу прислать ссылку ещё раз.", true);
            case 4:
                return new ClaimMessage("Это ваш код", "Своим приглашением воспользоваться нельзя.", true);
            case 5:
                return new ClaimMessage("Приглашение для новых салонов", "Код работает в первые 30 дней после создания салона, до подключения тарифа.", true);
            case 6:
                return new ClaimMessage("Слишком много попыток", "Подождите несколько минут и попробуйте снова.", true);
            default:
                Logger3.noWhenBranchMatched();
                return null;

        }

    }

    /**
     * The number, a space, then whichever of день/дня/дней PluralForms.choose picks for it.
     */
    public static final String formatDays(int days) {

        String pluralize = PluralForms.choose(days, "день", "дня", "дней");

        return BuilderUtils.concat(days, " ", pluralize);

    }

    /**
     * Percent-encodes with UTF-8. Any exception is rethrown unwrapped.
     */
    public static final String urlEncode(String value) {

        try {

            String encoded = URLEncoder.encode(value, "UTF-8");

            encoded.getClass();

            // URLEncoder writes spaces as "+" and a literal plus as "%2B", so only the encoded
            // spaces turn into "%20".
            return StringsExt.replace(encoded, "+", "%20");

        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Null is treated as empty input. For " ab-cd 12ef9x " the filter keeps "abcd12ef9x",
     * uppercasing gives "ABCD12EF9X", and the first eight characters "ABCD12EF" are returned. The
     * result is not checked against INVITE_CODE_PATTERN, so it can be shorter than eight or
     * contain 0, 1, I, L or O.
     */
    public static final String normalizeInviteCode(String raw) {

        if (raw == null) {
            raw = "";
        }

        StringBuilder filtered = new StringBuilder();

        int length = raw.length();

        for (int i = 0; i < length; i++) {
            char c = raw.charAt(i);
            // keep ASCII letters and digits only
            if (Character.isLetterOrDigit(c) && c < '\u0080') {
                filtered.append(c);
            }
        }

        // Locale.ROOT keeps the uppercasing independent of the device language.
        String upperCase = filtered.toString().toUpperCase(Locale.ROOT);

        upperCase.getClass();

        return StringTrim.take(upperCase, 8);

    }

    // rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
