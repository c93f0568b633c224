/*
 * Divides the first of two operands by the second for the division operator.
 */
package com.velvanix.test_calculator.util;

import com.velvanix.test_calculator.dao.ICalculator;
import com.velvanix.test_calculator.type.Item;

import java.util.List;

public class DivisionCalculator implements ICalculator {
	@Override
	public double calculate(List<Item> postfix, StringBuffer error) {
		double divisor = postfix.get(1).getValue();
		// A zero divisor writes a message to the caller's error buffer and yields 0 rather than an
		// infinite or NaN quotient.
		if (divisor == 0) {
			error.append("Divisor cannot be zero");
			return 0;
		}
		return postfix.get(0).getValue() / divisor;
	}
}
