/*
 * Selects a calculator for an operation type and creates a fresh instance on every call, with
 * nothing cached.
 */
package com.velvanix.test_calculator.factory;

import com.velvanix.test_calculator.dao.ICalculator;
import com.velvanix.test_calculator.type.Types;
import com.velvanix.test_calculator.util.DivisionCalculator;
import com.velvanix.test_calculator.util.MinusCalculator;
import com.velvanix.test_calculator.util.MultiplyCalculator;
import com.velvanix.test_calculator.util.PlusCalculator;

public class CalculatorFactory {
	public static ICalculator getCalculator(Types type) {
		ICalculator calculator = null;
		// Switching on a null type throws NullPointerException.
		switch (type) {
		case JIA:
			calculator = new PlusCalculator();
			break;
		case JIAN:
			calculator = new MinusCalculator();
			break;
		case CHENG:
			calculator = new MultiplyCalculator();
			break;
		case CHU:
			calculator = new DivisionCalculator();
			break;
		// Any type other than the four cases above lands here and returns null, so callers must
		// check the result.
		default:
			break;
		}
		return calculator;
	}
}
