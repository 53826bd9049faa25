/*
 * Swaps System.out for an in-memory UTF-8 stream while the program runs, then splits what was
 * printed into lines.
 */
package JAVABASIC;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Runs a program and returns the lines it printed to System.out.
 */
public class CapturedOutput {

	public static List<String> of(Runnable program) {
		PrintStream original = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		try {
			program.run();
		} finally {
			// Restored in finally so that a program that throws does not leave later tests
			// printing into this buffer.
			System.setOut(original);
		}
		return bytes.toString(StandardCharsets.UTF_8).lines().toList();
	}
}
