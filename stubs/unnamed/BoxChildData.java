package unnamed;

/** Stand-in for BoxChildDataNode. */
public class BoxChildData {
    public Object matchParentSize;
}
