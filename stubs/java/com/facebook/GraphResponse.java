/* Stand-in for the Facebook SDK (see login/LoginManager). */
package com.facebook;

public class GraphResponse {
}
