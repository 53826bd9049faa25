/*
 * Checks BMICalculator and GambleDice through their captured output. Dice results are random, so
 * those tests check ranges and the set of faces rather than exact values.
 */
package PelvaNia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import JAVABASIC.CapturedOutput;

class ProgramsTest {

	@Test
	void bmiCalculatorPrintsBmiAndCategory() {
		// 70 / 1.75² = 70 / 3.0625 = 22.857142857142858, printed at full double precision.
		assertEquals(List.of("BMI : 22.857142857142858", "Category : normal"),
				CapturedOutput.of(() -> BMICalculator.main(new String[] {"70", "1.75"})));
	}

	@Test
	void printBmiPicksCategoryByCutOffs() {
		// Each value falls in a different category, which pins the cut-offs: 18.4 is underweight,
		// 22 is normal, 25.0 is already overweight and 35 is obese.
		assertEquals("Category : underweight", CapturedOutput.of(() -> BMICalculator.printBMI(18.4)).get(1));
		assertEquals("Category : normal", CapturedOutput.of(() -> BMICalculator.printBMI(22)).get(1));
		assertEquals("Category : overweight", CapturedOutput.of(() -> BMICalculator.printBMI(25.0)).get(1));
		assertEquals("Category : obese", CapturedOutput.of(() -> BMICalculator.printBMI(35)).get(1));
	}

	@Test
	void gambleDicePrintsDollarsAndKip() {
		List<String> lines = CapturedOutput.of(() -> GambleDice.main(new String[0]));
		double dolar = Double.parseDouble(lines.get(0).replace("total dolar : $", ""));
		assertTrue(dolar >= 3 && dolar <= 18, lines.toString());
		// The kip line must equal the parsed dollar total times 9900, built with the same
		// double-to-string concatenation the program uses.
		assertEquals("total kip : " + dolar * 9900 + "KIP", lines.get(1));
	}

	@Test
	void diceShowsEveryFaceFromOneToSix() {
		Set<Integer> faces = new TreeSet<>();
		// With 1000 rolls, missing any one of six faces is very unlikely, so the set must hold
		// exactly 1 to 6 and nothing outside that range.
		for (int i = 0; i < 1000; i++) {
			faces.add(GambleDice.dice());
		}
		assertEquals(Set.of(1, 2, 3, 4, 5, 6), faces);
	}
}
