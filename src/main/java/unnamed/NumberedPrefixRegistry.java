/*
 * Groups prefix rules by type and finds, for one type, the first rule whose prefix starts a text
 * and is followed only by decimal digits. The constructor walks the rule list once into a
 * LinkedHashMap of per-type lists and keeps each type's rules in input order. findMatch scans only
 * the list for the requested type. The shared instance is built from four fixed rules.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Groups detection prefixes by type and looks up numbered matches.
 */
public final class NumberedPrefixRegistry {

    public static final NumberedPrefixRegistry instance =
            new NumberedPrefixRegistry(
                    ListFactory.listOfAll(
                            new PrefixRule[] {
                                FirstPrefixRule.INSTANCE,
                                SecondPrefixRule.INSTANCE,
                                ThirdPrefixRule.INSTANCE,
                                FourthPrefixRule.INSTANCE
                            }
                    )
            );

    public final LinkedHashMap<PrefixType, List<PrefixRule>> groupsByType;

    public NumberedPrefixRegistry(List<PrefixRule> rules) {
        LinkedHashMap<PrefixType, List<PrefixRule>> groupsByType = new LinkedHashMap<>();
        Iterator<PrefixRule> iterator = rules.iterator();
        while (iterator.hasNext()) {
            PrefixRule rule = iterator.next();
            PrefixType type = rule.type;
            List<PrefixRule> group = groupsByType.get(type);
            if (group == null) {
                group = new ArrayList<>();
                groupsByType.put(type, group);
            }
            group.add(rule);
        }

        this.groupsByType = groupsByType;
    }

    public final PrefixMatch findMatch(PrefixType type, String text) {
        // A null type or text throws NullPointerException before the lookup.
        type.getClass();
        text.getClass();

        var items = (List<PrefixRule>) this.groupsByType.get(type);
        if (items != null) {
            for (PrefixRule o : items) {

                String prefix = o.prefix;
                if (StringOps.startsWith(text, prefix, false)) {
                    String suffix = text.substring(o.prefix.length());
                    Integer number = null;
                    // A text equal to the prefix leaves an empty suffix, so number stays null and
                    // this rule is passed over.
                    if (suffix.length() != 0) {
                        // the suffix counts only when it is made of decimal digits alone
                        int value = 0;
                        boolean digitsOnly = true;
                        int length = suffix.length();
                        for (int i = 0; i < length; i++) {
                            // Subtracting 48, the code of '0', maps '0' to '9' onto 0 to 9, and
                            // any other char falls outside that range. For example, suffix "12"
                            // gives 1 and then 1*10+2 = 12, while "1a" is rejected.
                            int digit = suffix.charAt(i) - 48;
                            if (digit < 0 || digit >= 10) {
                                digitsOnly = false;
                                break;
                            }
                            // A digit run too long for an int wraps around silently instead of
                            // failing.
                            value = value * 10 + digit;
                        }
                        if (digitsOnly) {
                            number = value;
                        }
                    }

                    // A rule whose suffix is not numeric doesn't end the search, so later rules of
                    // the same type are still tried in order.
                    if (number != null) {
                        return new PrefixMatch(o, number);
                    }
                }
            }
        }

        // Returns null when the type has no rules or when no rule yields a number.
        return null;
    }
}
