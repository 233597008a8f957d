/*
 * A response naming the product, in a single public field.
 */
package biz.evvimex.middleware.model;

public class SystemInfoResponse
{
    public String ProductName;
}
