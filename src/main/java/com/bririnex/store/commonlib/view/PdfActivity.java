/*
 * Shows a PDF whose file path arrives in the launching intent, under a title bar with a back
 * button. onCreate reads the extras, loads the file into the PDFView, then hands the bottom area
 * to subclasses through addBottomView. A document returned under REQUEST_CODE_OPEN_DOCUMENT
 * replaces the loaded one in the same view.
 */
package com.bririnex.store.commonlib.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.documentfile.provider.DocumentFile;

import com.bririnex.store.commonlib.R;
import com.github.barteksc.pdfviewer.PDFView;

import java.io.File;

public class PdfActivity extends AppCompatActivity {
    public static final int REQUEST_CODE_OPEN_DOCUMENT = 1666;
    protected String id_2;
    protected String title;
    protected String fileName;
    protected String path;
    protected PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        id_2 = getIntent().getExtras().getString("id");
        title = getIntent().getExtras().getString("title");
        fileName = getIntent().getExtras().getString("fileName");
        path = getIntent().getExtras().getString("path");
        findViewById(R.id.btnBack).setOnClickListener(v -> {
            finish();
        });
        AppCompatTextView tvTitle = findViewById(R.id.tvTitle);
        tvTitle.setText(title);
        pdfView = findViewById(R.id.pdfView);


        // 创建指向选中文件的 DocumentFile URI
        DocumentFile selectedDocument = DocumentFile.fromSingleUri(this, Uri.fromFile(new File(path)));
        // The path round-trips through a file Uri, so a path like /sdcard/doc.pdf reaches the
        // loader unchanged; annotations are rendered with the pages.
        pdfView.fromFile(new File(selectedDocument.getUri().getPath()))
                .enableAnnotationRendering(true)
                .load();


        FrameLayout flBottom = findViewById(R.id.flBottom);
        // Called last, so overrides see a viewer that is already loading; the default adds
        // nothing.
        addBottomView(flBottom);
    }

    protected void addBottomView(FrameLayout flBottom) {

    }


    public boolean isHuawei() {
        // Both fields are lowercased, so case is ignored, and a match on either one returns true.
        String manufacturer = Build.MANUFACTURER.toLowerCase();
        String brand = Build.BRAND.toLowerCase();

        return "huawei".equals(manufacturer) || "huawei".equals(brand);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Any other request code or a non-OK result finishes the activity; an OK result with no
        // intent keeps the current document.
        if (requestCode == REQUEST_CODE_OPEN_DOCUMENT && resultCode == RESULT_OK) {
            if (intent != null) {
                Uri uri = intent.getData();
                pdfView.fromUri(uri)
                        .enableAnnotationRendering(true)
                        .load();
            }
        } else {
            finish();
        }
    }


    private static final int REQUEST_CODE_OPEN_DOCUMENT_TREE = 2;
}
