/*
 * Contract for supplying extra HTTP request headers, as name-value pairs, for a given path.
 */
package network;

import java.util.Map;

/**
 * HTTP请求头提供者接口
 */
public interface HeaderProvider {
    Map<String, String> addHeaders(String path);
}
