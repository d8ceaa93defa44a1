package wxauth;

// Stand-in for the WeChat open SDK (sign-in is not rebuilt): the request the app fills in.

/** A WeChat sign-in request (the SDK's SendAuth.Req): the scope asked for and a state echoed back. */
public class AuthRequest {
    public String scope;
    public String state;
}
