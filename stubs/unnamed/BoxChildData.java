package unnamed;

/** Stand-in for BoxChildDataNode. */
public class BoxChildData {
    public boolean matchParentSize;
}
