/*
 * Pairs an int and a payload into a single-argument function whose body is chosen by the type
 * byte. The cases edit text or flags, schedule prefetches, copy settings, maps or day plans, build
 * an accessibility description, configure an HTTP request, or insert into a list. payload and the
 * argument must have the types the chosen case casts them to. Cases 0, 2, 4 and 5 return Unit; the
 * others return the value they compute.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Type-tagged single-argument function; the tag selects the body. */
public final class TaggedFunction implements Function {

	// === Fields ===
	public final byte type;
	/**
	 * Read by every case, as a position, bit, setting value, day key, minute or retry count
	 * depending on type.
	 */
	public final int index;
	public final Object payload;

	// === Init ===
	/** Construct a new instance. */
	public TaggedFunction(int index, Object payload, byte type) {
		this.type = type;
		this.index = index;
		this.payload = payload;
	}

	/** Construct a new instance. */
	public TaggedFunction(Object payload, int index, byte type) {
		this.type = type;
		this.payload = payload;
		this.index = index;
	}

	// === Function ===
	@Override public final Object invoke(Object obj) {
		kotlin.Unit unit = UnitValue.INSTANCE;
		int i = index;
		switch (type) {
			case 0: {
				AddVariantState ctrl = (AddVariantState) payload;
				String text = (String) obj;
				ctrl.set(i, text);
				return unit;
			}
			case 1: {
				DataHolder arm = (DataHolder) payload;
				boolean set = ((FlagSet) obj).isSet(i);
				// The bit is both stored in the holder and returned as the result.
				arm.value = set;
				return set;
			}
			case 2: {
				PrefetchOwner owner = (PrefetchOwner) payload;
				PrefetchRequest request = (PrefetchRequest) obj;
				PrefetchState state = owner.state;
				Snapshot snapshot = Snapshots.current();
				Function observer = null;
				if (snapshot != null) {
					observer = (Function) snapshot.readObserver();
				}
				// Enters the current snapshot and immediately restores it with its read observer,
				// before any scheduling.
				Snapshots.restore(snapshot, Snapshots.enter(snapshot), observer);
				Objects.requireNonNull(state);
				// -1 means no explicit count; two items are scheduled then
				int requested = request.count;
				int count = requested != -1 ? requested : 2;
				// Example: index 5 with count -1 schedules 5 and 6, and count 0 schedules nothing.
				for (int step = 0; step < count; step++) {
					request.schedule(i + step);
				}
				return unit;
			}
			case 3: {
				SettingField field = (SettingField) payload;
				Settings2 settings = (Settings2) obj;
				Object result = null;
				int ordinal = field.ordinal();
				if (ordinal == 0) {
					// Each ordinal writes the index into a different argument of Settings2.copy.
					// Ordinal 0 scales it by 60, so index 2 gives 120.
					result = Settings2.copy(settings, false, false, i * 60, false, false, 0, 0, 0, 251);
				} else if (ordinal == 1) {
					result = Settings2.copy(settings, false, false, 0, false, false, i, 0, 0, 223);
				} else if (ordinal == 2) {
					result = Settings2.copy(settings, false, false, 0, false, false, 0, i, 0, 191);
				} else if (ordinal == 3) {
					result = Settings2.copy(settings, false, false, 0, false, false, 0, 0, i, 127);
				} else {
					Errors.unreachable();
				}
				return result;
			}
			case 4: {
				PlanStep step = (PlanStep) payload;
				SemanticsReceiver receiver = (SemanticsReceiver) obj;
				// Steps are shown one-based, so index 0 reads as step 1. The recipient text
				// depends on step.forSelf.
				int number = i + 1;
				String recipient = step.forSelf ? "\u0412\u0430\u043c" : "\u041a\u043e\u043b\u043b\u0435\u0433\u0435";
				StringBuilder builder = new StringBuilder("\u0428\u0430\u0433 ");
				builder.append(number);
				builder.append(". ");
				builder.append(step.title);
				builder.append(". ");
				Helpers.appendAll(builder, step.description, ". ", recipient, " ");
				Semantics.setContentDescription(receiver, builder.append(step.days).append(" \u0434\u043d\u0435\u0439.").toString());
				return unit;
			}
			case 5: {
				QueryModifiers modifiers = (QueryModifiers) payload;
				RequestBuilder request = (RequestBuilder) obj;
				io.ktor.http.HeadersBuilder headers = request.headers;
				String schema = modifiers.schema;
				request.setMethod(modifiers.method);
				RequestContent.contentType(request, ContentType.JSON);
				kotlinx.serialization.json.JsonElement body = modifiers.body;
				if (body != null) {
					request.body = body;
					kotlin.reflect.KClass bodyClass = Reflector.FACTORY.classOf(kotlinx.serialization.json.JsonElement.class);
					kotlin.reflect.KType bodyType = null;
					try {
						// If the type lookup throws, bodyType stays null and the body info is
						// still set with the class alone.
						bodyType = Reflector.typeOf(kotlinx.serialization.json.JsonElement.class);
					} catch (Throwable ignored) {}
					request.setBodyType(new RequestBodyInfo(bodyClass, bodyType));
				}
				if (!Strings.isBlank(schema)) {
					HttpMethod method = modifiers.method;
					// Only for a non-blank schema: methods other than GET and HEAD get
					// Content-Profile, while GET and HEAD get Accept-Profile.
					if (!Equality.areEqual(method, HttpMethod.GET) && !Equality.areEqual(method, HttpMethod.HEAD)) {
						HttpHelpers.header(request, "Content-Profile", schema);
					} else {
						HttpHelpers.header(request, "Accept-Profile", schema);
					}
				}
				CsvFormat csv = CsvFormat.INSTANCE;
				JsonFormat format = JsonFormat.INSTANCE;
				String accept;
				if (format.equals(csv)) {
					accept = "text/csv";
				} else if (format.equals(GeoJsonFormat.INSTANCE)) {
					accept = "application/geo+json";
				} else {
					if (!format.equals(format)) {
						Errors.unreachable();
						return null;
					}
					accept = "application/json";
				}
				HttpHelpers.header(request, "Accept", accept);
				// Prefer lists the count option, when present, before the modifiers' own
				// preferences.
				final ListBuilder prefer = new ListBuilder();
				if (modifiers.count != null) {
					CountOption count = modifiers.count;
					prefer.add("count=".concat(count.value));
				}
				prefer.addAll(modifiers.preferences());
				HttpHelpers.header(request, "Prefer", j91.u0(ListBuilders.build(prefer), ",", null, null, null, 62));
				io.ktor.http.ParametersBuilder parameters = request.url.getParameters();
				LinkedHashMap params = modifiers.filters;
				// only the first value of each parameter is sent
				LinkedHashMap firstValues = new LinkedHashMap<>(CollectionCapacity.capacityFor(params.size()));
				for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
					firstValues.put(entry.getKey(), CollectionsUtil.first((List) entry.getValue()));
				}
				// The LinkedHashMap keeps the filters' insertion order in the query parameters.
				for (Map.Entry entry : (Set<Map.Entry>) firstValues.entrySet()) {
					parameters.append((String) entry.getKey(), (String) entry.getValue());
				}
				MinimalHttpHeaders.appendAll(headers, modifiers.headers);
				// Only retries get this header: index 0 sends none, and index 2 sends "2".
				if (i > 0) {
					headers.append("x-retry-count", String.valueOf(i));
				}
				return unit;
			}
			case 6: {
				Function transform = (Function) payload;
				Map map = (Map) obj;
				// The transform sees the current plan for the day index, or null when there is
				// none. Its result replaces or removes that entry in a new map, and the input map
				// is left unchanged.
				DayPlan plan = (DayPlan) transform.invoke(map.get(i));
				Map result;
				if (plan != null) {
					Integer key = i;
					if (map.isEmpty()) {
						result = Collections.singletonMap(key, plan);
					} else {
						AbstractMap copy = new LinkedHashMap<>(map);
						copy.put(key, plan);
						result = copy;
					}
				} else {
					Integer key = i;
					LinkedHashMap copy = new LinkedHashMap<>(map);
					copy.remove(key);
					int size = copy.size();
					// Example: {1=a} with index 1 and a null result empties the copy and yields
					// EmptyMap. Two or more remaining entries keep the LinkedHashMap.
					if (size != 0) {
						if (size != 1) {
							result = copy;
						} else {
							Map.Entry entry = (Map.Entry) copy.entrySet().iterator().next();
							result = Collections.singletonMap(entry.getKey(), entry.getValue());
						}
					} else {
						result = EmptyMap.INSTANCE;
					}
				}
				return result;
			}
			case 7: {
				DayPlan replacement = (DayPlan) payload;
				Map map = (Map) obj;
				Map result = new LinkedHashMap<>(CollectionCapacity.capacityFor(map.size()));
				for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
					Object key = entry.getKey();
					int day = ((Number) entry.getKey()).intValue();
					DayPlan value = (DayPlan) entry.getValue();
					// Every day except the index gets the replacement, and the index day keeps its
					// plan. Example: {0=a, 1=b} with index 1 gives {0=replacement, 1=b}.
					if (day != i) {
						value = replacement;
					}
					result.put(key, value);
				}
				return result;
			}
			case 8: {
				WorkdayPhase phase = (WorkdayPhase) payload;
				DayPlan plan = (DayPlan) obj;
				Object result = null;
				// A null plan yields null for any phase.
				if (plan != null) {
					MinutesOfDay minutesOfDay = MinutesOfDay.INSTANCE;
					// The index is clamped to a minute of the day, 0 through 1439.
					int minute = Ranges.coerceIn(i, 0, 1439);
					int start = plan.start;
					int end = plan.end;
					MinuteRange pause = plan.lunch;
					int ordinal = phase.ordinal();
					if (ordinal == 0) {
						// Start is capped at 1409 so that 30 minutes still fit. For example,
						// minute 1430 with end 1400 gives start 1409 and end 1439.
						start = Math.min(minute, 1409);
						end = Math.max(end, start + 30);
					} else if (ordinal == 1) {
						// End becomes at least 30, and start is pulled back to keep 30 minutes.
						// For example, minute 10 gives end 30 and start at most 0.
						end = Math.max(minute, 30);
						start = Math.min(start, end - 30);
					} else if (ordinal == 2) {
						// Pause edits keep a span of at least 15 minutes. Without an existing
						// pause, none is created.
						pause = pause != null ? new MinuteRange(minute, Math.max(pause.end, minute + 15)) : null;
					} else if (ordinal == 3) {
						pause = pause != null ? new MinuteRange(Math.min(pause.start, minute - 15), minute) : null;
					} else {
						Errors.unreachable();
						return result;
					}
					// a pause that no longer fits inside the working hours is dropped
					MinuteRange kept = null;
					// The containment test is strict, so a pause touching start or end is dropped
					// too.
					if (pause != null && pause.start > start && pause.end < end && pause.end > pause.start) {
						kept = pause;
					}
					result = new DayPlan(start, end, kept);
				}
				return result;
			}
			default: {
				Collection collection = (Collection) payload;
				// Inserts the payload collection into the list at index and returns whether the
				// list changed.
				return ((List) obj).addAll(i, collection);
			}
		}
	}
}
