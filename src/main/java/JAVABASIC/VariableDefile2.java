/*
 * Prints a greeting built around one name, then the double 10.0.
 */
package JAVABASIC;

public class VariableDefile2 {
	
	public static void main(String[] args) {
		
		String name = "Alice";
		System.out.println("ສະບາຍດີ, " +name+ ".... ຂອບໃຈຫຼາຍໆ...  ");
		
		double VAT = 10.0;
		System.out.println(VAT);
		
	}

}
