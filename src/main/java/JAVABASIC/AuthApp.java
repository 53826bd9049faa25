/*
 * Checks two command-line arguments, an ID then a password, against fixed values and prints an
 * accepting or rejecting message.
 */
package JAVABASIC;

public class AuthApp {

	public static void main(String[] args) {
		
		String id =  "tester" ;
		// Fewer than two arguments throw ArrayIndexOutOfBoundsException before any check.
		String inputID = args[0];
		String pass = "11111";
		String inputPass = args[1];
		if(inputID.equals(id) && inputPass.contentEquals(pass)) {
			System.out.println("Master!! [ຕົ້ນສະບັບ]");
		}else {
			System.out.println("Who are you? [ເຈົ້າ​ແມ່ນ​ໃຜ]");
		}
		
		
	}
}
