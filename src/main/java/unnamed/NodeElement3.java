/*
 * Describes a shape-styled modifier node holding key, shape, enabled, color, border, clipped and
 * modifier data. create builds a ShapeNode with all seven fields copied, and update pushes the
 * same values into an existing node through applyState. equals and hashCode compare these fields,
 * so two elements with the same values count as equal.
 */
package unnamed;

final class NodeElement3 extends ModifierNodeElement {
  public final Counter2 key;
  public final Shape shape;
  public final boolean enabled;
  public final ColorValue color;
  public final BorderValue border;
  public final boolean clipped;
  public final ModifierData modifierData;

  public NodeElement3(ModifierData modifierData, ColorValue color, BorderValue border, Shape shape, Counter2 key, boolean enabled, boolean clipped) {
    this.key = key;
    this.shape = shape;
    this.enabled = enabled;
    this.color = color;
    this.border = border;
    this.clipped = clipped;
    this.modifierData = modifierData;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    Class thisClass = NodeElement3.class;
    // The exact class check makes a subclass instance never equal to this one.
    if (thisClass != o.getClass()) return false;
    NodeElement3 that = (NodeElement3) o;
    if (!(key.equals(that.key))) return false;
    // Shape is compared by reference, while color, border and modifier data use areEqual and
    // accept null.
    if (shape != that.shape) return false;
    if (!(this.enabled == that.enabled)) return false;
    if (!(Intrinsics.areEqual(this.color, that.color))) return false;
    if (!(Intrinsics.areEqual(this.border, that.border))) return false;
    if (!(this.clipped == that.clipped)) return false;
    return Intrinsics.areEqual(modifierData, that.modifierData);
  }

  @Override
  public ModifierNode create() {
    ShapeNode node = new ShapeNode();
    node.key = key;
    node.shape = shape;
    node.enabled = enabled;
    node.color = color;
    node.border = border;
    node.clipped = clipped;
    node.modifierData = modifierData;
    return node;
  }

  @Override
  public void update(ModifierNode node) {
    ShapeNode shapeNode = (ShapeNode) node;
    // applyState takes clipped before enabled, in a different order from the constructor.
    shapeNode.applyState(modifierData, color, border, shape, key, clipped, enabled);
  }

  @Override
  public int hashCode() {
    int i = key.hashCode() * 31;
    int j = (shape.hashCode() + i) * 31;
    // 1237 is Boolean.hashCode(false)
    int k = ((Boolean.hashCode(this.enabled) + j) * 31 + 1237) * 31;
    int l = (k + (color != null ? color.hashCode() : 0)) * 31;
    // 961 is 31 squared; HashUtils.combine then mixes clipped into the running hash.
    l = HashUtils.combine((l + (border != null ? border.hashCode() : 0)) * 961, 31, clipped);
    int hash = modifierData != null ? modifierData.hashCode() : 0;
    return l + hash;
  }
}
