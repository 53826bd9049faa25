/*
 * Prints three stored names on one line, each followed by a comma, the last one included.
 */
package JAVABASIC;

public class LoopArrayApp {
	
	public static void main(String[] args) {
		
		String users[] = new String[3];
		users[0] = "alice";
		users[1] ="bob";
		users[2] ="carol";
		
		for(int i=0; i< users.length ; i++ ) {
			System.out.printf(users[i] + ",");
		}
	}
}
