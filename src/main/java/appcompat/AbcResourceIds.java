/*
 * Holds one integer resource identifier in a mutable public static field.
 */
package appcompat;

public abstract class AbcResourceIds {
	public static int abc_vector_test = 2131231001;
}
