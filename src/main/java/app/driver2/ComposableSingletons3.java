package app.driver2;

/**
 * Compose compiler singletons of ShipmentSectionRenderer: the fixed TextButton labels, drawn by
 * ActionLabels. A cancelled delivery asks the supervisor for redelivery (kind 10); both offer
 * cards decline with kind 21.
 */
public final class ComposableSingletons3 {
    public static final h2.d_2 cancelledStatusButtonContent = new h2.d_2(-1516346581, new ActionLabels(10), false);
    public static final h2.d_2 shiftOfferSecondaryButtonContent = new h2.d_2(1931418474, new ActionLabels(21), false);
    public static final h2.d_2 assignmentSecondaryButtonContent = new h2.d_2(-1260577123, new ActionLabels(21), false);
}
