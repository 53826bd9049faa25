/*
 * Prints supply, tax and total, each derived on demand from the fixed-value methods rather than
 * from stored fields.
 */
package JAVABASIC;

public class AccountApp1 {
	
	public static double valueSupply() {
		return 10000;
	}
	
	public static  double vatRate(){
		return 0.1;
	}
	
	public static double getVAT() {
		return valueSupply() * vatRate();
	}
	
	public static double getTotal() {
		// getVAT calls valueSupply again, so 10000 + 1000.0 gives 11000.0.
		return valueSupply() + getVAT();
	}
	
	
	public static void main(String[] args) {
		System.out.println("Value Supply: " + valueSupply());
		System.out.println("V.A.T       :     " + getVAT());
		System.out.println("TOTAL       : " + getTotal());
		
	}
}
