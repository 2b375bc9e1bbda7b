package unnamed;

/** Stand-in for foundation SizeKt.fillMaxWidth (see SizeElement). */
public final class Sizing {
    public static Modifier.Element fillWidth(Object modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }
}
