/*
 * Runs OkJavaGoInHomeInput.main on a background thread with its output captured. The test thread
 * answers the program's two Swing input dialogs in turn, then checks the six printed lines it gets
 * back.
 */
package JAVABASIC;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class OkJavaGoInHomeInputTest {

	@Test
	@Timeout(30)
	void answersReachEveryDevice() throws Exception {
		// supplyAsync keeps main off the test thread, because its dialogs block until they are
		// answered; the later get waits at most 20 seconds for main to finish.
		CompletableFuture<List<String>> output = CompletableFuture
				.supplyAsync(() -> CapturedOutput.of(() -> OkJavaGoInHomeInput.main(new String[0])));
		answer("home-7");
		answer("15.5");
		List<String> lines = output.get(20, TimeUnit.SECONDS);
		assertEquals(6, lines.size());
		assertTrue(lines.stream().allMatch(line -> line.startsWith("home-7")), lines.toString());
		assertTrue(lines.get(4).endsWith(" 15.5"), lines.toString());
	}

	/**
	 * Waits for the input dialog on screen, then enters the text and presses OK.
	 */
	private static void answer(String text) throws Exception {
		JOptionPane[] pane = new JOptionPane[1];
		// Polls every 100 ms because a dialog shows only once the program reaches its input call.
		// The window search runs on the event dispatch thread, which owns the Swing components.
		while (pane[0] == null) {
			Thread.sleep(100);
			SwingUtilities.invokeAndWait(() -> {
				for (Window window : Window.getWindows()) {
					if (window.isShowing() && window instanceof JDialog dialog) {
						// Takes the first component in the showing dialog's content pane as its
						// option pane.
						pane[0] = (JOptionPane) dialog.getContentPane().getComponent(0);
					}
				}
			});
		}
		SwingUtilities.invokeAndWait(() -> {
			pane[0].setInputValue(text);
			// The input value is set first, so closing with OK makes the program read text as the
			// answer.
			pane[0].setValue(JOptionPane.OK_OPTION);
		});
	}
}
