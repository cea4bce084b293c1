/*
 * Composable body of a booking's price section. When the composer needs to run it, it builds one
 * row lambda per service line, each with its own edit flag, price label and dosage label. It then
 * adds two fixed rows and, only when the booking has a client id, a client row, and passes them
 * all in order to SettingsSectionCard. When the composer can skip, skipGroup keeps the earlier
 * output.
 */
package unnamed;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public final class PriceRowsContent implements Invokable3 {
    public final AppColors style;
    public final Invokable onClick;
    public final Invokable onSelect;
    public final BookingDetailsUiState priceSource;
    public final boolean showMap;
    public final boolean showRecommendations;
    public final Long visitPrice;
    public final BookingCard visitState;

    public PriceRowsContent(BookingCard bookingCard, BookingDetailsUiState priceAccess, Invokable function, Long l, boolean z, boolean z2, AppColors appColors, Invokable function2) {
        this.visitState = bookingCard;
        this.priceSource = priceAccess;
        this.onSelect = function;
        this.visitPrice = l;
        this.showMap = z;
        this.showRecommendations = z2;
        this.style = appColors;
        this.onClick = function2;
    }

    @Override
    public final Object Content(Object obj, Object obj2, Object obj3) {
        ColumnArea columnArea = (ColumnArea) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        columnArea.getClass();
        if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
            composer.startGroup(-1594690425);
            BookingCard bookingCard = this.visitState;
            Iterable<ServiceLine> iterable = bookingCard.services;
            ArrayList arrayList = new ArrayList(CollectionMappers.sizeOrDefault(iterable, 10));
            int i = 0;
            for (ServiceLine serviceLine : iterable) {
                int i2 = i + 1;
                // i is the service's position, passed on to its row; a negative value means the
                // counter has overflowed, and indexOverflow is called.
                if (i < 0) {
                    CommonHelpers.indexOverflow();
                    throw null;
                }
                // Editing needs all four conditions: edit permission, a details id, a status other
                // than cancelled, and not read-only; if any one fails, the row cannot be edited.
                boolean z = this.priceSource.canEdit() && serviceLine.detailsId != null && !Equality.areEqual(bookingCard.status, "cancelled") && !this.priceSource.readOnly;
                Long l = serviceLine.visitPrice;
                String str = null;
                // Without hasVisitPrice the price label stays null.
                if (serviceLine.hasVisitPrice) {
                    // The plain label is used when no visit price or no list price is set, or they
                    // are equal; otherwise the label also shows the listed price.
                    if (l == null || serviceLine.listPrice == null || l.equals(serviceLine.listPrice)) {
                        str = "Цена визита";
                    } else {
                        DecimalFormat decimalFormat = CountFormatter.FORMAT;
                        str = "Цена визита · в прайсе ".concat(CountFormatter.format(serviceLine.listPrice));
                    }
                }
                String str3 = bookingCard.dosageUnit;
                DoseUnit.Companion.getClass();
                DoseUnit unit = DoseUnit.fromCode(str3);
                Number number = bookingCard.dosage;
                // The booking's dosage is kept only for a single-service booking with a known
                // unit; with two or more services, no dosage or an unknown unit code it is
                // dropped, and no catalog lookup happens.
                if (number == null || unit == null || bookingCard.services.size() != 1) {
                    number = null;
                }
                ListedDose listedDose;
                if (number != null) {
                    DoseTable doseTable = DoseCatalog.TABLE;
                    listedDose = DoseCatalog.lookup(serviceLine.serviceKey);
                } else {
                    listedDose = null;
                }
                // The card label is null without a dosage, stays plain when no catalog dose exists
                // or both amount and unit match it, and otherwise carries the catalog amount; for
                // example, a dosage of 2.0 against a listed 3.0 in the same unit shows the listed
                // 3.0.
                Object cardLabel = "По карте лица";
                if (number != null) {
                    double dDoubleValue = number.doubleValue();
                    if (listedDose != null) {
                        DoseUnit listedUnit = listedDose.unit;
                        double d = listedDose.amount;
                        if (d != dDoubleValue || listedUnit != unit) {
                            List list = BeautyCatalog.CATEGORY_KEYS;
                            cardLabel = BuilderUtils.concat("По карте лица · в прайсе ", BeautyCatalog.formatAmount(d, listedUnit));
                        }
                    }
                } else {
                    cardLabel = null;
                }
                // Each row receives the shared onSelect callback together with its own index.
                arrayList.add(CandidateFilter.composableLambda(1013681359, new ServiceRow(number, serviceLine, cardLabel, str, z, this.onSelect, unit, i, (byte) 0), composer));
                i = i2;
            }
            composer.endGroup(false);
            Invokable2Impl functionC = CandidateFilter.composableLambda(563906124, new ComposeLambdaDispatch(bookingCard, (byte) 7), composer);
            Invokable2Impl functionC2 = CandidateFilter.composableLambda(108073549, new VisitSummary(this.visitPrice, this.showMap, bookingCard, this.priceSource, this.showRecommendations, this.style), composer);
            String str4 = bookingCard.clientId;
            Invokable2Impl function = null;
            // Both branches open and close a group, each with its own key, so bookings with and
            // without a client get distinct group structures.
            if (str4 == null) {
                composer.startGroup(2108564807);
                composer.endGroup(false);
            } else {
                composer.startGroup(2108564808);
                function = CandidateFilter.composableLambda(1990126979, new ClientRowLambda(bookingCard, this.onClick, str4, (byte) 10), composer);
                composer.endGroup(false);
            }
            // Service rows come first, followed by the two fixed rows and then the client row,
            // which is null when the booking has no client id.
            SettingsComposablesKt.SettingsSectionCard(null, null, null, false, ListUtils.plus(arrayList, ArrayHelpers.nonNullList(new Invokable2[]{functionC, functionC2, function})), composer, 0, 15);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
