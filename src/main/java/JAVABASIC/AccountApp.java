/*
 * Computes a 10% tax on a fixed supply value of 10000 and prints the tax, 1000.0, and the total,
 * 11000.0.
 */
package JAVABASIC;

public class AccountApp {
	
	
	public static void main(String[] args) {
		
		double valueOfsupply = 10000;
		double vatRate = 0.10;
		double expenseRate = 0.30;
		double vat = valueOfsupply * vatRate;
		double total = valueOfsupply + vat ;
		
		System.out.println("vat :" + vat );
		System.out.println("total :" + total);

		
	}

}
