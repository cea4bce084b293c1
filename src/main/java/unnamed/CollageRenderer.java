/*
 * Coroutine body with two modes chosen by kind. Kind 0 first checks that a brush's current source
 * value still matches its active key and the selection. If so, it feeds each listed key to a cache
 * writer and deletes every hash-table entry whose key is not the active key's id. Any other kind
 * decodes a before photo and an after photo and draws them side by side with header, title,
 * captions and a month-year line on a 1080 by 1350 canvas. It then writes the result as a JPEG
 * into the cache's share folder and returns that file, or null. invoke builds a fresh copy through
 * create and runs invokeSuspend on it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class CollageRenderer extends ByteTypedNode implements TwoArgFunction {
   /**
    * Selects the mode in invoke, create and invokeSuspend; create passes it on to the new
    * instance, so a copy keeps the same mode.
    */
   public final byte kind;
   /**
    * The six arguments are typed by kind. For 0 they are a Brush2, SelectionStateOwner,
    * CacheEntryKey, HashTable, StateValue and CacheWriter. For any other kind they are a
    * CollageRequest, the before and after BitmapSource, the title, the ISO-8601 timestamp and the
    * file label.
    */
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final Object arg5;

   /**
    * Stores the arguments unchecked; they are cast only in create and invokeSuspend.
    */
   public CollageRenderer(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Continuation callback, byte kind) {
      super(2, callback);
      this.kind = kind;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
   }

   @Override
   public final Object invoke(Object scope, Object callback) {
      byte kind = this.kind;
      kotlin.Unit unit = UnitValue.INSTANCE;
      CoroutineScope taskScope = (CoroutineScope) scope;
      Continuation continuation = (Continuation) callback;
      // Kind 0 runs the body for its effect and always answers Unit. Every other kind returns what
      // invokeSuspend returns, which for the collage is the written File or null.
      switch (kind) {
         case 0:
            ((CollageRenderer) this.create(continuation, taskScope)).invokeSuspend(unit);
            return unit;
         default:
            return ((CollageRenderer) this.create(continuation, taskScope)).invokeSuspend(unit);
      }
   }
   
   @Override
   public final Continuation create(Continuation callback, Object value) {
      switch (this.kind) {
         case 0:
            return new CollageRenderer((Brush2) this.arg0, (SelectionStateOwner) this.arg1, (CacheEntryKey) this.arg2, (HashTable) this.arg3, (StateValue) this.arg4, (CacheWriter) this.arg5, callback, (byte) 0);
         default:
            return new CollageRenderer((CollageRequest) this.arg0, (BitmapSource) this.arg1, (BitmapSource) this.arg2, (String) this.arg3, (String) this.arg4, (String) this.arg5, callback, (byte) 1);
      }
   }


   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch (this.kind) {
            case 0: {
               // A failed previous result is rethrown here, before any work starts; the collage
               // branch does the same.
               ResultChecks.throwIfFailure(result);
               Brush2 brush = (Brush2) this.arg0;
               Object current = brush.source.currentValue();
               MutableValue activeKey = brush.activeKey;
               // Work proceeds only if the source's current value equals the active key and either
               // no selection exists or the active key equals arg2. Otherwise the branch returns
               // Unit without touching the writer or the table.
               if (Equality.areEqual(current, activeKey.getValue())
                     && ((CacheEntryKey) ((SelectionStateOwner) this.arg1).state.selection.current() == null
                           || Equality.areEqual(activeKey.getValue(), (CacheEntryKey) this.arg2))) {
                  Iterable keys = (List) ((StateValue) this.arg4).getValue();
                  CacheWriter store = (CacheWriter) this.arg5;
                  // Each key in the state's list is handed to the writer's entries consumer in
                  // list order, before the table is pruned.
                  for (CacheEntryKey key : (Iterable<CacheEntryKey>) keys) {
                     store.entries().accept(key);
                  }
                  HashTable table = (HashTable) this.arg3;
                  long[] metadata = table.metadata;
                  // Metadata holds one 64-bit word per group of eight one-byte slot tags. The
                  // final word is never visited as a group, so lastGroup is length minus 2, and a
                  // length below 2 skips the scan.
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;
                     while (true) {
                        long word = metadata[group];
                        // Skip groups that hold no occupied slot
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           // Gives 8 for every group before the last and 7 for the last, since
                           // ~(group - lastGroup) is negative only when the two are equal. With
                           // lastGroup 2, group 0 gives ~(-2) = 1, shifted to 0, so 8 slots; group
                           // 2 gives ~0 = -1, shifted to 1, so 7 slots.
                           int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                           for (int position = 0; position < slotsInGroup; position++) {
                              // The low byte is the tag of the slot at this position; a value
                              // below 128 has its top bit clear and marks a slot that holds an
                              // entry.
                              if ((word & 0xffL) < 128L) {
                                 // Example: group 1, position 3 gives slot 11, the index into keys
                                 // and values.
                                 int slot = (group << 3) + position;
                                 Object slotKey = table.keys[slot];
                                 float slotValue = table.values[slot];
                                 // Remove every entry whose key differs from the active key's id
                                 if (!Equality.areEqual((String) slotKey, ((CacheEntryKey) activeKey.getValue()).id)) {
                                    // Deletion lowers size, sets the slot's tag byte to 254 and
                                    // clears its key. For slot 11 the index is 1 and the shift is
                                    // 24, so bits 24 to 31 of word 1 are replaced. The same
                                    // updated word is also stored at a second index derived from
                                    // slot and capacity.
                                    table.size--;
                                    long[] tableMetadata = table.metadata;
                                    int capacity = table.capacity;
                                    int index = slot >> 3;
                                    int shift = (slot & 7) << 3;
                                    tableMetadata[(slot - 7 & capacity) + (capacity & 7) >> 3] = tableMetadata[index] = tableMetadata[index] & ~(255L << shift)
                                          | 254L << shift;
                                    table.keys[slot] = null;
                                 }
                              }
                              // Shifting by 8 brings the next slot's tag into the low byte.
                              word >>= 8;
                           }
                           // Only the final group has fewer than 8 slots, so this ends the scan
                           // once that group is done.
                           if (slotsInGroup != 8) {
                              break;
                           }
                        }
                        // Also ends the scan after the last group when that group held no entry
                        // and was skipped.
                        if (group == lastGroup) {
                           break;
                        }
                        group++;
                     }
                  }
               }
               return UnitValue.INSTANCE;
            }
            default: {
               ResultChecks.throwIfFailure(result);
               CollageRequest request = (CollageRequest) this.arg0;
               VisitPhotoRepository repository = request.repository;
               BitmapSource beforeSource = (BitmapSource) this.arg1;
               BitmapSource afterSource = (BitmapSource) this.arg2;
               String title = (String) this.arg3;
               ScreenshotFileNamer formatter = ScreenshotFileNamer.INSTANCE;
               String timestamp = (String) this.arg4;
               // The getClass calls on arguments are null checks: a null throws
               // NullPointerException before the value is used.
               timestamp.getClass();
               ZoneId zone = DateProvider.ZONE;
               // Instant.parse throws DateTimeParseException for text that is not an ISO-8601
               // instant; that failure leaves through the outer catch.
               Instant instant = Instant.parse(timestamp);
               instant.getClass();
               LocalDate date = DateProvider.toLocalDate(instant);
               DateFormatter dateFormatter = DateFormatter.INSTANCE;
               String monthName = DateFormatter.formatMonth(date);
               int year = date.getYear();
               // The date line is the formatted month, a space, then the year of the date that
               // DateProvider.toLocalDate yields.
               String dateLine = new StringBuilder(monthName).append(" ").append(year).toString();
               // The header is the profile name, or an empty string when there is no profile info
               // or no name.
               ProfileInfo info = ((ProfileState) request.session.profile.state.getValue()).info;
               String header;
               if (info != null) {
                  header = info.name;
               } else {
                  header = null;
               }
               if (header == null) {
                  header = "";
               }
               String label = (String) this.arg5;
               label.getClass();
               // The file label is built from the label, the word before and the timestamp, and
               // then one separator phrase in it is swapped for another.
               String fileLabel = StringReplacer.replace(ScreenshotFileNamer.buildFileName(label, "before", timestamp), " \u2014 \u0434\u043e \u2014 ",
                     " \u2014 \u0434\u043e \u0438 \u043f\u043e\u0441\u043b\u0435 \u2014 ");
               repository.getClass();
               int secondaryColor = VisitPhotoRepository.Companion.getMutedColor();
               beforeSource.getClass();
               afterSource.getClass();
               title.getClass();
               // If either photo fails to decode, the failure is reported under collage_source and
               // null is returned. The after photo is decoded only when the before photo
               // succeeded.
               Bitmap before = BitmapFactory.decodeFile(beforeSource.path);
               if (before != null) {
                  Bitmap after = BitmapFactory.decodeFile(afterSource.path);
                  if (after != null) {
                     // The canvas is a 1080 by 1350 ARGB_8888 bitmap, filled with the paper color
                     // before anything else is drawn on it.
                     Bitmap collage = Bitmap.createBitmap(1080, 1350, Bitmap.Config.ARGB_8888);
                     collage.getClass();
                     Canvas canvas = new Canvas(collage);
                     canvas.drawColor(VisitPhotoRepository.Companion.getPaperColor());
                     // Math.round makes this 647, the height at which both photos are drawn.
                     float imageHeight = Math.round(646.6667F);
                     // The name is trimmed and uppercased with Locale.ROOT, so its casing does not
                     // depend on the device locale. A blank result drops the header and its 54
                     // pixels of space.
                     String headerText = TextUtil.trim(header).toString().toUpperCase(Locale.ROOT);
                     headerText.getClass();
                     if (headerText.length() <= 0) {
                        headerText = null;
                     }
                     Layout headerLayout;
                     if (headerText != null) {
                        headerLayout = VisitPhotoRepository.Companion.buildLayout(headerText, VisitPhotoRepository.Companion.createTextPaint(24.0F, false, secondaryColor, 5.0F), 1);
                     } else {
                        headerLayout = null;
                     }
                     int primaryColor = VisitPhotoRepository.Companion.getInkColor();
                     // The title may wrap to two lines; its measured height feeds both the
                     // centering and the photo position.
                     Layout titleLayout = VisitPhotoRepository.Companion.buildLayout(title, VisitPhotoRepository.Companion.createTextPaint(50.0F, true, primaryColor, -0.5F), 2);
                     Layout dateLayout = VisitPhotoRepository.Companion.buildLayout(dateLine, VisitPhotoRepository.Companion.createTextPaint(26.0F, false, secondaryColor, 0.0F), 1);
                     // The fixed parts of the block add up to 889: a 60 gap, 647 for the photos,
                     // then 30, 32, 60, 2, 26 and 32. With a header (54) and a 120-pixel title the
                     // block is 1063 high, so top is round(287 / 2) = 144.
                     int headerSpace = headerLayout != null ? 54 : 0;
                     // Center the whole block vertically on the canvas
                     float top = Math.round((1350.0F - (titleLayout.getHeight() + headerSpace + 60 + imageHeight + 30.0F + 32.0F
                           + 60.0F + 2.0F + 26.0F + 32.0F)) / 2.0F);
                     if (headerLayout != null) {
                        canvas.save();
                        canvas.translate(80.0F, top);
                        headerLayout.draw(canvas);
                        canvas.restore();
                        // The header takes the same 54 pixels reserved in headerSpace, so the
                        // title starts right below it.
                        top += 54.0F;
                     }
                     canvas.save();
                     canvas.translate(80.0F, top);
                     titleLayout.draw(canvas);
                     canvas.restore();
                     // Photos start 60 pixels under the title.
                     float imageTop = top + (titleLayout.getHeight() + 60);
                     float imageBottom = imageTop + imageHeight;
                     // Two frames 485 pixels wide with a 14-pixel gap between them, 48 pixels in
                     // from each edge of the 1080-wide canvas; each photo is drawn into its frame
                     // by drawCroppedBitmap.
                     RectF leftRect = new RectF(48.0F, imageTop, 533.0F, imageBottom);
                     RectF rightRect = new RectF(547.0F, imageTop, 1032.0F, imageBottom);
                     VisitPhotoRepository.Companion.drawCroppedBitmap(canvas, before, leftRect);
                     VisitPhotoRepository.Companion.drawCroppedBitmap(canvas, after, rightRect);
                     float captionTop = imageHeight + 30.0F + imageTop;
                     Paint captionPaint = VisitPhotoRepository.Companion.createTextPaint(26.0F, true, primaryColor, 6.0F);
                     // Center alignment makes the x given to drawText the middle of the text, so
                     // each caption sits under the center of its frame. The baseline is 26 pixels
                     // below captionTop, which is 30 pixels under the photos.
                     captionPaint.setTextAlign(Paint.Align.CENTER);
                     float leftCenter = leftRect.centerX();
                     float captionBaseline = captionTop + 26.0F;
                     canvas.drawText("\u0414\u041e", leftCenter, captionBaseline, captionPaint);
                     canvas.drawText("\u041f\u041e\u0421\u041b\u0415", rightRect.centerX(), captionBaseline, captionPaint);
                     float dividerTop = captionTop + 92.0F;
                     Paint dividerPaint = new Paint();
                     dividerPaint.setColor(secondaryColor);
                     dividerPaint.setAlpha(128);
                     // A 56 by 2 pixel rule centered on x = 540, the middle of the canvas, at half
                     // opacity, 92 pixels below captionTop; the date line follows 28 pixels under
                     // it at x = 80.
                     canvas.drawRect(512.0F, dividerTop, 568.0F, dividerTop + 2.0F, dividerPaint);
                     canvas.save();
                     canvas.translate(80.0F, dividerTop + 28.0F);
                     dateLayout.draw(canvas);
                     canvas.restore();
                     // The result of mkdirs is not checked; if the folder cannot be created,
                     // opening the stream throws.
                     File shareDir = new File(repository.getContext().getCacheDir(), "share");
                     shareDir.mkdirs();
                     // Slashes become spaces so the label cannot add path levels under share, and
                     // an empty name falls back to a fixed collage file name. An existing file
                     // with the same name is overwritten.
                     String fileName = StringReplacer.replace(fileLabel, "/", " ");
                     File file = kotlin.io.FilesKt.resolve(shareDir,
                           fileName.length() == 0 ? "\u041a\u043e\u043b\u043b\u0430\u0436.jpg" : fileName);
                     FileOutputStream stream = new FileOutputStream(file);
                     try {
                        // The collage is written as a JPEG at quality 92. If compress throws,
                        // closeFinally closes the stream and the original exception is rethrown;
                        // otherwise the stream is closed and the file is returned.
                        collage.compress(Bitmap.CompressFormat.JPEG, 92, stream);
                     } catch (Throwable e) {
                        try {
                           throw e;
                        } finally {
                           kotlin.io.CloseableKt.closeFinally(stream, e);
                        }
                     }
                     stream.close();
                     return file;
                  }
                  Failures.report("collage_source");
               } else {
                  Failures.report("collage_source");
               }
               return null;
            }
         }
      } catch (Throwable thrown) {
         // Any exception, including checked ones such as an IOException from FileOutputStream,
         // leaves unchanged and unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Rethrows any Throwable without a throws clause: the cast to T is erased, so a checked
    * exception passes through as is. It never returns; the RuntimeException return type only lets
    * callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
