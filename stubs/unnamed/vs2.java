package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for an R8 class merging kotlin.ResultKt with other library top-level functions; each member says which it is. */
public final class vs2 {
    private vs2() {}

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void D(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlinx.serialization buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static SerialDescriptorImpl h(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return new SerialDescriptorImpl(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction));
    }

    /**
     * Compose's visitScrollCaptureCandidates(fromNode, depth, onCandidate): reports each scrollable
     * semantics node under fromNode. The UI stand-in keeps no semantics tree, so no node has a scroll
     * axis and nothing is reported.
     */
    public static void E(Object fromNode, int depth, Object onCandidate) {
    }
}
