package net.oblafen;

import cz.msebera.android.httpclient.Consts;
import cz.msebera.android.httpclient.message.BasicNameValuePair;
import cz.msebera.android.httpclient.util.CharArrayBuffer;

import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;

import cz.msebera.android.httpclient.conn.util.InetAddressUtils;
import cz.msebera.android.httpclient.message.BasicHeaderValueParser;
import cz.msebera.android.httpclient.message.ParserCursor;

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
      final Charset charset = Consts.UTF_8;
      if (uriQuery != null && uriQuery.length() > 0) {
         final char[] EMPTY_CHARS = UrlEncoding.EMPTY_CHARS;
         final CharArrayBuffer query = new CharArrayBuffer(uriQuery.length());
         query.append(uriQuery);
         final ParserCursor cursor = new ParserCursor(0, query.length());
         queryParseResult = new ArrayList<BasicNameValuePair>();
         while (!cursor.atEnd()) {
            final cz.msebera.android.httpclient.NameValuePair nvp = BasicHeaderValueParser.INSTANCE.parseNameValuePair(query, cursor, EMPTY_CHARS);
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
               url.append(UrlEncoding.encode(userInfo, Consts.UTF_8, UrlEncoding.USERINFO, false)).append("@");
            }
            if (InetAddressUtils.isIPv6Address(host)) {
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
            url.append(UrlEncoding.encode(stripLeadingSlashes(path), Consts.UTF_8, UrlEncoding.PATH, false));
         }
         if (rawQuery != null) {
            url.append("?").append(rawQuery);
         } else if (queryParams != null) {
            url.append("?").append(UrlEncoding.formEncode(queryParams, Consts.UTF_8));
         }
      }
      if (rawFragment != null) {
         url.append("#").append(rawFragment);
      } else if (fragment != null) {
         url.append("#").append(UrlEncoding.encode(fragment, Consts.UTF_8, UrlEncoding.FRAGMENT, false));
      }

      return url.toString();
   }

   @Override
   public final String toString() {
      return buildUrl();
   }

}
