package PelvaNia;

public class GambleDice {
	
	public static void main(String[] args) {
		
		// Three dice give a sum from 3 to 18.
		double dolar = (dice() + dice() + dice());
		double kip = exchange(dolar);
		System.out.println("total dolar : $" + dolar);
		System.out.println("total kip : " + kip +"KIP");
	}
	
	public static int dice() {
		// Math.random() is in [0, 1), so the cast gives 0 to 5, and the result is 1 to 6.
		return (int)(Math.random() * 6) + 1;	
	}

	public static double exchange(double dolar) {
		// Multiplies by 9900, so 10 gives 99000.0.
		return dolar * 9900;
	}
	
	
}
