package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** Stand-in for androidx.appcompat.widget.AppCompatSeekBar: a platform SeekBar. */
public class AppSeekBar extends SeekBar {
    /**
     * A plain SeekBar, without AppCompat's tinting or tick-mark handling.
     */
    public AppSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
