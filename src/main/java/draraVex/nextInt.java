/*
 * Declares a public class with no members.
 */
package draraVex;

public class nextInt {

}
