package unnamed;

/** Stand-in for material3 IconKt.Icon. */
public class IconKt {
}
