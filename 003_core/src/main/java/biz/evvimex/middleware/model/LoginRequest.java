/*
 * Login request carrying user name and password besides the inherited session id field.
 */
package biz.evvimex.middleware.model;

public class LoginRequest extends SessionedRequest
{
    public String UserName;
    public String Password;
}
