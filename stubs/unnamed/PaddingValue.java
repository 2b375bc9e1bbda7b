package unnamed;

import java.util.List;

/** Stand-in for Glance's PaddingDimension: dp plus dimension resources (ids) to add. */
public final class PaddingValue {
    public final float dp;
    public final List<Integer> resourceIds;

    public PaddingValue(float dp, List<Integer> resourceIds) {
        this.dp = dp;
        this.resourceIds = resourceIds;
    }
}
