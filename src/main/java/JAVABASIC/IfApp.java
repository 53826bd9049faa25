/*
 * Prints the number 2 on one line; no condition is evaluated.
 */
package JAVABASIC;

public class IfApp {

	public static void main(String[] args) {
		
		System.out.println(2);
		}
	
}
