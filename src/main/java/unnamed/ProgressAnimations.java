/*
 * Builds two animated progress indicators on a Composer, and gives two DrawScope2 helpers that
 * draw a stroked arc and a horizontal segment. animatedProgress and animatedRing each open a
 * restart group and fold per-parameter change bits into $dirty. Each then substitutes defaults and
 * remembers a drawing callback (ProgressDrawer or RingPainter) that is rebuilt only when one of
 * its inputs changed. That callback goes, with a clipped and sized modifier, to
 * MiscUtils.ProgressBox, and when the group ends an updater object carrying the arguments is put
 * on the returned scope. Offsets and sizes in the helpers are two floats packed into one long, x
 * in the high 32 bits and y in the low 32.
 */
package unnamed;

public abstract class ProgressAnimations {
   /**
    * Used as the style of the 3000 ms keyframe in animatedProgress's percentage animation.
    */
   public static final Rgba defaultStyle = Palette2.DEFAULT_TINT;

   /**
    * Each parameter owns a 3-bit slot in $changed and $dirty starting at bit 1: modifier 1-3,
    * trackColor 4-6, trackStroke 7-9, progressColor 10-12, progressSegments 13-15, gapDegrees
    * 16-18. A slot's low bit means unchanged and its next bit changed, and $default values 1 and 4
    * mean modifier and trackStroke were omitted.
    */
   public static final void animatedProgress(Rule2 modifier, long trackColor, float trackStroke, long progressColor, int progressSegments, float gapDegrees, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(333154241);
      int $dirty = $changed;
      // An omitted modifier gets 6 in its slot; otherwise the composer is asked only when the
      // caller left the slot empty.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty |= $composer.changed(modifier) ? 4 : 2;
      }

      $dirty |= $composer.changed(trackColor) ? 32 : 16;
      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer.changed(trackStroke) ? 256 : 128;
      }

      // Puts 1024 (unchanged) in the progressColor slot and 3 in the progressSegments and
      // gapDegrees slots, because the default block below replaces all three with fixed values.
      $dirty |= 222208;
      // The masks pick bit 0 and the low bit of every slot, so the second argument is false only
      // when bit 0 is clear and every slot reports unchanged; the body is then skipped.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
         $composer.startDefaults();
         // With bit 0 of $changed set and the composer not skipping, none of the substitutions
         // below are applied.
         if (($changed & 1) != 0 && !$composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // -7169 is ~7168, which clears the progressColor slot.
            $dirty &= -7169;
         } else {
            if (($default & 1) != 0) {
               modifier = Colors.DEFAULT_MODIFIER;
            }

            if (($default & 4) != 0) {
               trackStroke = 4.0F;
            }

            // Whatever the caller passed, this path uses a transparent progressColor, a gap of 4.0
            // and one segment.
            progressColor = ColorValue.TRANSPARENT;
            $dirty &= -7169;
            gapDegrees = 4.0F;
            progressSegments = 1;
         }

         $composer.endDefaults();
         // Only the stroke style gets the pixel value; ProgressDrawer still receives the
         // unconverted trackStroke.
         float trackStrokePx = ((Density)$composer.consume(HostLocals.DENSITY)).toPx(trackStroke);
         StrokeStyle2 stroke = new StrokeStyle2(trackStrokePx, 0.0F, progressSegments, 0, null, 26);
         String transition = InfiniteAnimations.rememberTransition(null, $composer, 1);
         // Linear 6000 ms tween from 0 to 1080, repeated: three times 360 per cycle, 0.18 per
         // millisecond.
         InfiniteFloat rotation = InfiniteAnimations.animateFloat(transition, 0.0F, 1080.0F, PaddingModifier.repeatable$default(PaddingModifier.tween$default(6000, 0, EasingCurves.LINEAR, 2), 6), null, $composer, 4536, 8);
         DispatchFunction2 keyframesSetup = new DispatchFunction2((byte)6);
         KeyframeBuilder keyframes = new KeyframeBuilder();
         keyframesSetup.invoke(keyframes);
         InfiniteFloat arcRotation = InfiniteAnimations.animateFloat(transition, 0.0F, 360.0F, PaddingModifier.repeatable$default(new IntKeyMapCopier(keyframes), 6), null, $composer, 4536, 8);
         // The percentage cycles over 6000 ms: it climbs from 0.1 to 0.87 at 3000 ms, with
         // defaultStyle on that keyframe, then returns to 0.1 at 6000 ms.
         KeyframeBuilder duration = new KeyframeBuilder();
         duration.durationMillis = 6000;
         duration.at(0.87F, 3000).style = defaultStyle;
         duration.at(0.1F, 6000);
         InfiniteFloat displayPercentage = InfiniteAnimations.animateFloat(transition, 0.1F, 0.87F, PaddingModifier.repeatable$default(new IntKeyMapCopier(duration), 6), null, $composer, 4536, 8);
         Rule2 boxModifier = SizeModifier.sized(ClipModifier.clip(modifier, true, new DispatchFunction2((byte)7)), 40.0F);
         // The drawer is rebuilt when any of its inputs changes. trackStroke is read from its slot
         // (256 means changed), and trackColor is read as 32 meaning changed; the composer is
         // asked about trackColor only if its slot is 0 or carries 64.
         boolean invalid = $composer.changed(displayPercentage) | ($dirty & 896) == 256 | $composer.changed(rotation) | $composer.changed(arcRotation) | $composer.changed(progressColor) | $composer.changedInstance(stroke)
               | (($dirty & 112 ^ 48) > 32 && $composer.changed(trackColor) || ($dirty & 48) == 32);
         Object drawer = $composer.rememberedValue();
         // Defaults4.EMPTY means nothing is stored yet, so the first pass always creates the
         // drawer.
         if (invalid || drawer == Defaults4.EMPTY) {
            drawer = new ProgressDrawer(displayPercentage, progressSegments, gapDegrees, trackStroke, rotation, arcRotation, progressColor, stroke, trackColor);
            $composer.updateRememberedValue(drawer);
         }

         MiscUtils.ProgressBox(boxModifier, (Function)drawer, $composer, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      // Receives the locals as they are now, so any substituted defaults are passed on, together
      // with the caller's original $changed and $default.
      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ProgressUpdater(modifier, trackColor, trackStroke, progressColor, progressSegments, gapDegrees, $changed, $default);
      }

   }

   /**
    * Slots as in animatedProgress: percentage 1-3, modifier 4-6, trackColor 7-9, progressColor
    * 10-12, progressSegments 13-15, stroke 16-18, onProgressFinished 19-21; $default value 32
    * means stroke was omitted.
    */
   public static final void animatedRing(ValueHolder5 percentage, Rule2 modifier, long trackColor, long progressColor, int progressSegments, float stroke, Function onProgressFinished, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(-339970038);
      int $dirty = $changed;
      $dirty |= $composer.changedInstance(percentage) ? 4 : 2;
      if (($changed & 48) == 0) {
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      }

      $dirty |= $composer.changed(trackColor) ? 256 : 128;
      $dirty |= $composer.changed(progressColor) ? 2048 : 1024;
      // progressSegments gets 3 in its slot because the default block fixes it to 1.
      $dirty |= 24576;
      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if (($changed & 196608) == 0) {
         $dirty |= $composer.changed(stroke) ? 131072 : 65536;
      }

      if (($changed & 3670016) == 0) {
         $dirty |= $composer.changedInstance(onProgressFinished) ? 1048576 : 524288;
      }

      // Same skip test as animatedProgress, with the onProgressFinished slot added to the masks.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
         $composer.startDefaults();
         // On this path stroke keeps the caller's value and progressSegments is not forced to 1.
         if (($changed & 1) != 0 && !$composer.getSkipping()) {
            $composer.skipToGroupEnd();
         } else {
            if (($default & 32) != 0) {
               stroke = 4.0F;
            }

            progressSegments = 1;
         }

         $composer.endDefaults();
         // True when a different percentage instance arrived (4 in its slot), which recreates the
         // wrapper below.
         boolean percentageChanged = ($dirty & 14) == 4;
         Object value = $composer.rememberedValue();
         EmptyCache empty = Defaults4.EMPTY;
         if (percentageChanged || value == empty) {
            value = new ValueCallback(percentage, (byte)11);
            $composer.updateRememberedValue(value);
         }

         ValueHolder5 animatedValue = (ValueHolder5)value;
         Rule2 baseModifier = modifier.then(AnimationSpecs.SLIDE_OUT);
         boolean animatedValueChanged = $composer.changed(animatedValue);
         Object clipShape = $composer.rememberedValue();
         if (animatedValueChanged || clipShape == empty) {
            clipShape = new EventHandler(animatedValue, (byte)8);
            $composer.updateRememberedValue(clipShape);
         }

         Rule2 ringModifier = SizeModifier.size(ClipModifier.clip(baseModifier, true, (Function)clipShape), 240.0F, 4.0F);
         // stroke (131072) and onProgressFinished (1048576) come from their slots, and both colors
         // use the same slot-or-composer test as trackColor in animatedProgress.
         boolean invalid = ($dirty & 458752) == 131072 | $composer.changed(animatedValue) | ($dirty & 3670016) == 1048576
               | (($dirty & 7168 ^ 3072) > 2048 && $composer.changed(progressColor) || ($dirty & 3072) == 2048)
               | (($dirty & 896 ^ 384) > 256 && $composer.changed(trackColor) || ($dirty & 384) == 256);
         Object painter = $composer.rememberedValue();
         if (invalid || painter == empty) {
            painter = new RingPainter(progressSegments, stroke, animatedValue, progressColor, trackColor, onProgressFinished);
            $composer.updateRememberedValue(painter);
         }

         MiscUtils.ProgressBox(ringModifier, (Function)painter, $composer, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new RingUpdater(percentage, modifier, trackColor, progressColor, progressSegments, stroke, onProgressFinished, $changed, $default);
      }

   }

   /**
    * Inset example: width 100 and stroke 8 give top-left (4, 4) and size 92 by 92, so the stroke's
    * outer edge reaches 0 and 100. Only the width of size() is read, so a non-square area uses its
    * width for both sides.
    */
   public static final void drawRoundedLine(DrawScope2 $this$drawRoundedLine, float startAngle, float sweepAngle, long color, StrokeStyle2 stroke) {
      float halfStroke = stroke.width / 2.0F;
      // inset the square area by half the stroke on each side
      float arcSize = Float.intBitsToFloat((int)($this$drawRoundedLine.size() >> 32)) - 2.0F * halfStroke;
      DrawScope2.drawLineWithStyle$default($this$drawRoundedLine, color, startAngle, sweepAngle,
            (long)Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 4294967295L,
            (long)Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 4294967295L, 0.0F, stroke, 832);
   }

   /**
    * Draws a segment along the vertical center between two fractions of the width,
    * previousPosition and currentPosition.
    */
   public static final void drawDirectionalLine(DrawScope2 $this$drawDirectionalLine, float previousPosition, float currentPosition, long color, float lineWidth, int strokeCap) {
      float width = Float.intBitsToFloat((int)($this$drawDirectionalLine.size() >> 32));
      float height = Float.intBitsToFloat((int)($this$drawDirectionalLine.size() & 4294967295L));
      float centerY = height / 2.0F;
      boolean isLtr = $this$drawDirectionalLine.getLayoutDirection() == LayoutDirection.Ltr;
      // In right-to-left layout the fractions count from the right edge and the ends swap: width
      // 200, previous 0.2, current 0.5 give 40 to 100 left-to-right but 100 to 160 right-to-left.
      float xPrev = (isLtr ? previousPosition : 1.0F - currentPosition) * width;
      float xCur = (isLtr ? currentPosition : 1.0F - previousPosition) * width;
      float x;
      float y;
      // With strokeCap 0 or a taller-than-wide area the segment is drawn unclamped, even when both
      // positions are equal.
      if (strokeCap == 0 || height > width) {
         x = xPrev;
         y = centerY;
         // x and y packed into one long as an offset
         long start = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
         x = xCur;
         y = centerY;
         long end = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
         DrawScope2.drawLine($this$drawDirectionalLine, color, start, end, lineWidth, 0, 496);
      } else {
         // keep the rounded caps inside the bounds
         float popInsetToPx = lineWidth / 2.0F;
         // Width 200 and lineWidth 10 keep both ends within 5 to 195; if lineWidth exceeds width,
         // maxX drops below the inset and both ends land on maxX.
         float maxX = width - popInsetToPx;
         if (xPrev < popInsetToPx) {
            xPrev = popInsetToPx;
         }

         if (xPrev > maxX) {
            xPrev = maxX;
         }

         if (xCur < popInsetToPx) {
            xCur = popInsetToPx;
         }

         if (xCur > maxX) {
            xCur = maxX;
         }

         // A zero-length segment is not drawn on this branch.
         if (Math.abs(currentPosition - previousPosition) > 0.0F) {
            x = xPrev;
            y = centerY;
            long start = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
            x = xCur;
            y = centerY;
            long end = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
            DrawScope2.drawLine($this$drawDirectionalLine, color, start, end, lineWidth, strokeCap, 480);
         }
      }

   }
}
