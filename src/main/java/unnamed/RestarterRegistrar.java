package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;
import kotlin.Pair;

/**
 * Registers itself at construction under a fixed provider key. saveState returns a Bundle holding
 * classesToRestore under "classes_to_restore", in insertion order because the set is a
 * LinkedHashSet.
 */
public final class RestarterRegistrar implements StateProvider {
  public final LinkedHashSet classesToRestore = new LinkedHashSet();

  public RestarterRegistrar(RecordService service) {
    service.registerProvider("androidx.savedstate.Restarter", this);
  }

  @Override
  public final Bundle saveState() {
    Bundle bundle = Colors.bundleOf(Arrays.copyOf(new Pair[0], 0));
    bundle.putStringArrayList("classes_to_restore", ExpenseScreensKt.toArrayList(CollectionUtils.toList(this.classesToRestore)));
    return bundle;
  }
}
