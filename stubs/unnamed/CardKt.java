package unnamed;

/** Stand-in for material3 CardKt.Card. */
public class CardKt {
}
