// Stand-in for the home IoT library's security device: each action prints what it did.
package org.opentutorials.iot;

public class Security {

	private String id;

	public Security(String id) {
		this.id = id;
	}

	public void off() {
		System.out.println(id + " -> Security off");
	}
}
