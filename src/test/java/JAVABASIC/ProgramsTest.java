/*
 * Runs each small program through CapturedOutput and compares the exact lines it prints, so
 * spacing, decimal formatting and trailing spaces all count.
 */
package JAVABASIC;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ProgramsTest {

	@Test
	void accountAppPrintsVatAndTotal() {
		// The expected values fit a supply of 10000.0 with 10% VAT: 10000 × 0.1 = 1000.0, and
		// 10000 + 1000 = 11000.0.
		assertEquals(List.of("vat :1000.0", "total :11000.0"), CapturedOutput.of(() -> AccountApp.main(new String[0])));
	}

	@Test
	void accountApp1PrintsVatAndTotal() {
		assertEquals(List.of("Value Supply: 10000.0", "V.A.T       :     1000.0", "TOTAL       : 11000.0"), CapturedOutput.of(() -> AccountApp1.main(new String[0])));
	}

	@Test
	void authAppLetsOnlyTheRightIdAndPasswordIn() {
		// Only the pair tester and 11111 gets the master line; a password that differs by one
		// digit gets the other line.
		assertEquals(List.of("Master!! [ຕົ້ນສະບັບ]"), CapturedOutput.of(() -> AuthApp.main(new String[] {"tester", "11111"})));
		assertEquals(List.of("Who are you? [ເຈົ້າ​ແມ່ນ​ໃຜ]"), CapturedOutput.of(() -> AuthApp.main(new String[] {"tester", "11112"})));
	}

	@Test
	void ifAppPrintsTwo() {
		assertEquals(List.of("2"), CapturedOutput.of(() -> IfApp.main(new String[0])));
	}

	@Test
	void integerToStringPrintsSalary() {
		// Salary is hours times pay per hour: 40 × 5000 = 200000.
		assertEquals(List.of("Work Hours: 40hours", "Pay per Hour: 5000KIP", "Salary : 200000KIP"),
				CapturedOutput.of(() -> IntegerToString.main(new String[] {"40", "5000"})));
	}

	@Test
	void loopArrayAppPrintsUsers() {
		assertEquals(List.of("alice,bob,carol,"), CapturedOutput.of(() -> LoopArrayApp.main(new String[0])));
	}

	@Test
	void numberOperationPrintsNumbersAndRoundedPi() {
		// The last two lines are pi taken down and up to whole numbers, 3.0 and 4.0.
		assertEquals(List.of("8", "4", "12", "3", "3.141592653589793", "3.0", "4.0"),
				CapturedOutput.of(() -> NumberOperation.main(new String[0])));
	}

	@Test
	void srtingOperationPrintsLengthsAndReplacements() {
		assertEquals(List.of("11", "27", "hello! Miss Green ", "hello! Mr. White "),
				CapturedOutput.of(() -> SrtingOperation.main(new String[0])));
	}

	@Test
	void variableDefile2AndVariableDefine2PrintGreetingAndVat() {
		// Both programs must print these same two lines, trailing spaces included.
		List<String> expected = List.of("ສະບາຍດີ, Alice.... ຂອບໃຈຫຼາຍໆ...  ", "10.0");
		assertEquals(expected, CapturedOutput.of(() -> VariableDefile2.main(new String[0])));
		assertEquals(expected, CapturedOutput.of(() -> VariableDefine2.main(new String[0])));
	}

	@Test
	void greetingSaysHi() {
		// Greeting.hi is passed directly as the Runnable, and its one line must read HHi exactly.
		assertEquals(List.of("HHi"), CapturedOutput.of(Greeting::hi));
	}
}
