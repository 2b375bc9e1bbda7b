package unnamed;

/** Stand-in for small runtime holders the code reads under one name: an int holder (set) and a holder of a disposable. */
public class Holder {
    public Disposable disposable;
    public int value;

    public void set(int value) {
        this.value = value;
    }
}
