/*
 * Holds one shared default Amounts, built once at class load with a fixed key, false, and the
 * EMPTY composition key.
 */
package unnamed;

public abstract class StyleDefaults {

	   public static final Amounts DEFAULT_STYLE;

	   static {
		      CompositionKey emptyKey = CompositionKey.EMPTY;

		      DEFAULT_STYLE = new Amounts(-1759434350, false, emptyKey);
	   }
}
