package com.gs.gapp.metamodel.persistence;

import com.gs.gapp.metamodel.ui.databinding.Storage;

/**
 * A module of persisted data, the concrete {@link Storage} of this library.
 */
public class PersistenceModule extends Storage {

	private static final long serialVersionUID = -3591788245506047027L;

	/**
	 * @param name
	 *            the name of the module
	 */
	public PersistenceModule(final String name) {
		super(name);
	}
}
