/*
 * Reads a home ID and a brightness from two dialogs, then drives library devices in turn: it calls
 * the elevator up, switches security off, and turns on two lamps and a dimmable lamp. Every device
 * is named from the ID.
 */
package JAVABASIC;

import javax.swing.JOptionPane;

import org.opentutorials.iot.DimmingLights;
import org.opentutorials.iot.Elevator;
import org.opentutorials.iot.Lighting;
import org.opentutorials.iot.Security;

public class OkJavaGoInHomeInput {

	public static void main(String[] args) {
		
		String id = JOptionPane.showInputDialog("Home ID");
		String bright = JOptionPane.showInputDialog("Mood lamp brightness");
		
		// The explicit import of org.opentutorials.iot.Elevator takes precedence over the
		// same-package Elevator enum.
		Elevator elevator = new Elevator(id);
		elevator.callForUp(1);
		
		Security security = new Security(id);
		security.off();
		
		Lighting hallLamp = new Lighting(id + " / Hall Lamp");
		hallLamp.on();
		Lighting floorLamp = new Lighting(id + " / Floor Lamp");
		floorLamp.on();
		
		DimmingLights moodLamp = new DimmingLights(id + " / Mood Lamp");
		// Non-numeric text throws NumberFormatException.
		moodLamp.setBright(Double.parseDouble(bright));
		moodLamp.on();
	}

}
