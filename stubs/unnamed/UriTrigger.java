package unnamed;

import android.net.Uri;

/** Stand-in for androidx.work.Constraints.ContentUriTrigger, built flag first. */
public final class UriTrigger {
    public final boolean descendants;
    public final Uri uri;

    public UriTrigger(boolean descendants, Uri uri) {
        this.descendants = descendants;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriTrigger && ((UriTrigger) other).descendants == descendants
                && uri.equals(((UriTrigger) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + (descendants ? 1 : 0);
    }
}
