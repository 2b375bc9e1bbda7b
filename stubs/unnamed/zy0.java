package unnamed;

import java.util.List;

/** Stand-in for an R8-named holder of paging entries: b() = the entries. */
public interface zy0 {
    List<Object> b();
}
