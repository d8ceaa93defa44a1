package net.oblafen;

import cz.msebera.android.httpclient.b_2;
import cz.msebera.android.httpclient.message.BasicNameValuePair;
import cz.msebera.android.httpclient.util.CharArrayBuffer;

import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;

import inet.AddressChecks;
import parsing.NameValueParser;
import parsing.TextCursor;

public final class ParsedUri {
   
   public String scheme;
   public String schemeSpecificPart;

   public String authority;
   public String host;
   public int port;
   public String rawUserInfo;
   public String userInfo;
   public String rawPath;
   public String path;

   public final String rawQuery;
   public final ArrayList<BasicNameValuePair> queryParams;

   public String rawFragment;
   public String fragment;

   public static String stripLeadingSlashes(String source) {
      if (source == null)
         return null;

      int i;
      for (i = 0; i < source.length(); ++i) {
         if (source.charAt(i) != '/') {
            break;
         }
      }

      if (i > 1) {
         return source.substring(i - 1);
      }

      return source;
   }

   public ParsedUri(URI uri) {
      scheme = uri.getScheme();
      schemeSpecificPart = uri.getRawSchemeSpecificPart();
      authority = uri.getRawAuthority();
      host = uri.getHost();
      port = uri.getPort();
      rawUserInfo = uri.getRawUserInfo();
      userInfo = uri.getUserInfo();
      rawPath = uri.getRawPath();
      path = uri.getPath();
      rawQuery = uri.getRawQuery();

      // query params
      ArrayList<BasicNameValuePair> queryParseResult = null;
      final String uriQuery = uri.getRawQuery();
      final Charset charset = b_2.a;
      if (uriQuery != null && uriQuery.length() > 0) {
         final char[] EMPTY_CHARS = UrlEncoding.EMPTY_CHARS;
         final CharArrayBuffer query = new CharArrayBuffer(uriQuery.length());
         query.d(uriQuery);
         final TextCursor cursor = new TextCursor(0, query.l());
         queryParseResult = new ArrayList<BasicNameValuePair>();
         while (!cursor.atEnd()) {
            final BasicNameValuePair nvp = NameValueParser.parseNameValuePair(query, cursor, EMPTY_CHARS);
            if (nvp.getName().length() > 0) {
               queryParseResult.add(new BasicNameValuePair(UrlEncoding.decode(nvp.getName(), charset),
                     UrlEncoding.decode(nvp.getValue(), charset)));
            }
         }
      }
      queryParams = queryParseResult;

      rawFragment = uri.getRawFragment();
      fragment = uri.getFragment();
   }

   public final String buildUrl() {
      final StringBuilder url = new StringBuilder();
      if (scheme != null) {
         url.append(scheme).append(':');
      }

      if (schemeSpecificPart != null) {
         url.append(schemeSpecificPart);
      } else {
         if (authority != null) {
            url.append("//").append(authority);
         } else if (host != null) {
            url.append("//");
            if (rawUserInfo != null) {
               url.append(rawUserInfo).append("@");
            } else if (userInfo != null) {
               url.append(UrlEncoding.encode(userInfo, b_2.a, UrlEncoding.USERINFO, false)).append("@");
            }
            if (AddressChecks.isIPv6Address(host)) {
               url.append("[").append(host).append("]");
            } else {
               url.append(host);
            }
            if (port >= 0) {
               url.append(":").append(port);
            }
         }
         if (rawPath != null) {
            url.append(stripLeadingSlashes(rawPath));
         } else if (path != null) {
            url.append(UrlEncoding.encode(stripLeadingSlashes(path), b_2.a, UrlEncoding.PATH, false));
         }
         if (rawQuery != null) {
            url.append("?").append(rawQuery);
         } else if (queryParams != null) {
            url.append("?").append(UrlEncoding.formEncode(queryParams, b_2.a));
         }
      }
      if (rawFragment != null) {
         url.append("#").append(rawFragment);
      } else if (fragment != null) {
         url.append("#").append(UrlEncoding.encode(fragment, b_2.a, UrlEncoding.FRAGMENT, false));
      }

      return url.toString();
   }

   @Override
   public final String toString() {
      return buildUrl();
   }

}
