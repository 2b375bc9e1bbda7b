package unnamed;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a Kotlin read-only collection type seen from Java). */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
