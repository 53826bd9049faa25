/*
 * Package-private holder of one static method that prints a fixed line.
 */
package JAVABASIC;

class Greeting {
	
	public static void hi() {
		System.out.println("HHi");
	} 

}
