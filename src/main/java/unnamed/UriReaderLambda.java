package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import kotlin.coroutines.Continuation;

/** The file pickers' name for {@link UriFileReader}: the read launched once a file is chosen (kind 0 a statement, kind 1 a Money Manager file). */
public final class UriReaderLambda extends UriFileReader {
    public UriReaderLambda(Object viewModel, ContentResolver resolver, Uri uri, Continuation completion, byte kind) {
        super(viewModel, resolver, uri, completion, kind);
    }
}
