package JAVABASIC;

public class VariableDefine2 {

	/**
	 * Runs VariableDefile2, which prints the greeting for Alice and 10.0.
	 */
	public static void main(String[] args) {
		VariableDefile2.main(args);
	}

}
