package unnamed;

/** ConvertersHelper's name for the suggestion card's candidate; SubscriptionCandidate implements it. */
public interface DialogState {
}
