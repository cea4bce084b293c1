/*
 * Composition callback for booking details: given a ComposeBuilder, it emits a fixed sequence of
 * sections, each wrapped in a ComposableFunction. Each optional section is added only when its
 * condition on the BookingCard, the BookingDetailsUiState and the captured flags holds. The
 * constructor only stores the captured values, and invoke reads them without changing them. The
 * sequence runs from a history header down to a single footer row assembled from up to five
 * optional actions, and invoke always returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class RequestStatusEffect implements Callback{
   public final BookingDetailsUiState state;
   public final boolean editable;
   public final Callback header;
   public final Callback host;
   public final BookingCard booking;
   public final Long seenAt;
   public final BookingDetailsViewModel viewModel;
   public final Callback summary;
   public final AppColors colors;
   public final Callback priceRow;
   public final BiCallback notesContent;
   public final Callback historyContent;
   public final ComposableFunction headerStyle;
   public final Callback extraA;
   public final PaymentSummary slots;
   public final ValueHolder5 extraB;
   public final Callback statusBadge;
   public final boolean showQueue;
   public final boolean showExtras;
   public final boolean showFooter;
   public final boolean notified;
   public final boolean busy;
   public final BiCallback serviceFilter;

   /**
    * Parameters arrive in a different order from the field declarations, and none is null-checked
    * here; header and serviceFilter are the optional ones that invoke tests for null.
    */
   public RequestStatusEffect(BookingDetailsUiState bookingState, BookingCard bookingCard, boolean editable, Callback header, BiCallback serviceFilter, PaymentSummary bookingSlots, boolean showQueue, boolean showExtras, boolean showFooter, boolean notified, BookingDetailsViewModel viewModel, Callback host, Long seenAt, Callback summary, boolean busy, AppColors colors, Callback priceRow, BiCallback notesContent, Callback historyContent, ComposableFunction headerStyle, Callback extraA, ValueHolder5 extraB, Callback statusBadge){
      this.state = bookingState;
      this.booking = bookingCard;
      this.editable = editable;
      this.header = header;
      this.serviceFilter = serviceFilter;
      this.slots = bookingSlots;
      this.showQueue = showQueue;
      this.showExtras = showExtras;
      this.showFooter = showFooter;
      this.notified = notified;
      this.viewModel = viewModel;
      this.host = host;
      this.seenAt = seenAt;
      this.summary = summary;
      this.busy = busy;
      this.colors = colors;
      this.priceRow = priceRow;
      this.notesContent = notesContent;
      this.historyContent = historyContent;
      this.headerStyle = headerStyle;
      this.extraA = extraA;
      this.extraB = extraB;
      this.statusBadge = statusBadge;
   }

   @Override
   public final Object invoke(Object obj){
      // A null argument fails at getClass with a NullPointerException before anything is emitted.
      ComposeBuilder builder = (ComposeBuilder)obj;
      builder.getClass();
      // Sections are emitted in the order of these calls. This first one is unconditional, and
      // HistorySectionLambda is used again further down with mode 1.
      ComposeBuilder.emit(builder, null, new ComposableFunction(-1879417996, true, new HistorySectionLambda(booking, (byte)0)), 3);
      // The placeholder does not stop the rest: every later section is still evaluated and emitted
      // while the state is not loaded.
      if(!this.state.loaded){
         ComposeBuilder.emit(builder, null, EmptyComposable.content, 3);
      }
      // Emitted only for a pending booking that is not editable while the state has a session; the
      // status is compared as a plain string.
      if(Equality.equal(this.booking.status, "pending") && !this.editable && this.state.hasSession()){
         ComposableFunction composableFunction = new ComposableFunction(482937826, true, new SwitchLambda2(this.notified, this.viewModel, this.host, (byte)0));
         ComposeBuilder.emit(builder, null, composableFunction, 3);
      }
      // Editable mode wins: the arrival section is considered only when not editable, and then
      // needs a session, a non-null arrival and an arrival status equal to the booking status.
      if(this.editable){
         ComposableFunction composableFunction2 = new ComposableFunction(-1259286015, true, new ScreenContent2(booking, seenAt, viewModel, (byte)5));
         ComposeBuilder.emit(builder, null, composableFunction2, 3);
      }else if(this.state.hasSession() && this.state.arrival != null && Equality.equal(this.booking.status, this.state.arrival.status)){
         ComposableFunction composableFunction3 = new ComposableFunction(926041528, true, new ScreenContentLambda(this.state.arrival, viewModel, (byte)2));
         ComposeBuilder.emit(builder, null, composableFunction3, 3);
      }
      // The actions section depends only on a header callback being supplied.
      if(this.header != null){
         ComposableFunction composableFunction4 = new ComposableFunction(1293457440, true, new ActionsLambda(booking, state, header, editable, viewModel));
         ComposeBuilder.emit(builder, null, composableFunction4, 3);
      }
      // Always emitted; summary and priceRow are passed as Invokable method references that
      // forward to their Callbacks' invoke.
      ComposableFunction composableFunction5 = new ComposableFunction(1826271517, true, new PriceRowsContent(booking, state, (Invokable) summary::invoke, seenAt, editable, busy, colors, (Invokable) priceRow::invoke));
      ComposeBuilder.emit(builder, null, composableFunction5, 3);
      String str = this.state.subtitle;
      if(str != null){
         ComposableFunction composableFunction6 = new ComposableFunction(-2044414828, true, new ComposableText(str, (byte)0));
         ComposeBuilder.emit(builder, null, composableFunction6, 3);
      }
      // Notes are emitted when a session exists or the booking has visit notes; either one is
      // enough.
      if(state.hasSession() || booking.visitNotes != null){
         ComposableFunction composableFunction7 = new ComposableFunction(-448766401, true, new ComposeLambda4(booking, state, notesContent, historyContent, (byte)2));
         ComposeBuilder.emit(builder, null, composableFunction7, 3);
      }
      String str2 = this.booking.clientId;
      // Requires a client id plus either chart entries or, with a session, a service filter; for
      // example, a client id with an empty chart and a session but a null filter emits nothing.
      if(str2 != null && (!this.booking.chart.isEmpty() || (this.state.hasSession() && serviceFilter != null))){
         ComposableFunction composableFunction8 = new ComposableFunction(2103977054, true, new ComposeLambda4(booking, state, serviceFilter, str2, (byte)3));
         ComposeBuilder.emit(builder, null, composableFunction8, 3);
      }
      ComposableFunction composableFunction9 = new ComposableFunction(84047676, true, new ScreenContentLambda(headerStyle, booking, (byte)3));
      ComposeBuilder.emit(builder, null, composableFunction9, 3);
      // Skipped when the booking history is empty; otherwise it reuses the first section's lambda
      // with mode 1.
      if(!this.booking.history.isEmpty()){
         ComposableFunction composableFunction10 = new ComposableFunction(361753213, true, new HistorySectionLambda(booking, (byte)1));
         ComposeBuilder.emit(builder, null, composableFunction10, 3);
      }
      // slots that are still free
      Iterable iterable = this.slots.rows;
      ArrayList list = new ArrayList();
      Iterator it = iterable.iterator();
      while(it.hasNext()){
         Object next = it.next();
         // Voided rows are dropped, so three rows with one voided leave two in list, and that list
         // is what the queue section receives.
         if(!((PaymentRow)next).voided){
            list.add(next);
         }
      }
      // showQueue forces the queue section even when there are no rows or every row is voided.
      if(this.showQueue || !list.isEmpty()){
         ComposableFunction composableFunction11 = new ComposableFunction(-1380470628, true, new BookingLambda(slots, booking, list, showQueue, colors, extraA, extraB, (byte)0));
         ComposeBuilder.emit(builder, null, composableFunction11, 3);
      }
      // the footer actions are collected and shown together in one row
      ComposableFunction action = null;
      if(this.showExtras){
         action = new ComposableFunction(836662775, true, new FooterToggleLambda(statusBadge, colors, (byte)0));
      }
      ComposableFunction action2 = null;
      if(this.showFooter){
         action2 = new ComposableFunction(2070727062, true, new BookingActions(host, (byte)0));
      }
      ComposableFunction composableFunction12 = null;
      // This entry needs both a session and a status string equal to "cancelled".
      if(this.state.hasSession() && Equality.equal(this.booking.status, "cancelled")){
         composableFunction12 = new ComposableFunction(-990175947, true, new FooterToggleLambda(statusBadge, colors, (byte)1));
      }
      ComposableFunction composableFunction13 = null;
      if(this.state.hasSession() && this.booking.isActive()){
         composableFunction13 = new ComposableFunction(243888340, true, new BookingActions(host, (byte)1));
      }
      ComposableFunction composableFunction14 = null;
      // Only the Owner and Admin roles get this action, and only while the state is not read-only.
      if((this.state.role == Role.Owner || this.state.role == Role.Admin) && !this.state.readOnly){
         composableFunction14 = new ComposableFunction(1477952627, true, new BookingActions(host, (byte)2));
      }
      // Each action is null when its condition fails; only the present ones are listed (the
      // section card composes each entry).
      ArrayList actions = ArrayHelpers.listOfNotNull(new BiCallback[]{action, action2, composableFunction12, composableFunction13, composableFunction14});
      // When all five conditions are false, no footer is emitted.
      if(!actions.isEmpty()){
         ComposableFunction composableFunction15 = new ComposableFunction(1172272827, true, new DialogRenderer(busy, showFooter, actions, (byte)0));
         ComposeBuilder.emit(builder, null, composableFunction15, 3);
      }
      return UnitValue.INSTANCE;
   }
}
