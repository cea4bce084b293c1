/*
 * Returns a fixed default value chosen by the kind byte given at construction. Kinds that build
 * with new make a fresh object on each getValue call. The values span unit markers, zero or one
 * floats, mutable states, list and map serializers over kotlinx.serialization primitives, a
 * main-thread Handler, and two lists of named face zones built from fixed coordinates. Kinds 0 and
 * 1 yield no value, and any kind not matched earlier falls to the default branch.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ShortSerializer;

public final class DefaultValueProvider implements ValueGetter {
    public final byte kind;

    public DefaultValueProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object getValue() {
        byte b = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (b) {
            // Kind 0 reports a missing LocalUriHandler and then throws rather than returning a
            // value.
            case 0:
                CompositionLocals.missing("LocalUriHandler");
                throw null;
            // Kind 1 reports an error, then throws the exception built by Exceptions.nothingValue.
            case 1:
                Diagnostics.error("Unexpected call to default provider");
                throw Exceptions.nothingValue();
            // Kinds 2, 3 and 15 to 17 all return the same shared unit value.
            case 2:
            case 3:
                return unitValue;
            case 4:
                // Kinds 4 and 5 wrap their start value in a state instead of returning it
                // bare.
                return SnapshotStates.mutableStateOf(new TextValue(null, 0L, 7));
            case 5:
                return SnapshotStates.mutableStateOf(Boolean.FALSE);
            // Kinds 6 and 7 both default to 0.0f, while kind 12 defaults to 1.0f.
            case 6:
                return Float.valueOf(0.0f);
            case 7:
                return Float.valueOf(0.0f);
            // Kinds 8 and 9 build identical double list serializers. Kinds 19 to 22, 24, 26 and 27
            // likewise make a new AnswerListSerializer with mode byte 0 over their element
            // serializer on each call.
            case 8:
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                return new AnswerListSerializer(doubleSerializer, (byte) 0);
            case 9:
                DoubleSerializer doubleSerializer2 = DoubleSerializer.INSTANCE;
                return new AnswerListSerializer(doubleSerializer2, (byte) 0);
            case 10:
                // supabase-kt's serializer of DefaultAuthProvider.Config over its three subtypes
                // (the Email, IDToken and Phone configs, in that order), which this kind builds:
                // the library hands out the same one.
                return io.github.jan.supabase.auth.providers.builtin.DefaultAuthProvider.Config.Companion.serializer();
            case 11:
                return new LinkedHashMap();
            case 12:
                return Float.valueOf(1.0f);
            case 13:
                // Kind 13 returns a class reference looked up by its fully qualified name, not an
                // instance of that class.
                return ClassRefs.forName("io.ktor.client.plugins.SaveBody");
            case 14:
                return Boolean.TRUE;
            case 15:
                return unitValue;
            case 16:
                return unitValue;
            case 17:
                return unitValue;
            // Kind 18 binds a new Handler to the main looper, so anything posted through it runs
            // on the main thread.
            case 18:
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                return handler;
            case 19:
                JsonFormat jsonFormat = JsonFormat.INSTANCE;
                return new AnswerListSerializer(jsonFormat, (byte) 0);
            case 20:
                FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
                return new AnswerListSerializer(floatSerializer, (byte) 0);
            case 21:
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                return new AnswerListSerializer(booleanSerializer, (byte) 0);
            case 22:
                ShortSerializer shortSerializer = ShortSerializer.INSTANCE;
                return new AnswerListSerializer(shortSerializer, (byte) 0);
            // Kind 23 nests two map serializers, both with mode byte 1: the outer one has
            // JsonFormat keys and values that are inner maps from int to double.
            case 23:
                JsonFormat jsonFormat2 = JsonFormat.INSTANCE;
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                DoubleSerializer doubleSerializer3 = DoubleSerializer.INSTANCE;
                MapSerializer mapSerializer = new MapSerializer(intSerializer, doubleSerializer3, (byte) 1);
                MapSerializer mapSerializer2 = new MapSerializer(jsonFormat2, mapSerializer, (byte) 1);
                return mapSerializer2;
            case 24:
                JsonFormat jsonFormat3 = JsonFormat.INSTANCE;
                return new AnswerListSerializer(jsonFormat3, (byte) 0);
            case 25:
                // Kind 25 returns the generated serializer of DraftAttribute.
                return DraftAttribute.Companion.serializer();
            case 26:
                ByteSerializer byteSerializer = ByteSerializer.INSTANCE;
                return new AnswerListSerializer(byteSerializer, (byte) 0);
            case 27:
                ByteSerializer byteSerializer2 = ByteSerializer.INSTANCE;
                return new AnswerListSerializer(byteSerializer2, (byte) 0);
            // Kind 28 builds four zones: a ring derived from the head outline, an eight-point
            // T-zone polygon, two ellipses at x 105 and 195, and a six-point polygon for the lower
            // third.
            case 28:
                GeometryMapper geometryMapper = GeometryMapper.INSTANCE;
                ArrayList arrayList = new ArrayList();
                // every third point of the outline, pushed 7 units towards (150, 193)
                for (int i = 0; i < 60; i += 3) {
                    float[] fArr = OutlineGeometry.headOutline;
                    // Each point takes two floats, x at i*2 and y at i*2+1. Since i runs 0, 3, …,
                    // 57, the loop makes 20 points and reads up to index 115.
                    int index = i * 2;
                    double dD = fArr[index];
                    double dD2 = fArr[index + 1];
                    double dx = 150.0d - dD;
                    double dy = 193.0d - dD2;
                    double dHypot = Math.hypot(dx, dy);
                    // A point lying exactly on (150, 193) has zero length, so it is divided by 1
                    // instead and stays unmoved rather than turning into NaN. Example: (150, 93)
                    // lies 100 away and moves to (150, 100).
                    Double d = dHypot > 0.0d ? Double.valueOf(dHypot) : null;
                    double length = d != null ? d.doubleValue() : 1.0d;
                    arrayList.add(OutlineGeometry.normalize(dx / length * 7.0d + dD, dy / length * 7.0d + dD2));
                }
                return Lists.of(new Zone[]{new Zone("full", "Всё лицо", Lists.single(new AreaShape(arrayList))), new Zone("t-zone", "Т-зона", Lists.single(OutlineGeometry.pathOf(95.0d, 72.0d, 205.0d, 72.0d, 205.0d, 150.0d, 167.0d, 150.0d, 167.0d, 262.0d, 133.0d, 262.0d, 133.0d, 150.0d, 95.0d, 150.0d))), new Zone("periorbital", "Вокруг глаз", Lists.of(new AreaShape[]{OutlineGeometry.ellipsePath(105.0d), OutlineGeometry.ellipsePath(195.0d)})), new Zone("lower-third", "Нижняя треть", Lists.single(OutlineGeometry.pathOf(88.0d, 292.0d, 212.0d, 292.0d, 196.0d, 326.0d, 160.0d, 345.0d, 140.0d, 345.0d, 104.0d, 326.0d)))});
            // Every kind not matched above returns three point-marked zones: one glabella point,
            // three forehead points and two crow's-feet points, all placed with
            // GeometryMapper.pointAt.
            default:
                GeometryMapper geometryMapper2 = GeometryMapper.INSTANCE;
                return Lists.of(new Zone[]{new Zone("glabella", "Межбровье", Lists.single(GeometryMapper.pointAt(150.0d, 158.0d))), new Zone("forehead", "Лоб", Lists.of(new PointGeometry[]{GeometryMapper.pointAt(110.0d, 112.0d), GeometryMapper.pointAt(150.0d, 100.0d), GeometryMapper.pointAt(190.0d, 112.0d)})), new Zone("crowfeet", "Лапки", Lists.of(new PointGeometry[]{GeometryMapper.pointAt(80.0d, 188.0d), GeometryMapper.pointAt(220.0d, 188.0d)}))});
        }
    }
}
