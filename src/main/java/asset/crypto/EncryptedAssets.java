/*
 * Loads text assets for web pages, preferring an encrypted copy of each known asset. An asset name
 * is looked up in a fixed map; on a hit, the mapped file is read and its header checked before
 * AES-CBC decryption. If that read or check fails with an IOException, the plain asset of the same
 * name is read instead. Two builders use this loader to produce HTML: one inlines a help script
 * into a page, the other wraps stored styles and a script around an editable div.
 */
package asset.crypto;

import android.content.Context;

import cn.jiguang.ab.ItemSelectEventHandler;

import com.lanbetec.tools.mvp.ui.activity.PlaybackHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class EncryptedAssets {
    /**
     * Five bytes every encrypted asset must start with; decryptAsset compares them one by one and
     * strips them before decrypting.
     */
    public static final byte[] MAGIC_HEADER = new byte[] {65, 77, 84, 75, 49};

    /**
     * Used as the raw AES key; Cipher.init throws InvalidKeyException unless it is 16, 24 or 32
     * bytes long.
     */
    public static final byte[] AES_KEY = "REPLACE_WITH_KEY".getBytes(StandardCharsets.US_ASCII);

    /**
     * The CBC initialisation vector, which must be exactly 16 bytes, the AES block size.
     */
    public static final byte[] AES_IV = new byte[] {51, 57, 98, 49, 55, 99, 100, 53, 97, 102, 101, 48, 50, 54, 56, 52};

    /**
     * Turns each int into a char by XOR with 0x5b, keeping the array length; for example, 0x1a
     * gives char 0x41. An empty array gives an empty string.
     */
    public static String decodeShiftedString(int[] encodedValues) {
        char[] chars = new char[encodedValues.length];
        for (int i = 0; i < encodedValues.length; i++) {
            chars[i] = (char) (encodedValues[i] ^ 0x5b);
        }
        return new String(chars);
    }

    /**
     * Each key is a plain asset name and each value is the path of its encrypted copy, giving
     * eleven entries. The result is read-only, so lookups cannot change it.
     */
    private static Map<String, String> assetMap() {
        Map<String, String> map = new HashMap<String, String>();
        map.put(decodeShiftedString(new int[]{47,48,4,58,43,50,117,49,40,52,53}), decodeShiftedString(new int[]{58,116,58,117,63,58,47}));
        map.put(decodeShiftedString(new int[]{53,46,54,57,62,41,4,47,52,52,55,40,117,49,40,52,53}), decodeShiftedString(new int[]{58,116,57,117,63,58,47}));
        map.put(decodeShiftedString(new int[]{47,55,40,56,4,63,50,58,55,52,60,117,49,40,52,53}), decodeShiftedString(new int[]{58,116,56,117,63,58,47}));
        map.put(decodeShiftedString(new int[]{40,47,58,47,50,40,47,50,56,58,55,4,63,50,58,55,52,60,117,49,40,52,53}), decodeShiftedString(new int[]{58,116,63,117,63,58,47}));
        map.put(decodeShiftedString(new int[]{62,63,50,47,52,41,117,51,47,54,55}), decodeShiftedString(new int[]{58,116,62,117,63,58,47}));
        map.put(decodeShiftedString(keyEncodedFirst), decodeShiftedString(new int[]{58,116,61,117,63,58,47}));
        map.put(decodeShiftedString(keyEncodedSecond), decodeShiftedString(new int[]{58,116,60,117,63,58,47}));
        map.put(decodeShiftedString(keyEncodedThird), decodeShiftedString(new int[]{58,116,51,117,63,58,47}));
        map.put(decodeShiftedString(keyEncodedFourth), decodeShiftedString(new int[]{58,116,50,117,63,58,47}));
        map.put(decodeShiftedString(keyEncodedFifth), decodeShiftedString(new int[]{58,116,49,117,63,58,47}));
        map.put(decodeShiftedString(new int[]{30,54,52,49,50,23,50,40,47,117,49,40,52,53}), decodeShiftedString(new int[]{58,116,48,117,63,58,47}));
        return Collections.unmodifiableMap(map);
    }

    /**
     * These arrays are declared above ASSET_PATH_BY_KEY because static fields initialise in
     * textual order; if the map came first, assetMap would read null arrays and class loading
     * would fail.
     */
    public static final int[] keyEncodedFirst = new int[] {53, 52, 41, 54, 58, 55, 50, 33, 62, 117, 56, 40, 40};

    public static final int[] keyEncodedSecond = new int[] {40, 47, 34, 55, 62, 117, 56, 40, 40};

    public static final int[] keyEncodedThird = new int[] {41, 50, 56, 51, 4, 62, 63, 50, 47, 52, 41, 117, 49, 40};

    public static final int[] keyEncodedFourth = new int[] {56, 41, 58, 33, 34, 4, 58, 44, 58, 41, 63, 4, 51, 62, 55, 43, 117, 51, 47, 54, 55};

    public static final int[] keyEncodedFifth = new int[] {56, 41, 58, 33, 34, 4, 58, 44, 58, 41, 63, 4, 51, 62, 55, 43, 4, 56, 52, 63, 62};

    /**
     * Built once, when the class loads, by assetMap.
     */
    public static final Map<String, String> ASSET_PATH_BY_KEY = assetMap();

    // Encrypted asset layout: 5-byte magic header followed by AES/CBC ciphertext.
    public static byte[] decryptAsset(byte[] encrypted) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Input no longer than the header is rejected, so a 5-byte array fails even if it matches
        // the header exactly.
        if (encrypted == null || encrypted.length <= MAGIC_HEADER.length) {
            throw new IOException("bad encrypted asset");
        }
        for (int i = 0; i < MAGIC_HEADER.length; i++) {
            if (encrypted[i] != MAGIC_HEADER[i]) {
                throw new IOException("bad encrypted asset magic");
            }
        }
        // Everything after the header is ciphertext; a 37-byte input leaves 32 bytes.
        byte[] ciphertext = new byte[encrypted.length - MAGIC_HEADER.length];
        System.arraycopy(encrypted, MAGIC_HEADER.length, ciphertext, 0, ciphertext.length);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(
                Cipher.DECRYPT_MODE,
                new SecretKeySpec(AES_KEY, "AES"),
                new IvParameterSpec(AES_IV));
        // doFinal throws IllegalBlockSizeException if the ciphertext length is not a multiple of
        // 16, and BadPaddingException if the padding does not check out after decryption.
        return cipher.doFinal(ciphertext);
    }

    /**
     * Reads a whole asset into memory in chunks of 4096 bytes. A missing asset makes open throw an
     * IOException, and try-with-resources closes both streams on every path.
     */
    public static byte[] readAssetBytes(Context context, String fileName) throws IOException {
        try (InputStream input = context.getAssets().open(fileName);
             ByteArrayOutputStream output = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[4096];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            return output.toByteArray();
        }
    }

    public static String injectHelpScript(Context context) throws IOException {
        // The page and the script each fall back to an empty string when loadAssetText returns
        // null, which happens only for a null context.
        String html = loadAssetText(context, decodeShiftedString(keyEncodedFourth));
        if (html == null) {
            html = "";
        }
        String helpCode = loadAssetText(context, decodeShiftedString(keyEncodedFifth));
        if (helpCode == null) {
            helpCode = "";
        }
        // The script text is escaped from "</script" to "<\/script" so that it cannot end the tag
        // it is placed in.
        String scriptTag = "<script>\n" + helpCode.replace("</script", "<\\/script") + "\n</script>";
        // With (?s), the pattern matches the first script tag that has an empty body and whose
        // attributes contain the marker; quoteReplacement keeps any $ or \ in the script literal.
        String replaced = Pattern.compile("(?s)<script[^>]+" + "crazy_award_help_code[^>]*></script>")
                .matcher(html)
                .replaceFirst(Matcher.quoteReplacement(scriptTag));
        // If the text is unchanged, no marker tag was found, so the script goes before the last
        // closing body tag instead; for example, "<body>x</body>" has that tag at index 7 and
        // becomes "<body>x" + scriptTag + "</body>".
        if (!replaced.equals(html)) {
            return replaced;
        }
        int closeBodyIndex = html.lastIndexOf("</body>");
        if (closeBodyIndex >= 0) {
            return html.substring(0, closeBodyIndex) + scriptTag + html.substring(closeBodyIndex);
        }
        // With neither a marker nor a closing body tag, the page and the tag are passed to
        // PlaybackHelper.concat.
        return PlaybackHelper.concat(html, scriptTag);
    }

    /**
     * Builds a standalone page: two style assets go inside one style element, followed by a
     * contenteditable div with id "editor" and the editor script inline. An unreadable asset makes
     * loadAssetText throw; only a null context gives empty parts.
     */
    public static String buildEditorPage(Context context) throws IOException {
        String style = loadAssetText(context, decodeShiftedString(keyEncodedFirst));
        String lowerStyle = loadAssetText(context, decodeShiftedString(keyEncodedSecond));
        String editorJs = loadAssetText(context, decodeShiftedString(keyEncodedThird));
        if (style == null) {
            style = "";
        }
        if (lowerStyle == null) {
            lowerStyle = "";
        }
        if (editorJs == null) {
            editorJs = "";
        }
        // concatFive takes the page prefix, both styles and the separators, and returns a builder;
        // the escaped script and the closing tags are then appended to it before toString.
        return ItemSelectEventHandler.concatFive("<!DOCTYPE html>\n"
                        + "<html>\n"
                        + "<head>\n"
                        + "<meta name=\"viewport\" content=\"user-scalable=no\">\n"
                        + "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n"
                        + "<style>\n",
                style,
                "\n",
                lowerStyle,
                "\n"
                        + "</style>\n"
                        + "</head>\n"
                        + "<body>\n"
                        + "<div id=\"editor\" contenteditable=\"true\"></div>\n"
                        + "<script type=\"text/javascript\">\n")
                .append(editorJs.replace("</script", "<\\/script"))
                .append("\n"
                        + "</script>\n"
                        + "</body>\n"
                        + "</html>")
                .toString();
    }

    // Uses the encrypted copy mapped for this name when it can be read; otherwise reads the plain asset.
    public static String loadAssetText(Context context, String fileName) throws IOException {
        // A null context returns null without touching the map, which is why callers substitute
        // empty strings.
        if (context != null) {
            String encryptedPath = ASSET_PATH_BY_KEY.get(fileName);
            if (encryptedPath != null) {
                // An IOException from the encrypted copy, such as a missing file, a short file or
                // a wrong header, is swallowed so that the plain asset is tried next. Any other
                // failure, such as a bad key or bad padding, is wrapped and rethrown.
                try {
                    return new String(decryptAsset(readAssetBytes(context, encryptedPath)), StandardCharsets.UTF_8);
                } catch (IOException ignored) {
                } catch (Exception e) {
                    throw new IOException("decrypt asset failed: " + fileName, e);
                }
            }
            // Names without a mapping, and mapped names whose encrypted copy raised an
            // IOException, read the plain asset as UTF-8; if it is missing too, the IOException
            // reaches the caller.
            return new String(readAssetBytes(context, fileName), StandardCharsets.UTF_8);
        }
        return null;
    }
}
