package unnamed;

/** A filter the operations list can be narrowed by (a search or a category set); observers collect them. */
public interface CategoryMarker {
}
