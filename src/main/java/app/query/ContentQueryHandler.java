/*
 * Subclasses AsyncQueryHandler around a ContentResolver without overriding any completion
 * callbacks.
 */
package app.query;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;

public final class ContentQueryHandler extends AsyncQueryHandler {
    public ContentQueryHandler(ContentResolver resolver) {
        super(resolver);
    }
}
