/*
 * Normalises phone input to a +7 form. formatAsYouType builds a grouped display string from
 * whatever digits were typed. formatPhone spaces out a full eleven-digit number and otherwise
 * returns the input. toInternationalPhone gives a compact +7 string or null. Each method first
 * keeps only the digits, so spaces, brackets and dashes never affect the result.
 */
package unnamed;

import java.util.ArrayList;

public final class PhoneFormatter {
    public static final PhoneFormatter INSTANCE = new PhoneFormatter();

    public static String formatAsYouType(String string2) {
        // The leading plus is checked on the trimmed text, while digits come from the untrimmed
        // string. With a plus and no digits the result is "+".
        boolean bl = StringTrim.startsWith(StringTrim.trim(string2).toString(), '+');
        StringBuilder stringBuilder = new StringBuilder();
        int n = string2.length();
        for (int i = 0; i < n; ++i) {
            char c = string2.charAt(i);
            if (!Character.isDigit(c)) continue;
            stringBuilder.append(c);
        }
        String string3 = stringBuilder.toString();
        if (string3.length() == 0) {
            if (bl) {
                return "+";
            }
            return "";
        }
        // Every branch makes the first digit 7; for example, "8 912 345" becomes 7912345 and
        // "+1234" becomes 71234.
        if (bl) {
            if (!string3.startsWith("7")) {
                string3 = "7" + string3;
            }
        } else if (string3.length() == 11 && (string3.startsWith("7") || string3.startsWith("8"))) {
            string3 = "7" + StringTrim.drop(string3, 1);
        } else if (StringTrim.startsWith(string3, '8')) {
            string3 = "7" + StringTrim.drop(string3, 1);
        } else {
            string3 = "7" + string3;
        }
        // At most eleven digits are kept and the leading 7 is dropped, then the rest is split
        // 3-3-2-2 with empty groups left out. So 7912345 gives "+7 912 345" and 79123456789 gives
        // "+7 912 345 67 89".
        String national = StringTrim.drop(StringTrim.take(string3, 11), 1);
        String[] groups = new String[]{StringTrim.take(national, 3), StringTrim.take(StringTrim.drop(national, 3), 3), StringTrim.take(StringTrim.drop(national, 6), 2), StringTrim.take(StringTrim.drop(national, 8), 2)};
        Iterable iterable = ArrayViews.asList(groups);
        ArrayList list = new ArrayList();
        for (Object group : iterable) {
            if (((String)group).length() <= 0) continue;
            list.add(group);
        }
        String formatted = "+7 " + ColorsKt.joinToString$default(list, " ", null, null, null, 62);
        // strip trailing whitespace left when no digit groups follow the prefix
        CharSequence sequence = "";
        // With a plus and only the digit 7, every group is empty and formatted is "+7 ", which
        // this scan cuts to "+7".
        int i = formatted.length() - 1;
        if (i >= 0) {
            while (true) {
                int previous = i - 1;
                if (!CharTests.isWhitespace(formatted.charAt(i))) {
                    sequence = formatted.subSequence(0, i + 1);
                    break;
                }
                if (previous < 0) {
                    break;
                }
                i = previous;
            }
        }
        return sequence.toString();
    }

    public static String formatPhone(String string2) {
        String result = "";
        if (string2 != null && string2.length() != 0) {
            StringBuilder stringBuilder = new StringBuilder();
            int n = string2.length();
            for (int i = 0; i < n; ++i) {
                char c = string2.charAt(i);
                if (!Character.isDigit(c)) continue;
                stringBuilder.append(c);
            }
            String string3 = stringBuilder.toString();
            result = string2;
            // Only exactly eleven digits starting with 7 are regrouped, for example 79123456789 to
            // "+7 912 345 67 89". Other digit strings come back unchanged, and null or empty input
            // gives an empty string.
            if (string3.length() == 11 && StringTrim.startsWith(string3, '7')) {
                String area = string3.substring(1, 4);
                String first = string3.substring(4, 7);
                String second = string3.substring(7, 9);
                String third = string3.substring(9, 11);
                result = "+7 " + area + " " + first + " " + second + " " + third;
            }
        }
        return result;
    }

    public static String toInternationalPhone(String string2) {
        String trimmed = StringTrim.trim(string2).toString();
        StringBuilder stringBuilder = new StringBuilder();
        int n = trimmed.length();
        for (int i = 0; i < n; ++i) {
            char c = trimmed.charAt(i);
            if (!Character.isDigit(c)) continue;
            stringBuilder.append(c);
        }
        String digits = stringBuilder.toString();
        if (digits.length() != 0) {
            // 89123456789 gives "+79123456789", and ten digits starting with 7 get a 7 prepended.
            // Ten digits starting with 9, or input with no digits, give null.
            if (digits.length() == 11 && StringTrim.startsWith(digits, '8')) {
                digits = "7" + StringTrim.drop(digits, 1);
            }
            if (digits.length() == 10 && StringTrim.startsWith(digits, '7')) {
                digits = "7" + digits;
            }
            if (digits.length() == 11 && StringTrim.startsWith(digits, '7')) {
                return "+" + digits;
            }
        }
        return null;
    }
}
