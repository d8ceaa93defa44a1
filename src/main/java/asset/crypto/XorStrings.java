/*
 * Holds constant int arrays and decodes each into a string. The decoding XORs every value with a
 * mask that depends on its index and on the array length, so the same value decodes differently at
 * different positions or in arrays of other lengths. decode simply forwards to decodeKeyedString.
 */
package asset.crypto;

public final class XorStrings {
    /**
     * Encoded values; their length is part of the decoding mask, so adding or removing an entry
     * changes every decoded byte.
     */
    public static final int[] xorKey1 = new int[] {38,25,248,219,185,211,39,8,32,14,238,200,236,152,115,105,91,51,24,181,217,182,149};
    public static final int[] xorKey2 = new int[] {229,216,191,154,122,18,104,73,253,222,237,142,107,89,88,44,17,178,216,181,148,55,83,37,5,254,216,252,155,99,64,32};
    public static final int[] xorKey3 = new int[] {223,162,129,100,64,104,94,191,223,188,130,102,78,41,29,251,137,172,139,117,84,38,18,174,252,209,176,211,127,73,41,18,252,152,191,135,124,92};
    public static final int[] xorKey4 = new int[] {14,241,208,179,145,59,15,16,111,69,173,131,169,156,106,65,51,7,250,210,191,148,33,1,33,30,255,134,169,135,37,79,41,11,227,200,173,143,103,49,95,49,21,226,207,183,155,100,24,54,27,254,157,181,131,127,68,38,66,225,217,166,134};
    public static final int[] xorKey5 = new int[] {93,32,7,226,194,234,192,33,27,116,8,238,153,171,208,103,65,37,87,180,152,247,190,201,123,15,107,78,160,136,231,197,59,89,60,17,250,209,191,135,35,69,36,69,232,216,174,201,105,77,48,22,174,193,207,183};
    public static final int[] xorKey6 = new int[] {187,152,121,19,103,72,241,210,179,205,99,76,52,52,31,237,213,246,153,113,89,35,88,246,219,190,221,112,64,63,65,250,201,169,153,102,75,44,3,241,139};
    public static final int[] xorKey7 = new int[] {227,192,161,203,63,0,47,0,248,192,169,129,105,83,104,6,235,206,237,128,112,111,17,42,25,249,201,182,155,124,83,33,91};
    public static final int[] xorKey8 = new int[] {150,115,108,4,114,83,236,205,174,214,118,91,33,31,242,194,184,221,108,70,44,24,165,201,166,133,40,81,32,6,240,205,162,139,154,106,18,48,20,238,205,189,133,111};
    public static final int[] xorKey9 = new int[] {222,187,148,60,10,107,2,239,213,171,188,150,124,72,117,25,246,213,248,129,112,86,32,29,242,219,170,154,34,64,36,30,253,205,181,159};
    public static final int[] xorKey10 = new int[] {105,82,50,13,235,209,171,155,97,107,87,50,18};
    /**
     * Fallback game and socket hosts. None ships with this build: they are empty, so they decode
     * to "" and GameHostStore moves on to its next source.
     */
    public static final int[] fallbackGameHost = new int[0];
    public static final int[] fallbackWsHost1 = new int[0];
    public static final int[] fallbackWsHost2 = new int[0];

    // Each value is XORed with a mask derived from its position and the array length.
    public static String decodeKeyedString(int[] encodedValues) {
        // Returning early avoids building a zero-length byte array; the result is the same empty
        // string either way.
        if (encodedValues.length == 0) {
            return "";
        }
        byte[] result = new byte[encodedValues.length];
        for (int i = 0; i < encodedValues.length; i++) {
            // The mask is i * 31 + 173 + length * 7, and only its low 8 bits survive & 0xff. For a
            // 20-value array at i = 0, the mask is 173 + 140 = 313, which leaves 57. For a 1-value
            // array holding 0, the mask is 180, so the byte is 180.
            int keyByte = (encodedValues[i] ^ (i * 31 + 173 + encodedValues.length * 7)) & 0xff;
            result[i] = (byte) (keyByte & 0xff);
        }
        // The bytes are turned into text with the platform default charset, so values above 127
        // may decode differently on different devices.
        return new String(result);
    }

    /**
     * Forwards to decodeKeyedString, so both names give identical results.
     */
    public static String decode(int[] encodedValues) {
        return decodeKeyedString(encodedValues);
    }
}
