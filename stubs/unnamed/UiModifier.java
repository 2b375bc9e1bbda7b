package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under another name (see Modifier; every modifier value is one). */
public interface UiModifier extends Modifier {
    /** The empty modifier (Modifier.Companion). */
    UiModifier EMPTY = new Modifier.Empty();

    @Override
    UiModifier then(Modifier other);
}
