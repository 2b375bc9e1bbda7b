package unnamed;

/** Stand-in for kotlinx.coroutines.flow.Flow without a type argument (as ComposeUtils.kt writes it). */
public interface Flow extends kotlinx.coroutines.flow.Flow {
}
