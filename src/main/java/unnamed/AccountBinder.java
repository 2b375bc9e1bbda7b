package unnamed;

/** The account DAO's update adapter (UPDATE of an `accounts` row by id). */
public final class AccountBinder extends Accessor {
    public AccountBinder() {
        super((byte) 12);
    }
}
