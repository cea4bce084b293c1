/*
 * Serializable login settings holding phone, password, channel and optional JSON data. Equality,
 * hashing and the string form are all built from those four fields.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

@Serializable2
public final class LoginConfig extends ConfigBase {
    public static final LoginConfigCompanion Companion = new LoginConfigCompanion();
    public LoginChannel channel;
    public JsonObject data;
    public String password;
    public String phone;

    public LoginConfig() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginConfig)) {
            return false;
        }
        LoginConfig loginConfig = (LoginConfig) obj;
        // Phone, password and data are compared through Equality.areEqual, while channel is
        // compared by reference rather than through equals.
        if (!Equality.areEqual(this.phone, loginConfig.phone) || !Equality.areEqual(this.password, loginConfig.password) || this.channel != loginConfig.channel || !Equality.areEqual(this.data, loginConfig.data)) {
            return false;
        }
        return true;
    }

    /**
     * Folds phone, password and channel with the usual multiplier 31 and then adds data's hash,
     * where a null data contributes 0.
     */
    public final int hashCode() {
        int m = HashMixer.mix(this.phone.hashCode() * 31, 31, this.password);
        JsonObject jsonObject = this.data;
        return (this.channel.hashCode() + m) * 31 + (jsonObject == null ? 0 : jsonObject.hashCode());
    }

    public final String toString() {
        return "Config(phone=" + this.phone + ", password=" + this.password + ", channel=" + this.channel + ", data=" + this.data + ")";
    }

    /**
     * Delegates to the ConfigBase constructor, so the four fields keep Java's default null until
     * assigned.
     */
    public LoginConfig(String str, int i) {
        super(str, i);
    }
}
