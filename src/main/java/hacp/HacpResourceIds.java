/*
 * Holds two integer resource identifiers in mutable public static fields.
 */
package hacp;

public abstract class HacpResourceIds {
    public static int hacp_897f2682__checker_background = 2131233099;
    public static int hacp_897f2682__thumbnail_border = 2131233100;
}
