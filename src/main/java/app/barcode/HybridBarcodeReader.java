package app.barcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.BinaryBitmap;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.qrcode.decoder.QRCodeDecoderMetaData;
import com.google.zxing.Reader;
import com.google.zxing.ResultPoint;
import com.google.zxing.Result;

import java.util.List;
import java.util.Map;

/**
 * This class supports reading QR Codes.
 */
public final class HybridBarcodeReader implements Reader {

  /**
   * Shared zero-length array, so the point swap below never touches it and sharing it across
   * results is harmless.
   */
  public static final ResultPoint[] EMPTY_POINTS = new ResultPoint[0];

  public final com.google.zxing.qrcode.decoder.Decoder matrixDecoder;

  public HybridBarcodeReader() {
    matrixDecoder = new com.google.zxing.qrcode.decoder.Decoder();
  }

  /**
   * Locates and decodes a QR code in an image.
   *
   * @return the decoded content together with its metadata
   * @throws NotFoundException if a QR code cannot be found
   * @throws FormatException if a QR code cannot be decoded
   */
  @Override
  public Result decode(BinaryBitmap image, Map<DecodeHintType,?> hints)
      throws FormatException, NotFoundException, ChecksumException {
    // Both branches must assign decoderResult and points before the mirror and metadata handling
    // below.
    DecoderResult decoderResult;
    ResultPoint[] points;
    // With PURE_BARCODE the image is taken to hold only an unrotated, unskewed code, so it is
    // sampled on a straight grid and no detector runs.
    if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
      BitMatrix bits = image.getBlackMatrix();
      int[] leftTopBlack = bits.getTopLeftOnBit();
      int[] rightBottomBlack = bits.getBottomRightOnBit();
      // An image with no set pixel has no corners to work from.
      if (leftTopBlack == null || rightBottomBlack == null) {
        throw NotFoundException.getNotFoundInstance();
      }

      // Walk down the diagonal from the top-left corner until the fifth color change
      int x = leftTopBlack[0];
      int y = leftTopBlack[1];
      // The walk starts on black, so the fifth change ends it just past the first finder pattern's
      // far edge.
      int transitions = 0;
      boolean inBlack = true;
      int height;
      int width;
      while (true) {
        height = bits.getHeight();
        width = bits.getWidth();
        // Leaving the loop here means the walk ran off the image before the fifth change.
        if (x >= width || y >= height) {
          break;
        }
        if (inBlack != bits.get(x, y)) {
          if (++transitions == 5) {
            break;
          }
          inBlack ^= true;
        }
        x++;
        y++;
      }
      if (x == width || y == height) {
        throw NotFoundException.getNotFoundInstance();
      }

      int left = leftTopBlack[0];
      // The walked-over corner pattern is 7 modules wide
      float moduleSize = (x - left) / 7.0f;
      int top = leftTopBlack[1];
      int bottom = rightBottomBlack[1];
      int right = rightBottomBlack[0];
      if (left >= right || top >= bottom) {
        throw NotFoundException.getNotFoundInstance();
      }
      int span = bottom - top;
      // The sides differ only when the image is not quite square. The height wins, so right may
      // now sit past the last black pixel.
      if (span != right - left) {
        // Treat the region as square, using its height as the width
        right = left + span;
        if (right >= bits.getWidth()) {
          // Abort if that would not make sense -- off image
          throw NotFoundException.getNotFoundInstance();
        }
      }

      // The +1 counts both edge pixels. A 63-pixel-wide region with moduleSize 3.0 gives 21
      // modules.
      int matrixWidth = Math.round((right - left + 1) / moduleSize);
      int matrixHeight = Math.round((span + 1) / moduleSize);
      if (matrixWidth <= 0 || matrixHeight <= 0) {
        throw NotFoundException.getNotFoundInstance();
      }
      if (matrixHeight != matrixWidth) {
        // Only possibly decode square regions
        throw NotFoundException.getNotFoundInstance();
      }

      // Push in the "border" by half the module width so that we start
      // sampling in the middle of the module. Just in case the image is a
      // little off, this will help recover.
      int nudge = (int) (moduleSize / 2.0f);
      // With moduleSize 3.0 the nudge is 1 pixel. Below 2.0 it rounds to 0 and nothing moves.
      top += nudge;
      left += nudge;

      // But careful that this does not sample off the edge
      // "right" is the farthest-right valid pixel location -- right+1 is not necessarily
      // This is positive by how much the inner x loop below would be too large
      int nudgedTooFarRight = (int) ((matrixWidth - 1) * moduleSize) + left - right;
      if (nudgedTooFarRight > 0) {
        // Pulling back more than the nudge would sample left of the code's first pixel.
        if (nudgedTooFarRight > nudge) {
          // Neither way fits; abort
          throw NotFoundException.getNotFoundInstance();
        }
        left -= nudgedTooFarRight;
      }
      // See logic above
      int nudgedTooFarDown = (int) ((matrixHeight - 1) * moduleSize) + top - bottom;
      if (nudgedTooFarDown > 0) {
        if (nudgedTooFarDown > nudge) {
          // Neither way fits; abort
          throw NotFoundException.getNotFoundInstance();
        }
        top -= nudgedTooFarDown;
      }

      // Now just read off the bits
      BitMatrix sampled = new BitMatrix(matrixWidth, matrixHeight);
      for (int i = 0; i < matrixHeight; i++) {
        // Module centres are truncated to whole pixels, so rows and columns may fall a fraction
        // off centre.
        int iOffset = (int) (i * moduleSize) + top;
        for (int j = 0; j < matrixWidth; j++) {
          if (bits.get((int) (j * moduleSize) + left, iOffset)) {
            sampled.set(j, i);
          }
        }
      }

      decoderResult = matrixDecoder.decode(sampled, hints);
      // The pure path has no finder-pattern locations to report.
      points = EMPTY_POINTS;
    } else {
      BitMatrix bits = image.getBlackMatrix();
      com.google.zxing.qrcode.detector.Detector detector = new com.google.zxing.qrcode.detector.Detector(bits);
      DetectorResult detectorResult = detector.detect(hints);
      decoderResult = matrixDecoder.decode(detectorResult.getBits(), hints);
      points = detectorResult.getPoints();
    }
    // If the code was mirrored: swap the first and the third point.
    Object other = decoderResult.getOther();
    // Only results with at least three points are swapped, so empty or short point arrays pass
    // through unchanged.
    if (other instanceof QRCodeDecoderMetaData && ((QRCodeDecoderMetaData) other).isMirrored()
        && points != null && points.length >= 3) {
      ResultPoint first = points[0];
      points[0] = points[2];
      points[2] = first;
    }

    Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(), points, BarcodeFormat.QR_CODE);
    List<byte[]> byteSegments = decoderResult.getByteSegments();
    if (byteSegments != null) {
      result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
    }
    String ecLevel = decoderResult.getECLevel();
    if (ecLevel != null) {
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
    }
    // A negative parity or sequence number means the code is not part of a structured append, so
    // neither key is added.
    if (decoderResult.getStructuredAppendParity() >= 0 && decoderResult.getStructuredAppendSequenceNumber() >= 0) {
      result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE, decoderResult.getStructuredAppendSequenceNumber());
      result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_PARITY, decoderResult.getStructuredAppendParity());
    }
    return result;
  }

  @Override
  public Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
    return decode(image, null);
  }

  /**
   * Each decode builds its own detector, so this reader holds no per-scan state to clear.
   */
  @Override
  public void reset() {
    // do nothing
  }

}
