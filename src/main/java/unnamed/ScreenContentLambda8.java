/*
 * Builds the body of one of two settings section cards, chosen by variant. Each case turns a fixed
 * list of HelpSection values into one ComposableLambdaImpl row per section. Every row is built
 * with the shared profile bundle and function. The rows go to SettingsSectionCard, or the group is
 * skipped when the composer reports nothing to run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ScreenContentLambda8 implements Function3 {

    public final ProfileBundle profileBundle;

    public final Function function;

    /**
     * 0 selects the card with four sections; any other value selects the card with two.
     */
    public final byte variant;

    public ScreenContentLambda8(ProfileBundle profileBundle, Function function, byte variant) {
        this.variant = variant;
        this.profileBundle = profileBundle;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        byte variant = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Function function = this.function;
        ProfileBundle profileBundle = this.profileBundle;
        switch (variant) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                // getClass() throws NullPointerException at once if the scope is null.
                composeScope.getClass();
                // (iIntValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear, for
                // example 16 or 18.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    HelpSection helpSection = HelpSection.Faq;
                    HelpSection helpSection2 = HelpSection.Recommendations;
                    // Rows are built in this order: Entries, Services, Faq, Recommendations.
                    Iterable sections = Lists.asList(new HelpSection[]{HelpSection.Entries, HelpSection.Services, helpSection, helpSection2});
                    ArrayList arrayList = new ArrayList(CollectionMappers.collectionSizeOrDefault(sections, 10));
                    Iterator it = sections.iterator();
                    while (it.hasNext()) {
                        // Every row shares the key 1841672284 and tag 1 for SwitchLambda3 and
                        // differs only in its HelpSection.
                        arrayList.add(new ComposableLambdaImpl(1841672284, true, new SwitchLambda3(profileBundle, (HelpSection) it.next(), function, (byte) 1)));
                    }
                    // This card passes its text as the second argument, while the other card
                    // passes its text as the third.
                    SettingsComposablesKt.SettingsSectionCard(null, "Что знает Nomi", null, false, arrayList, composer, 48, 13);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Every variant other than 0 lands here and builds rows for Rules and Sources only.
            default:
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Iterable sections2 = Lists.asList(new HelpSection[]{HelpSection.Rules, HelpSection.Sources});
                    ArrayList arrayList2 = new ArrayList(CollectionMappers.collectionSizeOrDefault(sections2, 10));
                    Iterator it2 = sections2.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(new ComposableLambdaImpl(1841672284, true, new SwitchLambda3(profileBundle, (HelpSection) it2.next(), function, (byte) 1)));
                    }
                    SettingsComposablesKt.SettingsSectionCard(null, null, "Точка — есть черновики, которые Nomi пока не использует.", false, arrayList2, composer2, 384, 11);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
