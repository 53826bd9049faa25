// Stand-in for the home IoT library's elevator device: each action prints what it did.
package org.opentutorials.iot;

public class Elevator {

	private String id;

	public Elevator(String id) {
		this.id = id;
	}

	public void callForUp(int floor) {
		System.out.println(id + " -> Elevator called up to floor " + floor);
	}
}
