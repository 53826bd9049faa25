// Stand-in for the home IoT library's dimming lights device: each action prints what it did.
package org.opentutorials.iot;

public class DimmingLights {

	private String id;

	public DimmingLights(String id) {
		this.id = id;
	}

	public void setBright(double bright) {
		System.out.println(id + " -> DimmingLights brightness set to " + bright);
	}

	public void on() {
		System.out.println(id + " -> DimmingLights on");
	}
}
