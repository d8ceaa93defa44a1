package net.oblafen;

import cz.msebera.android.httpclient.Consts;
import cz.msebera.android.httpclient.NameValuePair;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.BitSet;
import java.util.List;

public final class UrlEncoding {

   public static final char[] EMPTY_CHARS = new char[0];

   public static final BitSet UNRESERVED;

   public static final BitSet SUB_DELIMS;

   public static final BitSet USERINFO;

   public static final BitSet PATH;

   public static final BitSet FRAGMENT;

   public static final BitSet RESERVED;

   public static final BitSet FORM_SAFE;

   static {
      new String(EMPTY_CHARS);
      UNRESERVED = new BitSet(0x100); // 256 chars
      SUB_DELIMS = new BitSet(0x100);
      USERINFO = new BitSet(0x100);
      PATH = new BitSet(0x100);
      FRAGMENT = new BitSet(0x100);
      RESERVED = new BitSet(0x100);
      FORM_SAFE = new BitSet(0x100);
      // unreserved = alphanum | mark
      // lowercase alpha
      for (int i = 'a'; i <= 'z'; i++) {
         UNRESERVED.set(i);
      }
      // uppercases alpha
      for (int i = 'A'; i <= 'Z'; i++) {
         UNRESERVED.set(i);
      }
      // numeric
      for (int i = '0'; i <= '9'; i++) {
         UNRESERVED.set(i);
      }
      UNRESERVED.set('_'); // these are the charactes of the "mark" list
      UNRESERVED.set('-');
      UNRESERVED.set('.');
      UNRESERVED.set('*');
      FORM_SAFE.or(UNRESERVED);
      UNRESERVED.set('!');
      UNRESERVED.set('~');
      UNRESERVED.set('\'');
      UNRESERVED.set('(');
      UNRESERVED.set(')');
      // punct = "-" | "_" | "." | "!" | "~" | "*" | "'" | "(" | ")"
      SUB_DELIMS.set(',');
      SUB_DELIMS.set(';');
      SUB_DELIMS.set(':');
      SUB_DELIMS.set('$');
      SUB_DELIMS.set('&');
      SUB_DELIMS.set('+');
      SUB_DELIMS.set('=');
      USERINFO.or(UNRESERVED);
      USERINFO.or(SUB_DELIMS);
      // pchar = unreserved / escaped / sub-delims / ":" / "@"
      PATH.or(UNRESERVED);
      PATH.set('/');
      PATH.set(';');
      PATH.set(':');
      PATH.set('@');
      PATH.set('&');
      PATH.set('=');
      PATH.set('+');
      PATH.set('$');
      PATH.set(',');
      // reserved = ";" / "/" / "?" / ":" / "@" / "&" / "=" / "+" / "$" / ","
      // / "[" / "]"
      RESERVED.set(';');
      RESERVED.set('/');
      RESERVED.set('?');
      RESERVED.set(':');
      RESERVED.set('@');
      RESERVED.set('&');
      RESERVED.set('=');
      RESERVED.set('+');
      RESERVED.set('$');
      RESERVED.set(',');
      RESERVED.set('[');
      RESERVED.set(']');
      // fragment = *( pchar / "/" / "?" )
      FRAGMENT.or(RESERVED);
      FRAGMENT.or(UNRESERVED);
   }

   /**
    * Clear url decoding.
    *
    * @param content Content to be decoded
    *
    * @return decoded URL encoded string
    */
   public static String decode(String content, Charset charset) {
      if (content == null) {
         return null;
      }

      if (charset == null)
         charset = Consts.UTF_8;
      ByteBuffer buffer = ByteBuffer.allocate(content.length());
      CharBuffer src = CharBuffer.wrap(content);
      while (src.hasRemaining()) {
         char ch = src.get();
         if (ch == '%' && src.remaining() >= 2) {
            char uc = src.get();
            char lc = src.get();
            int u = Character.digit(uc, 16);
            int l = Character.digit(lc, 16);
            if (u != -1 && l != -1) {
               buffer.put((byte) ((u << 4) + l));
            } else {
               buffer.put((byte) '%');
               buffer.put((byte) uc);
               buffer.put((byte) lc);
            }
         } else if (ch == '+') {
            buffer.put((byte) ' ');
         } else {
            buffer.put((byte) ch);
         }
      }
      ((Buffer) buffer).flip();
      return charset.decode(buffer).toString();
   }

   /**
    * Translates a string into {@code x-www-form-urlencoded} format.
    *
    * @param parameters The parameters, which are to be encoded.
    * @param charset The character set to use
    * @return the encoded URI
    */
   public static String formEncode(List<? extends NameValuePair> parameters, Charset charset) {
      final StringBuilder result = new StringBuilder();
      for (NameValuePair parameter : parameters) {
         final String encodedName = encode(parameter.getName(), charset != null ? charset : Consts.UTF_8, FORM_SAFE, true);
         final String encodedValue = parameter.getValue() != null
               ? encode(parameter.getValue(), charset != null ? charset : Consts.UTF_8, FORM_SAFE, true)
               : null;
         if (result.length() > 0) {
            result.append('&');
         }
         result.append(encodedName);
         if (encodedValue != null) {
            result.append("=").append(encodedValue);
         }
      }
      return result.toString();
   }

   /**
    * Translates a string into {@code x-www-form-urlencoded} format. This method
    * uses the supplied encoding scheme to obtain the bytes for unsafe characters.
    *
    * @param content   the text to encode
    * @param charset   the charset to use
    * @param safechars the set of safe characters
    * @param blankAsPlus convert blanks to {@code +} signs
    *
    * @return the URLEncoded form of the text
    */
   public static String encode(String content, Charset charset, BitSet safechars, boolean blankAsPlus) {
      if (content == null) {
         return null;
      }
      StringBuilder buf = new StringBuilder();
      ByteBuffer bb = charset.encode(content);
      while (bb.hasRemaining()) {
         int b = bb.get() & 0xff;
         if (safechars.get(b)) {
            buf.append((char) b);
         } else if (blankAsPlus && b == ' ') {
            buf.append('+');
         } else {
            buf.append("%");
            char hex1 = Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16));
            char hex2 = Character.toUpperCase(Character.forDigit(b & 0xF, 16));
            buf.append(hex1);
            buf.append(hex2);
         }
      }
      return buf.toString();
   }
   
}
