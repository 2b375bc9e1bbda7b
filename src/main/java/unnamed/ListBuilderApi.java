/*
 * A ListBuilder that can also build a List from a Function2 and an argument.
 */
package unnamed;

import java.util.List;

public interface ListBuilderApi extends ListBuilder {

    public List buildList(Function2 function2, Object obj);
}
