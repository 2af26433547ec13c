// Stand-in for AndroidPdfViewer (com.github.barteksc; not served by any registry): a view that
// holds the PDF it was given (a file or a content Uri); it renders no pages.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import java.io.File;

public class PDFView extends RelativeLayout {
    private Uri mSource;
    private boolean mAnnotationRendering;

    public PDFView(Context context) {
        super(context);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromFile(File file) {
        return new Configurator(Uri.fromFile(file));
    }

    public Configurator fromUri(Uri uri) {
        return new Configurator(uri);
    }

    public Configurator fromBytes(byte[] bytes) {
        return new Configurator(null);
    }

    public class Configurator {
        private final Uri mUri;
        private boolean mAnnotations;

        private Configurator(Uri uri) {
            mUri = uri;
        }

        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            mAnnotations = annotationRendering;
            return this;
        }

        /** Replaces the document the view holds. */
        public void load() {
            mSource = mUri;
            mAnnotationRendering = mAnnotations;
            invalidate();
        }
    }
}
