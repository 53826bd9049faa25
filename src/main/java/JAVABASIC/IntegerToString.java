/*
 * Parses hours and hourly pay from two arguments and prints them with their product as salary.
 */
package JAVABASIC;

public class IntegerToString {

	public static void main(String[] args) {

		int Hour = Integer.parseInt(args[0]);
		int PayPerHour = Integer.parseInt(args[1]);
		// For example, 8 and 5000 give 40000; a product beyond int range wraps around.
		int Salary = Hour * PayPerHour;

		System.out.println("Work Hours: " + Hour + "hours");
		System.out.println("Pay per Hour: " + PayPerHour+"KIP");
		System.out.println("Salary : " + Salary+"KIP");
		

	}
}
