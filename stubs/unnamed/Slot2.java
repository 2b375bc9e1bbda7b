package unnamed;

/** Stand-in for a holder of the completion a subscription callback signals (completion, cleared once done). */
public final class Slot2 {
    public Completion completion;
}
