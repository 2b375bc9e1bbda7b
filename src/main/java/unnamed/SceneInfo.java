/*
 * Value wrapper around one KeyedEntity; equality requires the exact SceneInfo class and equal
 * scenes, and the hash and text form come from the scene alone.
 */
package unnamed;

public final class SceneInfo extends SceneBase {

    public final KeyedEntity scene;

    public SceneInfo(KeyedEntity scene) {
        this.scene = scene;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An exact class comparison rather than instanceof, so a subclass instance never equals a
        // SceneInfo.
        if (other != null && SceneInfo.class == other.getClass()) {
            SceneInfo info = (SceneInfo) other;
            return Intrinsics.areEqual(this.scene, info.scene);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences scene directly, so it expects a non-null scene.
        return this.scene.hashCode();
    }

    @Override
    public final String toString() {
        return "SceneInfo(scene=" + this.scene + ")";
    }
}
