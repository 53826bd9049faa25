// Stand-in for the home IoT library's lighting device: each action prints what it did.
package org.opentutorials.iot;

public class Lighting {

	private String id;

	public Lighting(String id) {
		this.id = id;
	}

	public void on() {
		System.out.println(id + " -> Lighting on");
	}
}
