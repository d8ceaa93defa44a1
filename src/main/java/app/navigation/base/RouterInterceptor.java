package app.navigation.base;

public interface RouterInterceptor {

   public <T> T route(String target, Object extra, com.therouter.router.a_2 callback);

}
