/*
 * Carries one export's source and target locations, MIME type, compression format and quality, and
 * target width and height, without checks.
 */
package app.export;

import android.graphics.Bitmap;
import android.net.Uri;

public final class ExportOptions {
    public Uri inputUri;
    public Uri outputUri;
    public String outputPath;
    public String mimeType;
    public Bitmap.CompressFormat format;
    public int quality;
    public int width;
    public int height;
}
