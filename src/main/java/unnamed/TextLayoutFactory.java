/*
 * Lays out plain text with fixed font loader, direction and density, caching each result. measure
 * builds a LayoutInput from the text, style and constraints and looks it up in the cache. A hit
 * whose paragraphs are not stale is reused with a freshly computed size; otherwise new paragraphs
 * are measured, sized and stored.
 */
package unnamed;

public final class TextLayoutFactory {

   public final Modifier2 density;
   public final FontLoader fontLoader;
   public final LayoutDirection styleProvider;
   public final Size2 cache;

   public TextLayoutFactory(Modifier2 modifier2, FontLoader fontLoader, LayoutDirection styleProvider) {
      this.density = modifier2;
      this.fontLoader = fontLoader;
      this.styleProvider = styleProvider;
      // The cache holds either a single key and result pair or a LruStore map in entry; both
      // forms are handled below.
      this.cache = new Size2((byte) 17);
   }

   // Lays out the text, reusing a cached result for the same input when it is still valid
   public static TextLayout measure(TextLayoutFactory textLayoutFactory, String text, RenderScope renderScope) {
      // One constraints value serves both the cache key and the sizing below, so a cached layout
      // and a new one are sized the same way.
      long j = ConstraintsFactory.create(0, 0, 0, 0, 15);
      LayoutDirection styleProvider = textLayoutFactory.styleProvider;
      FontLoader fontLoader = textLayoutFactory.fontLoader;
      Modifier2 j2 = textLayoutFactory.density;
      textLayoutFactory.getClass();
      AnnotatedText annotatedString = new AnnotatedText(text);
      Size2 cache = textLayoutFactory.cache;
      EmptyItems placeholders = EmptyItems.INSTANCE;
      LayoutInput textLayoutInput = new LayoutInput(annotatedString, renderScope, placeholders, Integer.MAX_VALUE, true, 1, fontLoader, styleProvider, j2, j);
      TextLayout textLayoutResult = null;
      lookup: {
         if (cache != null) {
            CacheKey key = new CacheKey(textLayoutInput);
            LruStore resultCache = (LruStore) cache.entry;
            TextLayout found;
            if (resultCache != null) {
               found = (TextLayout) resultCache.get(key);
            } else {
               // In the single-pair form, a different key skips reuse and falls through to a new
               // layout.
               if (!Equality.areEqual((CacheKey) cache.key, key)) {
                  break lookup;
               }
               found = (TextLayout) cache.result;
            }
            // A stale hit is treated as a miss and forces a new layout.
            if (found != null && !found.paragraphs.isStale()) {
               textLayoutResult = found;
            }
         }
      }

      if (textLayoutResult != null) {
         Paragraphs cachedParagraph = textLayoutResult.paragraphs;
         int width = (int) (float) Math.ceil(cachedParagraph.width);
         // Size packs ceil(width) in the high 32 bits and ceil(height) in the low 32 before
         // constraining, so 12.3 by 20.0 becomes 13<<32 | 20.
         long size = ConstraintsFactory.constrain(j, (int) (float) Math.ceil(cachedParagraph.height) & 0xffffffffL | (long) width << 32);
         // The cached paragraphs are returned with the current input rather than the one stored
         // with them.
         return new TextLayout(textLayoutInput, cachedParagraph, size);
      }

      RenderScope resolvedStyle = DatabaseClient.scopeFor(renderScope, styleProvider);
      ParagraphLayout paragraphIntrinsics = new ParagraphLayout(annotatedString, fontLoader, j2, resolvedStyle, placeholders, true);
      int constraint = ConstraintUtils.minWidth(j);
      int j3;
      if (ConstraintUtils.hasBoundedWidth(j)) {
         j3 = ConstraintUtils.maxWidth(j);
      } else {
         j3 = Integer.MAX_VALUE;
      }
      // When min and max width differ, ceil(preferredWidth) is clamped into that range, with max
      // set to Integer.MAX_VALUE when width is unbounded; for example, min 0, max 100 and
      // preferred 140.2 give 100.
      long d = ConstraintsFactory.create(0, constraint != j3 ? MathClamp.clamp((int) (float) Math.ceil(paragraphIntrinsics.preferredWidth()), constraint, j3) : j3, 0, ConstraintUtils.maxHeight(j));
      Paragraphs jVar = new Paragraphs(paragraphIntrinsics, d, Integer.MAX_VALUE, 1);
      int width = (int) (float) Math.ceil(jVar.width);
      long size = ConstraintsFactory.constrain(j, (int) (float) Math.ceil(jVar.height) & 0xffffffffL | (long) width << 32);
      TextLayout textLayoutResult2 = new TextLayout(textLayoutInput, jVar, size);
      if (cache != null) {
         LruStore value2 = (LruStore) cache.entry;
         // The LruStore form adds an entry and returns; the single-pair form below overwrites the
         // previous key and result.
         if (value2 != null) {
            value2.put(new CacheKey(textLayoutInput), textLayoutResult2);
            return textLayoutResult2;
         }
         cache.key = new CacheKey(textLayoutInput);
         cache.result = textLayoutResult2;
      }

      return textLayoutResult2;
   }
}
