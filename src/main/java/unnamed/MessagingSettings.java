/*
 * Holds the messaging switches, a reminder lead time, a daily marketing limit and a quiet range as
 * an immutable value. The mask constructor fills absent fields with fixed defaults, and the plain
 * constructor takes every value. copy builds a new instance by mixing caller values with an
 * existing one under a keep mask. equals, hashCode and toString all cover the same eight fields,
 * so two settings are equal exactly when every field matches.
 */
package unnamed;

@Serializable2
public final class MessagingSettings {
    public static final MessagingSettingsCompanion Companion = new MessagingSettingsCompanion();

    public final boolean engineEnabled;

    public final int dailyMarketingLimit;

    public final boolean followupsEnabled;

    public final boolean marketingEnabled;

    public final int quietFrom;

    public final int quietUntil;

    public final int reminderLeadMinutes;

    public final boolean reminderEnabled;

    /**
     * Each bit of i says whether the matching argument was supplied, from 1 up to 128 in field
     * order. A clear bit drops the argument and uses the default. The defaults are engineEnabled
     * false, reminderEnabled, followupsEnabled and marketingEnabled true, reminderLeadMinutes
     * 1440, dailyMarketingLimit 50, quietFrom 21 and quietUntil 9. For example, i = 0 gives all
     * defaults, and i = 1 keeps only the engineEnabled argument.
     */
    public MessagingSettings(int i, boolean engineEnabled, boolean reminderEnabled, int reminderLeadMinutes, boolean followupsEnabled, boolean marketingEnabled, int dailyMarketingLimit, int quietFrom, int quietUntil) {
        if ((i & 1) == 0) {
            this.engineEnabled = false;
        } else {
            this.engineEnabled = engineEnabled;
        }
        if ((i & 2) == 0) {
            this.reminderEnabled = true;
        } else {
            this.reminderEnabled = reminderEnabled;
        }
        if ((i & 4) == 0) {
            this.reminderLeadMinutes = 1440;
        } else {
            this.reminderLeadMinutes = reminderLeadMinutes;
        }
        if ((i & 8) == 0) {
            this.followupsEnabled = true;
        } else {
            this.followupsEnabled = followupsEnabled;
        }
        if ((i & 16) == 0) {
            this.marketingEnabled = true;
        } else {
            this.marketingEnabled = marketingEnabled;
        }
        if ((i & 32) == 0) {
            this.dailyMarketingLimit = 50;
        } else {
            this.dailyMarketingLimit = dailyMarketingLimit;
        }
        if ((i & 64) == 0) {
            this.quietFrom = 21;
        } else {
            this.quietFrom = quietFrom;
        }
        if ((i & 128) == 0) {
            this.quietUntil = 9;
        } else {
            this.quietUntil = quietUntil;
        }
    }

    /**
     * A set bit in mask replaces the passed argument with the field from messagingSettings, and a
     * clear bit keeps the argument. The bit order is the same as in the mask constructor. For
     * example, mask 254 copies every field except engineEnabled, which takes the passed value.
     * Mask 255 returns an equal copy whatever the arguments are.
     */
    public static MessagingSettings copy(MessagingSettings messagingSettings, boolean engineEnabled, boolean reminderEnabled, int reminderLeadMinutes, boolean followupsEnabled, boolean marketingEnabled, int dailyMarketingLimit, int quietFrom, int quietUntil, int mask) {
        if ((mask & 1) != 0) {
            engineEnabled = messagingSettings.engineEnabled;
        }
        if ((mask & 2) != 0) {
            reminderEnabled = messagingSettings.reminderEnabled;
        }
        if ((mask & 4) != 0) {
            reminderLeadMinutes = messagingSettings.reminderLeadMinutes;
        }
        if ((mask & 8) != 0) {
            followupsEnabled = messagingSettings.followupsEnabled;
        }
        if ((mask & 16) != 0) {
            marketingEnabled = messagingSettings.marketingEnabled;
        }
        if ((mask & 32) != 0) {
            dailyMarketingLimit = messagingSettings.dailyMarketingLimit;
        }
        if ((mask & 64) != 0) {
            quietFrom = messagingSettings.quietFrom;
        }
        if ((mask & 128) != 0) {
            quietUntil = messagingSettings.quietUntil;
        }
        return new MessagingSettings(engineEnabled, reminderEnabled, reminderLeadMinutes, followupsEnabled, marketingEnabled, dailyMarketingLimit, quietFrom, quietUntil);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessagingSettings)) {
            return false;
        }
        MessagingSettings messagingSettings = (MessagingSettings) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (this.engineEnabled != messagingSettings.engineEnabled) {
            return false;
        }
        if (this.reminderEnabled != messagingSettings.reminderEnabled) {
            return false;
        }
        if (this.reminderLeadMinutes != messagingSettings.reminderLeadMinutes) {
            return false;
        }
        if (this.followupsEnabled != messagingSettings.followupsEnabled) {
            return false;
        }
        if (this.marketingEnabled != messagingSettings.marketingEnabled) {
            return false;
        }
        if (this.dailyMarketingLimit != messagingSettings.dailyMarketingLimit) {
            return false;
        }
        if (this.quietFrom != messagingSettings.quietFrom) {
            return false;
        }
        return this.quietUntil == messagingSettings.quietUntil;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, starting from engineEnabled times 31 and
        // adding quietUntil's hash last, so equal settings hash alike.
        return Integer.hashCode(this.quietUntil) + BuilderUtils.mixInt(this.quietFrom, BuilderUtils.mixInt(this.dailyMarketingLimit, HashMixer.mixBoolean(HashMixer.mixBoolean(BuilderUtils.mixInt(this.reminderLeadMinutes, HashMixer.mixBoolean(Boolean.hashCode(this.engineEnabled) * 31, 31, this.reminderEnabled), 31), 31, this.followupsEnabled), 31, this.marketingEnabled), 31), 31);
    }

    @Override
    public final String toString() {
        return "MessagingSettings(engineEnabled=" + this.engineEnabled + ", reminderEnabled=" + this.reminderEnabled + ", reminderLeadMinutes=" + this.reminderLeadMinutes
                + ", followupsEnabled=" + this.followupsEnabled + ", marketingEnabled=" + this.marketingEnabled + ", dailyMarketingLimit=" + this.dailyMarketingLimit + ", quietFrom="
                + this.quietFrom + ", quietUntil=" + this.quietUntil + ")";
    }

    /**
     * Stores every value as given, with no range checks; copy builds its result through this
     * constructor.
     */
    public MessagingSettings(boolean engineEnabled, boolean reminderEnabled, int reminderLeadMinutes, boolean followupsEnabled, boolean marketingEnabled, int dailyMarketingLimit, int quietFrom, int quietUntil) {
        this.engineEnabled = engineEnabled;
        this.reminderEnabled = reminderEnabled;
        this.reminderLeadMinutes = reminderLeadMinutes;
        this.followupsEnabled = followupsEnabled;
        this.marketingEnabled = marketingEnabled;
        this.dailyMarketingLimit = dailyMarketingLimit;
        this.quietFrom = quietFrom;
        this.quietUntil = quietUntil;
    }
}
