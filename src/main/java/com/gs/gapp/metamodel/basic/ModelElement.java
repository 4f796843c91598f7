package com.gs.gapp.metamodel.basic;

import java.io.Serializable;

/**
 * The base class of all named elements of a model.
 */
public abstract class ModelElement implements Serializable {

	private static final long serialVersionUID = 4417920357428615542L;

	private final String name;

	/**
	 * @param name
	 *            the name of the element
	 */
	public ModelElement(final String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
}
