/*
 * Prints four integer literals, then pi and its rounded-down and rounded-up values.
 */
package JAVABASIC;

public class NumberOperation {
	
	public static void main(String[] args) {
		
		int a = 8;
		int b = 4;
		int c = 12;
        int d = 3;
        double pi = Math.PI;
		System.out.println(a);
		System.out.println(b);
		System.out.println(c);
		System.out.println(d);
		System.out.println(pi);
		// For pi, floor gives 3.0 and ceil gives 4.0, both as double.
		System.out.println(Math.floor(pi));
		System.out.println(Math.ceil(pi));
		

	}

}
