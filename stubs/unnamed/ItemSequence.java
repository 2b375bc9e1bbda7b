package unnamed;

/** Stand-in for kotlin.sequences.Sequence under this name. */
public interface ItemSequence extends kotlin.sequences.Sequence {
}
