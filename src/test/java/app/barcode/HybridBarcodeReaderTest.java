/*
 * Checks that HybridBarcodeReader returns a QR code's text in two cases: a code drawn with the
 * writer's default quiet zone, and a marginless code read under the PURE_BARCODE hint. It also
 * checks that a blank image under that hint throws NotFoundException. The image helper turns each
 * BitMatrix into a two-tone BinaryBitmap for the reader.
 */
package app.barcode;

import static org.junit.Assert.assertEquals;


import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reading the text of a QR code image, such as a payment code picked from the gallery. */
@RunWith(RobolectricTestRunner.class)
public class HybridBarcodeReaderTest {

    private static BinaryBitmap image(BitMatrix code) {
        // Pixels are laid out row by row, so the pixel at (x, y) sits at index y * width + x.
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                // Set bits become opaque black and clear bits opaque white.
                pixels[y * code.getWidth() + x] = code.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)));
    }

    @Test
    public void readsCodesFoundInAPictureAndPureCodes() throws Exception {
        String text = "https://pay.example/order?id=42";
        BitMatrix photo = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        assertEquals(text, new HybridBarcodeReader().decode(image(photo)).getText());

        // A requested size of 0 lets the writer keep the code's own module size, and margin 0
        // leaves no quiet zone around it.
        BitMatrix pure = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0, Collections.singletonMap(com.google.zxing.EncodeHintType.MARGIN, 0));
        assertEquals(text, new HybridBarcodeReader().decode(image(pure), Collections.singletonMap(DecodeHintType.PURE_BARCODE, true)).getText());
    }

    @Test(expected = NotFoundException.class)
    public void aBlankPureImageHasNoCode() throws Exception {
        // A new BitMatrix starts with every bit clear, so this image is all white.
        new HybridBarcodeReader().decode(image(new BitMatrix(40, 40)), Collections.singletonMap(DecodeHintType.PURE_BARCODE, true));
    }
}
