package JAVABASIC;

public class VariableDefine2 {

	/**
	 * Takes no arguments and prints nothing.
	 */
	public static void main(String[] args) {
	}

}
