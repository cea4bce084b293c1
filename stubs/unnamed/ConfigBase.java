// Stand-in for supabase-kt's DefaultAuthProvider.Config under a minified name: the base of the
// sign-in configs, holding the captcha token that every provider may send.
package unnamed;

public abstract class ConfigBase {
    public String captchaToken;

    public ConfigBase() {
    }

    // The int is the serializer's mask of fields seen; only the token is kept.
    public ConfigBase(String captchaToken, int seen) {
        this.captchaToken = captchaToken;
    }
}
