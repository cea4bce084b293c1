/*
 * Serializable profile of a workspace: organization, location, locale, contact and team settings.
 * It has three constructors: one driven by a presence bitmask that fills defaults for absent
 * fields, a plain all-fields one, and a demo builder whose int chooses between demo data and
 * blanks. equals, hashCode and toString cover all 21 fields in declaration order.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class Workspace {
    public static final ProfileStateCompanion Companion = new ProfileStateCompanion();
    /**
     * One slot per field in declaration order; only links and organizations get lazily created
     * serializers, from SerializerThunk modes 7 and 8.
     */
    public static final LazyValue[] childSerializers;

    public final String organizationId;
    public final String locationId;
    public final String organizationName;
    public final String timezone;
    public final boolean hasOrganization;
    public final boolean onboardingCompleted;
    public final String fullName;
    public final String avatarUrl;
    public final boolean hasCustomAvatar;
    public final String email;
    public final String role;
    public final String operatorKind;
    public final String locale;
    public final String userLocale;
    public final String city;
    public final String address;
    public final String phone;
    public final String userPhone;
    public final List links;
    public final List organizations;
    public final String teamMode;

    static {
        SerializerThunk linksSerializer = new SerializerThunk((byte) 7);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Counting from 0, the 16 plus 2 leading nulls put the two lazies at indexes 18 and 19,
        // leaving index 20 for teamMode.
        childSerializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, Lazies.of(mode, linksSerializer), Lazies.of(mode, new SerializerThunk((byte) 8)), null};
    }

    /**
     * Bit n of i is set when field n, counted in declaration order from organizationId at bit 0 to
     * teamMode at bit 20, was supplied; a clear bit discards the matching argument and stores the
     * default.
     */
    public Workspace(int i, String str, String str2, String str3, String str4, boolean z, boolean z2, String str5, String str6, boolean z3, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, List list, List list2, String str16) {
        this.organizationId = (i & 1) == 0 ? null : str;
        if ((i & 2) == 0) {
            this.locationId = null;
        } else {
            this.locationId = str2;
        }
        if ((i & 4) == 0) {
            // Absent organizationName falls back to a fixed placeholder name, not null.
            this.organizationName = "Новый салон";
        } else {
            this.organizationName = str3;
        }
        if ((i & 8) == 0) {
            // Absent timezone defaults to Asia/Almaty.
            this.timezone = "Asia/Almaty";
        } else {
            this.timezone = str4;
        }
        if ((i & 0x10) == 0) {
            this.hasOrganization = false;
        } else {
            this.hasOrganization = z;
        }
        if ((i & 0x20) == 0) {
            this.onboardingCompleted = false;
        } else {
            this.onboardingCompleted = z2;
        }
        if ((i & 0x40) == 0) {
            this.fullName = null;
        } else {
            this.fullName = str5;
        }
        if ((i & 0x80) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = str6;
        }
        if ((i & 0x100) == 0) {
            this.hasCustomAvatar = false;
        } else {
            this.hasCustomAvatar = z3;
        }
        if ((i & 0x200) == 0) {
            this.email = null;
        } else {
            this.email = str7;
        }
        if ((i & 0x400) == 0) {
            this.role = null;
        } else {
            this.role = str8;
        }
        if ((i & 0x800) == 0) {
            this.operatorKind = null;
        } else {
            this.operatorKind = str9;
        }
        if ((i & 0x1000) == 0) {
            // Both locale fields default to ru.
            this.locale = "ru";
        } else {
            this.locale = str10;
        }
        if ((i & 0x2000) == 0) {
            this.userLocale = "ru";
        } else {
            this.userLocale = str11;
        }
        if ((i & 0x4000) == 0) {
            this.city = null;
        } else {
            this.city = str12;
        }
        if ((i & 0x8000) == 0) {
            this.address = null;
        } else {
            this.address = str13;
        }
        if ((i & 0x10000) == 0) {
            this.phone = null;
        } else {
            this.phone = str14;
        }
        if ((i & 0x20000) == 0) {
            this.userPhone = null;
        } else {
            this.userPhone = str15;
        }
        if ((i & 0x40000) == 0) {
            // Absent lists become the shared EmptyList rather than null.
            this.links = EmptyList.INSTANCE;
        } else {
            this.links = list;
        }
        if ((i & 0x80000) == 0) {
            this.organizations = EmptyList.INSTANCE;
        } else {
            this.organizations = list2;
        }
        if ((i & 0x100000) == 0) {
            // Example: i = 0x100000 keeps only teamMode from the arguments; every other field
            // takes its default, such as the placeholder name and empty lists.
            this.teamMode = "solo";
        } else {
            this.teamMode = str16;
        }
    }

    /**
     * Stores every argument as given, with no defaults; organizationName, userLocale and teamMode
     * are handed to HashMixer.requireNonNulls first.
     */
    public Workspace(String str, String str2, String str3, String str4, boolean z, boolean z2, String str5, String str6, boolean z3, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, List list, List list2, String str16) {
        HashMixer.requireNonNulls(str3, str11, str16);
        this.organizationId = str;
        this.locationId = str2;
        this.organizationName = str3;
        this.timezone = str4;
        this.hasOrganization = z;
        this.onboardingCompleted = z2;
        this.fullName = str5;
        this.avatarUrl = str6;
        this.hasCustomAvatar = z3;
        this.email = str7;
        this.role = str8;
        this.operatorKind = str9;
        this.locale = str10;
        this.userLocale = str11;
        this.city = str12;
        this.address = str13;
        this.phone = str14;
        this.userPhone = str15;
        this.links = list;
        this.organizations = list2;
        this.teamMode = str16;
    }

    /**
     * Bits use the same positions as the mask constructor, but here a set bit blanks or defaults
     * the field and a clear bit picks the demo value: bit 0 drops the demo organization id, bit 2
     * swaps in the placeholder name, and bits 4 and 5 clear hasOrganization and
     * onboardingCompleted.
     */
    public Workspace(String str, String str2, boolean z, String str3, String str4, String str5, int i) {
        // Trace i = 0: demo organization id and name, both flags true, fullName str, avatarUrl
        // str2, hasCustomAvatar z, role owner, userLocale str4, the demo city, userPhone str5 and
        // teamMode team. Email (str3) is always used; locationId, operatorKind, address and phone
        // are always null, locale ru and both lists empty.
        this((i & 1) != 0 ? null : "demo-organization", (String) null, (i & 4) != 0 ? "Новый салон" : "Демо-салон", "Asia/Almaty", (i & 16) == 0, (i & 32) == 0, (i & 64) != 0 ? null : str, (i & 128) != 0 ? null : str2, (i & 256) != 0 ? false : z, str3, (i & 1024) != 0 ? null : "owner", (String) null, "ru", (i & 8192) != 0 ? "ru" : str4, (i & 16384) != 0 ? null : "Алматы", (String) null, (String) null, (i & 131072) != 0 ? null : str5, EmptyList.INSTANCE, EmptyList.INSTANCE, (i & 0x100000) != 0 ? "solo" : "team");
    }

    public final Role parseRole() {
        Role.Companion.getClass();
        // role may be null; how that maps is left to Role.fromValue.
        return Role.fromValue(this.role);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Workspace)) {
            return false;
        }
        Workspace workspace = (Workspace) obj;
        // Compares all 21 fields through Equality.areEqual or ==, lists included, so equal data
        // gives equal workspaces even with distinct list instances.
        return Equality.areEqual(this.organizationId, workspace.organizationId) && Equality.areEqual(this.locationId, workspace.locationId) && Equality.areEqual(this.organizationName, workspace.organizationName) && Equality.areEqual(this.timezone, workspace.timezone) && this.hasOrganization == workspace.hasOrganization && this.onboardingCompleted == workspace.onboardingCompleted && Equality.areEqual(this.fullName, workspace.fullName) && Equality.areEqual(this.avatarUrl, workspace.avatarUrl) && this.hasCustomAvatar == workspace.hasCustomAvatar && Equality.areEqual(this.email, workspace.email) && Equality.areEqual(this.role, workspace.role) && Equality.areEqual(this.operatorKind, workspace.operatorKind) && Equality.areEqual(this.locale, workspace.locale) && Equality.areEqual(this.userLocale, workspace.userLocale) && Equality.areEqual(this.city, workspace.city) && Equality.areEqual(this.address, workspace.address) && Equality.areEqual(this.phone, workspace.phone) && Equality.areEqual(this.userPhone, workspace.userPhone) && Equality.areEqual(this.links, workspace.links) && Equality.areEqual(this.organizations, workspace.organizations) && Equality.areEqual(this.teamMode, workspace.teamMode);
    }

    @Override
    public final int hashCode() {
        String organizationId = this.organizationId;
        // Follows the multiply-by-31 pattern in field order; a null nullable string adds 0 before
        // the next multiplication.
        int result = (organizationId == null ? 0 : organizationId.hashCode()) * 31;
        String locationId = this.locationId;
        // Non-nullable strings and the booleans go through HashMixer helpers instead of the inline
        // null check.
        int mixed = HashMixer.hashBoolean(HashMixer.hashBoolean(HashMixer.hashString(HashMixer.hashString((result + (locationId == null ? 0 : locationId.hashCode())) * 31, 31, this.organizationName), 31, this.timezone), 31, this.hasOrganization), 31, this.onboardingCompleted);
        String fullName = this.fullName;
        int withFullName = (mixed + (fullName == null ? 0 : fullName.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int withAvatar = HashMixer.hashBoolean((withFullName + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31, this.hasCustomAvatar);
        String email = this.email;
        int withEmail = (withAvatar + (email == null ? 0 : email.hashCode())) * 31;
        String role = this.role;
        int withRole = (withEmail + (role == null ? 0 : role.hashCode())) * 31;
        String operatorKind = this.operatorKind;
        int withLocales = HashMixer.hashString(HashMixer.hashString((withRole + (operatorKind == null ? 0 : operatorKind.hashCode())) * 31, 31, this.locale), 31, this.userLocale);
        String city = this.city;
        int withCity = (withLocales + (city == null ? 0 : city.hashCode())) * 31;
        String address = this.address;
        int withAddress = (withCity + (address == null ? 0 : address.hashCode())) * 31;
        String phone = this.phone;
        int withPhone = (withAddress + (phone == null ? 0 : phone.hashCode())) * 31;
        String userPhone = this.userPhone;
        int withUserPhone = (withPhone + (userPhone != null ? userPhone.hashCode() : 0)) * 31;
        // Lists are folded in with BuilderUtils.hashListWith, links first, then organizations.
        int withLinks = BuilderUtils.hashListWith(this.links, withUserPhone, 31);
        int withOrganizations = BuilderUtils.hashListWith(this.organizations, withLinks, 31);
        // teamMode must be non-null here, as it is read without a null check.
        return this.teamMode.hashCode() + withOrganizations;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, each as name=value, closed by a parenthesis.
        StringBuilder builder = BuilderUtils.builderOf("Workspace(organizationId=", this.organizationId, ", locationId=", this.locationId, ", organizationName=");
        BuilderUtils.appendFields(builder, this.organizationName, ", timezone=", this.timezone, ", hasOrganization=");
        builder.append(this.hasOrganization);
        builder.append(", onboardingCompleted=");
        builder.append(this.onboardingCompleted);
        builder.append(", fullName=");
        BuilderUtils.appendFields(builder, this.fullName, ", avatarUrl=", this.avatarUrl, ", hasCustomAvatar=");
        builder.append(this.hasCustomAvatar);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", role=");
        BuilderUtils.appendFields(builder, this.role, ", operatorKind=", this.operatorKind, ", locale=");
        BuilderUtils.appendFields(builder, this.locale, ", userLocale=", this.userLocale, ", city=");
        BuilderUtils.appendFields(builder, this.city, ", address=", this.address, ", phone=");
        BuilderUtils.appendFields(builder, this.phone, ", userPhone=", this.userPhone, ", links=");
        builder.append(this.links);
        builder.append(", organizations=");
        builder.append(this.organizations);
        builder.append(", teamMode=");
        return BuilderUtils.closeWith(builder, this.teamMode, ")");
    }
}
