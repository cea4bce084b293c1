/*
 * Groups unrelated behaviour: instance methods whose branch is chosen by the byte type fixed at
 * construction, and static helpers for signature checks, summing nullable longs, joining text, hex
 * and UTF-8 byte conversion, declaration wrapping and package-spec parsing. Shared instances for
 * each code are created once in the static initializer and reached through the TYPE_ constants. In
 * the type switches shown, only codes 5, 14 and 15 take a special branch; every other code takes
 * the default. isGoogleSignature chooses a signature list, reads the package's certificate history
 * and compares raw bytes, falling back to findMatchingSignature when the history is empty.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class SignatureVerifier implements PhaseApplier, VisibilityChecker, IterableProvider, TypeProvider, SuperclassProvider, VisitorSink, HierarchyChecker, SubtypeProvider, ResolverSupport, FunctionProvider, AnnotationFilter, ConstantsHolder, WrapperFactory {
   public static SignatureVerifier instance;
   public static final SignatureVerifier TYPE_1;
   public static final SignatureVerifier TYPE_2;
   public static final SignatureVerifier TYPE_3;
   public static final SignatureVerifier TYPE_4;
   public static final SignatureVerifier TYPE_5;
   public static final SignatureVerifier TYPE_6;
   public static final SignatureVerifier TYPE_7;
   public static final SignatureVerifier TYPE_8;
   public static final SignatureVerifier TYPE_9;
   public static final SignatureVerifier TYPE_10;
   public static final SignatureVerifier TYPE_11;
   public static final SignatureVerifier TYPE_12_A;
   public static final SignatureVerifier TYPE_12_B;
   public static final SignatureVerifier TYPE_12_C;
   public static final SignatureVerifier TYPE_12_D;
   public static final SignatureVerifier TYPE_12_E;
   public static final SignatureVerifier TYPE_12_F;
   public static final SignatureVerifier TYPE_13;
   public static final SignatureVerifier TYPE_14;
   public static final SignatureVerifier TYPE_15;
   public static final SignatureVerifier TYPE_16;
   public static final SignatureVerifier TYPE_17;
   public static final Errors TYPE_NW_13;
   public static final Errors TYPE_NW_14;
   public static final SignatureVerifier TYPE_19;
   /**
    * Branch selector read by applyPhase, checkVisibility, checkHierarchy and asIterable; the other
    * instance methods ignore it.
    */
   public final byte type;

   public SignatureVerifier(byte type) {
      this.type = type;
   }

   /**
    * Adds every Long, counting null as 0, and returns that sum paired with a flag; for [2, null,
    * 5] the pair is (7, false).
    */
   public static BatchResult sumWithNullCheck(ArrayList values) {
      long total = 0L;
      for (Object value : values) {
         Long number = (Long) value;
         total += number != null ? number.longValue() : 0L;
      }

      Long sum = total;
      // True only for a non-empty list without null entries.
      boolean allPresent = !values.isEmpty();
      for (Object value : values) {
         if (value == null) {
            allPresent = false;
            break;
         }
      }

      return new BatchResult(sum, Boolean.valueOf(allPresent));
   }

   /**
    * Type 14 installs a receive-side interceptor on a BeforeReceive phase placed just ahead of
    * Phases.RECEIVE; any other type installs a request interceptor at Phases.SEND. The node must
    * be the matching plugin type or the cast fails.
    */
   @Override
   public void applyPhase(HttpClientPipelines pipeline, ByteTypedNode node) throws PipelineException {
      switch (this.type) {
         case 14: {
            ReceivePlugin plugin = (ReceivePlugin) node;
            PipelinePhase beforeReceive = new PipelinePhase("BeforeReceive", (byte) 3);
            PhasedPipeline receivePipeline = pipeline.receivePipeline;
            PipelinePhase receivePhase = Phases.RECEIVE;
            // The phase is inserted only when hasPhase reports it absent.
            if (!receivePipeline.hasPhase(beforeReceive)) {
               int index = receivePipeline.indexOfPhase(receivePhase);
               if (index == -1) {
                  throw new PipelineException("Phase " + receivePhase + " was not registered for this pipeline", (byte) 2);
               }
               // Adding at the index of RECEIVE shifts RECEIVE one slot right, so BeforeReceive
               // sits directly before it in the phase list.
               receivePipeline.phases.add(index, new PhaseEntry(beforeReceive, new PhaseRelation()));
            }
            // The interceptor is registered whether the phase was just inserted or already
            // present.
            receivePipeline.intercept(beforeReceive, new InterceptorBlock(plugin, null, (byte) 0));
            return;
         }
         default: {
            RequestPlugin plugin = (RequestPlugin) node;
            // The request side needs no new phase; it attaches straight to the existing SEND
            // phase.
            pipeline.requestPipeline.intercept(Phases.SEND, new PluginBlock(plugin, null, (byte) 6));
            return;
         }
      }
   }

   /**
    * Type 15 rejects the source with an IllegalStateException; every other type returns without
    * doing anything.
    */
   @Override
   public void checkVisibility(AnnotationSource source) {
      switch (this.type) {
         case 15:
            throw new IllegalStateException("Cannot infer visibility for " + source);
         default:
            return;
      }
   }

   /**
    * Throws for every type, so callers must never reach it.
    */
   @Override
   public MethodReturnType getNothing() {
      throw new IllegalStateException("This method should not be called");
   }

   /**
    * Returns the shared empty list whatever the descriptor; getFunctions, getSubclasses and
    * getNestedTypes do the same.
    */
   @Override
   public Collection getSuperclasses(DescriptorBase descriptor) {
      return EmptyList.INSTANCE;
   }

   @Override
   public void noOp() {
   }

   @Override
   public void acceptVisitor(Visitor visitor) {
   }

   @Override
   public Collection getFunctions(AnnotationOwner owner, DescriptorBase descriptor) {
      return EmptyList.INSTANCE;
   }

   @Override
   public void visitIndexed(int index, Visitor visitor, IndexContext context) {
   }

   /**
    * Type 15 fails on an incomplete hierarchy, naming the descriptor and the unresolved list;
    * other types ignore it.
    */
   @Override
   public void checkHierarchy(DescriptorBase descriptor, ArrayList unresolved) {
      switch (this.type) {
         case 15:
            throw new IllegalStateException("Incomplete hierarchy for class " + descriptor.getName()
                    + ", unresolved classes " + unresolved);
         default:
            return;
      }
   }

   @Override
   public Collection getSubclasses(DescriptorBase descriptor) {
      return EmptyList.INSTANCE;
   }

   @Override
   public Collection getNestedTypes(DescriptorBase descriptor) {
      return EmptyList.INSTANCE;
   }

   /**
    * Every reference maps to null, so callers must handle a missing classifier.
    */
   @Override
   public ClassifierRef resolveType(TypeReference reference) {
      return null;
   }

   /**
    * Looks up an Executor registered under the ExecutorProvider key and converts it with
    * ExceptionHandlers.toDispatcher; a result that is not an Executor fails the cast.
    */
   @Override
   public Object resolveExecutor(Resolver resolver) {
      Object executor = resolver.resolve(new TypeKey(ExecutorProvider.class, Executor.class));
      return ExceptionHandlers.toDispatcher((Executor) executor);
   }

   /**
    * True when the holder's annotations lack DefaultsHolder2.defaultValue; the descriptor argument
    * is not consulted.
    */
   @Override
   public boolean isNotAnnotated(DescriptorBase descriptor, AnnotationSource holder) {
      return !holder.getAnnotations().contains(DefaultsHolder2.defaultValue);
   }

   /**
    * The value must be a ValueWrapper or the cast throws ClassCastException; the client is stored
    * alongside it.
    */
   @Override
   public WrappedValue createWrapper(ClientContext client, Object value) {
      ValueWrapper wrapper = (ValueWrapper) value;
      return new WrappedValue(client, wrapper);
   }

   /**
    * Type 5 treats the item as a Node and returns its children converted with toValue; any other
    * type treats it as an AnnotationSource and returns its annotations as an Iterable.
    */
   @Override
   public Iterable asIterable(Object item) {
      switch (this.type) {
         case 5: {
            Node node = (Node) item;
            int value = Constants.VALUE;
            Collection children = node.getChildren();
            // Capacity comes from CollectionMappers.sizeOrDefault with 10 passed as its default;
            // the list still grows if more children arrive.
            ArrayList values = new ArrayList<>(CollectionMappers.sizeOrDefault(children, 10));
            for (Object child : children) {
               values.add(((Node) child).toValue());
            }

            return values;
         }
         default: {
            AnnotationSource source = (AnnotationSource) item;
            Slot[] slots = Slots.ALL;
            return (Iterable) source.getAnnotations().toIterable();
         }
      }
   }

   /**
    * Returns null only when the sum is not positive and some entry was null or the list was empty:
    * [] and [null] give null, [0] gives 0, [4, null] gives 4.
    */
   public static Long sumOrNullLong(ArrayList values) {
      BatchResult result = sumWithNullCheck(values);
      long total = ((Number) result.first).longValue();
      boolean allPresent = (Boolean) result.second;
      return total <= 0L && !allPresent ? null : total;
   }

   private final void onAnnotationIgnored(AnnotationSource source) {
   }

   private final void onHierarchyIgnored(DescriptorBase descriptor, ArrayList unresolved) {
   }

   /**
    * Returns false for null info. Otherwise the chosen byte list is compared with each certificate
    * in the package's history, and true comes back on the first exact match; when the history is
    * empty, findMatchingSignature decides instead.
    */
   public static final boolean isGoogleSignature(PackageInfo info) {
      if (info != null) {
         int fallback;
         // fallback becomes 1 for any package other than the two names listed, and for those two
         // when a flag bit in mask 0x81 is set; it selects the DEBUG list and widens the fallback
         // search.
         if (!"com.android.vending".equals(info.packageName) && !"com.google.android.gms".equals(info.packageName)) {
            fallback = 1;
         } else {
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 0x81) != 0) {
               fallback = 1;
            } else {
               fallback = 0;
            }
         }

         try {
            // A non-zero fallback selects SignatureSets.DEBUG; zero selects SignatureSets.RELEASE.
            ReadOnlyList trusted = fallback != 0 ? SignatureSets.DEBUG : SignatureSets.RELEASE;
            int sdk = Build.VERSION.SDK_INT;

            CertHistory history;
            // Before API 28 only the legacy signatures array is read; exactly one signature is
            // used, and any other count leaves the history empty.
            if (sdk < 28) {
               Signature[] signatures = info.signatures;
               byte[] bytes = null;
               if (signatures != null && signatures.length == 1) {
                  bytes = signatures[0].toByteArray();
               }

               if (bytes != null) {
                  ImmutableListIterator emptyIterator = ReadOnlyList.EMPTY_ITERATOR;
                  Object[] elements = new Object[]{bytes};
                  ArgChecks.checkElements(1, elements);
                  history = new CertHistory(1, elements);
               } else {
                  ImmutableListIterator emptyIterator = ReadOnlyList.EMPTY_ITERATOR;
                  history = CertHistory.EMPTY;
               }
            } else {
               if (sdk < 28) {
                  throw new IllegalStateException();
               }

               SigningInfo signingInfo = info.signingInfo;
               // Multiple signers or an absent certificate history leave the history empty, which
               // later routes to the fallback path.
               if (signingInfo != null && !signingInfo.hasMultipleSigners() && signingInfo.getSigningCertificateHistory() != null) {
                  ImmutableListIterator emptyIterator = ReadOnlyList.EMPTY_ITERATOR;
                  // Starts with four slots and grows as certificates are appended.
                  Object[] elements = new Object[4];
                  Signature[] certificateHistory = signingInfo.getSigningCertificateHistory();
                  int length = certificateHistory.length;
                  int count = 0;

                  for (int index = 0; index < length; ++index) {
                     byte[] bytes = certificateHistory[index].toByteArray();
                     Objects.requireNonNull(bytes);
                     int capacity = elements.length;
                     int needed = count + 1;
                     if (needed < 0) {
                        throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
                     }

                     int newCapacity;
                     if (needed <= capacity) {
                        newCapacity = capacity;
                     } else {
                        // Grows by half plus one: with 4 slots the fifth certificate makes the
                        // array 7 long, and the eighth makes it 11.
                        newCapacity = (capacity >> 1) + capacity + 1;
                        if (newCapacity < needed) {
                           int highestOneBit = Integer.highestOneBit(count);
                           newCapacity = highestOneBit + highestOneBit;
                        }

                        // A negative result means the int overflowed, so the capacity is clamped
                        // to Integer.MAX_VALUE.
                        if (newCapacity < 0) {
                           newCapacity = Integer.MAX_VALUE;
                        }
                     }

                     if (newCapacity > capacity) {
                        elements = Arrays.copyOf(elements, newCapacity);
                     }

                     elements[count] = bytes;
                     count = needed;
                  }

                  history = count == 0 ? CertHistory.EMPTY : new CertHistory(count, elements);
               } else {
                  ImmutableListIterator emptyIterator = ReadOnlyList.EMPTY_ITERATOR;
                  history = CertHistory.EMPTY;
               }
            }

            // An empty history is turned into an IllegalArgumentException so that the catch block
            // below handles it.
            if (history.isEmpty()) {
               throw new IllegalArgumentException("Unable to obtain package certificate history.");
            }

            List signatures = history.getSignatures();
            int size = signatures.size();
            // Every certificate in the history is tried, not only the current one, so a match on
            // any past certificate returns true.
            for (int index = 0; index < size; index++) {
               byte[] candidate = (byte[]) signatures.get(index);
               // A fresh iterator per candidate restarts the scan of the chosen list at index 0.
               ImmutableListIterator iterator = (ImmutableListIterator) trusted.listIterator(0);
               while (iterator.hasNext()) {
                  if (Arrays.equals(candidate, (byte[]) iterator.next())) {
                     return true;
                  }
               }
            }

            return false;
         } catch (IllegalArgumentException e) {
            Log.i("GoogleSignatureVerifier", "package info is not set correctly");
            KnownSignature match;
            // With fallback set, every entry of SignatureSets.ALL is tried; otherwise only its
            // first entry is.
            if (fallback != 0) {
               match = findMatchingSignature(info, SignatureSets.ALL);
            } else {
               match = findMatchingSignature(info, SignatureSets.ALL[0]);
            }

            if (match == null) {
               return false;
            }
         }

         // Reached only from the catch block, after findMatchingSignature found a match.
         return true;
      }

      return false;
   }

   /**
    * Returns the first known signature equal to the package's single signature, or null when
    * signatures is null, holds any count other than one, or matches nothing.
    */
   public static KnownSignature findMatchingSignature(PackageInfo info, KnownSignature... known) {
      Signature[] signatures = info.signatures;
      if (signatures != null) {
         // An empty array also takes this branch and logs the same warning.
         if (signatures.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
         }

         SignatureBytes signatureBytes = new SignatureBytes(info.signatures[0].toByteArray());

         for (int index = 0; index < known.length; ++index) {
            if (known[index].equals(signatureBytes)) {
               return known[index];
            }
         }
      }

      return null;
   }

   /**
    * Formats as two zero-padded fields joined by a colon: the first comes from
    * HashCombiner.wrapIndex with 60 and 24, the second is minutes % 60, so 125 minutes ends in
    * ":05".
    */
   public static String formatHoursMinutes(int minutes) {
      return String.format("%02d:%02d", Arrays.copyOf(new Object[]{HashCombiner.wrapIndex(minutes, 60, 24), Integer.valueOf(minutes % 60)}, 2));
   }

   /**
    * Trims every item, drops those left empty and joins the rest with " + ". With limit above 0
    * and more items than limit, only the first limit are shown and the rest are counted: ["a", "
    * ", "b", "c"] with limit 1 gives "a + ещё 2".
    */
   public static String joinLimited(int limit, List items) {
      ArrayList trimmed = new ArrayList<>(CollectionMappers.sizeOrDefault(items, 10));
      Iterator iterator = items.iterator();

      while (iterator.hasNext()) {
         trimmed.add(StringTrim.trim((String) iterator.next()).toString());
      }

      ArrayList nonEmpty = new ArrayList<>();
      for (Object item : trimmed) {
         if (((String) item).length() > 0) {
            nonEmpty.add(item);
         }
      }

      // Empty input, or input made only of blank items, gives an empty string.
      if (nonEmpty.isEmpty()) {
         return "";
      } else if (limit <= 0 || nonEmpty.size() <= limit) {
         return ListUtils.joinToString(nonEmpty, " + ", null, null, null, 62);
      } else {
         String shown = ListUtils.joinToString(ListUtils.take(nonEmpty, limit), " + ", null, null, null, 62);
         int remaining = nonEmpty.size() - limit;
         return new StringBuilder(shown).append(" + ещё ").append(remaining).toString();
      }
   }

   /**
    * Limit 0 turns truncation off, so every non-blank item is joined.
    */
   public static String joinAll(ArrayList items) {
      return joinLimited(0, items);
   }

   /**
    * Decodes two characters per byte, so a 4-character string yields 2 bytes. An odd length is
    * reported through Logger3.error and null is returned.
    */
   public static ByteSequence hexToBytes(String hex) {
      if (hex.length() % 2 == 0) {
         int length = hex.length() / 2;
         byte[] bytes = new byte[length];

         for (int index = 0; index < length; ++index) {
            int position = index * 2;
            int high = ExceptionHandlers.digitOf(hex.charAt(position)) << 4;
            // Each pair forms (first digit << 4) + second digit; the byte cast keeps only the low
            // eight bits.
            bytes[index] = (byte) (ExceptionHandlers.digitOf(hex.charAt(position + 1)) + high);
         }

         return new ByteSequence(bytes);
      } else {
         Logger3.error("Unexpected hex string: ".concat(hex));
         return null;
      }
   }

   /**
    * Encodes the string as UTF-8 and also stores it in the buffer's text field.
    */
   public static ByteSequence stringToBytes(String text) {
      ByteSequence bytes = new ByteSequence(text.getBytes(CharsetHolder.UTF_8));
      bytes.text = text;
      return bytes;
   }

   /**
    * Returns the declaration itself if it is already a DescriptorWrapper. Otherwise it is wrapped,
    * with its container role made non-nullable and the strict flag kept, only when judged
    * compatible; null means incompatible.
    */
   public static DescriptorWrapper wrapIfCompatible(Declaration declaration, boolean strict) {
      if (declaration instanceof DescriptorWrapper) {
         return (DescriptorWrapper) declaration;
      }

      declaration.getContainer();
      boolean compatible;
      // Only a ClassifierRef container classifier or a TypeAliasMarker declaration can be
      // compatible.
      if (!(declaration.getContainer().getClassifier() instanceof ClassifierRef) && !(declaration instanceof TypeAliasMarker)) {
         compatible = false;
      } else {
         ClassifierBase classifier = declaration.getContainer().getClassifier();
         ClassRef classRef;
         if (classifier instanceof ClassRef) {
            classRef = (ClassRef) classifier;
         } else {
            classRef = null;
         }

         compatible = true;
         // A non-null, non-nullable ClassRef is compatible outright. Otherwise strict
         // ClassifierRef cases defer to ReflectionOptions.isEnabled, and the rest are compatible
         // only when MiscUtils.isReachable reports false under the default policy in STRICT mode.
         if (classRef == null || classRef.nullable) {
            compatible = strict && declaration.getContainer().getClassifier() instanceof ClassifierRef
                    ? ReflectionOptions.isEnabled(declaration)
                    : !MiscUtils.isReachable(ColorScheme.DEFAULT.getPolicy(), ArrangementHelper.ContainerRole(declaration), TypeCheckMode.STRICT);
         }
      }

      if (compatible) {
         if (declaration instanceof PairNode) {
            PairNode pair = (PairNode) declaration;
            Equality.equal(pair.left.getContainer(), pair.right.getContainer());
         }

         return new DescriptorWrapper(ArrangementHelper.ContainerRole(declaration).withNullability(false), strict);
      }

      return null;
   }

   /**
    * Passes the whole array, from 0 to its length, to ArrayHelpers.copyRange and wraps the result.
    */
   public static ByteSequence bytesToBuffer(byte[] bytes) {
      int length = bytes.length;
      Equality.checkRange((long) bytes.length, 0L, (long) length);
      return new ByteSequence(ArrayHelpers.copyRange(bytes, 0, length));
   }

   /**
    * Parses "type/subtype" with optional parameters: blank input or a bare "*" gives
    * PackageSpec.ANY, and "a/b" gives type a with subtype b. Empty parts, spaces inside either
    * part, or a second slash as in "a/b/c" raise InvalidSpecException.
    */
   public static PackageSpec parsePackageSpec(String spec) {
      try {
         if (StringTrim.isBlank(spec)) {
            return PackageSpec.ANY;
         }

         // ListUtils.single takes the one parsed value, and the path and its parameters are read
         // from it.
         SpecParts parts = (SpecParts) ListUtils.single(HeaderValueParser.parseHeaderValue(spec));
         String path = parts.path;
         List params = parts.params;
         int slash = StringTrim.indexOfChar(path, '/', 0, 6);
         if (slash == -1) {
            if (!Equality.equal(StringTrim.trim(path).toString(), "*")) {
               throw new InvalidSpecException(spec);
            }
            return PackageSpec.ANY;
         }

         String type = StringTrim.trim(path.substring(0, slash)).toString();
         if (type.length() == 0) {
            throw new InvalidSpecException(spec);
         }

         String subtype = StringTrim.trim(path.substring(slash + 1)).toString();
         if (StringTrim.containsChar(type, ' ') || StringTrim.containsChar(subtype, ' ')) {
            throw new InvalidSpecException(spec);
         }

         if (subtype.length() == 0 || StringTrim.containsChar(subtype, '/')) {
            throw new InvalidSpecException(spec);
         }

         return new PackageSpec(type, subtype, params);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original object propagates; the declared
      // RuntimeException return lets callers write throw sneakyThrow(...) to end a method.
      throw (T) thrown;
   }

   static {
      TYPE_1 = new SignatureVerifier((byte) 1);
      TYPE_2 = new SignatureVerifier((byte) 2);
      TYPE_3 = new SignatureVerifier((byte) 3);
      TYPE_4 = new SignatureVerifier((byte) 4);
      TYPE_5 = new SignatureVerifier((byte) 5);
      TYPE_6 = new SignatureVerifier((byte) 6);
      TYPE_7 = new SignatureVerifier((byte) 7);
      TYPE_8 = new SignatureVerifier((byte) 8);
      TYPE_9 = new SignatureVerifier((byte) 9);
      TYPE_10 = new SignatureVerifier((byte) 10);
      TYPE_11 = new SignatureVerifier((byte) 11);
      // Six distinct instances share code 12; they are separate objects but behave alike in every
      // type switch here.
      TYPE_12_A = new SignatureVerifier((byte) 12);
      TYPE_12_B = new SignatureVerifier((byte) 12);
      TYPE_12_C = new SignatureVerifier((byte) 12);
      TYPE_12_D = new SignatureVerifier((byte) 12);
      TYPE_12_E = new SignatureVerifier((byte) 12);
      TYPE_12_F = new SignatureVerifier((byte) 12);
      TYPE_13 = new SignatureVerifier((byte) 13);
      TYPE_14 = new SignatureVerifier((byte) 14);
      TYPE_15 = new SignatureVerifier((byte) 15);
      TYPE_16 = new SignatureVerifier((byte) 16);
      TYPE_17 = new SignatureVerifier((byte) 17);
      // These two constants hold Errors objects, not SignatureVerifier instances, built with codes
      // 13 and 14.
      TYPE_NW_13 = new Errors((byte) 13);
      TYPE_NW_14 = new Errors((byte) 14);
      TYPE_19 = new SignatureVerifier((byte) 19);
   }
}
