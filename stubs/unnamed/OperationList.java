package unnamed;

import java.util.List;

/** Stand-in for a serializer holding its class annotations (ObjectSerializer._annotations); BranchedFunction kind 7 copies them into the descriptor. */
public final class OperationList {
    public final List annotations;

    public OperationList(List annotations) {
        this.annotations = annotations;
    }
}
