/*
 * Turns free-typed link text into a SalonLink made of a type key and a canonical URL, or null when
 * the text cannot be read as an http(s) address with a dotted host. parse trims the text, adds a
 * missing scheme and parses it with java.net.URI. It then checks scheme and host, classifies the
 * lowercase host with any leading www removed (plus the path for map links) and rebuilds the URL.
 * networkLabels maps each type key to a display label.
 */
package unnamed;

import java.net.URI;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class SocialLinkParser {
    /**
     * parse produces every key in this map except other.
     */
    public static final Map<String, String> networkLabels = EntryMaps.mapOf(new BatchResult("twogis", "2ГИС"), new BatchResult("yandex", "Яндекс Карты"), new BatchResult("google", "Google Карты"), new BatchResult("instagram", "Instagram"), new BatchResult("website", "Сайт"), new BatchResult("whatsapp", "WhatsApp"), new BatchResult("booking", "Онлайн-запись"), new BatchResult("tiktok", "TikTok"), new BatchResult("other", "Ссылка"));

    // Normalizes a user-entered link and classifies it by its host; returns null if it is not a usable http(s) URL.
    public static SalonLink parse(String str) {
        str.getClass();
        String trim = StringTrim.trim(str).toString();
        char[] trailingChars = {')', ',', '.', ';'};
        String cleaned = StringTrim.trimEnd(trim, trailingChars);
        // Empty text, or text longer than 500 characters after trimming, is rejected before any
        // parsing.
        if (cleaned.length() == 0 || cleaned.length() > 500) {
            return null;
        }
        Pattern compile = Pattern.compile("^https?://", 66);
        compile.getClass();
        if (!compile.matcher(cleaned).find()) {
            cleaned = "https://".concat(cleaned);
        }
        Object parsed;
        // A URI syntax error is caught and wrapped as a Result failure, which the next step turns
        // into a null return instead of an exception.
        try {
            parsed = new URI(cleaned);
        } catch (Throwable e) {
            parsed = new kotlin.Result.Failure(e);
        }
        URI uri = (URI) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        if (uri == null) {
            return null;
        }
        String host = uri.getHost();
        if (host == null) {
            return null;
        }
        String scheme = uri.getScheme();
        scheme.getClass();
        String lowerCase = scheme.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        if (!ArrayHelpers.toSet(new String[]{"http", "https"}).contains(lowerCase)) {
            return null;
        }
        // Hosts with no dot, such as localhost, are rejected.
        if (!StringTrim.containsChar(host, '.')) {
            return null;
        }
        String rawPath = uri.getRawPath();
        if (rawPath == null) {
            rawPath = "";
        }
        String normalizedPath = StringTrim.trimEnd(rawPath, '/');
        if (normalizedPath.length() == 0) {
            normalizedPath = "/";
        }
        String queryPart = null;
        String rawQuery = uri.getRawQuery();
        if (rawQuery != null) {
            queryPart = "?".concat(rawQuery);
        }
        String query = queryPart == null ? "" : queryPart;
        // The port is kept only when given explicitly, since getPort returns -1 otherwise.
        String port = uri.getPort() != -1 ? StringConcat.concatInt(":", uri.getPort()) : "";
        String rawPath2 = uri.getRawPath();
        String pathOrEmpty = rawPath2 != null ? rawPath2 : "";
        Locale locale = Locale.ROOT;
        String lowerCase2 = host.toLowerCase(locale);
        lowerCase2.getClass();
        String domain = StringTrim.stripPrefix("www.", lowerCase2);
        // The lowercased path is used only for the /maps checks during classification, never in
        // the rebuilt URL.
        String lowerCase3 = pathOrEmpty.toLowerCase(locale);
        lowerCase3.getClass();
        // Rules are tried in order and the first match wins. For example, maps.google.kz gives
        // google, yandex.kz with path /maps/1 gives yandex, and a host matching no rule gives
        // website.
        String type = (domain.equals("2gis.kz") || domain.equals("2gis.com") || StringMatch.endsWith(domain, ".2gis.kz", false) || StringMatch.endsWith(domain, ".2gis.com", false)) ? "twogis" : (domain.equals("wa.me") || StringMatch.endsWith(domain, "whatsapp.com", false)) ? "whatsapp" : (domain.equals("instagram.com") || domain.equals("instagr.am") || StringMatch.endsWith(domain, ".instagram.com", false)) ? "instagram" : StringMatch.endsWith(domain, "tiktok.com", false) ? "tiktok" : (StringTrim.containsText(domain, "dikidi", false) || StringTrim.containsText(domain, "yclients", false) || StringMatch.endsWith(domain, "alteg.io", false) || StringMatch.endsWith(domain, "fresha.com", false)) ? "booking" : (StringMatch.startsWith(domain, "maps.google.", false) || domain.equals("maps.app.goo.gl") || (StringMatch.endsWith(domain, "google.com", false) && StringTrim.containsText(lowerCase3, "/maps", false))) ? "google" : (StringMatch.startsWith(domain, "maps.yandex.", false) || ((StringTrim.containsText(domain, "yandex.", false) || domain.equals("ya.ru")) && StringTrim.containsText(lowerCase3, "/maps", false))) ? "yandex" : "website";
        String scheme2 = uri.getScheme();
        scheme2.getClass();
        String lowerCase4 = scheme2.toLowerCase(locale);
        lowerCase4.getClass();
        String lowerCase5 = host.toLowerCase(locale);
        lowerCase5.getClass();
        return new SalonLink(type, BuilderUtils.appendAndBuild(new StringBuilder(lowerCase4).append("://").append(lowerCase5).append(port), normalizedPath, query));
    }
}
