package com.gs.gapp.metamodel.ui.databinding;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.persistence.PersistenceModule;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The base class for storage-parts, which might be
 * {@link PersistenceModule}s or Services.
 */
public abstract class Storage extends ModelElement {

	private static final long serialVersionUID = 1533762616203653476L;

	/**
	 * The PersistenceModules that back this {@link Storage}
	 */
	private Set<PersistenceModule> persistenceModules;
	
	/**
	 * Public constructor, taking a name for the data source
	 * 
	 * @param name
	 *            the name of the instance
	 */
	public Storage(final String name) {

		super(name);

		// LinkedHashSet keeps modules in insertion order and ignores duplicates.
		this.persistenceModules = new LinkedHashSet<PersistenceModule>();
	}

	/**
	 * Return the PersistenceModules that back this {@link Storage}
	 * 
	 * @return the PersistenceModules that back this {@link Storage}
	 */
	public Set<PersistenceModule> getPersistenceModules() {
		// Returns the field itself, so callers can change it directly without going through
		// addPersistenceModule.
		return persistenceModules;
	}

	/**
	 * Add a PersistenceModule to this instance
	 * 
	 * @param persistenceModule
	 *            the PersistenceModule to add to this instance
	 * @return see {@link Set#add}
	 */
	public boolean addPersistenceModule(final PersistenceModule persistenceModule) {
		// False when an equal module is already present; the set is left unchanged.
		return this.persistenceModules.add(persistenceModule);
	}
}
