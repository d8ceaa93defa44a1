/*
 * Decodes a barcode from an Android Bitmap with ZXing. The static initializer fills decodeHints
 * with seventeen formats, TRY_HARDER and a utf-8 character set, and also builds six narrower hint
 * maps held only in local variables. decodeBitmap copies the bitmap's pixels into an
 * RGBLuminanceSource and decodes through HybridBarcodeReader with decodeHints and a
 * HybridBinarizer. On any exception it retries once with a GlobalHistogramBinarizer on the same
 * source, returning null if that also fails.
 */
package com.lanbetec.tools.app.utils;

import android.graphics.Bitmap;

import app.barcode.HybridBarcodeReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.BinaryBitmap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;

public final class QrCodeUtils {
    /**
     * Shared, mutable map read by every decodeBitmap call; changing an entry changes all later
     * decodes.
     */
    public static final EnumMap decodeHints;

    static {
        EnumMap decodeHintsVar = new EnumMap(DecodeHintType.class);
        decodeHints = decodeHintsVar;
        EnumMap codeHintsVar = new EnumMap(DecodeHintType.class);
        EnumMap qrHintsVar = new EnumMap(DecodeHintType.class);
        EnumMap qrOnlyHintsVar = new EnumMap(DecodeHintType.class);
        EnumMap code128HintsVar = new EnumMap(DecodeHintType.class);
        EnumMap ean13HintsVar = new EnumMap(DecodeHintType.class);
        EnumMap allcodeHintsVar = new EnumMap(DecodeHintType.class);
        ArrayList formats = new ArrayList();
        formats.add(BarcodeFormat.AZTEC);
        formats.add(BarcodeFormat.CODABAR);
        formats.add(BarcodeFormat.CODE_39);
        formats.add(BarcodeFormat.CODE_93);
        formats.add(BarcodeFormat.CODE_128);
        formats.add(BarcodeFormat.DATA_MATRIX);
        formats.add(BarcodeFormat.EAN_8);
        formats.add(BarcodeFormat.EAN_13);
        formats.add(BarcodeFormat.ITF);
        formats.add(BarcodeFormat.MAXICODE);
        formats.add(BarcodeFormat.PDF_417);
        formats.add(BarcodeFormat.QR_CODE);
        formats.add(BarcodeFormat.RSS_14);
        formats.add(BarcodeFormat.RSS_EXPANDED);
        formats.add(BarcodeFormat.UPC_A);
        formats.add(BarcodeFormat.UPC_E);
        formats.add(BarcodeFormat.UPC_EAN_EXTENSION);
        decodeHintsVar.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        // TRY_HARDER makes ZXing spend more time searching for a code, and CHARACTER_SET tells it
        // how to read byte-mode text when the code states no encoding.
        decodeHintsVar.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        decodeHintsVar.put(DecodeHintType.CHARACTER_SET, "utf-8");
        // The full list without the four matrix formats AZTEC, DATA_MATRIX, MAXICODE and QR_CODE,
        // leaving thirteen linear and stacked formats.
        ArrayList formatsVar = new ArrayList();
        formatsVar.add(BarcodeFormat.CODABAR);
        formatsVar.add(BarcodeFormat.CODE_39);
        formatsVar.add(BarcodeFormat.CODE_93);
        formatsVar.add(BarcodeFormat.CODE_128);
        formatsVar.add(BarcodeFormat.EAN_8);
        formatsVar.add(BarcodeFormat.EAN_13);
        formatsVar.add(BarcodeFormat.ITF);
        formatsVar.add(BarcodeFormat.PDF_417);
        formatsVar.add(BarcodeFormat.RSS_14);
        formatsVar.add(BarcodeFormat.RSS_EXPANDED);
        formatsVar.add(BarcodeFormat.UPC_A);
        formatsVar.add(BarcodeFormat.UPC_E);
        formatsVar.add(BarcodeFormat.UPC_EAN_EXTENSION);
        codeHintsVar.put(DecodeHintType.POSSIBLE_FORMATS, formatsVar);
        codeHintsVar.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        codeHintsVar.put(DecodeHintType.CHARACTER_SET, "utf-8");
        // Only the four matrix formats.
        ArrayList formats1 = new ArrayList();
        formats1.add(BarcodeFormat.AZTEC);
        formats1.add(BarcodeFormat.DATA_MATRIX);
        formats1.add(BarcodeFormat.MAXICODE);
        formats1.add(BarcodeFormat.QR_CODE);
        qrHintsVar.put(DecodeHintType.POSSIBLE_FORMATS, formats1);
        qrHintsVar.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        qrHintsVar.put(DecodeHintType.CHARACTER_SET, "utf-8");
        qrOnlyHintsVar.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        qrOnlyHintsVar.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        qrOnlyHintsVar.put(DecodeHintType.CHARACTER_SET, "utf-8");
        code128HintsVar.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.CODE_128));
        code128HintsVar.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        code128HintsVar.put(DecodeHintType.CHARACTER_SET, "utf-8");
        ean13HintsVar.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.EAN_13));
        ean13HintsVar.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        ean13HintsVar.put(DecodeHintType.CHARACTER_SET, "utf-8");
        ArrayList formatsAll = new ArrayList();
        formatsAll.add(BarcodeFormat.QR_CODE);
        formatsAll.add(BarcodeFormat.UPC_A);
        formatsAll.add(BarcodeFormat.EAN_13);
        formatsAll.add(BarcodeFormat.CODE_128);
        allcodeHintsVar.put(DecodeHintType.POSSIBLE_FORMATS, formatsAll);
        allcodeHintsVar.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        allcodeHintsVar.put(DecodeHintType.CHARACTER_SET, "utf-8");
    }

    public static String decodeBitmap(Bitmap bitmap) {
        EnumMap enumMap = decodeHints;
        RGBLuminanceSource luminanceSource = null;
        try {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // One int per pixel: a 1080 x 1920 bitmap needs 2,073,600 ints, about 8 MB, allocated
            // on every call.
            int[] pixels = new int[width * height];
            // A stride equal to width packs the rows back to back, the width x height layout
            // RGBLuminanceSource is given.
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            luminanceSource = new RGBLuminanceSource(width, height, pixels);
            // HybridBinarizer thresholds in local blocks, which copes with uneven lighting; the
            // decoded result's text is returned directly.
            return new HybridBarcodeReader().decode(new BinaryBitmap(new HybridBinarizer(luminanceSource)), enumMap).getText();
        } catch (Exception e) {
            e.printStackTrace();
            // A null source means the failure came before the pixels were read, for example from a
            // null bitmap, so a retry could not help.
            if (luminanceSource != null) {
                try {
                    // 换用另一种二值化方式重试
                    return new HybridBarcodeReader().decode(new BinaryBitmap(new GlobalHistogramBinarizer(luminanceSource)), enumMap).getText();
                } catch (Throwable t) {
                    t.printStackTrace();
                    // Both binarizers failed, so callers get null instead of an exception.
                    return null;
                }
            }
            return null;
        }
    }
}
