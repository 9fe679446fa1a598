// Stand-in for the PDF viewer view com.github.barteksc.pdfviewer.PDFView (android-pdf-viewer), which no
// registry here serves. It renders nothing and has only the members the app calls; the loaded
// file's name becomes the view's content description.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.File;

public class PDFView extends View {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public class Configurator {
        private final File file;

        Configurator(File file) {
            this.file = file;
        }

        public void load() {
            setContentDescription(file.getName());
            invalidate();
        }
    }
}
