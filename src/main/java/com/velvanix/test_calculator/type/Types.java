package com.velvanix.test_calculator.type;

/**
 * The kind of an item in an expression: a number operand or one of the four operators.
 */
public enum Types {
	NUM, JIA, JIAN, CHENG, CHU
}
