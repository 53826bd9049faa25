/*
 * Prints two string lengths and two replace results; replace substitutes every occurrence of
 * literal text.
 */
package JAVABASIC;

public class SrtingOperation {
	
	public static void main(String[] args) {
		
		// "hello world" has 11 characters.
		System.out.println("hello world".length());
		System.out.println("hjhjlljljdijklkjoiilljljljl".length());
		System.out.println("hello! Mr.Brown ".replace("Mr.Brown", "Miss Green"));
		System.out.println("hello! [[name]] ".replace("[[name]]", "Mr. White"));
	}

	 
}
