package unnamed;

/** Stand-in for the fillMaxSize/fillMaxWidth modifier value (Modifier.Element implements it). */
public interface FillModifier extends Modifier {
}
