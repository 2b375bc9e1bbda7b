package unnamed;

/** Stand-in for a layout node's measure block (a () -> Unit that the snapshot observer runs while recording reads). */
public interface MeasureBlock extends kotlin.jvm.functions.Function0 {
}
