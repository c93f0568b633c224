/*
 * Defines how a list of items in postfix order is reduced to a double result.
 */
package com.velvanix.test_calculator.dao;

import com.velvanix.test_calculator.type.Item;

import java.util.List;

public interface ICalculator {
	double calculate(List<Item> postfix, StringBuffer error);
}
