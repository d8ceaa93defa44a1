/*
 * Routes a target with an extra object and AutowiredItem, returning a caller-chosen type.
 */
package app.navigation.base;

public interface RouterInterceptor {

   public <T> T route(String target, Object extra, com.therouter.router.AutowiredItem callback);

}
