// Stand-in for material3's TypographyKeyTokens under the minified name jk8: which text style of the
// typography a component takes.
package unnamed;

public enum jk8 {
    BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium,
    HeadlineSmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall
}
