/*
 * Adds the first two items' values for the plus operator.
 */
package com.velvanix.test_calculator.util;

import com.velvanix.test_calculator.dao.ICalculator;
import com.velvanix.test_calculator.type.Item;

import java.util.List;

public class PlusCalculator implements ICalculator {
	@Override
	public double calculate(List<Item> postfix, StringBuffer error) {
		// For example, [7, 2] gives 9; the error buffer is never written here.
		return postfix.get(0).getValue() + postfix.get(1).getValue();
	}
}
