package PelvaNia;

public class BMICalculator {
	
	/**
	 * Ignores both arguments and returns 0.0 for every input.
	 */
	public static double calculatorBMI(double weight, double tall) {
		return 0.0;
		
	}
	
	public static void printBMI(double bmi) {
		
	}
	
	
	

	public static void main(String[] args) {
		
	}

}
