/*
 * Turns authentication failures into Russian user-facing messages and checks email and password
 * input. localizedAuthError lowercases the error text through extractMessage, then tests
 * substrings in a fixed order and returns the message for the first match. isValidEmail trims its
 * input and matches it against EMAIL_PATTERN. validatePassword walks PASSWORD_RULES in list order
 * and reports the first rule whose check fails.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class AuthErrors {
    public static final RegexMatcher EMAIL_PATTERN = new RegexMatcher("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
    /**
     * Order matters here: a password that fails several rules reports only the earliest failing
     * rule in this list.
     */
    public static final List PASSWORD_RULES = Lists.listOf(new PasswordRule[]{new PasswordRule("Минимум 8 символов", new RuleDispatcher((byte) 26)), new PasswordRule("Хотя бы 1 цифра", new RuleDispatcher((byte) 27)), new PasswordRule("Хотя бы 1 строчная буква", new RuleDispatcher((byte) 28)), new PasswordRule("Хотя бы 1 заглавная буква", new LetterPredicate((byte) 1))});

    public static String extractMessage(Throwable error) {
        // Joins the sequence generated from the error with spaces and lowercases the result with
        // Locale.ROOT. That lets the lowercase needles in localizedAuthError match whatever the
        // device locale is.
        String lowerCase = Sequences.join(Sequences.generate(error, new ModifierDrawer((byte) 0)), " ", new ModifierDrawer((byte) 1), 30).toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return lowerCase;
    }

    public static boolean isValidEmail(String str) {
        return EMAIL_PATTERN.matches(StringTrim.trim(str).toString());
    }

    public static String localizedAuthError(Throwable error) {
        error.getClass();
        String message = extractMessage(error);
        // Checks run top to bottom and the first hit wins. A message containing both "rate limit"
        // and "invalid login" therefore gets the resend-cooldown text.
        if (StringTrim.contains(message, "security purposes", false) || StringTrim.contains(message, "rate limit", false)) {
            return "Код уже отправлен. Новый можно запросить через минуту.";
        }
        if (StringTrim.contains(message, "invalid login", false) || StringTrim.contains(message, "invalid_credentials", false)) {
            return "Неверный email или пароль.";
        }
        if (StringTrim.contains(message, "already registered", false) || StringTrim.contains(message, "user already", false)) {
            return "Этот email уже зарегистрирован. Введите пароль для входа.";
        }
        if (StringTrim.contains(message, "email not confirmed", false) || StringTrim.contains(message, "email_not_confirmed", false)) {
            return "Подтвердите email — введите код из письма.";
        }
        // "otp" alone is enough, but "expired" also needs "token" or "code". So "token has
        // expired" matches, while a bare "session expired" falls through to the generic text.
        if (StringTrim.contains(message, "otp", false) || (StringTrim.contains(message, "token", false) && StringTrim.contains(message, "expired", false)) || (StringTrim.contains(message, "expired", false) && StringTrim.contains(message, "code", false))) {
            return "Неверный или просроченный код.";
        }
        if (StringTrim.contains(message, "provider is not enabled", false) || StringTrim.contains(message, "unsupported provider", false)) {
            return "Этот способ входа пока не включён.";
        }
        if (StringTrim.contains(message, "identity is already linked", false) || StringTrim.contains(message, "manual linking", false)) {
            return "Этот email уже занят. Войдите паролем.";
        }
        // Network-style words choose the connection message; anything else gets the generic retry
        // text.
        return (StringTrim.contains(message, "unavailable", false) || StringTrim.contains(message, "unreachable", false) || StringTrim.contains(message, "network", false) || StringTrim.contains(message, "unable to resolve host", false) || StringTrim.contains(message, "timeout", false) || StringTrim.contains(message, "failed to connect", false)) ? "Нет соединения. Проверьте интернет и попробуйте ещё раз." : "Не получилось войти. Попробуйте ещё раз.";
    }

    // Returns the message of the first rule the password fails, or null when all rules pass.
    public static String validatePassword(String str) {
        str.getClass();
        Iterator it = PASSWORD_RULES.iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // Each check is a function object that takes the password and returns a Boolean. The
            // loop exits on the first false, leaving that rule in next.
            if (!((Boolean) ((PasswordRule) next).check.invoke(str)).booleanValue()) {
                break;
            }
        }
        PasswordRule rule = (PasswordRule) next;
        if (rule != null) {
            return rule.message;
        }
        return null;
    }
}
