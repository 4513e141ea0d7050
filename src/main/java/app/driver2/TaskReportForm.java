/*
 * Groups one assignment's report inputs so they can be passed on as a single object; nothing here
 * reads, checks or combines them.
 */
package app.driver2;

/**
 * The shift report form of one assignment as entered: the states of its fields.
 */
public final class TaskReportForm {
    public final String assignmentId;
    public final z1.w0_2 received;
    public final z1.w0_2 receivedCount;
    public final z1.w0_2 customerCount;
    public final z1.w0_2 cash;
    public final z1.w0_2 notes;
    public final z1.w0_2 undelivered;
    public final z1.w0_2 odometer;

    /**
     * Only assignmentId is a plain value; the other seven arguments are z1.w0_2 objects, stored as
     * given in this order.
     */
    public TaskReportForm(String assignmentId, z1.w0_2 received, z1.w0_2 receivedCount, z1.w0_2 customerCount,
            z1.w0_2 cash, z1.w0_2 notes, z1.w0_2 undelivered, z1.w0_2 odometer) {
        this.assignmentId = assignmentId;
        this.received = received;
        this.receivedCount = receivedCount;
        this.customerCount = customerCount;
        this.cash = cash;
        this.notes = notes;
        this.undelivered = undelivered;
        this.odometer = odometer;
    }
}
