/*
 * Parses weight and height from two arguments, computes weight over height squared, and prints the
 * value with its category.
 */
package PelvaNia;

public class BMICalculator {
	
	/**
	 * Weight in kilograms over the square of tall in metres: 70 and 1.75 give 22.857...
	 */
	public static double calculatorBMI(double weight, double tall) {
		return weight / (tall * tall);
		
	}
	
	public static void printBMI(double bmi) {
		System.out.println("BMI : " + bmi);
		// Each test checks only an upper bound because earlier branches exclude lower values:
		// 22.857 fails 18.5, passes 25, so normal.
		if(bmi < 18.5) {
			System.out.println("Category : underweight");
		}else if(bmi < 25) {
			System.out.println("Category : normal");
		}else if(bmi < 30) {
			System.out.println("Category : overweight");
		}else {
			System.out.println("Category : obese");
		}
	}
	
	
	

	public static void main(String[] args) {
		
		double weight = Double.parseDouble(args[0]);
		double tall = Double.parseDouble(args[1]);
		printBMI(calculatorBMI(weight, tall));
	}

}
