package com.velvanix.test_calculator.type;

/**
 * One element of an expression in postfix order: a value and its type.
 */
public class Item {
	private double value;
	private Types type;

	public Item(double value, Types type) {
		this.value = value;
		this.type = type;
	}

	public double getValue() {
		return value;
	}

	public Types getType() {
		return type;
	}
}
