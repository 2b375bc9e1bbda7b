package unnamed;

/** Stand-in for PointerEventPass as the press-gesture code names it. */
public enum DispatchTarget {
    Initial, Main, Final
}
