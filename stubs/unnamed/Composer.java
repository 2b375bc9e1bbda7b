package unnamed;

/** Stand-in for androidx.compose.runtime.Composer: thin, the work is in {@link wa0}. */
public class Composer extends UiComposer {
}
