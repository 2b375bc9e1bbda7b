package unnamed;

/**
 * The kind byte chooses the holder flavour: 0 passes EqualityPolicy.DEFAULT and true, and any
 * other kind passes null and false.
 */
public final class TypeSwitchFactory extends AbstractFactory {
  public final byte kind;

  public TypeSwitchFactory(Callback2 callback2, byte b) { super(callback2);
    this.kind = b;
  }

  @Override
  public final ValueHolder create(Object obj) {
    switch (this.kind) {
      case 0:
        return new ProvidedValueHolder(this, obj, obj == null, EqualityPolicy.DEFAULT, true);
      default:
        return new ProvidedValueHolder(this, obj, obj == null, null, false);
    }
  }
}
