package unnamed;

import android.content.Context;

/**
 * The one place the app reads where its backend is: the Supabase URL and anon key, the base URL
 * of the app's own /api, and the Telegram Bot API base. Each comes from a string resource
 * (res/values/strings.xml) unless a system property of the same meaning overrides it, so a run or
 * a test can point the app at the local stand-in server.
 */
public final class AppSettings {
    public static final String PROP_SUPABASE_URL = "nomi.supabase.url";
    public static final String PROP_SUPABASE_KEY = "nomi.supabase.key";
    public static final String PROP_API_URL = "nomi.api.url";
    public static final String PROP_TELEGRAM_URL = "nomi.telegram.url";

    public final String supabaseUrl;
    public final String supabaseKey;
    public final String apiBaseUrl;
    public final String telegramApiBase;

    public AppSettings(String supabaseUrl, String supabaseKey, String apiBaseUrl, String telegramApiBase) {
        this.supabaseUrl = trimSlash(supabaseUrl);
        this.supabaseKey = supabaseKey;
        this.apiBaseUrl = trimSlash(apiBaseUrl);
        this.telegramApiBase = trimSlash(telegramApiBase);
    }

    /** Reads the resources of the app's package, each overridable by its system property. */
    public static AppSettings fromContext(Context context) {
        return new AppSettings(
                read(context, PROP_SUPABASE_URL, "nomi_supabase_url"),
                read(context, PROP_SUPABASE_KEY, "nomi_supabase_anon_key"),
                read(context, PROP_API_URL, "nomi_api_base_url"),
                read(context, PROP_TELEGRAM_URL, "nomi_telegram_api_base"));
    }

    private static String read(Context context, String property, String resource) {
        String value = System.getProperty(property);
        if (value != null && !value.isBlank()) {
            return value.trim();
        }
        // Looked up by name so this compiles before the resource table is regenerated.
        int id = context.getResources().getIdentifier(resource, "string", context.getPackageName());
        if (id == 0) {
            throw new IllegalStateException("missing setting: string resource " + resource + " or property " + property);
        }
        return context.getString(id).trim();
    }

    /** An /api path on the API base; an absolute URL stays as it is. */
    public String apiUrl(String path) {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return apiBaseUrl + (path.startsWith("/") ? path : "/" + path);
    }

    private static String trimSlash(String s) {
        String t = s.trim();
        while (t.endsWith("/")) {
            t = t.substring(0, t.length() - 1);
        }
        return t;
    }

    /** The organization-scoped settings handle that repositories take beside the app settings. */
    public static final class Organization {
        public final AppSettings settings;

        public Organization(AppSettings settings) {
            this.settings = settings;
        }
    }
}
