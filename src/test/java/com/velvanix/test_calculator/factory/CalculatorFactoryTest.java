/*
 * Checks each operator's calculator from CalculatorFactory on the operands 7 and 2, the
 * divide-by-zero error path, and that NUM maps to no calculator.
 */
package com.velvanix.test_calculator.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velvanix.test_calculator.type.Item;
import com.velvanix.test_calculator.type.Types;

import java.util.Arrays;

import org.junit.Test;

public class CalculatorFactoryTest {
	/**
	 * JUnit creates a new instance per test method, so each test starts with an empty buffer and
	 * error text never leaks between tests.
	 */
	private final StringBuffer error = new StringBuffer();

	/**
	 * Builds a two-item operand list, left first, and runs it through whatever calculator the
	 * factory returns for the given type.
	 */
	private double calculate(Types type, double left, double right) {
		return CalculatorFactory.getCalculator(type)
				.calculate(Arrays.asList(new Item(left, Types.NUM), new Item(right, Types.NUM)), error);
	}

	@Test
	public void addsTwoNumbers() {
		assertEquals(9.0, calculate(Types.JIA, 7, 2), 0);
		assertEquals("", error.toString());
	}

	@Test
	public void subtractsRightFromLeft() {
		assertEquals(5.0, calculate(Types.JIAN, 7, 2), 0);
	}

	@Test
	public void multipliesTwoNumbers() {
		assertEquals(14.0, calculate(Types.CHENG, 7, 2), 0);
	}

	@Test
	public void dividesLeftByRight() {
		assertEquals(3.5, calculate(Types.CHU, 7, 2), 0);
		assertEquals("", error.toString());
	}

	@Test
	public void divisorOfZeroSetsErrorAndReturnsZero() {
		// 7 / 0 takes the zero-divisor branch: the result is 0 and the message lands in error.
		assertEquals(0.0, calculate(Types.CHU, 7, 0), 0);
		assertEquals("Divisor cannot be zero", error.toString());
	}

	@Test
	public void numberTypeGivesNoCalculator() {
		assertNull(CalculatorFactory.getCalculator(Types.NUM));
	}
}
