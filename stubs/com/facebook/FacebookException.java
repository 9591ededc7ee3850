// Stand-in for the Facebook sign-in SDK (an outside service, not rebuilt here).
package com.facebook;

public class FacebookException extends RuntimeException {
}
