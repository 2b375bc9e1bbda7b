package unnamed;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter. */
public class TypeConverter {
    public AppCallback fromVector;
    public AppCallback toVector;
}
