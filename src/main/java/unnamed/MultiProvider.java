/*
 * Supplies one value per getValue2 call, chosen by the type byte. The values include
 * AnswerListSerializer wrappers around element serializers, an enum serializer, object serializers
 * for navigation destinations, typography defaults and a type scale, a disk cache configuration,
 * the set of backported fix ids, and a few constants. Most branches build a new object on every
 * call. The BackportedFixesKey constructor ignores its key and always selects type 5, and any type
 * above 28 takes the default branch.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.BitSet;
import java.util.List;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class MultiProvider implements ActionCallback2 {

    /**
     * Selects the branch of getValue2 and is fixed at construction.
     */
    public final byte type;

    public MultiProvider(BackportedFixesKey key) {
        this.type = 5;
    }

    @Override
    public final Object getValue2() {
        switch (this.type) {
            case 0:
                // The byte second argument of AnswerListSerializer is 0 in every branch here.
                return new AnswerListSerializer(EntrySerializer.INSTANCE, (byte) 0);
            case 1:
                MessageStatus[] messageStatusArrValues = MessageStatus.values();
                messageStatusArrValues.getClass();
                // The serial name is given explicitly, and the constants come from values() in
                // declaration order.
                return new EnumSerializer("app.nomi.core.common.SupportStatus", messageStatusArrValues);
            case 2:
                return new AnswerListSerializer(ItemSerializer.INSTANCE, (byte) 0);
            case 3:
                return new AnswerListSerializer(RecordSerializer.INSTANCE, (byte) 0);
            case 4:
                Dp2 dp2 = new Dp2(0.0f);
                return dp2;
            case 5:
                // Reads the backported fix ids from the system properties and returns them as set bit indices.
                String strA = "";
                // Any exception from the reflective lookup is swallowed, and strA stays at its
                // empty default.
                try {
                    Class<?> systemProperties = Class.forName("android.os.SystemProperties");
                    Object objInvoke = systemProperties.getMethod("get", String.class, String.class).invoke(systemProperties, "ro.build.backported_fixes.alias_bitset.long_list", "");
                    objInvoke.getClass();
                    strA = (String) objInvoke;
                } catch (Exception unused) {
                }
                ListBuilder fixIds = Lists.createListBuilder();
                // The first part that does not parse as a long ends the loop, so any later parts
                // are dropped even if they are valid.
                for (String part : (List<String>) StringTrim.split(strA, new char[]{','})) {
                    try {
                        fixIds.add(Long.valueOf(Long.parseLong(part)));
                    } catch (NumberFormatException unused2) {
                        break;
                    }
                }
                // Each long contributes 64 bits, low bit first, so bit n comes from long n / 64:
                // [5] sets bits 0 and 2, and [0, 1] sets only bit 64.
                BitSet bitSetValueOf = BitSet.valueOf(ListUtils.toLongArray(Lists.build(fixIds)));
                int size = bitSetValueOf.size();
                // BitSet.valueOf drops trailing zero words, so size() is zero for an empty list or
                // one holding only zeros, such as [0].
                if (size == 0) {
                    return EmptySet.INSTANCE;
                }
                java.util.ArrayList preferList = new java.util.ArrayList(size);
                int iNextSetBit = bitSetValueOf.nextSetBit(0);
                while (iNextSetBit >= 0) {
                    if (bitSetValueOf.get(iNextSetBit)) {
                        preferList.add(Integer.valueOf(iNextSetBit));
                    }
                    // Stopping at Integer.MAX_VALUE keeps the + 1 below from overflowing to a
                    // negative index.
                    if (iNextSetBit == Integer.MAX_VALUE) {
                        break;
                    }
                    iNextSetBit = bitSetValueOf.nextSetBit(iNextSetBit + 1);
                }
                // Indices are collected in ascending order and then turned into a set by
                // ListUtils.toSet.
                return ListUtils.toSet(preferList);
            case 6:
                return new ObjectSerializer("app.nomi.navigation.TabsRoute", LinkSerializerHolder.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("app.nomi.navigation.TeamDest", TeamDest.INSTANCE, new Annotation[0]);
            case 8:
                return new AnswerListSerializer(MasterSerializer.INSTANCE, (byte) 0);
            case 9:
                return null;
            case 10:
                return null;
            case 11:
                // TextStyle.Default (ContentLabels' default text style); SharedDefaults names another class here.
                return RenderScope.DEFAULT;
            case 12:
                return new LongValueHolder(0L);
            case 13:
                return new LongValueHolder(0L);
            case 14:
                return FallbackValue.INSTANCE;
            case 15:
                return BaseValue.INSTANCE;
            case 16:
                return new AppTypography();
            case 17:
                return Boolean.FALSE;
            case 18:
                return new AnswerListSerializer(ElementSerializer.INSTANCE, (byte) 0);
            case 19:
                return new AnswerListSerializer(PlanSessionSerializer.INSTANCE, (byte) 0);
            case 20:
                // Each token style is passed twice.
                RenderScope displayLarge = TypeScaleTokens.displayLarge;
                RenderScope displayMedium = TypeScaleTokens.displayMedium;
                RenderScope displaySmall = TypeScaleTokens.displaySmall;
                RenderScope headlineLarge = TypeScaleTokens.headlineLarge;
                RenderScope headlineMedium = TypeScaleTokens.headlineMedium;
                RenderScope headlineSmall = TypeScaleTokens.headlineSmall;
                RenderScope titleLarge = TypeScaleTokens.titleLarge;
                RenderScope titleMedium = TypeScaleTokens.titleMedium;
                RenderScope titleSmall = TypeScaleTokens.titleSmall;
                RenderScope bodyLarge = TypeScaleTokens.bodyLarge;
                RenderScope bodyMedium = TypeScaleTokens.bodyMedium;
                RenderScope bodySmall = TypeScaleTokens.bodySmall;
                RenderScope labelLarge = TypeScaleTokens.labelLarge;
                RenderScope labelMedium = TypeScaleTokens.labelMedium;
                RenderScope labelSmall = TypeScaleTokens.labelSmall;
                return new TypeScale(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
                        displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
            case 21:
                return new ObjectSerializer("app.nomi.navigation.UsageDest", UsageDest.INSTANCE, new Annotation[0]);
            case 22:
                return new AnswerListSerializer(RowSerializer.INSTANCE, (byte) 0);
            case 23:
                return new AnswerListSerializer(ModelSerializer.INSTANCE, (byte) 0);
            case 24:
                // Cache size is 2% of the volume, kept between 10 MiB and 250 MiB; 10 MiB if the volume can't be read.
                JvmSystemFileSystem jvmSystemFileSystem = FileSystem.INSTANCE;
                // The directory is coil3_disk_cache under FileSystem.cacheRoot; mkdir creates it
                // if absent, and its result is ignored, so an existing directory works too.
                Path2 cacheDir = FileSystem.cacheRoot.resolve("coil3_disk_cache");
                long maxSize = 10485760;
                try {
                    File fileFile = cacheDir.toFile();
                    fileFile.mkdir();
                    String absolutePath = fileFile.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    // Block size times block count gives the volume's total bytes: 64 GiB gives
                    // about 1.28 GiB, clamped to 250 MiB, and 200 MiB gives 4 MiB, raised to 10
                    // MiB.
                    maxSize = MathClamp.coerceIn((long) (0.02d * (statFs.getBlockSizeLong() * statFs.getBlockCountLong())), 10485760L, 262144000);
                } catch (Exception unused3) {
                }
                return new DiskCacheParams(maxSize, jvmSystemFileSystem, cacheDir);
            case 25:
                return UnitValue.INSTANCE;
            case 26:
                return UnitValue.INSTANCE;
            case 27:
                return new AnswerListSerializer(WeekDaySerializer.INSTANCE, (byte) 0);
            case 28:
                // Type 28 and the default branch both build an AnswerListSerializer nested inside
                // another around IntSerializer.
                return new AnswerListSerializer(new AnswerListSerializer(IntSerializer.INSTANCE, (byte) 0), (byte) 0);
            default:
                return new AnswerListSerializer(new AnswerListSerializer(IntSerializer.INSTANCE, (byte) 0), (byte) 0);
        }
    }

    public MultiProvider(byte type) {
        this.type = type;
    }
}
